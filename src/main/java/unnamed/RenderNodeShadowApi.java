/*
 * Static pass-throughs that read and write the ambient and spot shadow colours of a RenderNode, as
 * ARGB ints.
 */
package unnamed;

import android.graphics.RenderNode;

public abstract class RenderNodeShadowApi {
	public static int getAmbientShadowColor(RenderNode renderNode) {
		int ambientShadowColor;
		ambientShadowColor = renderNode.getAmbientShadowColor();
		return ambientShadowColor;
	}

	public static int getSpotShadowColor(RenderNode renderNode) {
		int spotShadowColor;
		spotShadowColor = renderNode.getSpotShadowColor();
		return spotShadowColor;
	}

	public static void setAmbientShadowColor(RenderNode renderNode, int i) {
		// RenderNode's setter reports whether the value changed; that result is dropped here.
		renderNode.setAmbientShadowColor(i);
	}

	public static void setSpotShadowColor(RenderNode renderNode, int i) {
		renderNode.setSpotShadowColor(i);
	}
}
