package app.widget;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.glance.action.Action;
import androidx.glance.layout.RowScope;
import androidx.glance.layout.SpacerKt;
import androidx.glance.layout.WidthModifier;
import androidx.glance.unit.Dimension;

/**
 * Button row: Open, Reload and, when allowed, Fetch, with 4dp gaps between them.
 */
public final class ReloadFetchRowContent extends Lambda implements Function3 {

    public ReloadFetchRowContent(Action modifier, WidgetPalette state, Action reloadAction, WidgetState uiState, Action fetchAction) {
        super(3);
        this.modifier = modifier;
        this.state = state;
        this.reloadAction = reloadAction;
        this.uiState = uiState;
        this.fetchAction = fetchAction;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        RowScope rowScope = (RowScope) p1;
        Composer composer = (Composer) p2;
        ((Number) p3).intValue();


        Action modifier = this.modifier;
        WidgetPalette palette = state;
        WidgetUiKt.openButton(modifier, palette, composer, 72);
        float width = 4;
        // The spacer comes before each button after the first, so there is never a trailing gap.
        WidthModifier rowModifier = new WidthModifier(new Dimension.Dp(width));
        SpacerKt.Spacer(rowModifier, composer, 0);


        WidgetUiKt.clickableLabel("Reload", reloadAction, palette, composer, 4662);
        // The Fetch button only appears when remote fetching is allowed.
        if (uiState.canFetchRemote) {
            WidthModifier rowModifier2 = new WidthModifier(new Dimension.Dp(width));
            SpacerKt.Spacer(rowModifier2, composer, 0);

            WidgetUiKt.clickableLabel("Fetch", fetchAction, palette, composer, 4662);

        }


        return Unit.INSTANCE;
    }

    public final Action modifier;
    public final WidgetPalette state;
    public final Action reloadAction;
    public final WidgetState uiState;
    public final Action fetchAction;
}
