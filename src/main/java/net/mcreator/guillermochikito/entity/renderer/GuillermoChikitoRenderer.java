/*
 * Registers, on the client only, a mob renderer for `GuillermoChikitoEntity` that draws a fixed
 * box model with one texture and a shadow of radius 0.3. The model is built once in its
 * constructor from boxes cut out of a 400 by 400 texture, grouped into three root parts with child
 * parts beneath them. Rendering pushes a matrix, scales and offsets it, draws the three roots
 * (which draw their children) and pops it, so no transform leaks out to later drawing.
 */
package net.mcreator.guillermochikito.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.guillermochikito.entity.GuillermoChikitoEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GuillermoChikitoRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory is invoked with the render manager, and each renderer it makes gets a
			// new model instance and always returns the same texture path for every entity.
			RenderingRegistry.registerEntityRenderingHandler(GuillermoChikitoEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelmiau(), 0.3f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("guillermo_chikito:textures/sdweiugdishugdihs.png");
					}
				};
			});
		}
	}

	public static class Modelmiau extends EntityModel<Entity> {
		private final ModelRenderer right;
		private final ModelRenderer left;
		private final ModelRenderer head;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public Modelmiau() {
			// The texture offsets below, such as 329, 308, must lie within this 400 by 400 texture
			// size.
			field_78090_t = 400;
			field_78089_u = 400;

			right = new ModelRenderer(this);
			right.func_78793_a(-4.0F, 15.0F, 0.0F);
			
			// Each box is given as origin x, y, z, then size x, y, z, an inflate of 0, and a
			// mirror flag.
			right.func_78784_a(329, 308).func_228303_a_(-2.0F, -2.0F, -3.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			left = new ModelRenderer(this);
			left.func_78793_a(3.0F, 15.0F, 0.0F);
			
			// The same box as the right leg, with mirroring on so its texture is flipped.
			left.func_78784_a(329, 308).func_228303_a_(-2.0F, -2.0F, -3.0F, 4.0F, 11.0F, 4.0F, 0.0F, true);

			head = new ModelRenderer(this);
			head.func_78793_a(-4.0F, -14.0F, 0.0F);
			// The head is a child of the left leg, so its pivot is relative to it: (3, 15, 0) plus
			// (-4, -14, 0) puts it at (-1, 1, 0), and it is drawn only through `left`.
			left.func_78792_a(head);
			head.func_78784_a(324, 87).func_228303_a_(-9.0F, -14.0F, -8.0F, 19.0F, 15.0F, 15.0F, 0.0F, false);
			head.func_78784_a(330, 304).func_228303_a_(-6.0F, -15.0F, -8.0F, 13.0F, 1.0F, 5.0F, 0.0F, false);
			head.func_78784_a(330, 304).func_228303_a_(-5.0F, -16.0F, -8.0F, 11.0F, 1.0F, 3.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// A pivot at y 24 puts this part's origin at the model's floor, so its boxes use
			// negative y to rise above it.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(143, 154).func_228303_a_(-6.0F, -23.0F, -3.0F, 11.0F, 15.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(10, 388).func_228303_a_(0.0F, -13.0F, 2.0F, 5.0F, 5.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(375, 46).func_228303_a_(-6.0F, -13.0F, 2.0F, 5.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(5.0F, -22.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// Tilts this child about the z axis by 0.7418 radians, about 42.5 degrees; `cube_r2`
			// uses the opposite sign to mirror it.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.7418F);
			cube_r1.func_78784_a(348, 248).func_228303_a_(-4.0F, -1.0F, -2.0F, 4.0F, 11.0F, 3.0F, 0.0F, true);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-5.0F, -22.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.7418F);
			cube_r2.func_78784_a(209, 320).func_228303_a_(-1.0F, 0.0F, -2.0F, 4.0F, 11.0F, 3.0F, 0.0F, false);
		}

		// The model has no animation
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			
		}

		// Draws the model shrunk to a fifth of its size
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			matrixStack.func_227860_a_();
			matrixStack.func_227862_a_(0.2F, 0.2F, 0.2F);
			// The offset comes after the scale, so it is in scaled units: 5.8 * 0.2 = 1.16 units
			// of shift in y.
			matrixStack.func_227861_a_(0.0, 5.8F, 0.0);
			right.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			// `cube_r1` and `cube_r2` are drawn here as children of `bb_main`, not on their own.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			matrixStack.func_227865_b_();
		}
		

		/**
		 * Angles are in radians and replace the part's rotation on all three axes rather than
		 * adding to it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
