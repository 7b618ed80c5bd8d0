package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;

/** Plain stand-in for androidx.activity's ActivityResultContract: the intent for an input, and the output of a result. */
public abstract class ActivityResultContract<I, O> {
    public abstract Intent createIntent(Context context, I input);

    public abstract O parseResult(int resultCode, Intent intent);
}
