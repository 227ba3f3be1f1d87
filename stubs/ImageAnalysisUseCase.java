// Stand-in for CameraX's ImageAnalysis: runs the analyzer on its executor for each frame delivered.
package unnamed;

import java.util.concurrent.Executor;

public final class ImageAnalysisUseCase extends UseCase {
    public final Object analysisLock = new Object();
    public final Runner analyzerRunner;
    public FrameAnalyzer analyzer;
    public Executor analyzerExecutor;

    public ImageAnalysisUseCase(AnalysisConfig config) {
        super(config, TYPE_IMAGE_ANALYSIS);
        analyzerRunner = new Runner(config.backpressureStrategy());
    }

    /** Hands a frame from the camera to the installed analyzer; without one the frame is closed. */
    public void deliver(ImageFrame frame) {
        analyzerRunner.post(frame);
    }

    /**
     * CameraX's ImageAnalysisAbstractAnalyzer. Strategy 0 (keep only latest) holds one waiting
     * frame while the analyzer is busy, and a newer frame replaces it; strategy 1 runs every frame.
     */
    public static final class Runner {
        public final Object lock = new Object();
        public FrameAnalyzer listener;
        public Executor executor;
        public final int strategy;
        private boolean busy;
        private ImageFrame waiting;

        public Runner(int strategy) {
            this.strategy = strategy;
        }

        public void post(ImageFrame frame) {
            FrameAnalyzer target;
            Executor runOn;
            synchronized (lock) {
                target = listener;
                runOn = executor;
                if (target == null || runOn == null) {
                    frame.close();
                    return;
                }
                if (strategy == 0) {
                    if (busy) {
                        if (waiting != null) {
                            waiting.close();
                        }
                        waiting = frame;
                        return;
                    }
                    busy = true;
                }
            }
            runOn.execute(() -> run(target, frame));
        }

        private void run(FrameAnalyzer target, ImageFrame frame) {
            try {
                target.analyze(frame);
            } finally {
                frame.close();
                if (strategy == 0) {
                    ImageFrame next;
                    synchronized (lock) {
                        next = waiting;
                        waiting = null;
                        busy = false;
                    }
                    if (next != null) {
                        post(next);
                    }
                }
            }
        }
    }
}
