// Stand-in for CameraPipe's OutputStream.Config: format, size and stream use case of an output.
package unnamed;

import android.util.Size;

public final class OutputConfig {
    public final int format;
    public final Spec spec;

    public OutputConfig(int format, Size size, Long streamUseCase) {
        this.format = format;
        this.spec = new Spec(size, streamUseCase);
    }

    @Override
    public String toString() {
        return "OutputConfig(format=" + format + ", size=" + spec.size + ", streamUseCase=" + spec.streamUseCase + ")";
    }

    /** What the output is asked to be: its size and stream use case (null when none). */
    public static final class Spec {
        public final Size size;
        public final Long streamUseCase;

        public Spec(Size size, Long streamUseCase) {
            this.size = size;
            this.streamUseCase = streamUseCase;
        }
    }
}
