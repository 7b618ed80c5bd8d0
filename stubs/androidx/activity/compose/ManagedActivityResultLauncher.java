package androidx.activity.compose;

import androidx.activity.result.ActivityResultLauncher;

/** Plain stand-in for activity-compose's ManagedActivityResultLauncher: launcherHolder holds the registered launcher. */
public class ManagedActivityResultLauncher {
    public final ActivityResultLauncherHolder launcherHolder = new ActivityResultLauncherHolder();

    /**
     * Unlike activity-compose's class, this one has no launch.
     */
    public ManagedActivityResultLauncher(ActivityResultLauncher launcher) {
        launcherHolder.launcher = launcher;
    }
}
