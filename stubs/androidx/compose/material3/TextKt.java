package androidx.compose.material3;

import androidx.compose.ui.node.UiNode;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.FontFamily;

/** Stand-in for material3's Text: records a text leaf. */
public final class TextKt {
    private TextKt() {
    }

    /**
     * Keeps only text, modifier, colour, style and fontWeight; size, alignment and line limits are
     * ignored.
     */
    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        UiNode node = composer.add("text", text);
        node.modify(modifier);
        node.color = color;
        node.style = style;
        node.value = fontWeight;
    }
}
