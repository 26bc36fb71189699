// Stand-in for the Forge 47 class of this name: not Forge's code.
package net.minecraftforge.common.capabilities;

/** A kind of capability, one per type (named by the type's class name). */
public class Capability<T> {
	private final String name;
	boolean registered;

	Capability(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	/** True once a mod registered its type with RegisterCapabilitiesEvent. */
	public boolean isRegistered() {
		return registered;
	}
}
