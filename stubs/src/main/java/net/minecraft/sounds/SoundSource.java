// Stand-in for Minecraft's SoundSource: the channels sounds play on.
package net.minecraft.sounds;

public enum SoundSource {
	MASTER, BLOCKS
}
