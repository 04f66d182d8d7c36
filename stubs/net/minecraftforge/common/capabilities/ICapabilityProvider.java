// Stand-in for Forge 1.16.5.
package net.minecraftforge.common.capabilities;

import net.minecraft.util.*;
import net.minecraftforge.common.util.*;

public interface ICapabilityProvider {
	<T> LazyOptional<T> getCapability(Capability<T> capability, Direction side);
}
