/*
 * Checks the knife's speed on two blocks, its func_77619_b value and its main-hand attribute
 * modifiers. It then wears the knife down through mining and hits until it breaks.
 */
package net.mcreator.moreadventuremod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.moreadventuremod.LoadedMod;
import net.minecraft.block.Blocks;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class KnifeTest extends LoadedMod {
	@Test
	void cutsLeavesFastWearsAndBreaks() {
		Item knife = item("knife");
		World world = new World(false);
		PlayerEntity player = new PlayerEntity(world);
		ItemStack stack = new ItemStack(knife, 1);
		assertEquals(4f, knife.func_150893_a(stack, Blocks.field_196642_W.func_176223_P()));
		assertEquals(1f, knife.func_150893_a(stack, Blocks.field_196662_n.func_176223_P()));
		assertEquals(8, knife.func_77619_b());
		// ToolTest.amount also asserts that each attribute has exactly one modifier.
		assertEquals(4, ToolTest.amount(knife.func_111205_h(EquipmentSlotType.MAINHAND), Attributes.field_233823_f_));
		assertEquals(-4, ToolTest.amount(knife.func_111205_h(EquipmentSlotType.MAINHAND), Attributes.field_233825_h_));
		// The offhand carries no modifiers.
		assertTrue(knife.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());

		knife.func_179218_a(stack, world, Blocks.field_196642_W.func_176223_P(), new BlockPos(0, 0, 0), player);
		assertEquals(1, stack.getDamage());
		// A hit costs 2, so the damage goes from 1 to 3.
		knife.func_77644_a(stack, player, player);
		assertEquals(3, stack.getDamage());
		// 248 more hits add 496, reaching 499 with the stack still whole.
		for (int hits = 0; hits < 248; hits++)
			knife.func_77644_a(stack, player, player);
		assertEquals(499, stack.getDamage());
		assertEquals(1, stack.func_190916_E());
		// One more point of wear from this mining call empties the stack, so the knife breaks at
		// 500.
		knife.func_179218_a(stack, world, Blocks.field_196642_W.func_176223_P(), new BlockPos(0, 0, 0), player);
		assertEquals(0, stack.func_190916_E());
	}
}
