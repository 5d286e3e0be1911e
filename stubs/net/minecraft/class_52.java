// Stand-in for Minecraft's LootTable.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_52 {
	public record class_53(JsonObject json) {}
}
