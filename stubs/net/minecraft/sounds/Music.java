// Stand-in for Minecraft.
package net.minecraft.sounds;

public record Music(SoundEvent event, int first, int second, boolean third) {
}
