// Stand-in for Minecraft's ExperienceOrb.
package net.minecraft;

public class class_1303 {
}
