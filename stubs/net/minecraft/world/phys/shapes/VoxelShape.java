// Stand-in for Minecraft 1.20.1's VoxelShape: a list of boxes (minX, minY, minZ, maxX, maxY, maxZ), not the real class.
package net.minecraft.world.phys.shapes;

import java.util.List;

public class VoxelShape {
	public final List<double[]> boxes;

	public VoxelShape(List<double[]> boxes) { this.boxes = boxes; }
}
