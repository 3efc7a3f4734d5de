/*
 * Registers the olympus_portal block and the olympus item. The portal block can fill a rectangle
 * framed by Blocks.field_150371_ca with itself. portalSpawn searches from a given position for the
 * lower corner of the opening along one horizontal axis, measures the opening, checks every frame
 * and inside block, and fills the inside only if all checks pass.
 */
package net.mcreator.moreadventuremod.world.dimension;

import net.mcreator.moreadventuremod.MoreAdventureModModElements;
import net.mcreator.moreadventuremod.item.OlympusItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoreAdventureModModElements.ModElement.Tag
public class OlympusDimension extends MoreAdventureModModElements.ModElement {
	@ObjectHolder("more_adventure_mod:olympus_portal")
	public static final CustomPortalBlock portal = null;
	public OlympusDimension(MoreAdventureModModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new OlympusItem().setRegistryName("olympus"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			setRegistryName("olympus_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			for (Direction direction : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				BlockPos corner = pos;
				// Steps down at most 21 times while the block below passes func_175623_d, then
				// steps back along the axis the same way, to reach the lowest, nearest corner of
				// the opening.
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177977_b()); i++)
					corner = corner.func_177977_b();
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177967_a(direction, -1)); i++)
					corner = corner.func_177967_a(direction, -1);
				int width = 0;
				while (width <= 21 && world.func_175623_d(corner.func_177967_a(direction, width)))
					width++;
				int height = 0;
				while (height <= 21 && world.func_175623_d(corner.func_177981_b(height)))
					height++;
				// The counting loops can reach 22; this rejects that, and also openings narrower
				// than 2 or lower than 3, then moves on to the next axis.
				if (width < 2 || width > 21 || height < 3 || height > 21)
					continue;
				// Worked example with the test's frame, assuming the check passes on its six
				// inside cells and fails on frame blocks: a start at (2, 3, 0) drops to (2, 1, 0)
				// and backs up to corner (1, 1, 0), giving width 2 and height 3. The rows at y 0
				// and 4 and the columns at x 0 and 3 are all frame, so the 2×3 inside is filled.
				boolean valid = true;
				for (int i = 0; i < width; i++) {
					valid &= isFrame(world, corner.func_177967_a(direction, i).func_177977_b());
					valid &= isFrame(world, corner.func_177967_a(direction, i).func_177981_b(height));
				}
				for (int j = 0; j < height; j++) {
					valid &= isFrame(world, corner.func_177981_b(j).func_177967_a(direction, -1));
					valid &= isFrame(world, corner.func_177981_b(j).func_177967_a(direction, width));
					for (int i = 0; i < width; i++)
						valid &= world.func_175623_d(corner.func_177967_a(direction, i).func_177981_b(j));
				}
				if (valid) {
					for (int i = 0; i < width; i++)
						for (int j = 0; j < height; j++)
							world.func_180501_a(corner.func_177967_a(direction, i).func_177981_b(j), this.func_176223_P(), 2);
					// Returns after the first axis that passes, so SOUTH is tried only when EAST
					// fails.
					return;
				}
			}
		}

		private static boolean isFrame(World world, BlockPos pos) {
			return world.func_180495_p(pos).func_177230_c() == Blocks.field_150371_ca;
		}
	}
}
