// Stand-in for Minecraft's NBT compound.
package net.minecraft;

import java.util.HashMap;

/**
 * Stores only ints, unlike Minecraft's compound, which holds any NBT type.
 */
public class class_2487 extends HashMap<String, Integer> {
	public int method_10550(String key) {
		return getOrDefault(key, 0);
	}

	public void method_10569(String key, int value) {
		put(key, value);
	}
}
