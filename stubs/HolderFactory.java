// Stand-in for the lazy initializer of a VariantHolder: builds the velocity tracker the holder reads.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class HolderFactory implements Function0<Object> {
    public HolderFactory(VariantHolder holder) {
    }

    @Override
    public Object invoke() {
        return new PointerVelocityTracker();
    }
}
