// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.*;

public abstract class class_1937 {
	public final boolean field_9236;
	public class_5819 field_9229 = new class_5819();
	public final List<class_1297> entities = new ArrayList<>();
	public final List<class_3414> sounds = new ArrayList<>();
	final Map<class_2338, class_2680> states = new HashMap<>();
	final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	long time;
	record ScheduledTick(class_2338 pos, class_2248 block, long due) {}
	protected class_1937(boolean isClient) { field_9236 = isClient; }
	public class_2680 method_8320(class_2338 pos) { return states.getOrDefault(pos, class_2246.field_10124.method_9564()); }
	/**
	 * A change is always reported and no update flags apply, where Minecraft returns false when
	 * nothing changed.
	 */
	public boolean method_8501(class_2338 pos, class_2680 state) {
		class_2680 oldState = method_8320(pos);
		states.put(pos, state);
		if (!oldState.method_27852(state.block())) state.block().method_9615(state, this, pos, oldState, false);
		return true;
	}
	public long method_8510() { return time; }
	public void method_39279(class_2338 pos, class_2248 block, int delay) { scheduledTicks.add(new ScheduledTick(pos, block, time + delay)); }
	public void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) { sounds.add(sound); }
	public boolean method_8649(class_1297 entity) { return entities.add(entity); }
}
