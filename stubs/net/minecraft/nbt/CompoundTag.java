// Stand-in for Minecraft: a tag, which only names its type here.
package net.minecraft.nbt;

public class CompoundTag {
}
