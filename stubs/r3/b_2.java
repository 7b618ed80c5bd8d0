package r3;

import java.util.Iterator;
import kotlin.ranges.IntRange;

/** Stand-in under a minified name for DelimitedRangesSequence's iterator. */
public final class b_2 implements Iterator<Object> {
    private final Iterator<IntRange> ranges;

    public b_2(c_2 sequence) {
        // Replays ready ranges; Kotlin's iterator finds each lazily.
        this.ranges = sequence.a.iterator();
    }

    @Override
    public boolean hasNext() {
        return ranges.hasNext();
    }

    @Override
    public Object next() {
        return ranges.next();
    }
}
