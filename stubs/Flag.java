// Stand-in for Kotlin's Ref.BooleanRef: a boolean captured by lambdas, read as T or as value.
package unnamed;

public final class Flag {
    public boolean T;

    public boolean getValue() {
        return T;
    }

    public void setValue(boolean value) {
        T = value;
    }
}
