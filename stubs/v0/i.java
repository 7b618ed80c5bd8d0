package v0;

/** Plain stand-in under a minified name for Compose's SemanticsConfiguration. */
public class i {
    public boolean h;
    public boolean i;
}
