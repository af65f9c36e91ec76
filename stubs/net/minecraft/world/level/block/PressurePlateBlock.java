// Stand-in for the host's PressurePlateBlock (Minecraft), which no registry here serves: see README.md.
package net.minecraft.world.level.block;

public class PressurePlateBlock extends Block {
	protected final Sensitivity sensitivity;

	public PressurePlateBlock(Sensitivity sensitivity, Properties properties) {
		super(properties);
		this.sensitivity = sensitivity;
	}

	/**
	 * Minecraft's enum also has MOBS, which this stub lacks.
	 */
	public enum Sensitivity {
		EVERYTHING
	}
}
