// Stand-in for an intent handed along a node chain; a() marks it handled, which nothing reads here.
package unnamed;

public final class NodeIntent {
    public final void a() {
    }
}
