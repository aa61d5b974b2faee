// Minecraft stand-in
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class SmallFireball extends Entity {
	public final LivingEntity owner;
	public final Vec3 power;
	public SmallFireball(Level level, LivingEntity shooter, double dx, double dy, double dz) {
		super(level);
		owner = shooter;
		m_6034_(shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_());
		double d = Math.sqrt(dx * dx + dy * dy + dz * dz) * 10;
		power = new Vec3(dx / d, dy / d, dz / d);
	}
}
