/*
 * Supplies one of several objects tied to a MainActivity, as a zero-argument Kotlin lambda whose
 * invoke() branches on the classId fixed at construction. Ids 0 to 5 hand back values the activity
 * already holds. Id 6 builds a W_2 from the application, the activity and the intent extras, and
 * id 7 reports the activity fully drawn. Id 8 and every other id build reporter objects, and id 8
 * creates a second instance of this class with id 7 for that purpose.
 */
package app.ui;

import V1.g_2;

import kotlin.Unit;

import android.app.Application;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.W_2;
import androidx.lifecycle.c0_2;

import b.f;
import b.i;
import b.l_2;
import b.t_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.norleren.MainActivity;
import kotlin.jvm.functions.Function0;

public final class ActivityComponentsProvider extends Lambda implements Function0 {
    // Selects which value c() produces
    public final int classId;
    public final MainActivity activity;

    /**
     * super(0) declares arity zero to match Function0; classId is not range-checked, so any value
     * outside 0-8, negatives included, reaches the default branch.
     */
    public ActivityComponentsProvider(MainActivity mainActivity, int classId) {
        super(0);
        this.classId = classId;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        // Ids 3, 4 and 5 return exactly what 0, 1 and 2 return.
        switch (this.classId) {
            case 0:
                return (c0_2) this.activity.w.getValue();
            case 1:
                return this.activity.c();
            case 2:
                return this.activity.a();
            case 3:
                return (c0_2) this.activity.w.getValue();
            case 4:
                return this.activity.c();
            case 5:
                return this.activity.a();
            case 6:
                {
                    MainActivity mainActivity = this.activity;
                    Application applicationContext = mainActivity.getApplication();
                    // An activity without an intent yields null extras rather than an exception.
                    Bundle extras = mainActivity.getIntent() != null ? mainActivity.getIntent().getExtras() : null;
                    return new W_2(applicationContext, mainActivity, extras);
                }
            case 7:
                this.activity.reportFullyDrawn();
                return Unit.INSTANCE;
            case 8:
                {
                    MainActivity mainActivity = this.activity;
                    // Whenever this inner instance is invoked it runs case 7, so the call to
                    // reportFullyDrawn happens on whatever schedule its holder chooses.
                    ActivityComponentsProvider reportDrawn = new ActivityComponentsProvider(mainActivity, 7);
                    i ownerProducer = mainActivity.l;
                    return new l_2(ownerProducer, reportDrawn);
                }
            default:
                {
                    MainActivity mainActivity = this.activity;
                    b.c_2 fullyDrawnReporter = new b.c_2(mainActivity, 1);
                    t_2 reporter = new t_2(fullyDrawnReporter);
                    // On API 33+ the listener is registered from the main thread
                    if (Build.VERSION.SDK_INT >= 33) {
                        if (!Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                            Handler handler = new Handler(Looper.getMainLooper());
                            // Off the main thread the registration is only posted, so the reporter
                            // can be returned before the listener is attached.
                            handler.post(new g_2(mainActivity, 2, reporter));
                        } else {
                            f listener = new f(reporter, mainActivity);
                            mainActivity.g.a(listener);
                        }
                    }
                    // The same reporter is returned on every API level; below 33 nothing is
                    // registered with it.
                    return reporter;
                }
        }
    }
}
