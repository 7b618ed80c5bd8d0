package androidx.work.impl.constraints.controllers;

import androidx.work.impl.constraints.trackers.ConstraintTracker;

/** Plain stand-in for WorkManager's ConstraintController: the tracker it listens to. */
public class ConstraintController {
    public ConstraintTracker tracker;
}
