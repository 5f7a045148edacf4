// Stand-in for Minecraft's MatrixStack.
package net.minecraft;

public class class_4587 {
    public void method_22903() {
        System.out.println("push");
    }

    /**
     * Logs x and y; nothing is transformed.
     */
    public void method_46416(float x, float y, float z) {
        System.out.println("translate " + x + " " + y);
    }

    public void method_22905(float x, float y, float z) {
        System.out.println("scale " + x + " " + y);
    }

    public void method_22909() {
        System.out.println("pop");
    }
}
