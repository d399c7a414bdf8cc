/* Stand-in for Minecraft 1.16.5's BlockState (see README): a block with one value for each of its properties. */
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Object> values;

	public BlockState(Block block, Map<Property<?>, Object> values) {
		this.block = block;
		this.values = values;
	}

	@SuppressWarnings("unchecked")
	public <T> T func_177229_b(Property<T> property) {
		return (T) this.values.get(this.declared(property));
	}

	/**
	 * Returns a new state on each call and takes any value; Minecraft returns a shared state and
	 * rejects values the property does not allow.
	 */
	public <T> BlockState func_206870_a(Property<T> property, T value) {
		Map<Property<?>, Object> changed = new LinkedHashMap<>(this.values);
		changed.put(this.declared(property), value);
		return new BlockState(this.block, changed);
	}

	private Property<?> declared(Property<?> property) {
		if (!this.values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + this.block.getRegistryName());
		return property;
	}

	public Block func_177230_c() {
		return this.block;
	}

	public Material func_185904_a() {
		return this.block.field_149764_J;
	}

	public float func_185887_b(IBlockReader world, BlockPos pos) {
		return this.block.field_235684_aB_.hardness;
	}

	public int func_185906_d() {
		return this.block.field_235684_aB_.lightLevel.applyAsInt(this);
	}
}
