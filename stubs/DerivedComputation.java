// Stand-in for Compose's DerivedSnapshotState: a state computed from others; it is a state itself.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DerivedComputation implements TrackedState {
    public final Function0 calculation;

    public DerivedComputation(Function0 calculation) {
        this.calculation = calculation;
    }
}
