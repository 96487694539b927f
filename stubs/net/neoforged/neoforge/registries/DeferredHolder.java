// NeoForge stand-in.
package net.neoforged.neoforge.registries;

/**
 * Eager value; NeoForge resolves lazily.
 */
public record DeferredHolder<R, T>(T get) {
}
