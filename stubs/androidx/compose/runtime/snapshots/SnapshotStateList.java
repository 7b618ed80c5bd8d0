package androidx.compose.runtime.snapshots;

/** Plain stand-in for Compose's SnapshotStateList. */
public class SnapshotStateList extends java.util.ArrayList<Object> {
}
