// Stand-in for a timer's run priority.
package unnamed;

public enum Priority {
    Default
}
