// Stand-in.
package net.minecraft.network.syncher;
public interface EntityDataSerializer<T> {}
