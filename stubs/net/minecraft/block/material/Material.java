// Stand-in for Minecraft 1.16.5.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(); // air
	public static final Material field_151577_b = new Material(); // grass
	public static final Material field_151573_f = new Material(); // iron
}
