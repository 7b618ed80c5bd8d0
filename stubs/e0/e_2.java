package e0;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.ui.graphics.SolidColor;

/** Stand-in under a minified name for Compose's ImageVector.Builder. */
public final class e_2 {
    private final String name;
    private final ArrayList paths = new ArrayList();

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath$default */
    public static void a(e_2 builder, List nodes, SolidColor fill) {
        builder.paths.add(nodes);
    }

    public f b() {
        return new f(name, paths);
    }
}
