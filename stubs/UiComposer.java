// Stand-in for Compose's Composer (readable names); RecordingComposer implements it.
package unnamed;

public abstract class UiComposer {
    // True while the current group is composed for the first time (its nodes are created).
    public boolean inserting;
    // Hash of the current group path (Compose's compositeKeyHash).
    public long keyHash;

    public abstract boolean shouldRun(int forced, boolean changed);

    public abstract void skipRest();

    public abstract LocalsMap currentLocals();

    public abstract void startNode();

    public abstract void createNode(NodeConstructor factory);

    public abstract void reuseNode();

    public abstract void endNode(boolean node);

    public abstract Object read(ProvidableLocal key);
}
