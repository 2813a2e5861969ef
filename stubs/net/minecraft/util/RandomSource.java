// Stand-in for Minecraft: a source of randomness, which only names its type here.
package net.minecraft.util;

public interface RandomSource {
}
