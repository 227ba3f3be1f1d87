// Stand-in for a timer's run priority under a renamed name.
package unnamed;

public enum Priority {
    /** Runs the block at once on the caller. */
    Immediate,
    /** Runs the block at once unless the timer is paused; then when it resumes. */
    Default,
    /** Runs the block when the timer is next resumed or flushed. */
    Low
}
