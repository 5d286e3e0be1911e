// Stand-in for Fabric API's data output.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.*;
import java.nio.file.*;

import com.google.gson.*;

public class FabricDataOutput {
	private final Path folder;
	public FabricDataOutput(Path folder) { this.folder = folder; }
	public void write(String path, JsonElement json) {
		try {
			Path file = folder.resolve(path);
			Files.createDirectories(file.getParent());
			Files.writeString(file, new GsonBuilder().setPrettyPrinting().create().toJson(json));
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}
}
