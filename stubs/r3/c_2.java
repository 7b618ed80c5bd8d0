package r3;

import java.util.List;
import kotlin.ranges.IntRange;

/** Stand-in under a minified name for kotlin.text's DelimitedRangesSequence. */
public final class c_2 {
    public final List<IntRange> a;

    public c_2(List<IntRange> ranges) {
        this.a = ranges;
    }
}
