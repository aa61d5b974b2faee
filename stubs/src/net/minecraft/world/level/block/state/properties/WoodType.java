// Minecraft stand-in
package net.minecraft.world.level.block.state.properties;

import java.util.stream.Stream;

public record WoodType(String f_61839_) {
	public static final WoodType f_61830_ = new WoodType("oak"), f_61831_ = new WoodType("spruce"), f_61832_ = new WoodType("birch"), f_61833_ = new WoodType("acacia"),
			f_61834_ = new WoodType("jungle"), f_61835_ = new WoodType("dark_oak"), f_223002_ = new WoodType("mangrove"), CHERRY = new WoodType("cherry");
	/**
	 * Omits crimson, warped and bamboo, which Minecraft's list includes.
	 */
	public static Stream<WoodType> m_61843_() { return Stream.of(f_61830_, f_61831_, f_61832_, f_61833_, f_61834_, f_61835_, f_223002_, CHERRY); }
}
