// Stand-in for Minecraft's RegistryAccess.
package net.minecraft;

public class class_5455 {
    public class_2378 method_30530(String key) {
        return new class_2378();
    }
}
