// Stand-in for the holder of the shared empty lazy value.
package unnamed;

public final class z72 {
    public static final kg1 a = new kg1();

    private z72() {
    }
}
