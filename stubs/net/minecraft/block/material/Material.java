// Stand-in for Minecraft 1.16 with Forge (see README): only what More Adventure Mod calls, overrides or extends.
package net.minecraft.block.material;

/**
 * these carry no properties and differ only by identity, unlike Minecraft's materials
 */
public class Material {
	public static final Material AIR = new Material();
	public static final Material ROCK = new Material();
	public static final Material LEAVES = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151567_E = new Material();
}
