// Stand-in for Minecraft's Item: keeps the settings it is built with (max stack, durability, fireproof, rarity).
package net.minecraft;

public class class_1792 implements class_1935 {
	private final int maxCount;
	private final int maxDamage;
	private final boolean fireproof;
	private final class_1814 rarity;

	public class_1792(class_1793 settings) {
		this.maxCount = settings.maxCount;
		this.maxDamage = settings.maxDamage;
		this.fireproof = settings.fireproof;
		this.rarity = settings.rarity;
	}

	public int method_7881(class_1799 stack) {
		// Always 0 here; Minecraft's Item gives food items a longer use time.
		return 0;
	}

	/** Whether ingredient mends stack in an anvil; plain items are not repairable. */
	public boolean canRepair(class_1799 stack, class_1799 ingredient) {
		return false;
	}

	@Override
	public class_1792 asItem() {
		return this;
	}

	public int getMaxCount() {
		return maxCount;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public boolean isFireproof() {
		return fireproof;
	}

	public class_1814 getRarity() {
		return rarity;
	}

	public static class class_1793 {
		int maxCount = 64;
		int maxDamage;
		boolean fireproof;
		class_1814 rarity = class_1814.field_8906;

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_24359() {
			this.fireproof = true;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		/** A damageable item does not stack. */
		class_1793 maxDamage(int maxDamage) {
			// Package-private here, so only net.minecraft classes can set durability; Minecraft's
			// Settings.maxDamage is public.
			this.maxDamage = maxDamage;
			this.maxCount = 1;
			return this;
		}
	}
}
