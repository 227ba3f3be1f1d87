// Stand-in for kotlinx.coroutines' ChildHandleNode: a child job in its parent's list.
package unnamed;

public final class ChildNode {
    public final JobCore childJob;
    public final NodeList list;

    public ChildNode(JobCore parent, JobCore childJob, NodeList list) {
        this.childJob = childJob;
        this.list = list;
    }
}
