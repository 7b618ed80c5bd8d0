package r3;

import java.util.List;

/** Stand-in under a minified name for kotlin.text's DelimitedRangesSequence. */
public final class c_2 {
    public final List<o3.g_2> a;

    public c_2(List<o3.g_2> ranges) {
        this.a = ranges;
    }
}
