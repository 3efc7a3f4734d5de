/*
 * Registers a single axe whose tier values come from an anonymous IItemTier. The item is added as
 * a supplier to the mod's element list, and Forge fills the static field from the registry name
 * once it is registered.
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
public class OlympiumAxeItem extends MoreAdventureModModElements.ModElement {
	@ObjectHolder("more_adventure_mod:olympium_axe")
	public static final Item item = null;
	public OlympiumAxeItem(MoreAdventureModModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each invocation gets its own tier object.
		// The 1f and -3f after it are AxeItem's damage and speed constructor arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1927;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 60;
			}

			public Ingredient func_200924_f() {
				// OlympiumItem.item is read when this method is called, so it must already be
				// injected by Forge at that point.
				return Ingredient.func_193369_a(new ItemStack(OlympiumItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("olympium_axe"));
	}
}
