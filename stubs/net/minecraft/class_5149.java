// Stand-in for Minecraft's HorseColor.
package net.minecraft;

public enum class_5149 { WHITE }
