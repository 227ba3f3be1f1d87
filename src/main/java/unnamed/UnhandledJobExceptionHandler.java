/*
 * A child job of the given parent whose J returns false for every throwable.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class UnhandledJobExceptionHandler extends ChildJob {
    public UnhandledJobExceptionHandler(Job parent) {
        super(parent);
    }

    @Override
    public final boolean J(Throwable e) {
        return false;
    }
}
