// Stand-in for Compose's GraphicsLayer: the layer a coordinator draws into, or null for none.
package unnamed;

public final class DrawLayer {
}
