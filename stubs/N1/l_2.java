package N1;

import androidx.glance.GlanceModifier;

/** Stand-in under a minified name for Glance's HeightModifier: a height in dp (R1.c_2) or Expand (R1.d_2). */
public final class l_2 implements GlanceModifier {
    public final Object a;

    public l_2(Object height) {
        this.a = height;
    }
}
