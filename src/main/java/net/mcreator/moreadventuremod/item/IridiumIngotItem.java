/*
 * Registers a plain iridium_ingot item at sortid 28, the lowest shown. Its holder field gives
 * other code, such as ToolTest's repair check, the registered item.
 */
package net.mcreator.moreadventuremod.item;

import net.mcreator.moreadventuremod.MoreAdventureModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MoreAdventureModModElements.ModElement.Tag
public class IridiumIngotItem extends MoreAdventureModModElements.ModElement {
	@ObjectHolder("more_adventure_mod:iridium_ingot")
	public static final Item item = null;
	public IridiumIngotItem(MoreAdventureModModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("iridium_ingot"));
	}
}
