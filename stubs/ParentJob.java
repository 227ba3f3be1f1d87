// Stand-in for kotlinx.coroutines' Job: a parent job (any ChildJob is one).
package unnamed;

public interface ParentJob extends kotlinx.coroutines.Job {
}
