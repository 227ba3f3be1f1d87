// Stand-in for the frame a ViewState last saw.
package unnamed;

public final class FrameRecord {
}
