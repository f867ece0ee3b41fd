// Stand-in for Minecraft's ItemStack: one item (the count is not used here).
package net.minecraft;

public final class class_1799 {
	private final class_1792 item;

	public class_1799(class_1935 item) {
		this.item = item.asItem();
	}

	public class_1792 getItem() {
		return item;
	}
}
