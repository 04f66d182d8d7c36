// Stand-in for Forge 1.16.5.
package net.minecraftforge.common.capabilities;

import net.minecraft.nbt.*;

/** A provider whose state the host saves with its entity and loads back. */
public interface ICapabilitySerializable<T extends INBT> extends ICapabilityProvider {
	T serializeNBT();
	void deserializeNBT(T nbt);
}
