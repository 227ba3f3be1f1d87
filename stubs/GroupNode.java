// Stand-in for the node wrapping a listener group when it registers through a provider.
package unnamed;

public final class GroupNode {
    public final ListenerGroup group;

    public GroupNode(ListenerGroup group, GroupListener listener) {
        this.group = group;
    }
}
