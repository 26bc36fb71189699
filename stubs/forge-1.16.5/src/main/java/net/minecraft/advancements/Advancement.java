// Stand-in for the Minecraft 1.16.5 class of this name: not the game's code.
package net.minecraft.advancements;

import java.util.List;

import net.minecraft.util.ResourceLocation;

/** A loaded advancement: its id, its criteria names and its requirements (each met by any one of its criteria). */
public class Advancement {
	private final ResourceLocation id;
	private final List<String> criteria;
	private final String[][] requirements;

	public Advancement(ResourceLocation id, List<String> criteria, String[][] requirements) {
		this.id = id;
		this.criteria = criteria;
		this.requirements = requirements;
	}

	public ResourceLocation getId() {
		return id;
	}

	public List<String> getCriteria() {
		return criteria;
	}

	public String[][] getRequirements() {
		return requirements;
	}

	@Override
	public String toString() {
		return "Advancement[" + id + "]";
	}
}
