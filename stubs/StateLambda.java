// Stand-in for merged lambdas over a MutableState: 2 sets true, 13 false, 19 stores.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateLambda implements Function0<Object>, Function1<Object, Object> {
    public final MutableValue owner;
    public final int kind;

    public StateLambda(MutableValue owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        owner.setValue(kind == 2 ? Boolean.TRUE : Boolean.FALSE);
        return Unit.INSTANCE;
    }

    // Kind 19: keeps the delivered value in the state.
    @Override
    public Object invoke(Object value) {
        if (kind == 19) {
            owner.setValue(value);
        } else {
            invoke();
        }
        return Unit.INSTANCE;
    }
}
