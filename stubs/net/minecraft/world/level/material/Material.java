// Stand-in for the host's Material (Minecraft), which no registry here serves: see README.md.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material STONE = new Material();

	private Material() {
	}
}
