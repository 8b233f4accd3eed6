// Stand-in for the Minecraft/Forge host (not the game): the advancements loaded from data/<namespace>/advancements/*.json on the classpath (id from the path, criteria from the file).
package net.minecraft.server;

import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.Reader;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	public final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}

	public void load(ClassLoader loader) throws IOException, URISyntaxException {
		for (URL url : Collections.list(loader.getResources("data"))) {
			URI uri = url.toURI();
			try (FileSystem jar = uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, Map.of()) : null; Stream<Path> files = Files.walk(Paths.get(uri))) {
				for (Path file : (Iterable<Path>) files::iterator) {
					Path rel = Paths.get(uri).relativize(file);
					if (rel.getNameCount() < 3 || !rel.getName(1).toString().equals("advancements") || !file.toString().endsWith(".json"))
						continue;
					String path = rel.subpath(2, rel.getNameCount()).toString().replace(rel.getFileSystem().getSeparator(), "/");
					ResourceLocation id = new ResourceLocation(rel.getName(0).toString(), path.substring(0, path.length() - 5));
					try (Reader reader = Files.newBufferedReader(file)) {
						// Only the criterion names are read, so the parent, display, rewards and
						// requirements that Minecraft's loader reads from the file are ignored
						// here.
						advancements.put(id, new Advancement(id, new ArrayList<>(JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("criteria").keySet())));
					}
				}
			}
		}
	}
}
