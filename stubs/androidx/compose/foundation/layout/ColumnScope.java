package androidx.compose.foundation.layout;

/** Stand-in for foundation's ColumnScope: the receiver of a column's content. */
public interface ColumnScope {
}
