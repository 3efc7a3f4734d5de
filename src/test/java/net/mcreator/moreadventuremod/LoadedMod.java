package net.mcreator.moreadventuremod;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

/** Tests start from the mod as the launcher loads it, and take its items from the registry. */
public abstract class LoadedMod {
	@BeforeAll
	static void loadMod() throws Exception {
		// Runs once per test class, before any test, so registries and holders are filled.
		Launcher.load();
	}

	protected static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("more_adventure_mod:" + name));
	}

	/** Whether the mod ships the resource that a "namespace:path" name points at. */
	protected static boolean ships(String name) {
		ResourceLocation location = new ResourceLocation(name);
		// E.g. "more_adventure_mod:textures/x.png" is looked up as
		// /assets/more_adventure_mod/textures/x.png on the classpath.
		return LoadedMod.class.getResource("/assets/" + location.getNamespace() + "/" + location.getPath()) != null;
	}
}
