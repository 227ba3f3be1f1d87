// Stand-in for Material's ripple animation held by a ripple drawable.
package unnamed;

public final class Ripple {
}
