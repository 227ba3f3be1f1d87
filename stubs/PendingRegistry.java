// Stand-in for a registry of waiting continuations, resumed and dropped together when the awaited job ends.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PendingRegistry {
    public final Object lock = new Object();
    public final List pending = new ArrayList();
}
