// Stand-in for Minecraft 1.16 with Forge (see README): only what More Adventure Mod calls, overrides or extends.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/**
 * Spawns the arrow exactly at the shooter's eye, where the game puts it slightly lower, and the
 * game also adds the shooter's motion to the shot, which is not done here.
 */
public abstract class AbstractArrowEntity extends Entity {
	private Entity shooter;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, world);
		this.shooter = shooter;
		setPosition(shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.getEyeHeight(), shooter.func_226281_cx_());
	}

	public Entity getShooter() {
		return shooter;
	}

	// inaccuracy spreads the shot at random in Minecraft; the stand-in shoots straight
	public void func_234612_a_(Entity shooter, float pitch, float yaw, float pitchOffset, float velocity, float inaccuracy) {
		double toRadians = Math.PI / 180;
		double x = -Math.sin(yaw * toRadians) * Math.cos(pitch * toRadians);
		double y = -Math.sin((pitch + pitchOffset) * toRadians);
		double z = Math.cos(yaw * toRadians) * Math.cos(pitch * toRadians);
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		setMotion(new Vector3d(x * scale, y * scale, z * scale));
	}

	protected abstract ItemStack func_184550_j();
}
