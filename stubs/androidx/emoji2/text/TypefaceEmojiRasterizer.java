package androidx.emoji2.text;

/** Plain stand-in for emoji2's TypefaceEmojiRasterizer: mCache holds its has-glyph and exclusion bits. */
public class TypefaceEmojiRasterizer {
    public int mCache;
}
