// Stand-in for Fabric Loader's Mixin start: a Java agent that has the real Mixin apply the mods' mixin configs as classes load.
package net.fabricmc.loader;

import java.io.*;
import java.lang.instrument.*;
import java.lang.reflect.Method;
import java.net.URL;
import java.security.ProtectionDomain;
import java.util.*;

import com.google.gson.*;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;

public class MixinAgent {
	public static void premain(String args, Instrumentation instrumentation) throws Exception {
		PrintStream out = System.out;
		// Mixin prints while it starts; stdout may be a test runner's channel.
		System.setOut(System.err);
		try {
			MixinBootstrap.init();
			MixinEnvironment.getDefaultEnvironment().setSide(MixinEnvironment.Side.SERVER);
			for (JsonObject mod : mods()) mod.getAsJsonArray("mixins").forEach(config -> Mixins.addConfiguration(config.getAsString()));
			// Configs are filed under the DEFAULT phase; Mixin only moves there when told to.
			Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
			gotoPhase.setAccessible(true);
			gotoPhase.invoke(null, MixinEnvironment.Phase.INIT);
			gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
			IMixinTransformer transformer = MixinService.transformerFactory.createTransformer();
			instrumentation.addTransformer(new ClassFileTransformer() {
				@Override public byte[] transform(ClassLoader loader, String name, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
					if (loader != ClassLoader.getSystemClassLoader() || redefined != null) return null;
					try {
						return transformer.transformClassBytes(name.replace('/', '.'), name.replace('/', '.'), bytes);
					} catch (Throwable t) {
						t.printStackTrace(); // the JVM would drop it and load the class untransformed
						return null;
					}
				}
			});
		} finally { System.setOut(out); }
	}
	static List<JsonObject> mods() throws IOException {
		List<JsonObject> mods = new ArrayList<>();
		for (URL url : Collections.list(ClassLoader.getSystemResources("fabric.mod.json"))) {
			try (Reader reader = new InputStreamReader(url.openStream())) { mods.add(JsonParser.parseReader(reader).getAsJsonObject()); }
		}
		return mods;
	}
}
