// Stand-in for Minecraft's ServerPlayer.
package net.minecraft;

/**
 * Experience is a bare counter, without Minecraft's level progress.
 */
public class class_3222 {
    public class_1799 mainHand = new class_1799();
    public class_1799 offhand = new class_1799();
    public int experience;

    public class_1799 method_6047() {
        return mainHand;
    }

    public class_1799 method_6079() {
        return offhand;
    }

    public class_1937 method_37908() {
        return new class_1937();
    }

    public void method_7255(int amount) {
        experience += amount;
    }
}
