// Stand-in for Forge 36 (Minecraft 1.16.5).
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;

public interface IRenderFactory {
	/**
	 * Returns MobRenderer, where Forge's gives any EntityRenderer.
	 */
	MobRenderer<?, ?> createRenderFor(EntityRendererManager manager);
}
