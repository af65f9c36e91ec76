// Stand-in for the host's BlockBehaviour (Minecraft), which no registry here serves: see README.md.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		final Material material;
		boolean hasCollision = true;
		float destroyTime;
		float explosionResistance;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties of(Material material) {
			return new Properties(material);
		}

		/**
		 * Minecraft also clears canOcclude here, but this stub only clears hasCollision.
		 */
		public Properties noCollission() {
			hasCollision = false;
			return this;
		}

		public Properties strength(float strength) {
			destroyTime = strength;
			explosionResistance = strength;
			return this;
		}
	}
}
