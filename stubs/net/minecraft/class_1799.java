// Stand-in for Minecraft's item stack.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1799 {
	private final Map<class_9331<?>, Object> components = new HashMap<>();
	public int count = 1;

	public int method_7947() {
		return count;
	}

	public boolean method_57826(class_9331<?> type) {
		return components.containsKey(type);
	}

	public <T> T method_57825(class_9331<? extends T> type, T fallback) {
		return (T) components.getOrDefault(type, fallback);
	}

	public <T> void method_57379(class_9331<T> type, T value) {
		components.put(type, value);
	}

	/**
	 * Lacking field_49631, this gives null; Minecraft falls back to the item's name.
	 */
	public class_2561 method_7964() {
		return method_57825(class_9334.field_49631, null);
	}
}
