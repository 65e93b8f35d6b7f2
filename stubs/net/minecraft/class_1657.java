// Stand-in for Minecraft's player.
package net.minecraft;

public class class_1657 {
	public int field_7520;
	public float field_7510;
	public boolean sneaking;
	public class_1799 mainHand;

	public void method_7255(int amount) {
		float points = field_7510 * method_7349() + amount;
		while (points < 0 && field_7520 > 0) {
			field_7520--;
			points += method_7349();
		}
		while (points >= method_7349()) {
			points -= method_7349();
			field_7520++;
		}
		field_7510 = Math.max(0, points) / method_7349();
	}

	public int method_7349() {
		return field_7520 >= 30 ? 112 + (field_7520 - 30) * 9 : field_7520 >= 15 ? 37 + (field_7520 - 15) * 5 : 7 + field_7520 * 2;
	}

	public boolean method_5715() {
		return sneaking;
	}

	/**
	 * Hands other than field_5808 give null here; Minecraft returns that hand's stack.
	 */
	public class_1799 method_5998(class_1268 hand) {
		return hand == class_1268.field_5808 ? mainHand : null;
	}
}
