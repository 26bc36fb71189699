// Stand-in for the Forge class of this name (shared by Forge 36 and Forge 47): not Forge's code.
package net.minecraftforge.fml;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.forgespi.language.ModFileScanData;

/** One loaded mod: its id, its own event bus, its scan data and the constructed @Mod instance. */
public class ModContainer {
	private final String modId;
	private final EventBus eventBus = new EventBus();
	private final ModFileScanData scanData;
	Object mod;

	public ModContainer(String modId, ModFileScanData scanData) {
		this.modId = modId;
		this.scanData = scanData;
	}

	public String getModId() {
		return modId;
	}

	public EventBus getEventBus() {
		return eventBus;
	}

	public ModFileScanData getScanData() {
		return scanData;
	}

	public Object getMod() {
		return mod;
	}
}
