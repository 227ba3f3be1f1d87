// Stand-in for CameraX's ImageAnalysis.Analyzer.
package unnamed;

public interface FrameAnalyzer {
    void analyze(ImageFrame frame);
}
