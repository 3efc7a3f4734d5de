/*
 * Loads the jack_o_lantern type from the registry and checks that it is a CREATURE whose factory
 * builds a JackOLanternEntity. It also checks that its renderer is a MobRenderer with a
 * VillagerModel, and that the texture path matches the expected name and points at a resource the
 * mod ships.
 */
package net.mcreator.moreadventuremod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.moreadventuremod.LoadedMod;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class JackOLanternEntityTest extends LoadedMod {
	@Test
	void passiveMobWithAVillagerModelRenderer() {
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("more_adventure_mod:jack_o_lantern"));
		assertEquals(EntityClassification.CREATURE, type.getClassification());
		// create goes through the JackOLanternEntity::new factory given to the builder.
		Entity jack = type.create(new World(false));
		assertTrue(jack instanceof JackOLanternEntity);
		EntityRenderer<? super Entity> renderer = Launcher.getRenderManager().getRenderer(jack);
		// If the renderer is not a MobRenderer, this line fails with ClassCastException rather
		// than an assertion failure.
		assertTrue(((MobRenderer<?, ?>) renderer).getEntityModel() instanceof VillagerModel);
		ResourceLocation texture = renderer.func_110775_a(jack);
		assertEquals("more_adventure_mod:textures/jack-o-lantern-wandering-trader.png", texture.toString());
		// ships looks for /assets/more_adventure_mod/textures/jack-o-lantern-wandering-trader.png
		// on the classpath.
		assertTrue(ships(texture.toString()));
	}
}
