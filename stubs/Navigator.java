// Stand-in for Navigation's NavHostController: graph (c), lifecycle owner (n), back stack (r).
package unnamed;

public final class Navigator {
    public Navigation c;
    public Destination n;
    public final Stack r = new Stack();

    // The current destination: the top of the back stack, or null.
    public Graph h() {
        return r.entries.isEmpty() ? null : r.entries.get(r.entries.size() - 1);
    }
}
