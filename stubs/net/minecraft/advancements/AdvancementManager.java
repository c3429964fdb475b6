// Stand-in for Minecraft 1.12.2 with Forge: advancements read from the data files under
// assets/<namespace>/advancements/ on the class path.
package net.minecraft.advancements;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;

import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.computeIfAbsent(id, key -> {
			String path = "assets/" + key.getResourceDomain() + "/advancements/" + key.getResourcePath() + ".json";
			try (InputStream in = AdvancementManager.class.getClassLoader().getResourceAsStream(path)) {
				if (in == null)
					return null;
				// Only criteria names are kept; the game's advancement also has display info,
				// rewards and a parent.
				return new Advancement(key, new LinkedHashSet<>(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8))
						.getAsJsonObject().getAsJsonObject("criteria").keySet()));
			} catch (Exception e) {
				throw new IllegalStateException("Parsing error loading advancement " + key, e);
			}
		});
	}
}
