package net.mcreator.modcukjossy.procedures;

import net.minecraft.world.entity.Entity;

public class CactusswordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The sword's own hit has just started the hurt cooldown, which would swallow this damage.
		entity.f_19802_ = 0;
		entity.m_6469_(entity.m_269291_().m_269325_(), 1);
	}
}
