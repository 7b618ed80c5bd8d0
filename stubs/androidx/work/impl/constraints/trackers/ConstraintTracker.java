package androidx.work.impl.constraints.trackers;

/** Plain stand-in for WorkManager's ConstraintTracker: its lock and listeners. */
public class ConstraintTracker {
    public final Object lock = new Object();
    public final java.util.LinkedHashSet<Object> listeners = new java.util.LinkedHashSet<>();

    /**
     * Empty here; real trackers unregister their platform listeners.
     */
    public void stopTracking() {
    }
}
