package S3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.glance.GlanceModifier;

/** Stand-in under a minified name for Glance's Row. */
public final class l_2 {
    private l_2() {
    }


    /** Glance's Row */
    public static void e(GlanceModifier modifier, int horizontalAlignment, int verticalAlignment, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        composer.open("layout", null).policy = new MeasurePolicy(true, 0);
        content.invoke(N1.p_2.a, composer, 0);
        composer.close();
    }
}
