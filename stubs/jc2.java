// Stand-in for Compose's Shape as a sheet takes it: rounded top corners in dp.
package unnamed;

public final class jc2 {
    public final float cornerRadius;

    public jc2(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }
}
