package androidx.glance.text;

/** Plain stand-in for Glance's TextAlign. */
public final class TextAlign {
}
