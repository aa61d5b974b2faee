// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

/**
 * No block use here; Minecraft's shovel makes paths.
 */
public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier t, float damage, float speed, Properties p) { super(damage, speed, t, TagKey.m_203882_(Registries.f_256747_, new ResourceLocation("mineable/shovel")), p); }
}
