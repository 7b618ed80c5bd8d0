package r2;

/** Plain stand-in under a minified name for WorkManager's ConstraintTracker: c the lock, d the listeners. */
public class f {
    public final Object c = new Object();
    public final java.util.LinkedHashSet<Object> d = new java.util.LinkedHashSet<>();
    public void d() {
    }
}
