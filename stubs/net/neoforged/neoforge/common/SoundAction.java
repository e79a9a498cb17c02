// Stand-in for NeoForge's SoundAction: names a moment a fluid plays a sound.
package net.neoforged.neoforge.common;

public record SoundAction(String name) {
}
