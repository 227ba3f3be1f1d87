// Stand-in for the kinds of resources a camera context owns.
package unnamed;

public enum ResourceType {
    THREAD
}
