// Stand-in for the host's Dist (Forge), which no registry here serves: see README.md.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
