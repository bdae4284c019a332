// Stand-in for Forge 36 (Minecraft 1.16.5).
package net.minecraftforge.fml.event.lifecycle;

/**
 * Lacks Forge's enqueueWork.
 */
public class FMLCommonSetupEvent {
}
