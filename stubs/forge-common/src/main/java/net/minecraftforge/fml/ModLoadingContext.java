// Stand-in for the Forge class of this name (shared by Forge 36 and Forge 47): not Forge's code.
package net.minecraftforge.fml;

/** The mod whose code is running during loading; names without a namespace take its id. */
public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private ModContainer active;

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public void setActiveContainer(ModContainer container) {
		active = container;
	}

	/** The active mod's id, or "minecraft" outside a mod's loading. */
	public String getActiveNamespace() {
		return active == null ? "minecraft" : active.getModId();
	}
}
