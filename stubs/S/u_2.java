package S;

/** Plain stand-in under a minified name for Compose's SnapshotStateList. */
public class u_2 extends java.util.ArrayList<Object> {
}
