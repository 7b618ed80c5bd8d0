package r3;

import java.util.ArrayList;
import java.util.List;

/** Stand-in under a minified name for kotlin.text's split helpers; hands on to kotlin-stdlib. */
public final class f {
    private f() {
    }

    /** rangesDelimitedBy: the ranges of the parts that split gives (the call sites pass one delimiter) */
    public static c_2 D0(CharSequence text, String[] delimiters, boolean ignoreCase, int limit) {
        ArrayList<o3.g_2> ranges = new ArrayList<>();
        int start = 0;
        for (String part : kotlin.text.StringsKt.split(text, delimiters, ignoreCase, limit)) {
            ranges.add(new o3.g_2(start, start + part.length() - 1));
            start += part.length() + delimiters[0].length();
        }
        return new c_2(ranges);
    }

    public static List I0(int limit, CharSequence text, String delimiter, boolean ignoreCase) {
        return kotlin.text.StringsKt.split(text, new String[] {delimiter}, ignoreCase, limit);
    }

    public static String K0(CharSequence text, o3.g_2 range) {
        return text.subSequence(range.a, range.b + 1).toString();
    }
}
