/*
 * Checks the client renderers of the three mod entity types. Each registered factory must build a
 * renderer with a fixed model class and texture, and two of the types must be creatures starting
 * at 20 health. Each model must draw every box exactly once through its root parts and leave the
 * matrix stack unchanged. Limb swing must turn the gura legs and the yolaconozienuntaxi wheels.
 */
package net.mcreator.guillermochikito.entity.renderer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.guillermochikito.entity.GuillermoChikitoEntity;
import net.mcreator.guillermochikito.entity.GwarGuraEntity;
import net.mcreator.guillermochikito.entity.YolaconozienuntaxiEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.HostLauncher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderersTest {
	@BeforeClass
	public static void load() throws Exception {
		HostLauncher.load();
	}

	private static float rotationX(EntityModel<?> model, String part) throws Exception {
		// getDeclaredField sees only fields declared on the model's own class, so a part inherited
		// from a superclass would not be found.
		Field field = model.getClass().getDeclaredField(part);
		field.setAccessible(true);
		// field_78795_f is the first rotation angle of the part, and it is the only angle the
		// swing tests read.
		return ((ModelRenderer) field.get(model)).field_78795_f;
	}

	// Renders the model and gives the boxes it drew, checking that the matrix stack is left as it was
	private static List<ModelRenderer.ModelBox> render(EntityModel<?> model) {
		MatrixStack stack = new MatrixStack();
		String before = stack.toString();
		List<ModelRenderer.ModelBox> boxes = new ArrayList<>();
		// The buffer lambda only records each box it receives. Light, overlay and colour values do
		// not matter here.
		model.func_225598_a_(stack, (box, matrixStack) -> boxes.add(box), 0, 0, 1, 1, 1, 1);
		// toString shows the stack depth and the top entry, so an unmatched push, or an offset
		// left on the top entry, makes the strings differ.
		assertEquals(before, stack.toString());
		return boxes;
	}

	@Test
	public void eachTypeHasItsRendererAndTexture() {
		List<String> textures = new ArrayList<>();
		for (EntityType<?> type : Arrays.<EntityType<?>>asList(GuillermoChikitoEntity.entity, GwarGuraEntity.entity, YolaconozienuntaxiEntity.entity)) {
			// A fresh manager is enough here, because the renderer keeps only its model.
			MobRenderer<?, ?> renderer = RenderingRegistry.entityRenderers.get(type).createRenderFor(new EntityRendererManager());
			// The texture is read with a null entity, so a renderer must not use the entity to
			// choose it.
			textures.add(renderer.func_217764_d().getClass().getSimpleName() + " " + renderer.func_110775_a(null));
		}
		assertEquals(Arrays.asList("Modelmiau guillermo_chikito:textures/sdweiugdishugdihs.png", "Modelgura guillermo_chikito:textures/gura7.png",
				"ModelYolaconozienuntaxi guillermo_chikito:textures/wqdqede1wf2f.png"), textures);
	}

	@Test
	public void guillermoChikitoAndGwarGuraAreCreaturesWithBaseAttributes() {
		for (EntityType<?> type : Arrays.<EntityType<?>>asList(GuillermoChikitoEntity.entity, GwarGuraEntity.entity)) {
			// Both types must be creatures and start at 20 health, the base mob value, because
			// their attribute handlers add nothing.
			assertEquals(EntityClassification.CREATURE, type.func_220339_d());
			assertEquals(20f, ((MobEntity) type.func_200721_a(new World(false))).func_110143_aJ(), 0);
		}
	}

	@Test
	public void modelsDrawEachBoxOnceThroughTheirRoots() {
		List<ModelRenderer.ModelBox> miau = render(new GuillermoChikitoRenderer.Modelmiau());
		assertEquals(10, miau.size());
		// ModelBox does not override equals, so the set shrinks only when the same box object
		// appears twice. That happens if a part is drawn directly and also as a child, or has two
		// parents.
		assertEquals(10, new HashSet<>(miau).size());
		List<ModelRenderer.ModelBox> gura = render(new GwarGuraRenderer.Modelgura());
		assertEquals(39, gura.size());
		assertEquals(39, new HashSet<>(gura).size());
		// This model draws no boxes at all, yet its wheel parts still rotate in the swing test.
		assertEquals(0, render(new YolaconozienuntaxiRenderer.ModelYolaconozienuntaxi()).size());
	}

	@Test
	public void legsAndWheelsSwingWithTheLimbSwing() throws Exception {
		GwarGuraRenderer.Modelgura gura = new GwarGuraRenderer.Modelgura();
		// With limb swing 0.5 and amount 0.8, the right leg angle must be positive and the left
		// must be exactly its negation.
		gura.func_225597_a_(null, 0.5f, 0.8f, 0, 0, 0);
		float right = rotationX(gura, "right");
		assertTrue(right > 0);
		assertEquals(-right, rotationX(gura, "left"), 0);
		// Math.abs turns a possible -0.0 into 0.0, because Float.equals tells -0f apart from 0f
		// and the list comparison would otherwise fail.
		gura.func_225597_a_(null, 0.5f, 0, 0, 0, 0);
		assertEquals(Arrays.asList(0f, 0f), Arrays.asList(Math.abs(rotationX(gura, "right")), Math.abs(rotationX(gura, "left"))));

		YolaconozienuntaxiRenderer.ModelYolaconozienuntaxi yola = new YolaconozienuntaxiRenderer.ModelYolaconozienuntaxi();
		yola.func_225597_a_(null, 0.5f, 0.8f, 0, 0, 0);
		// cos(0.5 × 0.6662 + π) × 0.8 = cos(3.4747) × 0.8 ≈ -0.945 × 0.8 ≈ -0.756. Every listed
		// wheel must match this float with zero delta.
		float expected = (float) Math.cos(0.5f * 0.6662f + (float) Math.PI) * 0.8f;
		for (String wheel : new String[]{"circulos", "circulos2", "circulos3", "circulos4", "circulos5", "circulos6", "circulos7", "circulos8",
				"circulos9", "circulos10", "circulos11"})
			assertEquals(expected, rotationX(yola, wheel), 0);
	}
}
