/*
 * Row content for the widget's action bar. It draws the open button, a 4dp spacer and a Reload
 * label, then, only when state.canFetchRemote is true, another 4dp spacer and a Fetch label. For
 * example, with canFetchRemote false the row holds three elements, and with true it holds five.
 */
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

public final class ReloadFetchRowContent extends Lambda implements Function3 {

    /**
     * The reload and fetch actions are attached to their labels as given. state is read only for
     * its canFetchRemote flag.
     */
    public ReloadFetchRowContent(Action openAction, WidgetPalette palette, Action reloadAction, WidgetState state, Action fetchAction) {
        super(3);
        this.openAction = openAction;
        this.palette = palette;
        this.reloadAction = reloadAction;
        this.state = state;
        this.fetchAction = fetchAction;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        RowScope rowScope = (RowScope) p1;
        Composer composer = (Composer) p2;
        ((Number) p3).intValue();


        WidgetUiKt.openButton(openAction, palette, composer, 72);
        // The same 4dp width is used for both spacers, so the gaps between controls stay even.
        float width = 4;
        WidthModifier reloadSpacing = new WidthModifier(new Dimension.Dp(width));
        SpacerKt.Spacer(reloadSpacing, composer, 0);


        WidgetUiKt.clickableLabel("Reload", reloadAction, palette, composer, 4662);
        // The Fetch button only appears when remote fetching is allowed.
        if (state.canFetchRemote) {
            WidthModifier fetchSpacing = new WidthModifier(new Dimension.Dp(width));
            SpacerKt.Spacer(fetchSpacing, composer, 0);

            WidgetUiKt.clickableLabel("Fetch", fetchAction, palette, composer, 4662);

        }


        return Unit.INSTANCE;
    }

    public final Action openAction;
    public final WidgetPalette palette;
    public final Action reloadAction;
    public final WidgetState state;
    public final Action fetchAction;
}
