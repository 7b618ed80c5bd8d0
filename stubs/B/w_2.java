package B;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.SkippableUpdater;

/** Stand-in under a minified name for the string, hashing and layout helpers that R8 outlined. */
public final class w_2 {
    private w_2() {
    }

    public static int d(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String m(String first, String second, String third) {
        return first + second + third;
    }

    public static String p(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String l(String first, String second) {
        return first + second;
    }

    /** a layout's materializer, then the group of its content */
    public static void s(int changed, ComposableLambdaImpl materializer, SkippableUpdater updater, Composer composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }
}
