// Minecraft stand-in
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class RotatedPillarBlock extends Block {
	public static final EnumProperty<Direction.Axis> f_55923_ = new EnumProperty<>("axis");
	public RotatedPillarBlock(Properties p) { super(p); defaultState.values.put(f_55923_, Direction.Axis.Y); }
}
