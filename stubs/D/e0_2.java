package D;

/** Plain stand-in under a minified name for a Compose foundation Function0 group. */
public abstract class e0_2 implements i3.a_2 {
}
