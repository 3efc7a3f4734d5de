/*
 * Registers one hoe from a lazily run supplier that builds both the IItemTier and the HoeItem on
 * each call. The static item field is injected under the name emeralds_hoe once registration has
 * run.
 */
package net.mcreator.moreadventuremod.item;

import net.mcreator.moreadventuremod.MoreAdventureModModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreAdventureModModElements.ModElement.Tag
public class EmeraldsHoeItem extends MoreAdventureModModElements.ModElement {
	@ObjectHolder("more_adventure_mod:emeralds_hoe")
	public static final Item item = null;
	public EmeraldsHoeItem(MoreAdventureModModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				// The int literal 1 widens to 1.0f, the same value the axe and pickaxe return
				// here.
				return 1;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emeralds_hoe"));
	}
}
