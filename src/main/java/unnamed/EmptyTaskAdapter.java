package unnamed;

/**
 * Adds no members; all behaviour comes from SchedulerTaskContext.
 */
public final class EmptyTaskAdapter extends SchedulerTaskContext {
}
