// Stand-in for Minecraft 1.16 with Forge (see README): only what More Adventure Mod calls, overrides or extends.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// Forge strips what is marked for the other side; the launcher plays the client, so nothing is stripped
@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
