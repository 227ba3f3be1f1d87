/*
 * Holds one shared zero-length int array for callers that need an empty one.
 */
package unnamed;

public abstract class EmptyArrays {

	public static final int[] EMPTY_INTS;

	static {
		new GrowableIntList(0);
		EMPTY_INTS = new int[0];
	}
}
