// Minecraft stand-in
package net.minecraft.world.level.block.state;

import java.util.*;
import java.util.stream.Collectors;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockState {
	private final Block block;
	public final Map<Property<?>, Comparable<?>> values = new HashMap<>();
	public BlockState(Block b) { block = b; }
	public Block m_60734_() { return block; }
	public boolean m_60713_(Block b) { return block == b; }
	/**
	 * A missing property throws NullPointerException here; Minecraft throws
	 * IllegalArgumentException.
	 */
	public <T extends Comparable<T>> T m_61143_(Property<T> p) { return (T) Objects.requireNonNull(values.get(p), p.name + " is not a property of " + this); }
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> p, V v) {
		m_61143_(p);
		BlockState s = new BlockState(block);
		s.values.putAll(values);
		s.values.put(p, v);
		return s;
	}
	public String toString() {
		return ForgeRegistries.BLOCKS.getKey(block)
				+ (values.isEmpty() ? "" : values.keySet().stream().map(p -> p.name + "=" + values.get(p).toString().toLowerCase()).collect(Collectors.joining(",", "[", "]")));
	}
}
