package D;

/** Plain stand-in under a minified name for a switch table over B.X_2. */
public final class g0_2 {
    public static final int[] $SwitchMap$B$X_2 = {1, 2, 3};
}
