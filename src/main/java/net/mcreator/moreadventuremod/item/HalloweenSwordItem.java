/*
 * Registers one sword whose tier is an anonymous IItemTier of fixed constants and whose hit
 * handler adds a side effect. When func_77644_a fires, the base SwordItem behavior runs first. The
 * hit entity is then passed in a string-keyed map to
 * HalloweenSwordLivingEntityIsHitWithToolProcedure, and the base result is returned unchanged.
 */
package net.mcreator.moreadventuremod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.moreadventuremod.MoreAdventureModModElements;
import net.mcreator.moreadventuremod.procedures.HalloweenSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreAdventureModModElements.ModElement.Tag
public class HalloweenSwordItem extends MoreAdventureModModElements.ModElement {
	@ObjectHolder("more_adventure_mod:halloween_sword")
	public static final Item item = null;
	public HalloweenSwordItem(MoreAdventureModModElements instance) {
		super(instance, 198);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Calling super first keeps the stock hit handling and its return value, so the
				// procedure cannot change what is returned.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// Each hit gets a fresh map holding only the key "entity", set to the entity that
				// was hit rather than sourceentity, so the procedure receives no attacker.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				HalloweenSwordLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("halloween_sword"));
	}
}
