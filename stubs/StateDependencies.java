// Stand-in for the dependencies of a state owner: the lazily made source it reads.
package unnamed;

public final class StateDependencies {
    public final LazyValue source;

    public StateDependencies(LazyValue source) {
        this.source = source;
    }
}
