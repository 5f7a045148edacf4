/*
 * Registers a key binding and a HUD render callback that, each frame, draws the player's three
 * main inventory rows as a shrunken stack of hotbar sprites above the vanilla hotbar. Before
 * drawing, the callback checks the toggle flag, a missing player and an open container screen. All
 * drawing is wrapped in a saved matrix state so the translate and scale stay local.
 */
package name.modid.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_465;

@Environment(EnvType.CLIENT)
public class InventoryHudClient implements ClientModInitializer {
    private static final class_2960 HOTBAR_SPRITE = class_2960.method_60656("hud/hotbar");
    /**
     * Assigned before the callback is registered, so the callback never sees it null.
     */
    private static class_304 toggleHudKey;
    /**
     * Starts true, so the HUD shows until the key is first used.
     */
    private static boolean hudEnabled = true;

    @Override
    public void onInitializeClient() {
        toggleHudKey = KeyBindingHelper.registerKeyBinding(new class_304(
                "key.inventory-hud.enable-disable",
                // -1 = unbound
                -1,
                "category.inventory-hud"
        ));

        HudRenderCallback.EVENT.register((guiGraphics, tickCounter) -> {
            class_310 client = class_310.method_1551();

            // Flips once for each true result, so two presses handled in the same frame cancel
            // out.
            while (toggleHudKey.method_1436()) {
                hudEnabled = !hudEnabled;
            }

            if (!hudEnabled) {
                return;
            }

            if (client.field_1724 == null) {
                return;
            }

            // If a container screen (inventory, chest, etc.) is open, don't render the HUD
            if (client.field_1755 instanceof class_465<?>) {
                return;
            }

            float scale = 0.75f;
            int hotbarWidth = 182;
            int hotbarHeight = 22;
            // 182 * 0.75 = 136.5, truncated to 136 for centring.
            int scaledWidth = (int) (hotbarWidth * scale);

            int screenWidth = client.method_22683().method_4486();
            int screenHeight = client.method_22683().method_4502();

            // Centered horizontally, placed above the vanilla hotbar
            int startX = (screenWidth - scaledWidth) / 2;
            // The three rows are 2 * 21 + 22 = 64 units tall, or 48 pixels after scaling.
            int startY = screenHeight - 92;

            guiGraphics.method_51448().method_22903();
            guiGraphics.method_51448().method_46416(startX, startY, 0.0F);
            guiGraphics.method_51448().method_22905(scale, scale, 1.0F);

            // Draw a "hotbar" 3 times to render the background
            int rowHeight = 21;
            for (int row = 0; row < 3; row++) {
                guiGraphics.method_52706(class_1921::method_62277, HOTBAR_SPRITE, 0, row * rowHeight, hotbarWidth, hotbarHeight);
            }

            // Render actual inventory
            for (int row = 0; row < 3; row++) {
                for (int col = 0; col < 9; col++) {
                    // slots 0-8 are the hotbar, so start at 9
                    int slot = 9 + row * 9 + col;
                    // These are pre-scale coordinates with a 3-unit inset and 20-unit spacing,
                    // because the matrix already applies the translate and scale.
                    int x = 3 + col * 20;
                    int y = 3 + row * rowHeight;
                    class_1799 stack = client.field_1724.method_31548().method_5438(slot);
                    if (!stack.method_7960()) {
                        guiGraphics.method_51427(stack, x, y);
                        guiGraphics.method_51431(client.field_1772, stack, x, y);
                    }
                }
            }

            // Restores the state saved before the translate and scale, so they don't carry into
            // later HUD rendering.
            guiGraphics.method_51448().method_22909();
        });
    }
}
