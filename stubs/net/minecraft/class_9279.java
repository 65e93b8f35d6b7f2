// Stand-in for Minecraft's NBT component.
package net.minecraft;

import java.util.function.Consumer;

public record class_9279(class_2487 nbt) {
	public static final class_9279 field_49302 = new class_9279(new class_2487());

	/**
	 * Shallow clone, unlike Minecraft's deep copy; the Integer values cannot change.
	 */
	public class_2487 method_57461() {
		return (class_2487) nbt.clone();
	}

	public class_9279 method_57451(Consumer<class_2487> action) {
		class_2487 copy = method_57461();
		action.accept(copy);
		return new class_9279(copy);
	}
}
