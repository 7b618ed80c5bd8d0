package androidx.compose.ui.text;

/** Plain stand-in for Compose's MultiParagraph. */
public class MultiParagraph {
    /**
     * Every method here returns zero.
     */
    public int g(int offset) {
        return 0;
    }
    public float i(int line) {
        return 0f;
    }
    public float j(int line) {
        return 0f;
    }
    public float l(int line) {
        return 0f;
    }
    public float e(int line) {
        return 0f;
    }
}
