// Stand-in for a selection's holder: its state keeps the last range change.
package unnamed;

public final class SelectionHolder {
    public final MutableValue state = new MutableValue(null);
}
