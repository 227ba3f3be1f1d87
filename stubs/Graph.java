// Stand-in for Navigation's NavDestination: U holds id (a) and route (b); V is the parent graph.
package unnamed;

public class Graph implements hi1 {
    public final Ids U;
    public Navigation V;

    public Graph(int id, Object route) {
        this.U = new Ids(id, route);
    }

    public static final class Ids {
        public final int a;
        public final Object b;

        Ids(int id, Object route) {
            this.a = id;
            this.b = route;
        }
    }
}
