// Stand-in for CameraX's SurfaceConfig: a stream's format and size class.
package unnamed;

public final class StreamConfigs {
    public final StreamFormat format;
    public final StreamSize size;

    private StreamConfigs(StreamFormat format, StreamSize size) {
        this.format = format;
        this.size = size;
    }

    /**
     * This stub drops useCase, which CameraX's SurfaceConfig keeps.
     */
    public static StreamConfigs create(StreamFormat format, StreamSize size, StreamUseCase useCase) {
        return new StreamConfigs(format, size);
    }

    @Override
    public String toString() {
        return format + "(" + size + ")";
    }
}
