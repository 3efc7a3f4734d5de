/*
 * Registers a four-piece ender armor set following the same pattern as the dark oak and emerald
 * sets. One anonymous material is shared by four lazily built ArmorItems, each with a texture
 * chosen by slot. The repair ingredient comes from Ender_WoodPlanksBlock, and the static holder
 * fields are injected by Forge after registration.
 */
package net.mcreator.moreadventuremod.item;

import net.mcreator.moreadventuremod.MoreAdventureModModElements;
import net.mcreator.moreadventuremod.block.Ender_WoodPlanksBlock;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoreAdventureModModElements.ModElement.Tag
public class EnderArmorItem extends MoreAdventureModModElements.ModElement {
	/**
	 * Keep the path here identical to the setRegistryName string below, or the field is never
	 * filled.
	 */
	@ObjectHolder("more_adventure_mod:ender_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_adventure_mod:ender_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_adventure_mod:ender_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_adventure_mod:ender_armor_boots")
	public static final Item boots = null;
	public EnderArmorItem(MoreAdventureModModElements instance) {
		super(instance, 245);
	}

	@Override
	public void initElements() {
		// Captured by all four suppliers, so the helmet, chestplate, leggings and boots share a
		// single material object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the slot's table entry by 15, giving 195, 225, 240 or 165. A slot
				// index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns 2, 6, 5 or 2 by the same slot index, with no scaling applied.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Ender_WoodPlanksBlock.block is read each time this method runs, so the
				// ingredient uses whatever value that field holds at call time.
				return Ingredient.func_193369_a(new ItemStack(Ender_WoodPlanksBlock.block, 1));
			}

			// Under OnlyIn(Dist.CLIENT), this method is absent on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ender_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The chosen layer depends on the slot alone. For example, the boots give
		// more_adventure_mod:textures/models/armor/ender_layer_1.png, while leggings give
		// ender_layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "more_adventure_mod:textures/models/armor/" + "ender_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ender_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "more_adventure_mod:textures/models/armor/" + "ender_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ender_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "more_adventure_mod:textures/models/armor/" + "ender_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ender_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "more_adventure_mod:textures/models/armor/" + "ender_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ender_armor_boots"));
	}
}
