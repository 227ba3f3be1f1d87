// Stand-in for ComposeUiNode's insertion action: marks a newly created node attached.
package unnamed;

public final class NodeInsertion implements NodeUpdater {
    @Override
    public void update(UiNode node) {
        node.attached = true;
    }
}
