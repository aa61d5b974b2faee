// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private float health = 20, lastHurt;
	public LivingEntity(Level level) { super(level); }
	public float m_21223_() { return health; }
	/**
	 * Always gives the empty stack here; Minecraft returns the held item.
	 */
	public ItemStack m_21120_(InteractionHand h) { return ItemStack.f_41583_; }
	public boolean m_6469_(DamageSource source, float amount) {
		float dealt = f_19802_ > 10 ? amount - lastHurt : amount;
		if (health <= 0 || dealt <= 0)
			return false;
		if (f_19802_ <= 10)
			f_19802_ = 20;
		lastHurt = amount;
		health = Math.max(0, health - dealt);
		return true;
	}
}
