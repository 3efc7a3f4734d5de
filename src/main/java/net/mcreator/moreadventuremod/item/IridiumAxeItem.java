/*
 * Registers one axe whose tier is an anonymous IItemTier returning fixed constants, with the item
 * held in IridiumIngotItem.item as its ingredient. The AxeItem is built only when the queued
 * supplier runs. Forge fills the static item field once iridium_axe is registered.
 */
package net.mcreator.moreadventuremod.item;

import net.mcreator.moreadventuremod.MoreAdventureModModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreAdventureModModElements.ModElement.Tag
public class IridiumAxeItem extends MoreAdventureModModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered iridium_axe.
	 */
	@ObjectHolder("more_adventure_mod:iridium_axe")
	public static final Item item = null;
	public IridiumAxeItem(MoreAdventureModModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			// IridiumIngotItem.item is read on each call, not when the tier is created, so the
			// ingredient reflects that field's value at call time.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(IridiumIngotItem.item, 1));
			}
		}, 1f, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("iridium_axe"));
	}
}
