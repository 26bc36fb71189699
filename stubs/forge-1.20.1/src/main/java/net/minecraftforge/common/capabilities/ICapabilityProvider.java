// Stand-in for the Forge 47 class of this name: not Forge's code.
package net.minecraftforge.common.capabilities;

import net.minecraft.core.Direction;
import net.minecraftforge.common.util.LazyOptional;

public interface ICapabilityProvider {
	/** The capability if this provides it (side may be null), else an empty LazyOptional. */
	<T> LazyOptional<T> getCapability(Capability<T> cap, Direction side);
}
