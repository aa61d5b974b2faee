// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Block;

public class DiggerItem extends TieredItem {
	public final TagKey<Block> blocks;
	public DiggerItem(float damage, float speed, Tier t, TagKey<Block> b, Properties p) {
		super(t, p);
		attackDamage = damage + t.m_6631_();
		blocks = b;
	}
	/**
	 * Unlike Minecraft, the stack loses no durability here.
	 */
	public boolean m_7579_(ItemStack s, LivingEntity target, LivingEntity attacker) { return true; }
}
