// Stand-in for Minecraft's Sprite.
package net.minecraft;

public record class_1058(String id) {}
