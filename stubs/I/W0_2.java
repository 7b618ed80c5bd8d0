package I;

import java.util.ArrayList;

/** Stand-in under a minified name for Compose's PathBuilder: keeps the path as SVG-style commands. */
public final class W0_2 {
    public final ArrayList g = new ArrayList();

    public W0_2(int unused) {
    }

    private void add(String command, float... args) {
        StringBuilder out = new StringBuilder(command);
        for (float arg : args) {
            out.append(out.length() > 1 ? "," : "").append(arg);
        }
        g.add(out.toString());
    }

    public void h(float x, float y) {
        add("M", x, y);
    }

    public void f(float x, float y) {
        add("L", x, y);
    }

    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("c", x1, y1, x2, y2, x3, y3);
    }

    public void e(float dx) {
        add("h", dx);
    }

    public void k(float dy) {
        add("v", dy);
    }

    public void i(float x1, float y1, float x2, float y2) {
        add("s", x1, y1, x2, y2);
    }

    public void c() {
        add("Z");
    }
}
