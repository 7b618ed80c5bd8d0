package I;

import androidx.compose.ui.node.UiNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in under a minified name for Compose's Composer: it never skips, remembers values by their
 * position in the group tree, and records what the leaves draw as a {@link UiNode} tree.
 */
public class p_2 {
    private static final Set<Runnable> observers = new CopyOnWriteArraySet<>();

    /** inserting: every pass builds its nodes anew */
    public boolean O = true;
    /** compositeKeyHash */
    public int P;
    public final android.content.Context context;
    public UiNode current;
    private HashMap<String, Object> slots = new HashMap<>();
    private HashMap<String, Object> touched = new HashMap<>();
    private final HashMap<Y0_2, Object> provided = new HashMap<>();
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

    public p_2(android.content.Context context) {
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

    public static void changed() {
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
        slots.values().forEach(p_2::forget);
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
        S(kind.hashCode());
        current = add(kind, text);
        return current;
    }

    public void close() {
        current = current.parent;
        r(false);
    }

    /** Provides a composition local; providing {@link l_2#a} removes it. Returns the value it replaces. */
    public Object provide(Y0_2 local, Object value) {
        Object old = provided.containsKey(local) ? provided.get(local) : l_2.a;
        if (value == l_2.a) {
            provided.remove(local);
        } else {
            provided.put(local, value);
        }
        return old;
    }

    public Object k(Y0_2 local) {
        return provided.containsKey(local) ? provided.get(local) : local.a.invoke(this);
    }

    public void S(int key) {
        Group parent = groups.get(groups.size() - 1);
        int n = parent.seen.merge(key, 1, Integer::sum);
        groups.add(new Group(parent.path + "/" + key + "." + n));
    }

    public p_2 T(int key) {
        S(key);
        return this;
    }

    /** No restart scopes: the host composes the whole content again. */
    public r0 t() {
        r(false);
        return null;
    }

    public void r(boolean node) {
        if (node) {
            close();
        } else {
            groups.remove(groups.size() - 1);
        }
    }

    public boolean z() {
        return false;
    }

    public void M() {
    }

    public void V() {
    }

    public void h0() {
    }

    public void m(p0.n_2 factory) {
        S(0);
        current = add("layout", null);
    }

    public m0_2 n() {
        return null;
    }

    public Object H() {
        Group group = groups.get(groups.size() - 1);
        lastSlot = group.path + "#" + group.slot++;
        if (!slots.containsKey(lastSlot)) {
            return l_2.a;
        }
        Object value = slots.get(lastSlot);
        touched.put(lastSlot, value);
        return value;
    }

    public void e0(Object value) {
        touched.put(lastSlot, value);
    }

    public boolean f(Object value) {
        Object old = H();
        e0(value);
        return !Objects.equals(old, value);
    }

    public boolean h(Object value) {
        Object old = H();
        e0(value);
        return old != value;
    }

    public boolean d(int value) {
        return f(value);
    }
}
