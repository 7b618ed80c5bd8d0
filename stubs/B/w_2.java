package B;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.SkippableUpdater;

/** Stand-in under a minified name for a layout step that R8 outlined. */
public final class w_2 {
    private w_2() {
    }

    /** a layout's materializer, then the group of its content */
    public static void s(int changed, ComposableLambdaImpl materializer, SkippableUpdater updater, Composer composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }
}
