/*
 * Registers how JackOLanternEntity.entity is drawn on the client: on the model-registry event,
 * RenderingRegistry receives a factory that builds a MobRenderer around a VillagerModel with one
 * fixed texture.
 */
package net.mcreator.moreadventuremod.entity.renderer;

import net.mcreator.moreadventuremod.entity.JackOLanternEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class JackOLanternRenderer {
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(JackOLanternEntity.entity,
					renderManager -> new MobRenderer<JackOLanternEntity, VillagerModel<JackOLanternEntity>>(renderManager,
							new VillagerModel(0f), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(JackOLanternEntity entity) {
							return new ResourceLocation("more_adventure_mod:textures/jack-o-lantern-wandering-trader.png");
						}
					});
		}
	}
}
