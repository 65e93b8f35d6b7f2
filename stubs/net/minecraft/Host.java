// Stand-in for the game and its loader: the start.
package net.minecraft;

import java.util.*;
import net.cyravio.smilesxpstorage.*;
import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.event.player.UseItemCallback;

public class Host {
	public static void start() {
		// Fabric runs client entrypoints only on clients and datagen only in datagen runs; here
		// all three run.
		new SmilesXPStorage().onInitialize();
		new SmilesXPStorageClient().onInitializeClient();
		new SmilesXPStorageDataGenerator().onInitializeDataGenerator(new FabricDataGenerator());
	}

	public static class_3222 player(String name, int xp) {
		class_3222 player = new class_3222();
		player.mainHand = new class_1799();
		if (name != null) {
			player.mainHand.method_57379(class_9334.field_49631, class_2561.method_43470(name));
		}
		player.method_7255(xp);
		return player;
	}

	public static class_1269 use(class_1657 player, boolean clientWorld, class_1268 hand) {
		return UseItemCallback.EVENT.stream().map(listener -> listener.interact(player, new class_1937(clientWorld), hand))
				.filter(result -> result != class_1269.field_5811).findFirst().orElse(class_1269.field_5811);
	}

	public static class_1269 use(class_1657 player) {
		return use(player, false, class_1268.field_5808);
	}

	public static List<String> tooltip(class_1799 stack) {
		List<class_2561> lines = new ArrayList<>();
		// Context and type are null here; the game passes real values.
		ItemTooltipCallback.EVENT.forEach(listener -> listener.getTooltip(stack, null, null, lines));
		return lines.stream().map(class_2561::getString).toList();
	}

	public static void main(String[] args) {
		start();
		class_3222 player = player(args[0], Integer.parseInt(args[1]));
		for (int i = 2; i < args.length; i++) {
			player.sneaking = args[i].equals("sneak");
			System.out.println(args[i] + ": " + use(player) + ", level " + player.field_7520 + ", " + tooltip(player.mainHand));
		}
	}
}
