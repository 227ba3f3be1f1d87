// Stand-in for Compose's frame-end callback host.
package unnamed;

public final class FrameCallbackHost {
}
