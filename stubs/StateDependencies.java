// Stand-in for the dependencies of a state owner: the lazily made source it reads.
package unnamed;

import kotlin.Lazy;

public final class StateDependencies {
    public Lazy source;
}
