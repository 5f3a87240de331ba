// Stand-in for Minecraft's Registry: the type a registry key names; the entries live in IForgeRegistry.
package net.minecraft.core;

public interface Registry<T> {
}
