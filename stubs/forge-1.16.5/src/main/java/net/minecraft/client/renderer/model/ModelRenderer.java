// Stand-in for the Minecraft 1.16.5 class of this name: not the game's code.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

/** A model part: a pivot, rotation angles (radians), boxes and child parts drawn with this part's pivot and rotation. */
public class ModelRenderer {
	private final float textureWidth;
	private final float textureHeight;
	private int textureOffsetX;
	private int textureOffsetY;
	public float rotationPointX;
	public float rotationPointY;
	public float rotationPointZ;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean showModel = true;
	public final List<ModelBox> cubeList = new ArrayList<>();
	public final List<ModelRenderer> childModels = new ArrayList<>();

	/** Takes the model's texture size, so the model sets it before making its parts. */
	public ModelRenderer(Model model) {
		this.textureWidth = model.field_78090_t;
		this.textureHeight = model.field_78089_u;
	}

	public ModelRenderer(Model model, int textureOffsetX, int textureOffsetY) {
		this(model);
		func_78784_a(textureOffsetX, textureOffsetY);
	}

	public void func_78793_a(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	public ModelRenderer func_78784_a(int x, int y) {
		textureOffsetX = x;
		textureOffsetY = y;
		return this;
	}

	/** A box at the current texture offset; delta grows (negative shrinks) every side; mirror flips it in x. */
	public void func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		cubeList.add(new ModelBox(textureOffsetX, textureOffsetY, x, y, z, width, height, depth, delta, mirror, textureWidth, textureHeight));
	}

	public void func_78792_a(ModelRenderer child) {
		childModels.add(child);
	}

	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		render(matrixStack, buffer, packedLight, packedOverlay, 1.0F, 1.0F, 1.0F, 1.0F);
	}

	/** When shown: moves to the pivot (in sixteenths), rotates Z, Y, X, passes its boxes' faces to the buffer, then its children's. */
	public void render(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!showModel || cubeList.isEmpty() && childModels.isEmpty())
			return;
		matrixStack.push();
		matrixStack.translate(rotationPointX / 16.0F, rotationPointY / 16.0F, rotationPointZ / 16.0F);
		if (field_78808_h != 0.0F)
			matrixStack.rotateZ(field_78808_h);
		if (field_78796_g != 0.0F)
			matrixStack.rotateY(field_78796_g);
		if (field_78795_f != 0.0F)
			matrixStack.rotateX(field_78795_f);
		for (ModelBox box : cubeList)
			for (float[][] quad : box.quads) {
				float[] n = matrixStack.transformNormal(quad[4][0], quad[4][1], quad[4][2]);
				for (int i = 0; i < 4; i++) {
					float[] p = matrixStack.transform(quad[i][0] / 16.0F, quad[i][1] / 16.0F, quad[i][2] / 16.0F);
					buffer.addVertex(p[0], p[1], p[2], red, green, blue, alpha, quad[i][3], quad[i][4], packedOverlay, packedLight, n[0], n[1], n[2]);
				}
			}
		for (ModelRenderer child : childModels)
			child.render(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		matrixStack.pop();
	}

	/** A cuboid from (posX1, posY1, posZ1) to (posX2, posY2, posZ2) in the part's space, with its six faces unwrapped on the texture. */
	public static class ModelBox {
		public final float posX1;
		public final float posY1;
		public final float posZ1;
		public final float posX2;
		public final float posY2;
		public final float posZ2;
		/** Six faces; each has four vertices {x, y, z, u, v} and then its normal {x, y, z}. */
		final float[][][] quads;

		public ModelBox(int texU, int texV, float x, float y, float z, float width, float height, float depth, float delta, boolean mirror, float texWidth,
				float texHeight) {
			posX1 = x;
			posY1 = y;
			posZ1 = z;
			posX2 = x + width;
			posY2 = y + height;
			posZ2 = z + depth;
			float x1 = x - delta, y1 = y - delta, z1 = z - delta, x2 = x + width + delta, y2 = y + height + delta, z2 = z + depth + delta;
			if (mirror) {
				float t = x1;
				x1 = x2;
				x2 = t;
			}
			float u0 = texU, u1 = texU + depth, u2 = u1 + width, u3 = u2 + width, u4 = u2 + depth, u5 = u4 + width;
			float v0 = texV, v1 = texV + depth, v2 = v1 + height;
			float sx = mirror ? -1 : 1;
			quads = new float[][][]{
					face(new float[][]{{x2, y1, z2}, {x1, y1, z2}, {x1, y1, z1}, {x2, y1, z1}}, u1, v0, u2, v1, texWidth, texHeight, 0, -1, 0),
					face(new float[][]{{x2, y2, z1}, {x1, y2, z1}, {x1, y2, z2}, {x2, y2, z2}}, u2, v1, u3, v0, texWidth, texHeight, 0, 1, 0),
					face(new float[][]{{x1, y1, z1}, {x1, y1, z2}, {x1, y2, z2}, {x1, y2, z1}}, u0, v1, u1, v2, texWidth, texHeight, -sx, 0, 0),
					face(new float[][]{{x2, y1, z1}, {x1, y1, z1}, {x1, y2, z1}, {x2, y2, z1}}, u1, v1, u2, v2, texWidth, texHeight, 0, 0, -1),
					face(new float[][]{{x2, y1, z2}, {x2, y1, z1}, {x2, y2, z1}, {x2, y2, z2}}, u2, v1, u4, v2, texWidth, texHeight, sx, 0, 0),
					face(new float[][]{{x1, y1, z2}, {x2, y1, z2}, {x2, y2, z2}, {x1, y2, z2}}, u4, v1, u5, v2, texWidth, texHeight, 0, 0, 1)};
		}

		private static float[][] face(float[][] corners, float uA, float vA, float uB, float vB, float texWidth, float texHeight, float nx, float ny, float nz) {
			float[][] uv = {{uB, vA}, {uA, vA}, {uA, vB}, {uB, vB}};
			float[][] quad = new float[5][];
			for (int i = 0; i < 4; i++)
				quad[i] = new float[]{corners[i][0], corners[i][1], corners[i][2], uv[i][0] / texWidth, uv[i][1] / texHeight};
			quad[4] = new float[]{nx, ny, nz};
			return quad;
		}
	}
}
