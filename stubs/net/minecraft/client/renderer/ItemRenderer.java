// Stand-in for Minecraft 1.16 with Forge (see README): only what More Adventure Mod calls, overrides or extends.
package net.minecraft.client.renderer;

// draws items on the client; nothing is drawn here
public class ItemRenderer {
}
