// Stand-in for Minecraft 1.16 with Forge (see README): only what More Adventure Mod calls, overrides or extends.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers each block with only a material, plus a BlockItem under the same name; in the game,
 * Items registers block items and air gets no BlockItem.
 */
public class Blocks {
	public static final Block field_150350_a = register("air", Material.AIR);
	public static final Block field_196662_n = register("oak_planks", Material.field_151575_d);
	public static final Block field_196664_o = register("spruce_planks", Material.field_151575_d);
	public static final Block field_196666_p = register("birch_planks", Material.field_151575_d);
	public static final Block field_196668_q = register("jungle_planks", Material.field_151575_d);
	public static final Block field_196670_r = register("acacia_planks", Material.field_151575_d);
	public static final Block field_196672_s = register("dark_oak_planks", Material.field_151575_d);
	public static final Block field_235344_mC_ = register("crimson_planks", Material.field_151575_d);
	public static final Block field_235345_mD_ = register("warped_planks", Material.field_151575_d);
	public static final Block field_150347_e = register("cobblestone", Material.ROCK);
	public static final Block field_235406_np_ = register("blackstone", Material.ROCK);
	public static final Block field_150377_bs = register("end_stone", Material.ROCK);
	public static final Block field_150371_ca = register("quartz_block", Material.ROCK);
	public static final Block field_196642_W = register("oak_leaves", Material.LEAVES);

	private static Block register(String name, Material material) {
		Block block = new Block(Block.Properties.func_200945_a(material)).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new BlockItem(block, new Item.Properties()).setRegistryName("minecraft:" + name));
		return block;
	}
}
