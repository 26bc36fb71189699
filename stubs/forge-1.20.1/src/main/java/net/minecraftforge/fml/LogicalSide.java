// Stand-in for the Forge 47 class of this name: not Forge's code.
package net.minecraftforge.fml;

/** The client or the (integrated or dedicated) server side of the game. */
public enum LogicalSide {
	CLIENT, SERVER;

	public boolean isServer() {
		return this == SERVER;
	}
}
