package c;

/** Stand-in under a minified name for activity-compose's ManagedActivityResultLauncher: c.a holds the registered launcher. */
public class e_2 {
    public final Holder c = new Holder();

    public e_2(e.d_2 launcher) {
        c.a = launcher;
    }

    public static final class Holder {
        public e.d_2 a;
    }
}
