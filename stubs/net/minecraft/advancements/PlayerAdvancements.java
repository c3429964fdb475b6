// Stand-in for Minecraft 1.12.2: one player's granted criteria.
package net.minecraft.advancements;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import net.minecraft.util.ResourceLocation;

public class PlayerAdvancements {
	private final Map<Advancement, Set<String>> progress = new LinkedHashMap<>();

	/** True only when the criterion is the advancement's own and was not granted before. */
	public boolean func_192750_a(Advancement advancement, String criterion) {
		// Grants here give no rewards or chat announcement, unlike Minecraft.
		return advancement.getCriteria().contains(criterion) && progress.computeIfAbsent(advancement, a -> new HashSet<>()).add(criterion);
	}

	public boolean isDone(Advancement advancement) {
		return progress.getOrDefault(advancement, new HashSet<>()).containsAll(advancement.getCriteria());
	}

	public Set<ResourceLocation> getCompleted() {
		Set<ResourceLocation> done = new TreeSet<>((a, b) -> a.toString().compareTo(b.toString()));
		for (Advancement advancement : progress.keySet())
			if (isDone(advancement))
				done.add(advancement.getId());
		return done;
	}
}
