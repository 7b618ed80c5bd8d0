package app.render;

/** Plain stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Callback. */
public interface RenderCallback {
}
