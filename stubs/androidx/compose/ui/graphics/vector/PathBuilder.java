package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;

/** Stand-in for Compose's PathBuilder: keeps the path as SVG-style commands. */
public final class PathBuilder {
    /**
     * Holds strings such as "M1.0,2.0" from moveTo(1, 2), not the PathNode objects Compose's
     * PathBuilder keeps.
     */
    public final ArrayList nodes = new ArrayList();

    public PathBuilder(int unused) {
    }

    private void add(String command, float... args) {
        StringBuilder out = new StringBuilder(command);
        for (float arg : args) {
            out.append(out.length() > 1 ? "," : "").append(arg);
        }
        nodes.add(out.toString());
    }

    public void moveTo(float x, float y) {
        add("M", x, y);
    }

    public void lineTo(float x, float y) {
        add("L", x, y);
    }

    public void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("c", x1, y1, x2, y2, x3, y3);
    }

    public void horizontalLineToRelative(float dx) {
        add("h", dx);
    }

    public void verticalLineToRelative(float dy) {
        add("v", dy);
    }

    public void reflectiveCurveToRelative(float x1, float y1, float x2, float y2) {
        add("s", x1, y1, x2, y2);
    }

    public void close() {
        add("Z");
    }
}
