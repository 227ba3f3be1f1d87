// Stand-in for an empty lazy value (the matcher's no-argument form): its value is null.
package unnamed;

public final class kg1 extends rk2 {
    public kg1() {
        super(null);
    }
}
