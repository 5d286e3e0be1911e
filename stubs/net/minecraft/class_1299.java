// Stand-in for Minecraft's EntityType.
package net.minecraft;

public class class_1299<T extends class_1297> {
	private final class_4049<T> factory;
	/**
	 * Default attributes live on the type here, where Minecraft keeps them in a separate registry.
	 */
	public class_5132 defaultAttributes;
	public class_1299(class_4049<T> factory) { this.factory = factory; }
	public T method_47821(class_3218 world, class_2338 pos, class_3730 reason) {
		T entity = factory.create(this, world);
		entity.method_23327(pos.x() + 0.5, pos.y(), pos.z() + 0.5);
		world.method_8649(entity);
		return entity;
	}
	public interface class_4049<T extends class_1297> { T create(class_1299<T> type, class_1937 world); }
}
