// Stand-in for CameraX's ImmutableEncoderProfilesProxy.
package unnamed;

import java.util.List;

public final class EncoderProfilesInfo {
    private EncoderProfilesInfo() {
    }

    /**
     * Drops every argument, which CameraX's proxy keeps.
     */
    public static EncoderProfilesInfo create(int defaultDurationSeconds, int recommendedFileFormat, List audioProfiles, List videoProfiles) {
        return new EncoderProfilesInfo();
    }
}
