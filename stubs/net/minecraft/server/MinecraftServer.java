// Stand-in for Minecraft 1.21.8: the server; loads data/*/advancement/**.json from the classpath.
package net.minecraft.server;

import java.io.IOException;
import java.io.Reader;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.resources.ResourceLocation;

public class MinecraftServer {
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	public MinecraftServer() {
		try {
			for (URL url : Collections.list(MinecraftServer.class.getClassLoader().getResources("data"))) {
				URI uri = url.toURI();
				if (uri.getScheme().equals("jar"))
					try {
						FileSystems.newFileSystem(uri, Map.of());
					} catch (FileSystemAlreadyExistsException e) {
					}
				Path root = Path.of(uri);
				try (Stream<Path> files = Files.walk(root)) {
					files.filter(p -> p.toString().endsWith(".json")).forEach(p -> load(root.relativize(p)
							.toString().replace('\\', '/'), p));
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Cannot load advancements", e);
		}
	}

	/**
	 * Keeps only each criterion's name and trigger id; rewards, display, parent and requirements
	 * are never read.
	 */
	private void load(String rel, Path file) {
		String[] parts = rel.split("/", 3);
		if (parts.length < 3 || !parts[1].equals("advancement"))
			return;
		ResourceLocation id = ResourceLocation.fromNamespaceAndPath(parts[0], parts[2].substring(0, parts[2].length() - 5));
		try (Reader r = Files.newBufferedReader(file)) {
			Map<String, String> criteria = new LinkedHashMap<>();
			JsonObject json = JsonParser.parseReader(r).getAsJsonObject();
			json.getAsJsonObject("criteria").entrySet().forEach(e -> criteria.put(e.getKey(), e.getValue().getAsJsonObject().get("trigger").getAsString()));
			advancements.advancements.put(id, new AdvancementHolder(id, new Advancement(criteria)));
		} catch (IOException | RuntimeException e) {
			throw new IllegalStateException("Bad advancement " + id, e);
		}
	}

	public ServerAdvancementManager getAdvancements() {
		return advancements;
	}
}
