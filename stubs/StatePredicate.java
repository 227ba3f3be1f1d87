// Stand-in for compiled suspend predicates (first { ... }) by kind: 3 accepts any camera state but a
// pending one; 0 accepts a ready value (true).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class StatePredicate implements Function2<Object, Continuation<? super Boolean>, Object> {
    public final int kind;

    public StatePredicate(int arity, Continuation completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Continuation<? super Boolean> continuation) {
        if (kind == 3) {
            return !(value instanceof PendingState);
        }
        return Boolean.TRUE.equals(value);
    }
}
