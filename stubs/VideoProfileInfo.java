// Stand-in for CameraX's EncoderProfilesProxy.VideoProfileProxy.
package unnamed;

public final class VideoProfileInfo {
    /**
     * Every argument is dropped and nothing can be read back, unlike VideoProfileProxy, whose
     * getters return them.
     */
    public VideoProfileInfo(int codec, String mediaType, int bitrate, int frameRate, int width, int height, int profile,
            int bitDepth, int chromaSubsampling, int hdrFormat) {
    }
}
