package net.mcreator.guillermochikito.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class YolaconozienuntaxiRenderer {

	public static class Modelwqdqede1wf2f extends EntityModel<Entity> {
		private final ModelRenderer bone7;
		private final ModelRenderer circulos;
		private final ModelRenderer circulos2;
		private final ModelRenderer circulos3;
		private final ModelRenderer circulos4;
		private final ModelRenderer circulos5;
		private final ModelRenderer circulos6;
		private final ModelRenderer circulos7;
		private final ModelRenderer circulos8;
		private final ModelRenderer circulos9;
		private final ModelRenderer circulos10;
		private final ModelRenderer circulos11;

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone7.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			circulos.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			circulos2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			circulos3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			circulos4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			circulos5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			circulos6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			circulos7.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			circulos8.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			circulos9.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			circulos10.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			circulos11.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings every circulos part about the X axis with the limb swing.
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.circulos10.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F
					+ (float) Math.PI) * limbSwingAmount;
			this.circulos11.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F
					+ (float) Math.PI) * limbSwingAmount;
			this.circulos.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F
					+ (float) Math.PI) * limbSwingAmount;
			this.circulos6.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F
					+ (float) Math.PI) * limbSwingAmount;
			this.circulos7.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F
					+ (float) Math.PI) * limbSwingAmount;
			this.circulos8.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F
					+ (float) Math.PI) * limbSwingAmount;
			this.circulos9.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F
					+ (float) Math.PI) * limbSwingAmount;
			this.circulos2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F
					+ (float) Math.PI) * limbSwingAmount;
			this.circulos3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F
					+ (float) Math.PI) * limbSwingAmount;
			this.circulos4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F
					+ (float) Math.PI) * limbSwingAmount;
			this.circulos5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F
					+ (float) Math.PI) * limbSwingAmount;
		}
	}

}
