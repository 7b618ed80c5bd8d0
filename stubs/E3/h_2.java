package E3;

import java.util.Iterator;

/** Stand-in under a minified name for Kotlin's merged lambdas; id 3 is Sequence.asIterable over split ranges. */
public final class h_2 implements Iterable<Object> {
    private final r3.c_2 sequence;

    public h_2(int id, r3.c_2 sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator<Object> iterator() {
        return new r3.b_2(sequence);
    }
}
