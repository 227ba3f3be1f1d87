// Stand-in for a draw query: the offsets (each a Function0 giving a Value) to pair with the drawables.
package unnamed;

import java.util.List;

public final class Query {
    public List a;
}
