/*
 * Drives the stub client through a scripted slot edit, key presses, a container screen, clearing
 * the player and four draws, then checks everything printed.
 */
package name.modid.client;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.class_310;
import org.junit.Test;

public class InventoryHudClientTest {
    @Test
    public void drawsOnlyWhenShownInWorldWithNoContainerOpen() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The stubs report draw calls by printing them, so stdout is captured.
        System.setOut(new PrintStream(out));
        class_310.main("35:torch:16 key draw key draw chest draw menu draw".split(" "));
        // Only one frame is expected from the four draws.
        assertEquals("""
                push
                translate 172.0 178.0
                scale 0.75 0.75
                sprite minecraft:hud/hotbar 0 0 182 22
                sprite minecraft:hud/hotbar 0 21 182 22
                sprite minecraft:hud/hotbar 0 42 182 22
                item torch 163 45
                count 16 163 45
                pop
                """, out.toString());
    }
}
