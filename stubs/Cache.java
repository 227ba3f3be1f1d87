// Stand-in for a reference cache: references by key (b), recorded (key, value) pairs (c) and the declared keys (d).
package unnamed;

import java.util.List;

public final class Cache {
    public Bucket b;
    public List c;
    public Table d;
}
