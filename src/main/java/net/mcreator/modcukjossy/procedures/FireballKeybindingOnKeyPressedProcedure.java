/*
 * Spawns a small fireball for a living entity on the server side. It is aimed along the entity's
 * look vector and moved to the entity's x, eye height and z before it is added to the level. Null,
 * non-living entities and client-side calls return without effect.
 */
package net.mcreator.modcukjossy.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class FireballKeybindingOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (!(entity instanceof LivingEntity shooter) || shooter.m_9236_().m_5776_())
			return;
		Level level = shooter.m_9236_();
		Vec3 look = shooter.m_20154_();
		SmallFireball fireball = new SmallFireball(level, shooter, look.f_82479_, look.f_82480_, look.f_82481_);
		fireball.m_6034_(shooter.m_20185_(), shooter.m_20188_(), shooter.m_20189_());
		level.m_7967_(fireball);
	}
}
