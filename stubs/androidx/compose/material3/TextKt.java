package androidx.compose.material3;

import androidx.compose.ui.node.UiNode;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in for material3's Text: records a text leaf. */
public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, C0.k_2 fontWeight, C0.q_2 fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, x0.A_2 style, Composer composer, int changed, int changed1, int defaults) {
        UiNode node = composer.add("text", text);
        node.modify(modifier);
        node.color = color;
        node.style = style;
        node.value = fontWeight;
    }
}
