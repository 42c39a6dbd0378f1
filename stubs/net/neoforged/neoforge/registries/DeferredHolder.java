// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

public interface DeferredHolder<R, T extends R> extends java.util.function.Supplier<T> {
}
