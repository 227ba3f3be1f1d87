// Stand-in for Kotlin's Unit under its renamed name: the one value a function returns when it has nothing to give.
package unnamed;

public final class ns2 implements VoidResult, UnitResult {
    public static final ns2 a = new ns2();

    private ns2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
