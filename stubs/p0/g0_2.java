package p0;

/** Plain stand-in under a minified name for Compose's SemanticsModifierNode. */
public interface g0_2 {
    boolean Q();
    boolean R();
    void g0(v0.i configuration);
}
