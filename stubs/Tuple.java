// Stand-in for Kotlin's Pair as made by zip: T first, U second.
package unnamed;

public final class Tuple {
    public final Object T;
    public final Object U;

    public Tuple(Object first, Object second) {
        this.T = first;
        this.U = second;
    }
}
