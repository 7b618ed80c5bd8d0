package X0;

import java.io.File;
import java.util.HashMap;

/** Stand-in under a minified name for FileProvider's path strategy: a the authority, b the named roots. */
public class e_2 {
    public final String a;
    @SuppressWarnings("rawtypes")
    public final HashMap b = new HashMap();

    public e_2(String authority) {
        this.a = authority;
    }

    /** Whether path lies in the root folder. */
    public static boolean a(String path, String root) {
        return path.equals(root) || path.startsWith(root.endsWith("/") ? root : root + "/");
    }
}
