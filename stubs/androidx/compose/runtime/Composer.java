package androidx.compose.runtime;

import androidx.compose.ui.node.UiNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's Composer: it never skips, remembers values by their position in the group
 * tree, and records what the leaves draw as a {@link UiNode} tree.
 */
public class Composer {
    private static final Set<Runnable> observers = new CopyOnWriteArraySet<>();

    /** every pass builds its nodes anew */
    public boolean inserting = true;
    public int compositeKeyHash;
    public final android.content.Context context;
    public UiNode current;
    private HashMap<String, Object> slots = new HashMap<>();
    private HashMap<String, Object> touched = new HashMap<>();
    private final HashMap<CompositionLocal, Object> provided = new HashMap<>();
    private final ArrayList<Group> groups = new ArrayList<>();
    private String lastSlot;

    private static final class Group {
        final String path;
        final HashMap<Integer, Integer> seen = new HashMap<>();
        int slot;

        Group(String path) {
            this.path = path;
        }
    }

    /** Empty: the value of a slot not yet remembered. */
    public static final class Companion {
        public static final Object Empty = new Object();

        private Companion() {
        }
    }

    public Composer(android.content.Context context) {
        this.context = context;
    }

    /** Runs on every state write, so that hosts compose again. */
    public static void observe(Runnable observer, boolean on) {
        if (on) {
            observers.add(observer);
        } else {
            observers.remove(observer);
        }
    }

    public static void stateChanged() {
        for (Runnable observer : observers) {
            observer.run();
        }
    }

    /** Composes content into a new tree; values remembered last time stay where their group stands. */
    public UiNode compose(Function2 content) {
        UiNode root = new UiNode("root", null);
        current = root;
        groups.clear();
        groups.add(new Group(""));
        content.invoke(this, 0);
        for (Map.Entry<String, Object> entry : slots.entrySet()) {
            if (!touched.containsKey(entry.getKey())) {
                forget(entry.getValue());
            }
        }
        slots = touched;
        touched = new HashMap<>();
        return root;
    }

    public void dispose() {
        slots.values().forEach(Composer::forget);
        slots.clear();
    }

    private static void forget(Object value) {
        if (value instanceof kotlinx.coroutines.Job) {
            ((kotlinx.coroutines.Job) value).cancel(null);
        }
    }

    /** Adds a leaf under the current node. */
    public UiNode add(String kind, String text) {
        UiNode node = new UiNode(kind, text);
        node.parent = current;
        current.children.add(node);
        return node;
    }

    /** Adds a node in its own group and draws what follows into it, until {@link #close()}. */
    public UiNode open(String kind, String text) {
        startReplaceableGroup(kind.hashCode());
        current = add(kind, text);
        return current;
    }

    public void close() {
        current = current.parent;
        endReplaceableGroup();
    }

    /** Provides a composition local; providing {@link Companion#Empty} removes it. Returns the value it replaces. */
    public Object provide(CompositionLocal local, Object value) {
        Object old = provided.containsKey(local) ? provided.get(local) : Companion.Empty;
        if (value == Companion.Empty) {
            provided.remove(local);
        } else {
            provided.put(local, value);
        }
        return old;
    }

    public Object consume(CompositionLocal local) {
        return provided.containsKey(local) ? provided.get(local) : local.defaultValue.invoke(this);
    }

    public void startReplaceableGroup(int key) {
        Group parent = groups.get(groups.size() - 1);
        int n = parent.seen.merge(key, 1, Integer::sum);
        groups.add(new Group(parent.path + "/" + key + "." + n));
    }

    public Composer startRestartGroup(int key) {
        startReplaceableGroup(key);
        return this;
    }

    /** No restart scopes: the host composes the whole content again. */
    public RecomposeScopeImpl endRestartGroup() {
        endReplaceableGroup();
        return null;
    }

    public void endReplaceableGroup() {
        end(false);
    }

    public void endNode() {
        end(true);
    }

    public void end(boolean node) {
        if (node) {
            close();
        } else {
            groups.remove(groups.size() - 1);
        }
    }

    /**
     * Always false, so every body runs on every pass; Compose skips when inputs are unchanged.
     */
    public boolean getSkipping() {
        return false;
    }

    /**
     * Does nothing here; Compose skips past the rest of the group.
     */
    public void skipToGroupEnd() {
    }

    public void startReusableNode() {
    }

    public void useNode() {
    }

    /**
     * The factory is never called; a "layout" UiNode takes the place of the node.
     */
    public void createNode(p0.n_2 factory) {
        startReplaceableGroup(0);
        current = add("layout", null);
    }

    /**
     * Always null here; Compose returns the locals in scope.
     */
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return null;
    }

    public Object rememberedValue() {
        Group group = groups.get(groups.size() - 1);
        lastSlot = group.path + "#" + group.slot++;
        if (!slots.containsKey(lastSlot)) {
            return Companion.Empty;
        }
        Object value = slots.get(lastSlot);
        touched.put(lastSlot, value);
        return value;
    }

    public void updateRememberedValue(Object value) {
        touched.put(lastSlot, value);
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        updateRememberedValue(value);
        return !Objects.equals(old, value);
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        updateRememberedValue(value);
        return old != value;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }
}
