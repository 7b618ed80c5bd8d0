package N1;

import androidx.glance.GlanceModifier;

/** Stand-in under a minified name for Glance's WidthModifier. */
public final class r_2 implements GlanceModifier {
    public final R1.c_2 a;

    public r_2(R1.c_2 width) {
        this.a = width;
    }
}
