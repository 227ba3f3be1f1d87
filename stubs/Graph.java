// Stand-in for Navigation's NavDestination: U holds its id (a); V is the parent graph.
package unnamed;

public class Graph implements NavDestination {
    public final Ids U;
    public Navigation V;

    public Graph(int id, Object route) {
        this.U = new Ids(id);
    }

    public static final class Ids {
        public final int a;

        Ids(int id) {
            this.a = id;
        }
    }
}
