// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {
    public java.util.Map<class_6880<class_1887>, Integer> enchantments = new java.util.HashMap<>();
}
