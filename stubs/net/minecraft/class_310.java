// Stand-in for Minecraft's client; its main does the game's part.
package net.minecraft;

import name.modid.client.InventoryHudClient;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    public class_746 field_1724 = new class_746();
    public Object field_1755;
    public Object field_1772;

    public static class_310 method_1551() {
        return INSTANCE;
    }

    /**
     * Fixed size; Minecraft reports the live window.
     */
    public class_1041 method_22683() {
        return new class_1041(480, 270);
    }

    /**
     * Scripted driver: tokens press the key, open a chest, clear player and screen, draw, or set
     * slot:item:count.
     */
    public static void main(String[] args) {
        new InventoryHudClient().onInitializeClient();
        for (String arg : args) {
            switch (arg) {
                case "key" -> KeyBindingHelper.KEY_BINDINGS.get(0).presses++;
                case "chest" -> INSTANCE.field_1755 = new class_465<>();
                case "menu" -> {
                    INSTANCE.field_1724 = null;
                    INSTANCE.field_1755 = null;
                }
                case "draw" -> HudRenderCallback.EVENT.forEach(callback -> callback.onHudRender(new class_332(), null));
                default -> {
                    String[] slot = arg.split(":");
                    INSTANCE.field_1724.method_31548().slots[Integer.parseInt(slot[0])] = new class_1799(slot[1], Integer.parseInt(slot[2]));
                }
            }
        }
    }
}
