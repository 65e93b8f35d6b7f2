/*
 * Lets a player bank experience points in an item whose name is exactly XP. When the item is used,
 * the callback filters the event, and handleXpLogic checks player.method_5715() to choose a path.
 * One path moves the player's whole point total onto the item. The other pays the stored amount
 * back and clears the item. Both paths read and write the total under one key, and the client
 * tooltip reads that same key.
 */
package net.cyravio.smilesxpstorage;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1799;
import net.minecraft.class_3222;
import net.minecraft.class_9279;
import net.minecraft.class_9334;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SmilesXPStorage implements ModInitializer {
	public static final String MOD_ID = "smiles-xp-storage";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing Smile's XP Storage mod ...");

		// Each skipped case returns field_5811. field_5812 is returned only after a store or a
		// withdrawal has changed something.
		UseItemCallback.EVENT.register((player, world, hand) -> {
			if (world.method_8608()) {
				return class_1269.field_5811;
			}
			if (hand != class_1268.field_5808) {
				return class_1269.field_5811;
			}
			if (player instanceof class_3222 serverPlayer) {
				class_1799 stack = player.method_5998(hand);
				if (!isXpItem(stack)) {
					return class_1269.field_5811;
				}
				return handleXpLogic(serverPlayer, stack);
			}
			return class_1269.field_5811;
		});
	}

	private boolean isXpItem(class_1799 stack) {
		if (!stack.method_57826(class_9334.field_49631)) {
			return false;
		}
		// The name must equal XP exactly, case included. Stacks that lack the field_49631
		// component are rejected before the name is read.
		return stack.method_7964().getString().equals("XP");
	}

	private class_1269 handleXpLogic(class_3222 player, class_1799 stack) {
		if (player.method_5715()) {
			return storeXp(player, stack);
		}
		return withdrawXp(player, stack);
	}

	private class_1269 storeXp(class_3222 player, class_1799 stack) {
		// Moves all current XP; zero, or a stack of several items, does nothing.
		int playerXp = Math.round(player.field_7510 * player.method_7349());
		// Adds the points for each full level below the current one, using three cost bands. For
		// example, level 3 adds 7 + 9 + 11 = 27 to the rounded partial-bar points.
		for (int level = 0; level < player.field_7520; level++) {
			playerXp += level >= 30 ? 112 + (level - 30) * 9 : level >= 15 ? 37 + (level - 15) * 5 : 7 + level * 2;
		}
		if (playerXp <= 0 || stack.method_7947() > 1) {
			return class_1269.field_5811;
		}
		// Add player's current XP to the item
		int stored = getStoredXpNbtValue(stack);
		setStoredXpNbtValue(stack, stored + playerXp);
		// Set player's XP to 0
		player.method_7255(-playerXp);
		return class_1269.field_5812;
	}

	/**
	 * Pays out the whole stored total at once. An item with nothing stored is passed over.
	 */
	private class_1269 withdrawXp(class_3222 player, class_1799 stack) {
		int stored = getStoredXpNbtValue(stack);
		if (stored <= 0) {
			return class_1269.field_5811;
		}
		// Set item XP to 0
		setStoredXpNbtValue(stack, 0);
		// Add xp to player
		player.method_7255(stored);
		return class_1269.field_5812;
	}

	private int getStoredXpNbtValue(class_1799 stack) {
		return stack.method_57825(class_9334.field_49628, class_9279.field_49302).method_57461().method_10550("smilelulz_stored_xp");
	}

	private void setStoredXpNbtValue(class_1799 stack, int amount) {
		// Starts from the same field_49302 fallback as the reader, so the first store on a fresh
		// item creates the component.
		stack.method_57379(class_9334.field_49628, stack.method_57825(class_9334.field_49628, class_9279.field_49302)
				.method_57451(nbtCompound -> nbtCompound.method_10569("smilelulz_stored_xp", amount)));
	}
}
