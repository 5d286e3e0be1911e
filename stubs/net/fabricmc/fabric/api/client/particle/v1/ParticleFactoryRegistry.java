// Stand-in for Fabric API's particle factory registry.
package net.fabricmc.fabric.api.client.particle.v1;

import java.io.*;
import java.util.*;

import com.google.gson.*;
import net.minecraft.*;

public class ParticleFactoryRegistry {
	private static final ParticleFactoryRegistry INSTANCE = new ParticleFactoryRegistry();
	public final Map<class_2400, class_707<class_2400>> factories = new LinkedHashMap<>();
	public static ParticleFactoryRegistry getInstance() { return INSTANCE; }
	public void register(class_2400 type, PendingParticleFactory constructor) {
		class_2960 id = class_7923.field_41180.method_10221(type);
		String path = "assets/" + id.namespace() + "/particles/" + id.path() + ".json";
		InputStream in = ParticleFactoryRegistry.class.getClassLoader().getResourceAsStream(path);
		if (in == null) throw new IllegalStateException("Missing particle definition " + path);
		List<class_1058> sprites = new ArrayList<>();
		for (JsonElement texture : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("textures")) { sprites.add(new class_1058(texture.getAsString())); }
		// Builds the factory at once from sprites named in the particle JSON, whereas Fabric waits
		// for the game's particle manager to load them.
		factories.put(type, constructor.create((age, maxAge) -> sprites.get(age * (sprites.size() - 1) / maxAge)));
	}
	public interface PendingParticleFactory { class_707<class_2400> create(class_4002 spriteProvider); }
}
