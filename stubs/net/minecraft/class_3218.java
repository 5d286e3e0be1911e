// Stand-in for Minecraft's ServerWorld.
package net.minecraft;

import java.util.*;

public class class_3218 extends class_1937 {
	public final List<SentParticles> particles = new ArrayList<>();
	public record SentParticles(class_2400 type, double x, double y, double z, int count) {}
	public class_3218() { super(false); }
	public int method_14199(class_2400 particle, double x, double y, double z, int count, double deltaX, double deltaY, double deltaZ, double speed) {
		particles.add(new SentParticles(particle, x, y, z, count));
		return count;
	}
	// One game tick: due scheduled ticks of blocks still in place, then a random tick for each block that takes them.
	public void tick() {
		time++;
		for (ScheduledTick tick : List.copyOf(scheduledTicks)) {
			if (tick.due() > time) continue;
			scheduledTicks.remove(tick);
			class_2680 state = method_8320(tick.pos());
			if (state.method_27852(tick.block())) tick.block().method_9588(state, this, tick.pos(), field_9229);
		}
		for (Map.Entry<class_2338, class_2680> entry : Map.copyOf(states).entrySet()) {
			class_2248 block = entry.getValue().block();
			if (block.settings.ticksRandomly) block.method_9514(entry.getValue(), this, entry.getKey(), field_9229);
		}
	}
}
