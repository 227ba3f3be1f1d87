// Stand-in for Compose's updateChangedFlags under a readable name; the same as z41.v.
package unnamed;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return z41.v(flags);
    }
}
