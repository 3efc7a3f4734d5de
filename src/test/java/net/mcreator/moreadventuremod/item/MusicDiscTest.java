/*
 * Checks the the_fire and the_trip discs: each must play its listed vanilla sound, be RARE and
 * allow only one per stack.
 */
package net.mcreator.moreadventuremod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.moreadventuremod.LoadedMod;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;

class MusicDiscTest extends LoadedMod {
	@Test
	void discsPlayTheirVanillaSoundAreRareAndDoNotStack() {
		String[][] discs = {{"the_fire", "minecraft:block.fire.ambient"}, {"the_trip", "minecraft:weather.rain"}};
		for (String[] disc : discs) {
			MusicDiscItem item = (MusicDiscItem) item(disc[0]);
			// String.valueOf turns a null registry name into "null", so an unregistered sound
			// fails the comparison instead of throwing.
			assertEquals(disc[1], String.valueOf(item.getSound().getRegistryName()));
			assertEquals(Rarity.RARE, item.getRarity(new ItemStack(item, 1)));
			assertEquals(1, item.getMaxStackSize());
		}
	}
}
