// Stand-in for Minecraft 1.16 with Forge (see README): only what More Adventure Mod calls, overrides or extends.
package net.minecraft.block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}
}
