/*
 * Checks the crimson armor set slot by slot, and checks that every registered armor item names
 * textures the mod ships. The arrays are indexed together, so entry i of each describes the same
 * piece.
 */
package net.mcreator.moreadventuremod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.moreadventuremod.LoadedMod;
import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class ArmorTest extends LoadedMod {
	@Test
	void piecesTakeTheirMaterialForTheirSlot() {
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		int[] multipliers = {13, 15, 16, 11};
		int[] defense = {2, 5, 5, 2};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) item("crimson_armor_" + pieces[i]);
			// Durability is the slot multiplier times 14: boots 13 × 14 = 182, leggings 210,
			// chestplate 224, helmet 154.
			assertEquals(multipliers[i] * 14, piece.getMaxDamage(), pieces[i]);
			assertEquals(defense[i], piece.getDamageReduceAmount(), pieces[i]);
			assertEquals(8, piece.func_77619_b());
			assertEquals(0.1f, piece.getToughness());
			assertEquals(0.1f, piece.getKnockbackResistance());
			assertTrue(piece.getIsRepairable(new ItemStack(piece, 1), new ItemStack(Blocks.field_235344_mC_, 1)));
			assertFalse(piece.getIsRepairable(new ItemStack(piece, 1), new ItemStack(Blocks.field_235345_mD_, 1)));
			// Only the leggings, at index 1, use layer 2; the other three pieces use layer 1.
			assertEquals("more_adventure_mod:textures/models/armor/crimson_layer_" + (i == 1 ? 2 : 1) + ".png",
					piece.getArmorTexture(new ItemStack(piece, 1), null, slots[i], null));
		}
	}

	@Test
	void everyPieceNamesATextureTheModShips() {
		int pieces = 0;
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys())
			if (name.getPath().contains("_armor_")) {
				ArmorItem piece = (ArmorItem) ForgeRegistries.ITEMS.getValue(name);
				// LEGS and HEAD together cover both texture layers, 2 and 1, according to the
				// first test's rule.
				for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.LEGS, EquipmentSlotType.HEAD})
					assertTrue(ships(piece.getArmorTexture(new ItemStack(piece, 1), null, slot, null)), name + " " + slot);
				pieces++;
			}
		// Pins the number of such items at 60, so adding or removing a piece changes it.
		assertEquals(60, pieces);
	}
}
