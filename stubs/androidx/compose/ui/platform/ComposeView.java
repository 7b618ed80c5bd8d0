/*
 * Unlike Compose, which updates only what a state change touched, each pass here discards every
 * child view and builds new ones, so a focused text field loses focus.
 */
package androidx.compose.ui.platform;

import androidx.compose.material3.ColorScheme;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.compose.ui.node.UiNode;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.PaddingElement;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.CardColors;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.graphics.drawscope.DrawScope;

/**
 * Plain stand-in for Compose UI's ComposeView: composes its content with Composer and shows the
 * recorded tree as plain Android views; a state write composes it again on the main looper.
 * Dialogs are drawn on top of the content; a drawBehind modifier draws as the view's background.
 */
public class ComposeView extends FrameLayout {
    public final Composer composer;
    public UiNode tree;
    private Function2 content;
    private boolean pending;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Runnable recompose = () -> {
        pending = false;
        render();
    };
    /**
     * Writes from any thread are moved to the main looper and merged through pending into one
     * pass, run on a posted message rather than on the next frame as in Compose.
     */
    private final Runnable onStateChange = () -> main.post(() -> {
        if (!pending && content != null) {
            pending = true;
            main.post(recompose);
        }
    });

    public ComposeView(Context context) {
        super(context);
        composer = new Composer(context);
    }

    /**
     * Composes at once, attached or not; Compose's ComposeView waits until the view is attached to
     * a window.
     */
    public void setContent(Function2 content) {
        this.content = content;
        Composer.observe(onStateChange, true);
        render();
    }

    /** Stops composing; values the composition remembered are let go. */
    public void disposeComposition() {
        Composer.observe(onStateChange, false);
        content = null;
        composer.dispose();
    }

    private void render() {
        tree = composer.compose(content);
        removeAllViews();
        ArrayList<Object[]> dialogs = new ArrayList<>();
        // All content sits in a vertical ScrollView, so it scrolls even with no scroll modifier,
        // unlike in Compose.
        ScrollView scroll = new ScrollView(getContext());
        scroll.addView(build(tree, (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme), dialogs));
        addView(scroll);
        for (int i = 0; i < dialogs.size(); i++) {
            Object[] dialog = dialogs.get(i);
            ColorScheme scheme = (ColorScheme) dialog[1];
            FrameLayout scrim = new FrameLayout(getContext());
            scrim.setBackgroundColor(0x99000000);
            // The scrim only swallows taps: tapping outside or pressing back never dismisses,
            // while Compose's Dialog by default calls onDismissRequest for both.
            scrim.setClickable(true);
            View box = build((UiNode) dialog[0], scheme, dialogs);
            box.setBackgroundColor((int) scheme.surface);
            scrim.addView(box, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, android.view.Gravity.CENTER));
            addView(scrim);
        }
    }

    private int px(float dp) {
        return Math.round(dp * getResources().getDisplayMetrics().density);
    }

    private View build(UiNode node, ColorScheme scheme, ArrayList<Object[]> dialogs) {
        Context context = getContext();
        View view;
        switch (node.kind) {
            case "text":
            case "icon": {
                TextView text = new TextView(context);
                text.setText(node.text);
                text.setTextColor((int) (node.color != 0 ? node.color : scheme.onBackground));
                if (node.style instanceof TextStyle) {
                    text.setTextSize(((TextStyle) node.style).fontSize);
                }
                if (node.value instanceof FontWeight && ((FontWeight) node.value).weight >= 600) {
                    text.setTypeface(Typeface.DEFAULT_BOLD);
                }
                view = text;
                break;
            }
            case "button": {
                Button button = new Button(context);
                button.setText(node.label());
                button.setAllCaps(false);
                button.setBackgroundColor((int) scheme.primary);
                button.setTextColor((int) scheme.onPrimary);
                view = button;
                break;
            }
            case "switch": {
                Switch toggle = new Switch(context);
                toggle.setChecked((Boolean) node.value);
                toggle.setOnCheckedChangeListener((v, checked) -> node.onChange.invoke(checked));
                view = toggle;
                break;
            }
            case "field": {
                EditText field = new EditText(context);
                // The label names the field; the placeholder, when there is one, shows while it is empty.
                field.setContentDescription(node.label());
                field.setHint(node.style instanceof String ? (String) node.style : node.label());
                field.setText((String) node.value);
                field.setTextColor((int) scheme.onSurface);
                field.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        node.onChange.invoke(s.toString());
                    }
                });
                view = field;
                break;
            }
            default: {
                if (node.value instanceof ColorScheme) {
                    scheme = (ColorScheme) node.value;
                }
                MeasurePolicy policy = node.policy instanceof MeasurePolicy ? (MeasurePolicy) node.policy : null;
                LinearLayout box = new LinearLayout(context);
                box.setOrientation(policy != null && policy.row ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                if (node.value instanceof ColorScheme || node.color != 0) {
                    box.setBackgroundColor((int) (node.color != 0 ? node.color : scheme.background));
                } else if (node.kind.equals("card")) {
                    CardColors colors = (CardColors) node.value;
                    box.setBackgroundColor((int) (colors != null && colors.containerColor != 0 ? colors.containerColor : scheme.surfaceVariant));
                }
                for (UiNode child : node.children) {
                    if (child.kind.equals("dialog")) {
                        dialogs.add(new Object[] {child, scheme});
                        continue;
                    }
                    View inner = build(child, scheme, dialogs);
                    if (policy != null && box.getChildCount() > 0) {
                        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                        params.setMargins(policy.row ? px(policy.spacing) : 0, policy.row ? 0 : px(policy.spacing), 0, 0);
                        inner.setLayoutParams(params);
                    }
                    box.addView(inner);
                }
                box.setFitsSystemWindows(node.find(v.B_2.class) != null);
                view = box;
            }
        }
        PaddingElement padding = node.find(PaddingElement.class);
        if (padding != null) {
            view.setPadding(px(padding.start), px(padding.top), px(padding.end), px(padding.bottom));
        }
        androidx.compose.ui.draw.DrawBehindElement behind = node.find(androidx.compose.ui.draw.DrawBehindElement.class);
        if (behind != null) {
            float density = getResources().getDisplayMetrics().density;
            view.setBackground(new Drawable() {
                @Override
                public void draw(Canvas canvas) {
                    behind.onDraw.invoke(new DrawScope(canvas, new RectF(getBounds()), density));
                }

                @Override
                public void setAlpha(int alpha) {
                }

                @Override
                public void setColorFilter(ColorFilter filter) {
                }

                @Override
                public int getOpacity() {
                    return PixelFormat.TRANSLUCENT;
                }
            });
        }
        if (node.onClick instanceof Function0) {
            view.setOnClickListener(v -> ((Function0) node.onClick).invoke());
        }
        return view;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }
}
