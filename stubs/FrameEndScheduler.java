// Stand-in for Compose's frame-end scheduling function interface.
package unnamed;

public interface FrameEndScheduler {
}
