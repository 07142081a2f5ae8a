// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
public record BlockState(int lightEmission) {
	public int getLightEmission(BlockGetter level, BlockPos pos) { return lightEmission; }
}
