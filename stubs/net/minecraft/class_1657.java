// Stand-in for Minecraft's player.
package net.minecraft;

public class class_1657 {
	public int field_7495;
	public boolean sneaking;
	public class_1799 mainHand;

	public void method_7255(int amount) {
		field_7495 += amount;
	}

	public boolean method_5715() {
		return sneaking;
	}

	public class_1799 method_5998(class_1268 hand) {
		return hand == class_1268.field_5808 ? mainHand : null;
	}
}
