package androidx.work.impl.constraints;

/** Plain stand-in for WorkManager's ConstraintListener. */
public interface ConstraintListener {
}
