// Stand-in for the value a chain of transforms works on.
package unnamed;

public final class TransformTarget {
}
