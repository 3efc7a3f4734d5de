/*
 * Defines a creature entity. Its nested Element builds the EntityType once at load, keeps it in
 * the static entity field and hands that same instance to the mod's entity list. The Element
 * constructor also puts the renderer's handler on the mod event bus.
 */
package net.mcreator.moreadventuremod.entity;

import net.mcreator.moreadventuremod.MoreAdventureModModElements;
import net.mcreator.moreadventuremod.entity.renderer.JackOLanternRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class JackOLanternEntity extends CreatureEntity {
	/**
	 * Set by initElements rather than by Forge, so it stays null until the elements have run.
	 */
	public static EntityType<JackOLanternEntity> entity;
	public JackOLanternEntity(EntityType<? extends JackOLanternEntity> type, World world) {
		super(type, world);
	}

	@MoreAdventureModModElements.ModElement.Tag
	public static class Element extends MoreAdventureModModElements.ModElement {
		public Element(MoreAdventureModModElements instance) {
			super(instance, 250);
			// Subscribed during construction, so this happens before any element's initElements is
			// called.
			FMLJavaModLoadingContext.get().getModEventBus().register(new JackOLanternRenderer.ModelRegisterHandler());
		}

		@Override
		@SuppressWarnings("unchecked")
		public void initElements() {
			// Built eagerly, so the supplier below always returns this one object. That is why
			// tests can compare it by identity with the registry entry.
			entity = (EntityType<JackOLanternEntity>) EntityType.Builder.func_220322_a(JackOLanternEntity::new, EntityClassification.CREATURE)
					.func_220321_a(0.6f, 1.95f).func_206830_a("jack_o_lantern").setRegistryName("jack_o_lantern");
			elements.entities.add(() -> entity);
		}
	}
}
