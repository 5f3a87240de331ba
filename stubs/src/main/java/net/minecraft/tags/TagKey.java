// Stand-in for Minecraft's TagKey: a tag of one registry, its ids read from data/<ns>/tags/<folder>/<path>.json.
package net.minecraft.tags;

import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(String folder, ResourceLocation location) {
	private static final Map<TagKey<?>, Set<ResourceLocation>> LOADED = new ConcurrentHashMap<>();

	public boolean contains(ResourceLocation id) {
		// A missing file gives an empty tag, and a # entry stays a single id here instead of being
		// expanded as in the game.
		return LOADED.computeIfAbsent(this, TagKey::read).contains(id);
	}

	private static Set<ResourceLocation> read(TagKey<?> tag) {
		Set<ResourceLocation> values = new HashSet<>();
		String path = "data/" + tag.location.m_135827_() + "/tags/" + tag.folder + "/" + tag.location.m_135815_() + ".json";
		try (InputStream in = TagKey.class.getClassLoader().getResourceAsStream(path)) {
			if (in != null)
				JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values")
						.forEach(value -> values.add(new ResourceLocation(value.getAsString())));
		} catch (java.io.IOException e) {
			throw new java.io.UncheckedIOException(e);
		}
		return values;
	}
}
