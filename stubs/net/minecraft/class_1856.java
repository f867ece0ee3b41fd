// Stand-in for Minecraft's Ingredient: accepts a stack of any of the items it was made from.
package net.minecraft;

public final class class_1856 {
	private final class_1799[] stacks;

	private class_1856(class_1799[] stacks) {
		this.stacks = stacks;
	}

	public static class_1856 method_8101(class_1799... stacks) {
		return new class_1856(stacks.clone());
	}

	/**
	 * A null stack throws here; Minecraft's Ingredient returns false.
	 */
	public boolean method_8093(class_1799 stack) {
		for (class_1799 accepted : stacks)
			if (accepted.getItem() == stack.getItem())
				return true;
		return false;
	}
}
