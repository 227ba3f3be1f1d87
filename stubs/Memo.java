// Stand-in for Compose's ComposableLambdaImpl: runs its block in a keyed group.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Memo implements Function2, Function3, Function4 {
    public final int key;
    public Object block;

    public Memo(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    // A remembered lambda takes the block of the latest pass (its captured values may be new).
    public void update(Object block) {
        // Unlike Compose, this invalidates no recorded scope when the block changes.
        this.block = block;
    }

    // (composer, changed).
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        ((RecordingComposer) composer).call(key, () -> ((Function2<Object, Object, Object>) block).invoke(composer, changed));
        return Unit.INSTANCE;
    }

    // (scope, composer, changed).
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object composer, Object changed) {
        ((RecordingComposer) composer).call(key, () -> ((Function3<Object, Object, Object, Object>) block).invoke(scope, composer, changed));
        return Unit.INSTANCE;
    }

    // (scope, index, composer, changed).
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        ((RecordingComposer) composer).call(key, () -> ((Function4<Object, Object, Object, Object, Object>) block).invoke(scope, index, composer, changed));
        return Unit.INSTANCE;
    }
}
