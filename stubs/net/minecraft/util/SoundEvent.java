// Stand-in for Minecraft 1.16 with Forge (see README): only what More Adventure Mod calls, overrides or extends.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/**
	 * Unlike Minecraft, the registry name is set here too.
	 */
	public SoundEvent(ResourceLocation name) {
		setRegistryName(name.toString());
	}
}
