// Stand-in for Forge 1.16.5.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.*;
import java.util.concurrent.*;
import net.minecraftforge.userdev.*;

public enum CapabilityManager {
	INSTANCE;
	/** Makes the capability and fills every @CapabilityInject field that names its type. */
	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		// Registering a type twice throws in Forge, not here.
		Capability<T> capability = new Capability<>(storage, factory);
		try {
			for (Field field : LaunchTesting.annotatedFields(CapabilityInject.class))
				if (field.getAnnotation(CapabilityInject.class).value() == type)
					field.set(null, capability);
		} catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
	}
}
