// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(Object registry, String modid) {
		return new DeferredRegister<>();
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<I> sup) {
		// Runs the supplier at once, while Forge waits for the registry event and only then fills
		// the RegistryObject.
		return new RegistryObject<>(sup.get());
	}
}
