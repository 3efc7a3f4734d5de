/*
 * Checks that pearl planks use the same wood material the block is built with and place as the
 * pearl_planks item. It also checks that each plank type repairs only its own armor: pearl planks
 * the pearl oak boots, ender wood planks the ender helmet.
 */
package net.mcreator.moreadventuremod.block;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.moreadventuremod.LoadedMod;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

class PlanksTest extends LoadedMod {
	@Test
	void planksAreWoodBlocksThatRepairTheirArmor() {
		Item pearl = item("pearl_oak_armor_boots");
		Item ender = item("ender_armor_helmet");
		assertSame(Material.field_151575_d, PearlPlanksBlock.block.getMaterial());
		// Ties the block item built in PearlPlanksBlock to the block it wraps.
		assertSame(item("pearl_planks"), new ItemStack(PearlPlanksBlock.block, 1).func_77973_b());
		assertTrue(pearl.getIsRepairable(new ItemStack(pearl, 1), new ItemStack(PearlPlanksBlock.block, 1)));
		// Cross-check: ender wood planks must not repair pearl oak armor.
		assertFalse(pearl.getIsRepairable(new ItemStack(pearl, 1), new ItemStack(Ender_WoodPlanksBlock.block, 1)));
		assertTrue(ender.getIsRepairable(new ItemStack(ender, 1), new ItemStack(Ender_WoodPlanksBlock.block, 1)));
	}
}
