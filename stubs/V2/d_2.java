package V2;

/** Stand-in under a minified name for kotlin.NoWhenBranchMatchedException. */
public final class d_2 extends RuntimeException {
}
