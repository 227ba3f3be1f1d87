// Stand-in for Compose's updateChangedFlags under a readable name; the same as ChangedFlagUpdater.v.
package unnamed;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return ChangedFlagUpdater.updateChangedFlags(flags);
    }
}
