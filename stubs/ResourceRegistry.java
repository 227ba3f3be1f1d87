// Stand-in for CameraX's camera-context resource registry: takes the release action of each resource the context owns.
package unnamed;

public interface ResourceRegistry {
    void register(ResourceType type, Runnable release);
}
