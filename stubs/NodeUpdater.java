// Stand-in for ComposeUiNode's insertion action (readable name).
package unnamed;

public interface NodeUpdater {
    void update(UiNode node);
}
