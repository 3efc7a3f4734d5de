/*
 * Calls func_70015_d with 5 on the entity passed under the "entity" key of the dependency map.
 */
package net.mcreator.moreadventuremod.procedures;

import java.util.Map;

import net.mcreator.moreadventuremod.MoreAdventureMod;
import net.minecraft.entity.Entity;

public class HalloweenSwordLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns, while a key mapped to null returns silently;
		// neither case throws.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MoreAdventureMod.LOGGER.warn("Failed to load dependency entity for procedure HalloweenSwordLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
