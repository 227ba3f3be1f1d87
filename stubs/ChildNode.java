// Stand-in for kotlinx.coroutines' ChildHandleNode: a child job in its parent's list.
package unnamed;

public final class ChildNode {
    public JobCore childJob;
    public NodeList list;
}
