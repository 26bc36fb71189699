// Stand-in for the Minecraft 1.16.5 class of this name: not the game's code.
package com.mojang.blaze3d.vertex;

/** Receives the vertices a model draws (already transformed by the matrix stack), four per face, six faces per box. */
public interface IVertexBuilder {
	void addVertex(float x, float y, float z, float red, float green, float blue, float alpha, float texU, float texV, int overlayUV, int lightmapUV, float normalX,
			float normalY, float normalZ);
}
