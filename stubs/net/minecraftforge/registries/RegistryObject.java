// Stand-in for Forge.
package net.minecraftforge.registries;

/**
 * The value is present immediately; Forge's fills in only after registration.
 */
public record RegistryObject<T>(T get) {
}
