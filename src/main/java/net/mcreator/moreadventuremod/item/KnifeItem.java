/*
 * Registers a knife as a plain Item subclass rather than a tiered tool, so every tool behavior is
 * written out by hand. func_150893_a returns 4 for one block and 1 for all others. The block-break
 * and hit handlers call func_222118_a on the stack with 1 and 2. func_111205_h adds two fixed
 * modifiers only for the main hand.
 */
package net.mcreator.moreadventuremod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.moreadventuremod.MoreAdventureModModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoreAdventureModModElements.ModElement.Tag
public class KnifeItem extends MoreAdventureModModElements.ModElement {
	@ObjectHolder("more_adventure_mod:knife")
	public static final Item item = null;
	public KnifeItem(MoreAdventureModModElements instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("knife"));
	}
	/**
	 * The class is private with a protected constructor, so the only instance comes from the
	 * anonymous subclass in initElements.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(500));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// This compares against the block of the given state, so every state of that block
			// matches, not just its default state.
			if (blockstate.func_177230_c() == Blocks.field_196642_W.func_176223_P().func_177230_c()) {
				return 4f;
			}
			return 1F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// This passes 1, the breaking entity and a callback that calls func_213361_c(MAINHAND)
			// on that entity. The method returns true for any block.
			stack.func_222118_a(1, entityLiving, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// This is the same call as on block break, but with 2 and the attacker, never the
			// target.
			stack.func_222118_a(2, attacker, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 8;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Each call builds a new immutable map: super's main-hand modifiers first, then +4
				// and -4 ADDITION modifiers keyed by the inherited field_111210_e and
				// field_185050_h values.
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 4, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -4, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
