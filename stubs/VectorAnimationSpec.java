// Stand-in for Compose's VectorizedFiniteAnimationSpec: a vector animation that ends.
package unnamed;

public interface VectorAnimationSpec extends VectorAnimation {
}
