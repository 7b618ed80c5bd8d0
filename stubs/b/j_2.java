package b;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/** Stand-in under a minified name for an activity's ActivityResultRegistry: b maps keys to request codes, d holds the launched keys. */
public class j_2 {
    public final LinkedHashMap<String, Integer> b = new LinkedHashMap<>();
    public final ArrayList<String> d = new ArrayList<>();
    private final HashMap<String, X1.v_2> contracts = new HashMap<>();
    private final HashMap<String, Function1> callbacks = new HashMap<>();
    private final Activity activity;

    public j_2(Activity activity) {
        this.activity = activity;
    }

    /** Registers the callback that gets the contract's result for key; returns its launcher. */
    public e.d_2 register(String key, X1.v_2 contract, Function1 callback) {
        if (!b.containsKey(key)) b.put(key, 0x10000 + b.size());
        contracts.put(key, contract);
        callbacks.put(key, callback);
        return new e.d_2(this, key, contract);
    }

    /** onLaunch: starts the contract's activity for the request code. */
    public void b(int requestCode, X1.v_2 contract, Object input) {
        activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
    }

    /** Hands an activity result to the callback registered for its request code; false when none is. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        for (Map.Entry<String, Integer> entry : b.entrySet()) {
            String key = entry.getKey();
            if (entry.getValue() == requestCode && d.remove(key)) {
                callbacks.get(key).invoke(contracts.get(key).parseResult(resultCode, data));
                return true;
            }
        }
        return false;
    }
}
