/*
 * Checks that hitting a jack-o'-lantern with the halloween sword returns true, leaves
 * func_70027_ad true on the target and costs one point of durability. It also checks that the
 * sword is immune to fire and that the hit procedure tolerates a missing entity.
 */
package net.mcreator.moreadventuremod.item;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import org.junit.jupiter.api.Test;

import net.mcreator.moreadventuremod.LoadedMod;
import net.mcreator.moreadventuremod.entity.JackOLanternEntity;
import net.mcreator.moreadventuremod.procedures.HalloweenSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

class HalloweenSwordTest extends LoadedMod {
	@Test
	void hitSetsTheTargetOnFireAndWearsTheSword() {
		World world = new World(false);
		// The target is built from JackOLanternEntity.entity, so this test relies on that element
		// having run.
		JackOLanternEntity target = JackOLanternEntity.entity.create(world);
		Item sword = item("halloween_sword");
		ItemStack stack = new ItemStack(sword, 1);
		assertTrue(sword.isImmuneToFire());
		assertTrue(sword.func_77644_a(stack, target, new PlayerEntity(world)));
		assertTrue(target.func_70027_ad());
		assertEquals(1, stack.getDamage());
	}

	@Test
	void procedureWithoutAnEntityOnlyWarns() {
		// An empty map takes the missing-key branch, which warns and returns before any cast.
		assertDoesNotThrow(() -> HalloweenSwordLivingEntityIsHitWithToolProcedure.executeProcedure(new HashMap<>()));
	}
}
