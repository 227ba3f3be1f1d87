// Stand-in for kotlinx.coroutines' JobImpl under its renamed name: a completable job, child of its parent; J decides whether a failing child cancels it.
package unnamed;

import kotlinx.coroutines.JobImpl;

public class a01 extends JobImpl implements yz0 {
    public a01(yz0 parent) {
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
