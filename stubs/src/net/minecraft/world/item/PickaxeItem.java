// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier t, int damage, float speed, Properties p) { super(damage, speed, t, TagKey.m_203882_(Registries.f_256747_, new ResourceLocation("mineable/pickaxe")), p); }
}
