package e0;

import java.util.List;

/** Stand-in under a minified name for Compose's ImageVector: its name and path commands. */
public final class f {
    public final String a;
    public final List b;

    public f(String name, List paths) {
        this.a = name;
        this.b = paths;
    }
}
