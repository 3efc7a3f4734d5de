/*
 * Throws a rock from a player at (1, 2, 3) looking up 30° toward yaw 90. It checks the stack count
 * and the single spawned projectile: its type, shooter, starting height, motion, renderer and
 * displayed item. It then repeats on a world built with true and expects nothing thrown.
 */
package net.mcreator.moreadventuremod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.moreadventuremod.LoadedMod;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;

class RockItemTest extends LoadedMod {
	@Test
	void rightClickThrowsARockAlongTheLook() {
		Item rock = item("rock");
		World world = new World(false);
		PlayerEntity player = new PlayerEntity(world);
		player.setPosition(1, 2, 3);
		player.field_70125_A = -30;
		player.field_70177_z = 90;
		player.setHeldItem(Hand.MAIN_HAND, new ItemStack(rock, 2));
		ItemStack left = rock.func_77659_a(world, player, Hand.MAIN_HAND).getResult();
		assertEquals(1, left.func_190916_E());
		assertEquals(1, world.getEntities().size());
		RockItem.ArrowCustomEntity thrown = (RockItem.ArrowCustomEntity) world.getEntities().get(0);
		assertSame(RockItem.arrow, thrown.getType());
		assertSame(player, thrown.getShooter());
		// The starting height is the player's y of 2 plus 1.62, which gives 3.62.
		assertEquals(2 + 1.62, thrown.func_226278_cu_(), 1e-6);
		Vector3d motion = thrown.getMotion();
		// The speed of 1.5 is split by pitch: horizontally 1.5·cos 30° ≈ 1.299 toward negative x,
		// vertically 1.5·sin 30° = 0.75, and nothing along z.
		assertEquals(-1.5 * Math.cos(Math.PI / 6), motion.x, 1e-6);
		assertEquals(1.5 * Math.sin(Math.PI / 6), motion.y, 1e-6);
		assertEquals(0, motion.z, 1e-6);
		assertTrue(Launcher.getRenderManager().getRenderer(thrown) instanceof SpriteRenderer);
		assertSame(rock, thrown.func_184543_l().func_77973_b());

		World client = new World(true);
		PlayerEntity watcher = new PlayerEntity(client);
		watcher.setHeldItem(Hand.MAIN_HAND, new ItemStack(rock, 2));
		// The client-side use returns the stack untouched, still at 2.
		assertEquals(2, rock.func_77659_a(client, watcher, Hand.MAIN_HAND).getResult().func_190916_E());
		assertTrue(client.getEntities().isEmpty());
	}
}
