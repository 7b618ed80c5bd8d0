package a0;

/** Stand-in under a minified name for Compose's AndroidPathEffect: the Android path effect. */
public final class h_2 {
    public final android.graphics.PathEffect a;

    public h_2(android.graphics.PathEffect effect) {
        this.a = effect;
    }
}
