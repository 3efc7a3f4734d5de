/*
 * Checks that the emeralds sword and axe share their tier values: 441 durability, 21 from
 * func_77619_b, repair with Items.field_151166_bC only, and a −3 modifier on field_233825_h_. They
 * differ on field_233823_f_, which is 10 for the sword and 2 for the axe. KnifeTest reuses amount.
 */
package net.mcreator.moreadventuremod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.google.common.collect.Iterables;
import com.google.common.collect.Multimap;

import net.mcreator.moreadventuremod.LoadedMod;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

class ToolTest extends LoadedMod {
	static double amount(Multimap<Attribute, AttributeModifier> modifiers, Attribute attribute) {
		// getOnlyElement throws when the attribute has no modifier or several, so every caller
		// also asserts exactly one.
		return Iterables.getOnlyElement(modifiers.get(attribute)).getAmount();
	}

	@Test
	void swordAndAxeTakeTheirTierAndAttackModifiers() {
		Item sword = item("emeralds_sword");
		Item axe = item("emeralds_axe");
		for (Item tool : new Item[]{sword, axe}) {
			assertEquals(441, tool.getMaxDamage());
			assertEquals(21, tool.func_77619_b());
			assertTrue(tool.getIsRepairable(new ItemStack(tool, 1), new ItemStack(Items.field_151166_bC, 1)));
			// Relies on the IridiumIngotItem holder having been filled during load.
			assertFalse(tool.getIsRepairable(new ItemStack(tool, 1), new ItemStack(IridiumIngotItem.item, 1)));
			assertEquals(-3, amount(tool.func_111205_h(EquipmentSlotType.MAINHAND), Attributes.field_233825_h_));
			// Only the main hand carries modifiers.
			assertTrue(tool.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		}
		assertEquals(3 + 7, amount(sword.func_111205_h(EquipmentSlotType.MAINHAND), Attributes.field_233823_f_));
		assertEquals(1 + 1, amount(axe.func_111205_h(EquipmentSlotType.MAINHAND), Attributes.field_233823_f_));
	}
}
