// Stand-in for Minecraft 1.16 with Forge (see README): only what More Adventure Mod calls, overrides or extends.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class VillagerModel<T extends Entity> {
	// the model's shape is drawn by the client; nothing is drawn here
	public VillagerModel(float scale) {
	}
}
