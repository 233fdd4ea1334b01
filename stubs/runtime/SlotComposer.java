// Stand-in for Compose's Composer / ComposerImpl (androidx.compose.runtime), written from the
// project's callers. One object answers under every composer name: runtime.Composer extends
// W.H_2 extends runtime.SlotComposer, and the object made is a runtime.Composer. This class holds
// the engine and the readable member names; W.H_2 adds the R8 names.
//
// HOW TO USE (host side, e.g. uihost):
//   Composition c = new runtime.Composition(applier);   // applier implements W.a_2; applier.o() is the root node
//   c.setContent(content);                              // content: a 2-argument composable (composer, changed):
//                                                       // g0.f_2, an e3.e_2 or kotlin Function2; composes at once
//   ... a state write (W.i0_2.setValue, W.f0_2.i, ...) posts one recomposition of the whole content
//   of each composition that read the state while composing, to the main Looper: under Robolectric
//   run shadowOf(Looper.getMainLooper()).idle() (that also runs LaunchedEffect coroutines, which are
//   dispatched there too), or call runtime.Composition.flushAll() to recompose pending ones now.
//   c.dispose() forgets everything (effects cancelled, DisposableEffect disposed).
// Library stand-ins taking a composer should declare it as runtime.SlotComposer (the root type) when
// readable-layer files (runtime.SlotComposer / runtime.Composer callers) call them, W.H_2 otherwise.
//
// Model: every composable is executed (shouldExecute is always true, nothing is skipped). Groups
// form a tree kept across passes; a group is matched to the old one by key (and data key) at its
// position, or further on among its siblings (the ones skipped are dropped); slots (remembered
// values) are kept per group by position. Nodes are kept in their node groups: createNode
// inserts a new node at its index under the current parent node, useNode reuses the old one,
// and dropped groups remove their nodes. Remembered RememberObservers are told onRemembered after
// the pass, onForgotten when replaced or when their group is dropped.
package runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SlotComposer {
    /** R8 name of inserting. */
    public boolean S;
    /** True while composing a group made in this pass (its slots are new). */
    public boolean inserting;
    /** R8 name of compoundKeyHash. */
    public long T;
    public long compoundKeyHash;
    /** The apply coroutine context: the composition's Job on the main Looper. */
    public final kotlin.coroutines.CoroutineContext R;

    static final int ROOT_KEY = 100;
    static final int NODE_KEY = 125;
    static final int DEFAULTS_KEY = -127;
    static final int PROVIDER_KEY = 201;

    static final class Group {
        final int key;
        final Object dataKey;
        final boolean isNode;
        Object node;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        W.r0_2 scope;
        long hash;

        Group(int key, Object dataKey, boolean isNode) {
            this.key = key;
            this.dataKey = dataKey;
            this.isNode = isNode;
        }
    }

    static final class Frame {
        final Group group;
        final boolean inserting;
        int slot;
        int child;

        Frame(Group group, boolean inserting) {
            this.group = group;
            this.inserting = inserting;
        }
    }

    static final class NodeFrame {
        final Object node;
        final boolean created;
        final int index;
        int count;

        NodeFrame(Object node, boolean created, int index) {
            this.node = node;
            this.created = created;
            this.index = index;
        }
    }

    final W.a_2 applier;
    final Group root = new Group(0, null, false);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<NodeFrame> nodes = new ArrayList<>();
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    W.m0_2 locals = W.m0_2.EMPTY;
    boolean composing;

    protected SlotComposer(W.a_2 applier, kotlin.coroutines.CoroutineContext context) {
        this.applier = applier;
        this.R = context;
    }

    // ---- one pass -------------------------------------------------------------------------

    /** Runs content (a composable taking composer and changed flags) over the kept slot tree. */
    void composeRoot(Object content) {
        frames.clear();
        nodes.clear();
        locals = W.m0_2.EMPTY;
        frames.add(new Frame(root, root.children.isEmpty() && root.slots.isEmpty()));
        nodes.add(new NodeFrame(applier.o(), false, 0));
        sync();
        composing = true;
        try {
            start(ROOT_KEY, null, false);
            if (content != null) Lambdas.invoke(content, this, 0);
            end();
            Frame top = frames.get(0);
            dropFrom(top, top.child);
        } catch (RuntimeException | Error e) {
            // A failed pass leaves no half-built tree: the nodes are cleared and the next pass
            // starts anew (what it had remembered is forgotten).
            for (int i = nodes.size() - 1; i > 0; i--) applier.k();
            remembering.clear();
            forgetGroup(root);
            root.slots.clear();
            root.children.clear();
            applier.h();
            throw e;
        } finally {
            composing = false;
            frames.clear();
            nodes.clear();
        }
    }

    /** Forgets every remembered value and removes every node (the composition goes away). */
    void disposeAll() {
        frames.clear();
        nodes.clear();
        nodes.add(new NodeFrame(applier.o(), false, 0));
        Frame top = new Frame(root, false);
        forgetSlots(root.slots);
        root.slots.clear();
        dropFrom(top, 0);
        nodes.clear();
        dispatchObservers();
    }

    /** Tells the values remembered or forgotten in the last pass (after it, outside composition). */
    void dispatchObservers() {
        ArrayList<RememberObserver> forgotten = new ArrayList<>(forgetting);
        ArrayList<RememberObserver> remembered = new ArrayList<>(remembering);
        forgetting.clear();
        remembering.clear();
        for (int i = forgotten.size() - 1; i >= 0; i--) forgotten.get(i).onForgotten();
        for (RememberObserver o : remembered) o.onRemembered();
    }

    private void sync() {
        Frame f = frames.get(frames.size() - 1);
        S = inserting = f.inserting;
        T = compoundKeyHash = f.group.hash;
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private NodeFrame nodeTop() {
        return nodes.get(nodes.size() - 1);
    }

    // ---- groups ---------------------------------------------------------------------------

    Group start(int key, Object dataKey, boolean isNode) {
        Frame f = top();
        Group parent = f.group;
        Group g = null;
        for (int i = f.child; i < parent.children.size(); i++) {
            Group c = parent.children.get(i);
            if (c.key == key && c.isNode == isNode && Objects.equals(c.dataKey, dataKey)) {
                // The groups between the current position and the match are dropped with their
                // slots and nodes, so reordering keyed siblings loses their remembered state here;
                // Compose's composer moves the matched group into place and keeps the skipped ones
                // for later matches in the same parent.
                dropRange(f, f.child, i);
                g = parent.children.get(f.child);
                break;
            }
        }
        boolean fresh = g == null;
        if (fresh) {
            g = new Group(key, dataKey, isNode);
            g.hash = Long.rotateLeft(parent.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
            parent.children.add(f.child, g);
        }
        f.child++;
        frames.add(new Frame(g, f.inserting || fresh));
        sync();
        return g;
    }

    Group end() {
        Frame f = top();
        Group g = f.group;
        dropFrom(f, f.child);
        if (f.slot < g.slots.size()) {
            List<Object> rest = g.slots.subList(f.slot, g.slots.size());
            forgetSlots(rest);
            rest.clear();
        }
        frames.remove(frames.size() - 1);
        if (g.isNode) {
            NodeFrame nf = nodes.remove(nodes.size() - 1);
            applier.k();
            if (nf.created) applier.l(nf.index, nf.node);
            nodeTop().count++;
        }
        sync();
        return g;
    }

    /** Drops the children of f's group from index from on. */
    private void dropFrom(Frame f, int from) {
        dropRange(f, from, f.group.children.size());
    }

    private void dropRange(Frame f, int from, int to) {
        if (from >= to) return;
        List<Group> gone = f.group.children.subList(from, to);
        int count = 0;
        for (Group g : gone) {
            count += topNodes(g);
            forgetGroup(g);
        }
        if (count > 0) applier.p(nodeTop().count, count);
        gone.clear();
    }

    private static int topNodes(Group g) {
        if (g.isNode) return g.node != null ? 1 : 0;
        int n = 0;
        for (Group c : g.children) n += topNodes(c);
        return n;
    }

    private void forgetGroup(Group g) {
        forgetSlots(g.slots);
        for (Group c : g.children) forgetGroup(c);
    }

    private void forgetSlots(List<Object> slots) {
        for (Object o : slots) {
            if (o instanceof RememberObserver) forgetting.add((RememberObserver) o);
        }
    }

    public SlotComposer startRestartGroup(int key) {
        Group g = start(key, null, false);
        if (g.scope == null) g.scope = new W.r0_2();
        return this;
    }

    public ScopeHolder endRestartGroup() {
        // Always the group's scope here, because startRestartGroup gives every restart group one;
        // Compose's endRestartGroup answers null when the scope was skipped or read no state, so
        // callers' updateScope blocks do not run then.
        return end().scope;
    }

    public void startGroup(int key) {
        start(key, null, false);
    }

    public void startReplaceableGroup(int key) {
        start(key, null, false);
    }

    public void startReplaceGroup(int key) {
        start(key, null, false);
    }

    public void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey, false);
    }

    /** Ends a group; true ends a node group. */
    public void endGroup(boolean node) {
        end();
    }

    public void endReplaceGroup() {
        end();
    }

    public void endReplaceableGroup() {
        end();
    }

    public void endNode() {
        end();
    }

    public void startDefaults() {
        start(DEFAULTS_KEY, null, false);
    }

    public void endDefaults() {
        end();
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    /** Nothing is skipped here: every composable runs on every pass. */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return true;
    }

    /** Keeps the rest of the current group (slots, children and their nodes) as they are. */
    public void skipToGroupEnd() {
        Frame f = top();
        f.slot = f.group.slots.size();
        for (int i = f.child; i < f.group.children.size(); i++) nodeTop().count += topNodes(f.group.children.get(i));
        f.child = f.group.children.size();
    }

    // ---- slots ----------------------------------------------------------------------------

    public Object rememberedValue() {
        Frame f = top();
        List<Object> slots = f.group.slots;
        if (f.slot >= slots.size()) slots.add(W.j_2.a);
        return slots.get(f.slot++);
    }

    public void updateRememberedValue(Object value) {
        Frame f = top();
        List<Object> slots = f.group.slots;
        if (f.slot == 0) {
            slots.add(0, W.j_2.a);
            f.slot = 1;
        }
        Object old = slots.set(f.slot - 1, value);
        if (old != value) {
            if (old instanceof RememberObserver) forgetting.add((RememberObserver) old);
            if (value instanceof RememberObserver) remembering.add((RememberObserver) value);
        }
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == W.j_2.a || !Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    // ---- locals ---------------------------------------------------------------------------

    public Object consume(ProvidableCompositionLocal local) {
        return locals.get(local);
    }

    protected W.m0_2 locals() {
        return locals;
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return locals;
    }

    public LocalValueMap currentCompositionLocalScope() {
        return locals;
    }

    /** CompositionLocalProvider: content sees the provided values. */
    public void provide(ProvidedValue[] values, Object content, int changed) {
        start(PROVIDER_KEY, null, false);
        W.m0_2 saved = locals;
        locals = locals.plus(values);
        try {
            Lambdas.invoke(content, this, changed);
        } finally {
            locals = saved;
        }
        end();
    }

    // ---- nodes ----------------------------------------------------------------------------

    public void startReusableNode() {
        start(NODE_KEY, null, true);
    }

    public void createNode(Object factory) {
        Group g = top().group;
        Object node = Lambdas.invoke(factory);
        g.node = node;
        int index = nodeTop().count;
        // The factory runs and the applier gets the node during composition itself; Compose's
        // composer only records the insertion and creates and inserts the node when the changes
        // are applied after the pass.
        applier.c(index, node);
        applier.e(node);
        nodes.add(new NodeFrame(node, true, index));
    }

    public void useNode() {
        Object node = top().group.node;
        applier.e(node);
        nodes.add(new NodeFrame(node, false, nodeTop().count));
    }

    /** The node the current node group holds (the applier's current node). */
    public Object currentNode() {
        return nodeTop().node;
    }

    /** Updater.set: applies setter to the current node when value is new or changed. */
    public void setNode(Object setter, Object value) {
        Object old = rememberedValue();
        if (inserting || !Objects.equals(old, value)) {
            updateRememberedValue(value);
            // The setter runs on the node at once, in the middle of the pass; Compose's
            // Updater.set records the call and runs it when the changes are applied after
            // composition.
            Lambdas.invoke(setter, currentNode(), value);
        }
    }

    /** Updater.reconcile: runs block on the current node. */
    public void updateNode(Object block) {
        Lambdas.invoke(block, currentNode());
    }
}
