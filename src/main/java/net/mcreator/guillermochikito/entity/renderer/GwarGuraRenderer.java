/*
 * Defines and registers the client-side renderer for GwarGuraEntity: a mob renderer that draws a
 * hand-built box model with one fixed texture. When a ModelRegistryEvent reaches the nested
 * handler, it registers a factory that pairs a new Modelgura with a MobRenderer and a shadow
 * radius of 0.4. Modelgura builds its part tree once in its constructor. On each render it sets
 * the X rotation of its left and right parts from the limb-swing inputs and draws the whole tree
 * at a fifth of its built size. All other geometry and angles are constants fixed at construction.
 */
package net.mcreator.guillermochikito.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.guillermochikito.entity.GwarGuraEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Keeps the class off the dedicated server, where the client rendering types it uses do not exist.
 */
@OnlyIn(Dist.CLIENT)
public class GwarGuraRenderer {
	/**
	 * Its method runs only when a ModelRegistryEvent is posted to a bus that an instance of this
	 * handler is registered on.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory is called with the render manager and builds a new MobRenderer around a
			// new Modelgura for each call.
			RenderingRegistry.registerEntityRenderingHandler(GwarGuraEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelgura(), 0.4f) {
						// Returns one texture for every entity, whatever its state; the model
						// divides its UVs by the 2000 by 2000 size declared in its constructor.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("guillermo_chikito:textures/gura7.png");
						}
					});
		}
	}

	/**
	 * Typed on the base Entity class, so any entity can be passed to its render and pose methods.
	 */
	public static class Modelgura extends EntityModel<Entity> {
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer bone2;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r7;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r8;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r9;
		private final ModelRenderer bone;
		private final ModelRenderer left;
		private final ModelRenderer right;

