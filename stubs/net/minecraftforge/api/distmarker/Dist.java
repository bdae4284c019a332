// Stand-in for Forge 36 (Minecraft 1.16.5).
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
