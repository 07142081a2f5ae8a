// Stand-in for Minecraft.
package net.minecraft.world.entity;
public enum MobSpawnType { NATURAL, SPAWN_EGG }
