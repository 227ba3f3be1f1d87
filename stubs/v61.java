// Stand-in for the node (owner) a SchedulableTask belongs to.
package unnamed;

public final class v61 {
    public final Object owner;

    public v61(Object owner) {
        this.owner = owner;
    }
}
