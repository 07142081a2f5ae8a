// Stand-in for Minecraft.
package net.minecraft.world;
public class DifficultyInstance {}
