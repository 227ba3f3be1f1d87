// Stand-in for CameraX's SurfaceConfig: a stream's format, size class and use case.
package unnamed;

public final class StreamConfigs {
    public final StreamFormat format;
    public final StreamSize size;
    public final StreamUseCase useCase;

    private StreamConfigs(StreamFormat format, StreamSize size, StreamUseCase useCase) {
        this.format = format;
        this.size = size;
        this.useCase = useCase;
    }

    public static StreamConfigs create(StreamFormat format, StreamSize size, StreamUseCase useCase) {
        return new StreamConfigs(format, size, useCase);
    }

    @Override
    public String toString() {
        return format + "(" + size + ")";
    }
}
