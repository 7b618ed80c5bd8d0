package androidx.compose.ui.graphics.vector;

import androidx.compose.ui.graphics.SolidColor;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's ImageVector: its name and path commands. */
public final class ImageVector {
    public final String name;
    public final List paths;

    public ImageVector(String name, List paths) {
        this.name = name;
        this.paths = paths;
    }

    /** Stand-in for Compose's ImageVector.Builder. */
    public static final class Builder {
        private final String name;
        private final ArrayList paths = new ArrayList();

        public Builder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
            // Keeps only the name; Compose's Builder also keeps size, viewport, tint and
            // mirroring.
            this.name = name;
        }

        /** addPath with its defaults */
        public static void addPath(Builder builder, List nodes, SolidColor fill) {
            builder.paths.add(nodes);
        }

        public ImageVector build() {
            return new ImageVector(name, paths);
        }
    }
}
