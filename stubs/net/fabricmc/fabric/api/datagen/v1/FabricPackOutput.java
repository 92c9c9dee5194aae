// Fabric API stand-in, not served here.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

import net.minecraft.resources.Identifier;

public final class FabricPackOutput {
	private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();
	private final Path root;
	private int written;

	public FabricPackOutput(Path root) {
		this.root = root;
	}

	/** Writes root/data/namespace/folder/path.json, making its folders. */
	public void write(Identifier id, String folder, JsonElement json) {
		// Always under data/, unlike the game's pack output, which can also target assets/.
		Path file = root.resolve("data/" + id.namespace() + "/" + folder + "/" + id.getPath() + ".json");
		try {
			Files.createDirectories(file.getParent());
			Files.writeString(file, GSON.toJson(json));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		written++;
	}

	public int written() {
		return written;
	}
}
