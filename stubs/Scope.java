// Stand-in for Compose's DisposableEffectScope (the receiver an effect runs in; the effect returns its own undo) and ScrollScope.
package unnamed;

import kotlin.jvm.functions.Function1;

public class Scope implements ScrollContext {
    // ScrollScope role: takes a delta and gives the part consumed; an effect scope has none.
    public final Function1<Float, Float> consumer;

    public Scope(Function1<Float, Float> consumer) {
        this.consumer = consumer;
    }

    @Override
    public float scrollBy(float pixels) {
        return consumer == null ? 0f : consumer.invoke(pixels);
    }
}
