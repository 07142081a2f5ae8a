// Stand-in.
package net.minecraft.world.phys;
public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	public AABB(Vec3 a, Vec3 b) { this(a.f_82479_(), a.f_82480_(), a.f_82481_(), b.f_82479_(), b.f_82480_(), b.f_82481_()); }
	public static AABB m_165882_(Vec3 c, double x, double y, double z) { return new AABB(c, c).m_82377_(x / 2, y / 2, z / 2); }
	public AABB m_82400_(double v) { return m_82377_(v, v, v); }
	public AABB m_82377_(double x, double y, double z) { return new AABB(minX - x, minY - y, minZ - z, maxX + x, maxY + y, maxZ + z); }
	public boolean m_82393_(double x, double y, double z) { return x >= minX && x < maxX && y >= minY && y < maxY && z >= minZ && z < maxZ; }
}
