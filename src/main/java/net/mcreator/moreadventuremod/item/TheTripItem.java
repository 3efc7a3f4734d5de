/*
 * Registers one music disc item under the name the_trip, using a sound fetched from Forge's sound
 * registry by location. Forge injects the registered item into the static item field.
 */
package net.mcreator.moreadventuremod.item;

import net.mcreator.moreadventuremod.MoreAdventureModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoreAdventureModModElements.ModElement.Tag
public class TheTripItem extends MoreAdventureModModElements.ModElement {
	@ObjectHolder("more_adventure_mod:the_trip")
	public static final Item item = null;
	public TheTripItem(MoreAdventureModModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	/**
	 * Setting the registry name inside the constructor ties every instance to the_trip, matching
	 * the ObjectHolder id above.
	 */
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// Without a namespace, ResourceLocation resolves weather.rain under minecraft. The
			// registry lookup runs once, while the disc is constructed.
			super(0, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain")), new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("the_trip");
		}
	}
}
