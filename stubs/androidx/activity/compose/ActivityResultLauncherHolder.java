package androidx.activity.compose;

import androidx.activity.result.ActivityResultLauncher;

/** Plain stand-in for activity-compose's ActivityResultLauncherHolder. */
public final class ActivityResultLauncherHolder {
    public ActivityResultLauncher launcher;
}
