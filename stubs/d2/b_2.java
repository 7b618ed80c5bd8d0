package d2;

/** Plain stand-in under a minified name for androidx.sqlite's SupportSQLiteDatabase. */
public interface b_2 {
}
