// Stand-in for Minecraft's PlayerInventory.
package net.minecraft;

import java.util.Arrays;

public class class_1661 {
    /**
     * Only main slots, no armor or offhand.
     */
    public final class_1799[] slots = new class_1799[36];

    {
        Arrays.fill(slots, new class_1799("air", 0));
    }

    public class_1799 method_5438(int slot) {
        return slots[slot];
    }
}
