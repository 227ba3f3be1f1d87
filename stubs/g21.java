// Stand-in for an intent handed along a node chain: a() marks it handled.
package unnamed;

public final class g21 {
    public final Object payload;
    public boolean handled;

    public g21(Object payload) {
        this.payload = payload;
    }

    /** Marks the intent handled. */
    public final void a() {
        handled = true;
    }
}
