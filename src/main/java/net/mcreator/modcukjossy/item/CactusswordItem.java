/*
 * A sword built from a fixed anonymous Tier, repaired with Blocks.f_50128_, that runs
 * CactusswordLivingEntityIsHitWithToolProcedure on the struck entity after the normal hit
 * handling.
 */
package net.mcreator.modcukjossy.item;

import net.mcreator.modcukjossy.procedures.CactusswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class CactusswordItem extends SwordItem {
	public CactusswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 78;
			}

			public float m_6624_() {
				return 4.5f;
			}

			public float m_6631_() {
				return 0.3f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50128_));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	/**
	 * The superclass runs first and its result is returned unchanged, so the procedure adds to the
	 * normal hit rather than replacing it. Only the struck entity is passed, not sourceentity.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		CactusswordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
