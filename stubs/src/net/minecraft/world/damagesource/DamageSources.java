// Minecraft stand-in
package net.minecraft.world.damagesource;

public class DamageSources {
	public DamageSource m_269325_() { return new DamageSource("cactus", null); }
}
