// Stand-in for the node (owner) a SchedulableTask belongs to.
package unnamed;

public final class TaskOwner {
}
