// Stand-in for kotlinx.coroutines' JobImpl: a completable job, child of its parent; J decides whether a failing child cancels it.
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public class ChildJob extends JobImpl {
    public ChildJob(Job parent) {
        super(parent);
    }

    public boolean J(Throwable cause) {
        return super.childCancelled(cause);
    }

    @Override
    public final boolean childCancelled(Throwable cause) {
        return J(cause);
    }
}
