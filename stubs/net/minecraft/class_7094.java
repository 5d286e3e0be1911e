// Stand-in for Minecraft's AnimationState.
package net.minecraft;

public class class_7094 {}
