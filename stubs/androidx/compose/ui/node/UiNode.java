package androidx.compose.ui.node;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.ClickableElement;

/** Plain stand-in: one node of what a composition drew (a layout, a text, a button ...), recorded by Composer. */
public final class UiNode {
    public final String kind;
    public String text;
    public UiNode parent;
    public final ArrayList<UiNode> children = new ArrayList<>();
    /** a layout's MeasurePolicy */
    public Object policy;
    public Modifier modifier;
    /** the leaf's state: a switch's checked flag, a theme's colour scheme, a surface's colour ... */
    public Object value;
    public Object style;
    public long color;
    /** Function0 for Compose; the widget's action for Glance */
    public Object onClick;
    public Function1 onChange;

    public UiNode(String kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    /** Keeps the modifier; a clickable element in it makes the node clickable. */
    public void modify(Modifier modifier) {
        this.modifier = modifier;
        ClickableElement clickable = find(ClickableElement.class);
        if (clickable != null) {
            onClick = clickable.onClick;
        }
    }

    /** The first element of the given type in the modifier chain. */
    public <T> T find(Class<T> type) {
        return find(modifier, type);
    }

    private static <T> T find(Modifier modifier, Class<T> type) {
        if (type.isInstance(modifier)) {
            return type.cast(modifier);
        }
        if (!(modifier instanceof CombinedModifier)) {
            return null;
        }
        T first = find(((CombinedModifier) modifier).outer, type);
        return first != null ? first : find(((CombinedModifier) modifier).inner, type);
    }

    /** The texts of this node and those under it, as a button shows them. */
    public String label() {
        StringBuilder out = new StringBuilder(text == null ? "" : text);
        for (UiNode child : children) {
            String inner = child.label();
            if (!inner.isEmpty()) {
                out.append(out.length() > 0 ? " " : "").append(inner);
            }
        }
        return out.toString();
    }
}
