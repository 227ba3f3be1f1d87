// Stand-in for an owner of restorable state with its dependencies.
package unnamed;

public final class StateOwner {
    public StateDependencies dependencies;
}
