/*
 * Restart lambda for the themed wrapper. It keeps the arguments of one applyTheme call, and when
 * the runtime invokes it with a composer, it composes applyTheme again with them.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;

/** The restart lambda of ThemeColorSchemes.applyTheme (id 5): composes it again with the same arguments. */
public final class ApplyThemeLambda implements Function2 {
    /**
     * The fields are held as Object and cast only in invoke, so a wrong type shows up only when
     * the recompose happens.
     */
    public final Object themeOption, themeMode, content;
    public final int changed, id;

    public ApplyThemeLambda(Object themeOption, Object themeMode, Object content, int changed, int id) {
        this.themeOption = themeOption;
        this.themeMode = themeMode;
        this.content = content;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer's own changed argument is ignored. The stored flags get their lowest bit
        // set before updateChangedFlags runs.
        ThemeColorSchemes.applyTheme((app.rota.model.ThemeOption) themeOption, (app.rota.model.ThemeMode) themeMode, (ComposableLambdaImpl) content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
