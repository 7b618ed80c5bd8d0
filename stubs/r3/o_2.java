package r3;

/** Stand-in under a minified name for kotlin.text's string helpers; hands on to kotlin-stdlib. */
public final class o_2 {
    private o_2() {
    }
    public static boolean k0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
