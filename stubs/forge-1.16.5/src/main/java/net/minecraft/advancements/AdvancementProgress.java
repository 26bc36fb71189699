// Stand-in for the Minecraft 1.16.5 class of this name: not the game's code.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** A player's progress in one advancement: which criteria are obtained. */
public class AdvancementProgress {
	private final Map<String, Boolean> criteria = new LinkedHashMap<>();
	private String[][] requirements = new String[0][];

	public void update(List<String> criteriaNames, String[][] requirements) {
		criteria.keySet().retainAll(criteriaNames);
		for (String name : criteriaNames)
			criteria.putIfAbsent(name, false);
		this.requirements = requirements;
	}

	/** True when each requirement has one of its criteria obtained. */
	public boolean func_192105_a() {
		if (requirements.length == 0)
			return false;
		for (String[] any : requirements) {
			boolean met = false;
			for (String name : any)
				met |= Boolean.TRUE.equals(criteria.get(name));
			if (!met)
				return false;
		}
		return true;
	}

	public boolean grantCriterion(String name) {
		if (!Boolean.FALSE.equals(criteria.get(name)))
			return false;
		criteria.put(name, true);
		return true;
	}

	public Iterable<String> func_192107_d() {
		List<String> remaining = new ArrayList<>();
		criteria.forEach((name, obtained) -> {
			if (!obtained)
				remaining.add(name);
		});
		return remaining;
	}

	public Iterable<String> getCompletedCriteria() {
		List<String> completed = new ArrayList<>();
		criteria.forEach((name, obtained) -> {
			if (obtained)
				completed.add(name);
		});
		return completed;
	}
}
