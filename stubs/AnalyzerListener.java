// Stand-in for the lambda CameraX's ImageAnalysis.setAnalyzer installs: passes each frame to the analyzer.
package unnamed;

public final class AnalyzerListener implements FrameAnalyzer {
    public final FrameAnalyzer target;

    public AnalyzerListener(int kind, FrameAnalyzer target) {
        this.target = target;
    }

    @Override
    public void analyze(ImageFrame frame) {
        target.analyze(frame);
    }
}
