// Stand-in for kotlinx.coroutines' scheduler task context.
package unnamed;

public abstract class SchedulerTaskContext {
}
