package B;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;

/** The app's merged lambdas under a minified name; id 5 composes ThemeColorSchemes.applyTheme again. */
public final class L_2 implements Function2 {
    public final Object a, b, c;
    public final int d, e;

    public L_2(Object a, Object b, Object c, int changed, int id) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = changed;
        this.e = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.ui.ThemeColorSchemes.applyTheme((app.rota.model.ThemeOption) a, (app.rota.model.ThemeMode) b, (ComposableLambdaImpl) c, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(d | 1));
        return Unit.INSTANCE;
    }
}
