// Stand-in for kotlinx.coroutines' StateFlowImpl (value, updateState) over a real MutableStateFlow, and Kotlin's ResultKt.throwOnFailure (checkResult).
package unnamed;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.intrinsics.UndispatchedKt;

public final class Callback {

    public final MutableStateFlow<Object> flow;

    public Callback(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    public Object getValue() {
        return flow.getValue();
    }

    public void setValue(Object value) {
        flow.setValue(value);
    }

    /** Sets next; with a non-null expected only while the current value equals it. */
    public boolean updateState(Object expected, Object next) {
        if (expected == null) {
            flow.setValue(next);
            return true;
        }
        return flow.compareAndSet(expected, next);
    }

    public boolean update(Object expected, Object next) {
        return updateState(expected, next);
    }

    /** Rethrows the failure a continuation was resumed with (a kotlin.Result failure); other values pass. */
    public static void checkResult(Object result) {
        ResultKt.throwOnFailure(result);
    }

    // kotlinx.coroutines' startUndispatchedOrReturn; alwaysRethrow false ignores the scope's own timeout.
    public static Object startUndispatched(ChildScope scope, boolean alwaysRethrow, Object receiver, Function2 block) {
        return alwaysRethrow
                ? UndispatchedKt.startUndispatchedOrReturn(scope, receiver, block)
                : UndispatchedKt.startUndispatchedOrReturnIgnoreTimeout(scope, receiver, block);
    }
}
