// Stand-in for a reference cache: references by key (b), recorded (key, value) pairs (c) and the declared keys (d).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Cache {
    public final Bucket b;
    public final List c;
    public final Table d;

    public Cache() {
        this(new Bucket(), new ArrayList(), new Table());
    }

    public Cache(Bucket references, List recorded, Table declared) {
        this.b = references;
        this.c = recorded;
        this.d = declared;
    }
}
