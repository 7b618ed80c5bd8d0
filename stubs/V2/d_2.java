package V2;

/** Stand-in under a minified name for kotlin.NoWhenBranchMatchedException. */
public class d_2 extends kotlin.NoWhenBranchMatchedException {
}