		public Modelgura() {
			// Texture size in texels; every offset below must fit with its box unfolded, e.g.
			// offset (1758, 1825) with a 6x23x26 box spans 2*(26+6)=64 wide and 26+23=49 tall,
			// ending at 1822 and 1874.
			field_78090_t = 2000;
			field_78089_u = 2000;

			// bone6 is the root for every part except left and right; children add their pivots to
			// its pivot (8, -11, 0). Each line below picks a texture offset, then adds a box from
			// origin x, y, z with width, height, depth, no inflation and no mirroring.
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(8.0F, -11.0F, 0.0F);
			bone6.func_78784_a(1404, 1055).func_228303_a_(-13.0F, -3.0F, -7.0F, 9.0F, 2.0F, 13.0F, 0.0F, false);
			bone6.func_78784_a(0, 0).func_228303_a_(-22.0F, -26.0F, -12.0F, 28.0F, 21.0F, 26.0F, 0.0F, false);
			bone6.func_78784_a(274, 1490).func_228303_a_(-9.0F, 9.0F, -9.0F, 12.0F, 12.0F, 17.0F, 0.0F, false);
			bone6.func_78784_a(983, 1421).func_228303_a_(-19.0F, 9.0F, -9.0F, 22.0F, 12.0F, 17.0F, 0.0F, false);
			bone6.func_78784_a(1174, 1606).func_228303_a_(-18.0F, -2.0F, -9.0F, 20.0F, 12.0F, 17.0F, 0.0F, false);
			bone6.func_78784_a(1669, 973).func_228303_a_(-25.0F, -5.0F, 1.0F, 34.0F, 2.0F, 11.0F, 0.0F, false);
			bone6.func_78784_a(1646, 611).func_228303_a_(-25.0F, -5.0F, -12.0F, 34.0F, 2.0F, 13.0F, 0.0F, false);
			bone6.func_78784_a(1787, 1169).func_228303_a_(-20.0F, -38.0F, -11.0F, 24.0F, 5.0F, 23.0F, 0.0F, false);
			bone6.func_78784_a(1758, 1825).func_228303_a_(6.0F, -28.0F, -12.0F, 6.0F, 23.0F, 26.0F, 0.0F, false);
			bone6.func_78784_a(893, 1662).func_228303_a_(-28.0F, -28.0F, -12.0F, 6.0F, 12.0F, 26.0F, 0.0F, false);
			bone6.func_78784_a(893, 1662).func_228303_a_(-28.0F, -28.0F, -12.0F, 6.0F, 23.0F, 26.0F, 0.0F, false);
			bone6.func_78784_a(1550, 1837).func_228303_a_(-22.0F, -34.0F, -12.0F, 28.0F, 8.0F, 26.0F, 0.0F, false);

			// Rotation applies per part, not per box, so each tilted box gets its own part;
			// cube_r1 to cube_r3 share a pivot and differ in X tilt: -0.3491, -0.3927 and -0.5672
			// rad, about -20, -22.5 and -32.5 degrees.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-9.0F, 26.0F, 15.0F);
			bone6.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3491F, 0.0F, 0.0F);
			cube_r1.func_78784_a(1500, 1320).func_228303_a_(-10.0F, -1.7883F, 9.4012F, 10.0F, 4.0F, 7.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-9.0F, 26.0F, 15.0F);
			bone6.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3927F, 0.0F, 0.0F);
			cube_r2.func_78784_a(1500, 1320).func_228303_a_(1.0F, -1.7883F, 9.4012F, 10.0F, 4.0F, 7.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-9.0F, 26.0F, 15.0F);
			bone6.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.5672F, 0.0F, 0.0F);
			cube_r3.func_78784_a(1500, 1320).func_228303_a_(-5.0F, -3.7883F, -1.5988F, 11.0F, 6.0F, 13.0F, 0.0F, false);

			// cube_r4 and cube_r5 share pivot (-9, 16, 9) and tilt about X by about -65 and -17.5
			// degrees.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-9.0F, 16.0F, 9.0F);
			bone6.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -1.1345F, 0.0F, 0.0F);
			cube_r4.func_78784_a(1500, 1320).func_228303_a_(-5.0F, -5.0F, 1.0F, 11.0F, 8.0F, 13.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-9.0F, 16.0F, 9.0F);
			bone6.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.3054F, 0.0F, 0.0F);
			cube_r5.func_78784_a(1500, 1320).func_228303_a_(-5.0F, -3.0F, -5.0F, 11.0F, 8.0F, 10.0F, 0.0F, false);

			// cube_r6 and cube_r7 use the same 7x18x8 box and texture, tilted by +0.6109 and
			// -0.6109 rad (35 degrees) about Z; their boxes span X -5 to 2 and -2 to 5, and
			// cube_r6 mirrors its texture, so the two form a left-right pair.
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-16.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.6109F);
			cube_r6.func_78784_a(1416, 1472).func_228303_a_(-5.0F, -1.0F, -6.0F, 7.0F, 18.0F, 8.0F, 0.0F, true);

			// bone2 and bone share pivot (-8, 32, 0) and hold mirror images: bone2's first box
			// spans X -17 to -14 while bone's spans 14 to 17, and bone2 flips its texture to
			// match.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-8.0F, 32.0F, 0.0F);
			bone6.func_78792_a(bone2);
			bone2.func_78784_a(404, 579).func_228303_a_(-17.0F, -65.0F, -10.0F, 3.0F, 5.0F, 22.0F, 0.0F, true);
			bone2.func_78784_a(419, 883).func_228303_a_(-19.0F, -63.0F, -10.0F, 2.0F, 3.0F, 22.0F, 0.0F, true);
			bone2.func_78784_a(921, 581).func_228303_a_(-26.0F, -56.0F, -10.0F, 1.0F, 3.0F, 22.0F, 0.0F, true);
			bone2.func_78784_a(562, 677).func_228303_a_(-25.0F, -57.0F, -10.0F, 3.0F, 4.0F, 22.0F, 0.0F, true);
			bone2.func_78784_a(239, 346).func_228303_a_(-22.0F, -58.0F, -10.0F, 2.0F, 5.0F, 22.0F, 0.0F, true);
			bone2.func_78784_a(764, 129).func_228303_a_(-27.0F, -53.0F, -10.0F, 7.0F, 3.0F, 22.0F, 0.0F, true);

			// Holds no boxes and sits at bone6's pivot; it only groups cube_r7.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(bone5);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.6109F);
			cube_r7.func_78784_a(1416, 1472).func_228303_a_(-2.0F, -1.0F, -6.0F, 7.0F, 18.0F, 8.0F, 0.0F, false);

			// bone4 and bone3 sit 8 pixels apart at X -12 and -4, and their child parts tilt by
			// +0.3491 and -0.3491 rad (20 degrees) about Z.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-12.0F, 16.0F, -9.0F);
			bone6.func_78792_a(bone4);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.3491F);
			cube_r8.func_78784_a(1169, 1809).func_228303_a_(-8.0F, -11.0F, 16.0F, 14.0F, 20.0F, 1.0F, 0.0F, true);
			cube_r8.func_78784_a(274, 1725).func_228303_a_(-9.0F, -11.0F, 0.0F, 1.0F, 20.0F, 17.0F, 0.0F, true);
			cube_r8.func_78784_a(606, 1725).func_228303_a_(-8.0F, -2.0F, 0.0F, 14.0F, 11.0F, 1.0F, 0.0F, true);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-4.0F, 16.0F, -9.0F);
			bone6.func_78792_a(bone3);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -0.3491F);
			cube_r9.func_78784_a(1169, 1809).func_228303_a_(-6.0F, -11.0F, 16.0F, 14.0F, 20.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(606, 1871).func_228303_a_(8.0F, -9.0F, 0.0F, 1.0F, 18.0F, 17.0F, 0.0F, false);
			cube_r9.func_78784_a(1169, 1809).func_228303_a_(-6.0F, -1.0F, 0.0F, 14.0F, 10.0F, 1.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(-8.0F, 32.0F, 0.0F);
			bone6.func_78792_a(bone);
			bone.func_78784_a(801, 817).func_228303_a_(14.0F, -65.0F, -10.0F, 3.0F, 5.0F, 22.0F, 0.0F, false);
			bone.func_78784_a(261, 677).func_228303_a_(17.0F, -63.0F, -10.0F, 2.0F, 3.0F, 22.0F, 0.0F, false);
			bone.func_78784_a(919, 183).func_228303_a_(25.0F, -56.0F, -10.0F, 1.0F, 3.0F, 22.0F, 0.0F, false);
			bone.func_78784_a(70, 910).func_228303_a_(22.0F, -57.0F, -10.0F, 3.0F, 4.0F, 22.0F, 0.0F, false);
			bone.func_78784_a(758, 933).func_228303_a_(20.0F, -58.0F, -10.0F, 2.0F, 5.0F, 22.0F, 0.0F, false);
			bone.func_78784_a(424, 346).func_228303_a_(20.0F, -53.0F, -10.0F, 7.0F, 3.0F, 22.0F, 0.0F, false);

			// Not attached to bone6, so render must draw left and right on their own; their pivots
			// at Y 12 and 11 are the points their X rotation swings around.
			left = new ModelRenderer(this);
			left.func_78793_a(-6.0F, 12.0F, 0.0F);
			left.func_78784_a(1539, 539).func_228303_a_(-4.0F, -7.0F, -4.0F, 8.0F, 19.0F, 7.0F, 0.0F, false);

			right = new ModelRenderer(this);
			right.func_78793_a(6.0F, 11.0F, 0.0F);
			right.func_78784_a(1444, 843).func_228303_a_(-4.0F, -6.0F, -4.0F, 8.0F, 19.0F, 7.0F, 0.0F, false);
		}



		/**
		 * Draws only the three root parts; bone6 draws its whole subtree in turn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Saves the matrix so the scale and move stay within this model; the pop at the end
			// must pair with this push.
			matrixStack.func_227860_a_();

			// Translation after scaling is in scaled units, so 5.8 moves the model 5.8 * 0.2 =
			// 1.16 blocks along Y.
			matrixStack.func_227862_a_(0.2f, 0.2f, 0.2f);
			matrixStack.func_227861_a_(0.0f, 5.8f, 0.0f);

			bone6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

			matrixStack.func_227865_b_();
		}

		/**
		 * Sets the part's X, Y and Z rotation in radians; here it is called only while the
		 * constructor builds the tree.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Cosine of the swing phase times its amount, with opposite signs: at phase 0 and
			// amount 0.5, right gets 0.5 rad and left -0.5; at phase pi they swap. An amount of 0
			// returns both to rest.
			this.right.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.left.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		}
	}
}
