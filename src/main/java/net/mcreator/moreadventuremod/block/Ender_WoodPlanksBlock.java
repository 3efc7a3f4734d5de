/*
 * Adds the ender_wood_planks block and a matching block item, and exposes the registered block
 * through an ObjectHolder field. Sortid 244 places its suppliers after those of lower-numbered
 * elements.
 */
package net.mcreator.moreadventuremod.block;

import net.mcreator.moreadventuremod.MoreAdventureModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MoreAdventureModModElements.ModElement.Tag
public class Ender_WoodPlanksBlock extends MoreAdventureModModElements.ModElement {
	/**
	 * Forge fills this with the registered block and it is null before that; PlanksTest uses it as
	 * a repair material.
	 */
	@ObjectHolder("more_adventure_mod:ender_wood_planks")
	public static final Block block = null;
	public Ender_WoodPlanksBlock(MoreAdventureModModElements instance) {
		super(instance, 244);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 3f)).setRegistryName("ender_wood_planks"));
		// The lambda reads block only when it is called, not when this supplier is created, so the
		// item wraps whatever the holder holds at item registration.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName("ender_wood_planks"));
	}
}
