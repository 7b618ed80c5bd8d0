package androidx.compose.foundation.layout;

/** Stand-in for foundation's Arrangement: a (Top), c (Center), e (Start) with no gaps, and spacedBy's SpacedAligned. */
public final class Arrangement {
    public static final SpacedAligned a = new SpacedAligned(0);
    /**
     * Zero gap here; Compose's Center centres children.
     */
    public static final SpacedAligned c = new SpacedAligned(0);
    public static final SpacedAligned e = new SpacedAligned(0);

    private Arrangement() {
    }

    public interface Horizontal {
    }

    public interface Vertical {
    }

    /** what spacedBy makes: the gap in dp */
    public static final class SpacedAligned implements Horizontal, Vertical {
        public final float space;

        public SpacedAligned(float space) {
            this.space = space;
        }
    }
}
