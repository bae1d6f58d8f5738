// Stand-in for Minecraft 1.16.5, not the real host: block materials.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151594_q = new Material();
	public static final Material field_151573_f = new Material();
}
