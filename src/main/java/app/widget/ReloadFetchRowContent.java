package app.widget;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

/**
 * Button row: Open, Reload and, when allowed, Fetch, with 4dp gaps between them.
 */
public final class ReloadFetchRowContent extends Lambda implements Function3 {

    public ReloadFetchRowContent(F1.g_2 modifier, WidgetPalette state, H1.e_2 reloadAction, WidgetState uiState, H1.e_2 fetchAction) {
        super(3);
        this.modifier = modifier;
        this.state = state;
        this.reloadAction = reloadAction;
        this.uiState = uiState;
        this.fetchAction = fetchAction;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        N1.p_2 rowScope = (N1.p_2) p1;
        Composer composer = (Composer) p2;
        ((Number) p3).intValue();


        F1.g_2 modifier = this.modifier;
        WidgetPalette palette = state;
        WidgetUiKt.openButton(modifier, palette, composer, 72);
        float width = 4;
        // The spacer comes before each button after the first, so there is never a trailing gap.
        N1.r_2 rowModifier = new N1.r_2(new R1.c_2(width));
        i0.c_2.e(rowModifier, composer, 0);


        WidgetUiKt.clickableLabel("Reload", reloadAction, palette, composer, 4662);
        // The Fetch button only appears when remote fetching is allowed.
        if (uiState.canFetchRemote) {
            N1.r_2 rowModifier2 = new N1.r_2(new R1.c_2(width));
            i0.c_2.e(rowModifier2, composer, 0);

            WidgetUiKt.clickableLabel("Fetch", fetchAction, palette, composer, 4662);

        }


        return Unit.INSTANCE;
    }

    public final F1.g_2 modifier;
    public final WidgetPalette state;
    public final H1.e_2 reloadAction;
    public final WidgetState uiState;
    public final H1.e_2 fetchAction;
}
