/*
 * Checks that the iridium ingot repairs the iridium pickaxe and the olympium item repairs olympium
 * armor, each refusing the other material. A tool or armor piece tied to the wrong material fails
 * one of the four checks.
 */
package net.mcreator.moreadventuremod.item;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.moreadventuremod.LoadedMod;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

class MaterialsTest extends LoadedMod {
	@Test
	void ingotsRepairTheirOwnToolsAndArmorOnly() {
		Item pickaxe = item("iridium_pickaxe");
		Item chestplate = item("olympium_armor_chestplate");
		assertTrue(pickaxe.getIsRepairable(new ItemStack(pickaxe, 1), new ItemStack(item("iridium_ingot"), 1)));
		assertFalse(pickaxe.getIsRepairable(new ItemStack(pickaxe, 1), new ItemStack(item("olympium"), 1)));
		assertTrue(chestplate.getIsRepairable(new ItemStack(chestplate, 1), new ItemStack(item("olympium"), 1)));
		assertFalse(chestplate.getIsRepairable(new ItemStack(chestplate, 1), new ItemStack(item("iridium_ingot"), 1)));
	}
}
