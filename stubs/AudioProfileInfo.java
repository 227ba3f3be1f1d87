// Stand-in for CameraX's EncoderProfilesProxy.AudioProfileProxy.
package unnamed;

public final class AudioProfileInfo {
    /**
     * Discards every argument, while CameraX's profile proxy keeps and exposes them.
     */
    public AudioProfileInfo(int codec, String mediaType, int bitrate, int sampleRate, int channels, int profile) {
    }
}
