// Stand-in for Minecraft.
package net.minecraft.nbt;
public class CompoundTag {}
