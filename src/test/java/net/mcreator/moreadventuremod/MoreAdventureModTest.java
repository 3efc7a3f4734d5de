/*
 * Checks that, after loading, the mod has registered exactly 3 blocks, 85 items and 2 entity types
 * under its namespace. It also checks that the holder fields and JackOLanternEntity.entity point
 * at the registered objects, and that the render manager has renderers for exactly the two mod
 * entity types. Adding or removing any element changes these counts.
 */
package net.mcreator.moreadventuremod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.jupiter.api.Test;

import net.mcreator.moreadventuremod.block.PearlPlanksBlock;
import net.mcreator.moreadventuremod.entity.JackOLanternEntity;
import net.mcreator.moreadventuremod.item.AcaciaArmorItem;
import net.mcreator.moreadventuremod.item.KnifeItem;
import net.mcreator.moreadventuremod.item.OlympusItem;
import net.mcreator.moreadventuremod.item.RockItem;
import net.mcreator.moreadventuremod.world.dimension.OlympusDimension;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class MoreAdventureModTest extends LoadedMod {
	private static long ofMod(ForgeRegistry<?> registry) {
		// Counts only the registry keys in the more_adventure_mod namespace, so vanilla entries
		// never count.
		return registry.getKeys().stream().filter(name -> name.getNamespace().equals("more_adventure_mod")).count();
	}

	@Test
	void loadingRegistersEveryElementAndFillsItsHolders() {
		// The three blocks are ender_wood_planks, pearl_planks and olympus_portal; the two entity
		// types are jack_o_lantern and entitybulletrock.
		assertEquals(3, ofMod(ForgeRegistries.BLOCKS));
		assertEquals(85, ofMod(ForgeRegistries.ITEMS));
		assertEquals(2, ofMod(ForgeRegistries.ENTITIES));
		assertSame(item("acacia_armor_helmet"), AcaciaArmorItem.helmet);
		assertSame(item("knife"), KnifeItem.item);
		assertSame(item("olympus"), OlympusItem.item);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("more_adventure_mod:pearl_planks")), PearlPlanksBlock.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("more_adventure_mod:olympus_portal")), OlympusDimension.portal);
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("more_adventure_mod:entitybulletrock")), RockItem.arrow);
		assertSame(JackOLanternEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("more_adventure_mod:jack_o_lantern")));
		// Compares whole sets, so a missing renderer, or a renderer for any other type, fails the
		// test.
		assertEquals(new HashSet<>(Arrays.asList(JackOLanternEntity.entity, RockItem.arrow)), Launcher.getRenderManager().renderers.keySet());
	}
}
