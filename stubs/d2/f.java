package d2;

/** Plain stand-in under a minified name for androidx.sqlite's FrameworkSQLiteOpenHelper. */
public class f {
    public android.content.Context g;
    public String h;
    public Object i;
    public boolean j;
    public boolean k;
    public boolean m;
}
