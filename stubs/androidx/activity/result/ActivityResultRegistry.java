package androidx.activity.result;

import android.app.Activity;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/** Plain stand-in for an activity's ActivityResultRegistry: keyToRc maps keys to request codes, launchedKeys holds the launched keys. */
public class ActivityResultRegistry {
    public final LinkedHashMap<String, Integer> keyToRc = new LinkedHashMap<>();
    public final ArrayList<String> launchedKeys = new ArrayList<>();
    private final HashMap<String, ActivityResultContract> contracts = new HashMap<>();
    private final HashMap<String, Function1> callbacks = new HashMap<>();
    private final Activity activity;

    public ActivityResultRegistry(Activity activity) {
        this.activity = activity;
    }

    /** Registers the callback that gets the contract's result for key; returns its launcher. */
    public ActivityResultLauncher register(String key, ActivityResultContract contract, Function1 callback) {
        // Request codes count up from 0x10000 in register order here; androidx picks them at
        // random from 0x10000 up.
        if (!keyToRc.containsKey(key)) keyToRc.put(key, 0x10000 + keyToRc.size());
        contracts.put(key, contract);
        callbacks.put(key, callback);
        return new ActivityResultLauncher(this, key, contract);
    }

    /** Starts the contract's activity for the request code. */
    @SuppressWarnings("unchecked")
    public void onLaunch(int requestCode, ActivityResultContract contract, Object input) {
        activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
    }

    /** Hands an activity result to the callback registered for its request code; false when none is. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        for (Map.Entry<String, Integer> entry : keyToRc.entrySet()) {
            String key = entry.getKey();
            if (entry.getValue() == requestCode && launchedKeys.remove(key)) {
                callbacks.get(key).invoke(contracts.get(key).parseResult(resultCode, data));
                return true;
            }
        }
        return false;
    }
}
