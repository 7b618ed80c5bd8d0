package androidx.emoji2.text;

/** Plain stand-in for emoji2's EmojiProcessor: only its callback interface. */
public final class EmojiProcessor {
    private EmojiProcessor() {
    }

    /** Plain stand-in for EmojiProcessor's EmojiProcessCallback: handleEmoji for each emoji span, then getResult. */
    public interface EmojiProcessCallback {
        boolean handleEmoji(CharSequence charSequence, int start, int end, TypefaceEmojiRasterizer rasterizer);

        Object getResult();
    }
}
