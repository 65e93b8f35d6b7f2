/*
 * Adds a Stored XP line to the tooltip of any stack that passes the same name test as the server.
 * The line shows the integer stored under the shared key. The key string and the name check
 * duplicate the server code, so they must change together.
 */
package net.cyravio.smilesxpstorage;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_9279;
import net.minecraft.class_9334;

public class SmilesXPStorageClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        ItemTooltipCallback.EVENT.register((stack, context, type, lines) -> {
            if (isXpItem(stack)) {
                int storedXp = getStoredXpNbtValue(stack);
                lines.add(class_2561.method_43470("Stored XP: " + storedXp));
            }
        });
    }

    private boolean isXpItem(class_1799 stack){
        if (!stack.method_57826(class_9334.field_49631)) {
            return false;
        }
        return stack.method_7964().getString().equals("XP");
    }

    private int getStoredXpNbtValue(class_1799 stack) {
        return stack.method_57825(class_9334.field_49628, class_9279.field_49302).method_57461().method_10550("smilelulz_stored_xp");
    }
}
