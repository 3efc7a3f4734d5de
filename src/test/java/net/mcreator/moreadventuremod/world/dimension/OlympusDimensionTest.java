/*
 * Builds a 4×5 frame of Blocks.field_150371_ca in a fresh world, uses the olympus item on it and
 * reads the six inside cells. An intact frame must fill all six with the portal block. A frame
 * with a gap, or a use on the frame's corner, must leave them as Blocks.field_150350_a. Each use
 * wears the item by one whether or not a portal appears.
 */
package net.mcreator.moreadventuremod.world.dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.moreadventuremod.LoadedMod;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class OlympusDimensionTest extends LoadedMod {
	/** A quartz frame 4 wide and 5 high along X, its inside x 1..2, y 1..3; the frame gap, if any, at (3, 2). */
	private static World frame(boolean gap) {
		World world = new World(false);
		for (int x = 0; x < 4; x++)
			for (int y = 0; y < 5; y++)
				if ((x == 0 || x == 3 || y == 0 || y == 4) && !(gap && x == 3 && y == 2))
					world.func_180501_a(new BlockPos(x, y, 0), Blocks.field_150371_ca.func_176223_P(), 2);
		return world;
	}

	/** Uses the igniter on the given face of the block at x, 0, 0; returns the blocks of the frame's inside. */
	private static Block[] ignite(World world, int x, Direction face, ItemStack igniter) {
		PlayerEntity player = new PlayerEntity(world);
		player.setHeldItem(Hand.MAIN_HAND, igniter);
		// Every use must report SUCCESS, even one that places no portal.
		assertEquals(ActionResultType.SUCCESS, igniter.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(x, 0, 0), face)));
		Block[] inside = new Block[6];
		for (int i = 0; i < 6; i++)
			inside[i] = world.func_180495_p(new BlockPos(1 + i % 2, 1 + i / 2, 0)).func_177230_c();
		return inside;
	}

	@Test
	void igniterFillsAQuartzFrameWithPortal() {
		ItemStack igniter = new ItemStack(item("olympus"), 1);
		assertEquals(64, igniter.func_77973_b().getMaxDamage());
		// The use is on top of (1, 0, 0), the bottom frame block under the left column of the
		// inside.
		for (Block block : ignite(frame(false), 1, Direction.UP, igniter))
			assertEquals(OlympusDimension.portal, block);
		assertEquals(1, igniter.getDamage());
	}

	@Test
	void igniterLeavesTheWorldUnchangedWithoutAWholeFrameOrAnAirNeighbour() {
		ItemStack igniter = new ItemStack(item("olympus"), 1);
		for (Block block : ignite(frame(true), 1, Direction.UP, igniter))
			assertEquals(Blocks.field_150350_a, block);
		// (0, 0, 0) is the frame's corner, and the block above it, (0, 1, 0), is also frame rather
		// than inside.
		for (Block block : ignite(frame(false), 0, Direction.UP, igniter))
			assertEquals(Blocks.field_150350_a, block);
		// The two failed uses still cost 1 each.
		assertEquals(2, igniter.getDamage());
	}
}
