/*
 * Registers the plain olympium item at sortid 89, built the same way as the iridium ingot.
 * MaterialsTest looks it up by name as the material that repairs olympium armor.
 */
package net.mcreator.moreadventuremod.item;

import net.mcreator.moreadventuremod.MoreAdventureModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MoreAdventureModModElements.ModElement.Tag
public class OlympiumItem extends MoreAdventureModModElements.ModElement {
	@ObjectHolder("more_adventure_mod:olympium")
	public static final Item item = null;
	public OlympiumItem(MoreAdventureModModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("olympium"));
	}
}
