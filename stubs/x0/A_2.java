package x0;

/** Stand-in under a minified name for Compose's TextStyle: its font size in sp. */
public final class A_2 {
    public final float a;

    public A_2(float fontSize) {
        this.a = fontSize;
    }
}
