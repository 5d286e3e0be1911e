// Stand-in for Minecraft's DefaultAttributeContainer.
package net.minecraft;

import java.util.*;

public class class_5132 {
	final Map<class_1320, Double> values = new HashMap<>();
	public static class class_5133 {
		private final class_5132 container = new class_5132();
		public class_5133 method_26868(class_1320 attribute, double value) {
			container.values.put(attribute, value);
			return this;
		}
		/**
		 * Hands out its one live container, not a fresh copy.
		 */
		public class_5132 method_26866() { return container; }
	}
}
