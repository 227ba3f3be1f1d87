// Stand-in for Compose's Composer: a recording composer for running screen bodies.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Consumer;

/**
 * One composer under four names (RecordingComposer, UiComposer, ComposeContext, Composer). Groups (W/p(false))
 * and nodes (Z/p(true)) must balance; each keeps its slots and what it showed, matched by position
 * and key on the next pass. A new group is inserting: its slots give Slots.EMPTY. A group skipped
 * with R keeps what it showed before.
 */
public class RecordingComposer extends UiComposer implements ComposeContext {
    public boolean S; // inserting
    public long T; // compositeKeyHash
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
        S = inserting = frame.inserting;
        T = keyHash = frame.hash;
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
            S = inserting = parent.inserting;
            T = keyHash = parent.hash;
        }
    }

    public final void W(int key) {
        start(key, false);
    }

    public final void Z() {
        start(125, true);
    }

    public final void p(boolean isNode) {
        end(isNode);
    }

    public final void k(NodeConstructor factory) {
        Frame frame = top();
        if (!frame.group.isNode || !frame.inserting) {
            throw new IllegalStateException("createNode outside an inserted node");
        }
        frame.group.node = (UiNode) factory.invoke();
    }

    public final void j0() {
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

    // rememberedValue: the next slot, or the empty marker while inserting.
    public final Object L() {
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

    // updateRememberedValue: appends while inserting, else replaces the slot L just gave.
    public final void g0(Object value) {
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

    // changed (by equals); h is changedInstance (by identity).
    public final boolean f(Object value) {
        Object previous = L();
        if (previous != Slots.EMPTY && Objects.equals(previous, value)) {
            return false;
        }
        g0(value);
        return true;
    }

    public final boolean h(Object value) {
        Object previous = L();
        if (previous != Slots.EMPTY && previous == value) {
            return false;
        }
        g0(value);
        return true;
    }

    public final boolean e(long value) {
        return f(value);
    }

    public final boolean g(boolean value) {
        return f(value);
    }

    // shouldExecute: runs when forced (bit 0), when inputs changed, or when not skipping.
    public final boolean O(int forced, boolean changed) {
        return forced != 0 || changed || !skipping || S;
    }

    public final void R() {
        top().skipped = true;
    }

    public final PersistentLocalMap l() {
        return top().locals;
    }

    public final Object j(ProvidableLocal local) {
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
        W(key);
        content.run();
        p(false);
    }

    public final boolean shouldRun(int forced, boolean changed) {
        return O(forced, changed);
    }

    public final Object remembered() {
        return L();
    }

    public final void remember(Object value) {
        g0(value);
    }

    public final void skipGroup() {
        R();
    }

    public final void skipRest() {
        R();
    }

    public final LocalsMap currentLocals() {
        return top().locals;
    }

    public final void startNode() {
        Z();
    }

    public final void createNode(NodeFactory factory) {
        k(factory);
    }

    public final void reuseNode() {
        j0();
    }

    public final void endNode(boolean node) {
        p(node);
    }

    public final Object read(LocalKey key) {
        return j(key);
    }
}
