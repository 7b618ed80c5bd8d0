package r3;

import java.util.ArrayList;
import java.util.List;
import kotlin.ranges.IntRange;

/** Stand-in under a minified name for kotlin.text's split helpers; hands on to kotlin-stdlib. */
public final class f {
    private f() {
    }

    /** rangesDelimitedBy: the ranges of the parts that split gives (the call sites pass one delimiter) */
    public static c_2 D0(CharSequence text, String[] delimiters, boolean ignoreCase, int limit) {
        ArrayList<IntRange> ranges = new ArrayList<>();
        int start = 0;
        for (String part : kotlin.text.StringsKt.split(text, delimiters, ignoreCase, limit)) {
            // Steps by the first delimiter's length only; kotlin tracks each match.
            ranges.add(new IntRange(start, start + part.length() - 1));
            start += part.length() + delimiters[0].length();
        }
        return new c_2(ranges);
    }

    public static List I0(int limit, CharSequence text, String delimiter, boolean ignoreCase) {
        return kotlin.text.StringsKt.split(text, new String[] {delimiter}, ignoreCase, limit);
    }

}
