// Stand-in for the dependencies of a state owner: the lazily made source it reads.
package unnamed;

public final class StateDependencies {
    public LazyValue source;
}
