// Stand-in for Minecraft's Registry.
package net.minecraft;

public class class_2378 {
    public <T> class_6880<T> method_40290(String key) {
        return new class_6880<>(key);
    }
}
