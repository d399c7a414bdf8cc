/* Stand-in for Minecraft 1.16.5's ItemStack (see README): an item, a count and the damage taken. */
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.IItemProvider;

public final class ItemStack {
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(IItemProvider item, int count) {
		this.item = item.func_199767_j();
		this.count = count;
	}

	public Item func_77973_b() {
		return this.item;
	}

	public int func_190916_E() {
		return this.count;
	}

	public int func_77952_i() {
		return this.damage;
	}

	/**
	 * damages a damageable stack; when the damage reaches the item's max, onBroken is told and one
	 * item of the stack is used up
	 */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		// No creative-mode, client-side or Unbreaking checks here; Minecraft skips or reduces the
		// damage in those cases.
		if (this.item.func_77612_l() <= 0)
			return;
		this.damage += amount;
		if (this.damage >= this.item.func_77612_l()) {
			onBroken.accept(entity);
			this.count--;
			this.damage = 0;
		}
	}
}
