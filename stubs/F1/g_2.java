package F1;

/** Stand-in under a minified name for Glance's start-activity action: the intent it starts. */
public final class g_2 implements H1.e_2 {
    public final android.content.Intent a;

    public g_2(android.content.Intent intent) {
        this.a = intent;
    }
}
