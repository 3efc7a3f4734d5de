/*
 * Makes a throwable rock. The element registers the rock item and a projectile entity type, and
 * using the item spawns a projectile of the holder-filled arrow type. The projectile reports
 * itself as a rock item through the item holder, so both holders must be filled before a throw.
 * The constructor also puts the rock renderer's handler on the mod event bus.
 */
package net.mcreator.moreadventuremod.item;

import net.mcreator.moreadventuremod.MoreAdventureModModElements;
import net.mcreator.moreadventuremod.entity.renderer.RockRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@MoreAdventureModModElements.ModElement.Tag
public class RockItem extends MoreAdventureModModElements.ModElement {
	@ObjectHolder("more_adventure_mod:rock")
	public static final Item item = null;
	/**
	 * Filled with the type registered as entitybulletrock, which the supplier below creates;
	 * ItemRanged reads it on every use.
	 */
	@ObjectHolder("more_adventure_mod:entitybulletrock")
	public static final EntityType<ArrowCustomEntity> arrow = null;
	public RockItem(MoreAdventureModModElements instance) {
		super(instance, 251);
		FMLJavaModLoadingContext.get().getModEventBus().register(new RockRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The registry name is set in ItemRanged's constructor, not here.
		elements.items.add(() -> new ItemRanged());
		// Unlike in JackOLanternEntity, the type is built inside the supplier, so each call gives
		// a new instance and only the holder reaches the registered one.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletrock").setRegistryName("entitybulletrock"));
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
			setRegistryName("rock");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			ItemStack itemstack = entity.func_184586_b(hand);
			// The throw happens only where world.field_72995_K is false. RockItemTest shows that a
			// World built with false gets one projectile and loses one item, while one built with
			// true gets neither.
			if (!world.field_72995_K) {
				ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
				// With the test's pitch of -30 and yaw of 90, the motion comes out as (-1.5·cos
				// 30°, 1.5·sin 30°, 0), so 1.5 sets the speed along the look direction.
				entityarrow.func_234612_a_(entity, entity.field_70125_A, entity.field_70177_z, 0, 1.5f, 1f);
				world.func_217376_c(entityarrow);
				// One item is taken per throw, so a stack of 2 is left with 1.
				itemstack.func_190918_g(1);
			}
			// Returns the same stack from both branches, so a client-side use hands back the
			// unchanged count.
			return ActionResult.func_226248_a_(itemstack);
		}
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Two-argument form, used by the entity type's factory through ArrowCustomEntity::new.
		 */
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		/**
		 * Shooter form, used by ItemRanged; RockItemTest checks that the shooter is the throwing
		 * player.
		 */
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(item, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(item, 1);
		}
	}
}
