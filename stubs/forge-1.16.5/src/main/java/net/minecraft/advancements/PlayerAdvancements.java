// Stand-in for the Minecraft 1.16.5 class of this name: not the game's code.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.entity.player.ServerPlayerEntity;

/** One player's advancement progress; completed advancements are announced (logged). */
public class PlayerAdvancements {
	private static final Logger LOGGER = LogManager.getLogger();
	private final ServerPlayerEntity player;
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public PlayerAdvancements(ServerPlayerEntity player) {
		this.player = player;
	}

	/** The progress in that advancement, started if absent. */
	public AdvancementProgress func_192747_a(Advancement advancement) {
		return progress.computeIfAbsent(advancement, a -> {
			AdvancementProgress p = new AdvancementProgress();
			p.update(a.getCriteria(), a.getRequirements());
			return p;
		});
	}

	/** Marks the criterion obtained; if that completes the advancement it is announced. True if anything changed. */
	public boolean func_192750_a(Advancement advancement, String criterion) {
		AdvancementProgress p = func_192747_a(advancement);
		boolean wasDone = p.func_192105_a();
		if (!p.grantCriterion(criterion))
			return false;
		if (!wasDone && p.func_192105_a()) {
			LOGGER.info("{} has made the advancement [{}]", player, advancement.getId());
		}
		return true;
	}
}
