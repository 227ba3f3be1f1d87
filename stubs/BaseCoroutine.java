// Stand-in for kotlinx.coroutines' AbstractCoroutine under its renamed name: it is one, child of the context's job.
package unnamed;

import kotlinx.coroutines.AbstractCoroutine;

public abstract class BaseCoroutine extends AbstractCoroutine<Object> {
    public BaseCoroutine(TaskContext context, boolean active) {
        super(context, true, active);
    }
}
