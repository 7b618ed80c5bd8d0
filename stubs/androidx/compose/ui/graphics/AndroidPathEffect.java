package androidx.compose.ui.graphics;

/** Stand-in for Compose's AndroidPathEffect: the Android path effect. */
public final class AndroidPathEffect {
    public final android.graphics.PathEffect nativePathEffect;

    public AndroidPathEffect(android.graphics.PathEffect effect) {
        this.nativePathEffect = effect;
    }
}
