/*
 * Starts the mod once through Host, then fires its use-item and tooltip listeners on stub players:
 * a sneaking use of a stack named "XP" stores experience and shows it in a tooltip, an unsneaked
 * use gives it back, and other cases pass with field_5811.
 */
package net.cyravio.smilesxpstorage;

import static net.minecraft.Host.*;
import static net.minecraft.class_1268.*;
import static net.minecraft.class_1269.*;
import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.*;
import org.junit.Test;

public class SmilesXPStorageTest {
	static {
		// Host's events are static lists, so the listeners are registered once, when the class
		// loads.
		start();
	}

	@Test
	public void storesAndWithdrawsAllXp() {
		class_3222 player = player("XP", 30);
		player.sneaking = true;
		use(player);
		player.method_7255(27);
		player.field_7520 -= 2;
		assertEquals(field_5812, use(player));
		player.sneaking = false;
		assertEquals(field_5812, use(player));
		assertEquals(3, player.field_7520);
		assertEquals(field_5811, use(player));
		player.sneaking = true;
		player.mainHand.count = 2;
		assertEquals(field_5811, use(player));
	}

	@Test
	public void tooltipOnlyOnXpItems() {
		class_3222 player = player("XP", 30);
		player.sneaking = true;
		use(player);
		assertEquals(List.of("Stored XP: 30"), tooltip(player.mainHand));
		assertEquals(List.of(), tooltip(player("xp", 0).mainHand));
	}

	@Test
	public void leavesOtherUsesAlone() {
		// Each case changes one input from a store that works (a client world, field_5810, no
		// name, a lowercase name or zero experience) and expects field_5811.
		assertPass("XP", 30, field_5808, true);
		assertPass("XP", 30, field_5810, false);
		assertPass(null, 30, field_5808, false);
		assertPass("xp", 30, field_5808, false);
		assertPass("XP", 0, field_5808, false);
	}

	private static void assertPass(String name, int xp, class_1268 hand, boolean clientWorld) {
		class_3222 player = player(name, xp);
		player.sneaking = true;
		assertEquals(field_5811, use(player, clientWorld, hand));
	}
}
