package androidx.activity.result;

import androidx.activity.result.contract.ActivityResultContract;

/** Plain stand-in for the ActivityResultLauncher that ActivityResultRegistry.register returns: its registry, key and contract. */
public class ActivityResultLauncher {
    public final ActivityResultRegistry registry;
    public final String key;
    public final ActivityResultContract contract;

    /**
     * The library's class is abstract with launch and unregister; this one only holds fields.
     */
    public ActivityResultLauncher(ActivityResultRegistry registry, String key, ActivityResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }
}
