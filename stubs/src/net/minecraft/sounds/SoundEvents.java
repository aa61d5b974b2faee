// Minecraft stand-in
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_11677_ = equip("iron"), f_11673_ = equip("diamond"), f_11676_ = equip("gold"), f_11679_ = equip("netherite"),
			f_11675_ = equip("generic");
	private static SoundEvent equip(String material) { return new SoundEvent(new ResourceLocation("item.armor.equip_" + material)); }
}
