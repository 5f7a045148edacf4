// Stand-in for Minecraft's DrawContext.
package net.minecraft;

import java.util.function.Function;

public class class_332 {
    private final class_4587 matrices = new class_4587();

    public class_4587 method_51448() {
        return matrices;
    }

    public void method_52706(Function<class_2960, class_1921> layer, class_2960 sprite, int x, int y, int width, int height) {
        System.out.println("sprite " + sprite.id() + " " + x + " " + y + " " + width + " " + height);
    }

    public void method_51427(class_1799 stack, int x, int y) {
        System.out.println("item " + stack.item() + " " + x + " " + y);
    }

    /**
     * Prints the count even for 1, which Minecraft omits.
     */
    public void method_51431(Object textRenderer, class_1799 stack, int x, int y) {
        System.out.println("count " + stack.count() + " " + x + " " + y);
    }
}
