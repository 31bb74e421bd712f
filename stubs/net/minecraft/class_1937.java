// Stand-in for Minecraft's Level.
package net.minecraft;

public class class_1937 {
    public class_5455 method_30349() {
        return new class_5455();
    }
}
