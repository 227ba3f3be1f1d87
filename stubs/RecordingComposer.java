// Stand-in for Compose's Composer: a recording composer for running screen bodies.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Consumer;

/**
 * One composer under four names (RecordingComposer, UiComposer, ComposeContext, Composer). Groups (startGroup/endNode(false))
 * and nodes (startNode/endNode(true)) must balance; each keeps its slots and what it showed, matched by position
 * and key on the next pass. A new group is inserting: its slots give Slots.EMPTY. A group skipped
 * with skipRest keeps what it showed before.
 */
public class RecordingComposer extends UiComposer implements ComposeContext {
    // Set by the caller for a recomposition: a body whose inputs did not change is then skipped.
    public boolean skipping;
    public LocalsMap rootLocals = LocalsMap.EMPTY;
    public final Group root = new Group(0, false);
    // What the last pass emitted, in order.
    public final List<Shown> emitted = new ArrayList<>();
    private final ArrayList<Frame> stack = new ArrayList<>();
    private boolean composed;

    public static final class Group {
        public final int key;
        public final boolean isNode;
        public UiNode node;
        public List<Object> slots = new ArrayList<>();
        // Shown entries and child groups, in order, from the last time this group ran.
        public List<Object> content = new ArrayList<>();
        List<Group> children = new ArrayList<>();

        Group(int key, boolean isNode) {
            this.key = key;
            this.isNode = isNode;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final long hash;
        final LocalsMap locals;
        int slot;
        boolean skipped;
        final List<Group> children = new ArrayList<>();
        final List<Object> content = new ArrayList<>();

        Frame(Group group, boolean inserting, long hash, LocalsMap locals) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
        }
    }

    // One pass of body; the first pass inserts, later ones recompose.
    public final void compose(Consumer<RecordingComposer> body) {
        stack.clear();
        emitted.clear();
        push(new Frame(root, !composed, 0, rootLocals));
        body.accept(this);
        if (stack.size() != 1) {
            throw new IllegalStateException("Unbalanced groups: " + (stack.size() - 1) + " still open");
        }
        end(false);
        composed = true;
    }

    // What the screen shows after the last pass, skipped groups' kept content included.
    public final List<Shown> shown() {
        List<Shown> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    public final List<String> texts() {
        List<String> out = new ArrayList<>();
        for (Shown s : shown()) {
            if (s.text != null) {
                out.add(s.text);
            }
        }
        return out;
    }

    public final Shown find(String text) {
        for (Shown s : shown()) {
            if (text.equals(s.text)) {
                return s;
            }
        }
        return null;
    }

    private static void collect(Group group, List<Shown> out) {
        for (Object o : group.content) {
            if (o instanceof Shown) {
                out.add((Shown) o);
            } else {
                collect((Group) o, out);
            }
        }
    }

    private Frame top() {
        if (stack.isEmpty()) {
            throw new IllegalStateException("No composition pass is running");
        }
        return stack.get(stack.size() - 1);
    }

    private void push(Frame frame) {
        stack.add(frame);
        inserting = frame.inserting;
        keyHash = frame.hash;
    }

    private void start(int key, boolean isNode) {
        Frame parent = top();
        int index = parent.children.size();
        List<Group> old = parent.group.children;
        Group previous = !parent.inserting && index < old.size() ? old.get(index) : null;
        boolean reuse = previous != null && previous.key == key && previous.isNode == isNode;
        Group group = reuse ? previous : new Group(key, isNode);
        parent.children.add(group);
        parent.content.add(group);
        push(new Frame(group, !reuse, Long.rotateLeft(parent.hash, 3) ^ key, parent.locals));
    }

    private void end(boolean isNode) {
        Frame frame = top();
        if (frame.group.isNode != isNode) {
            throw new IllegalStateException(isNode ? "endNode without a node" : "endGroup closes a node");
        }
        stack.remove(stack.size() - 1);
        if (!frame.skipped) {
            frame.group.children = frame.children;
            frame.group.content = frame.content;
        }
        if (!stack.isEmpty()) {
            Frame parent = top();
            inserting = parent.inserting;
            keyHash = parent.hash;
        }
    }

    public final void startGroup(int key) {
        start(key, false);
    }

    public final void startNode() {
        start(125, true);
    }

    /**
     * Stands for both endGroup() and endNode(), which take no argument in Compose; the flag must
     * match the open group or node, else it throws.
     */
    public final void endNode(boolean isNode) {
        end(isNode);
    }

    public final void createNode(NodeConstructor factory) {
        Frame frame = top();
        if (!frame.group.isNode || !frame.inserting) {
            throw new IllegalStateException("createNode outside an inserted node");
        }
        frame.group.node = (UiNode) factory.invoke();
    }

    public final void reuseNode() {
        if (!top().group.isNode || top().group.node == null) {
            throw new IllegalStateException("useNode without a node");
        }
    }

    public final UiNode currentNode() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).group.isNode) {
                return stack.get(i).group.node;
            }
        }
        throw new IllegalStateException("No node group is open");
    }

    public final void apply(Object value, NodeSetter setter) {
        setter.apply(currentNode(), value);
    }

    // The next slot, or the empty marker while inserting.
    public final Object remembered() {
        Frame frame = top();
        if (frame.inserting) {
            return Slots.EMPTY;
        }
        List<Object> slots = frame.group.slots;
        if (frame.slot < slots.size()) {
            return slots.get(frame.slot++);
        }
        slots.add(Slots.EMPTY);
        frame.slot++;
        return Slots.EMPTY;
    }

    // Appends while inserting, else replaces the slot remembered() just gave.
    public final void remember(Object value) {
        Frame frame = top();
        List<Object> slots = frame.group.slots;
        if (frame.inserting) {
            slots.add(value);
            frame.slot = slots.size();
        } else {
            if (frame.slot == 0) {
                throw new IllegalStateException("No remembered slot was read");
            }
            slots.set(frame.slot - 1, value);
        }
    }

    // changed compares by equals, changedInstance by identity.
    public final boolean changed(Object value) {
        Object previous = remembered();
        if (previous != Slots.EMPTY && Objects.equals(previous, value)) {
            return false;
        }
        remember(value);
        return true;
    }

    public final boolean changedInstance(Object value) {
        Object previous = remembered();
        if (previous != Slots.EMPTY && previous == value) {
            return false;
        }
        remember(value);
        return true;
    }

    public final boolean changed(long value) {
        return changed((Object) value);
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    // Runs when forced (bit 0), when inputs changed, or when not skipping.
    public final boolean shouldRun(int forced, boolean changed) {
        return forced != 0 || changed || !skipping || inserting;
    }

    public final void skipRest() {
        top().skipped = true;
    }

    public final LocalsMap currentLocals() {
        return top().locals;
    }

    public final Object read(ProvidableLocal local) {
        return top().locals.get(local);
    }

    // CompositionLocalProvider: opens a group in which local gives value.
    public final void provide(int key, ProvidableLocal local, Object value) {
        start(key, false);
        Frame frame = stack.remove(stack.size() - 1);
        push(new Frame(frame.group, frame.inserting, frame.hash, frame.locals.with(local, value)));
    }

    public final void show(Shown shown) {
        top().content.add(shown);
        emitted.add(shown);
    }

    public final void call(int key, Runnable content) {
        startGroup(key);
        content.run();
        endNode(false);
    }

    public final void skipGroup() {
        skipRest();
    }

}
