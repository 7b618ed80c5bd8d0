/*
 * Keeps one MutableStateFlow of WidgetPresentation per GlanceId in a process-wide concurrent map.
 * The flow is created on first request with a loading placeholder focused on today.
 */
package app.widget;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import androidx.glance.GlanceId;
import kotlin.jvm.internal.Intrinsics;
import app.rota.model.ThemeOption;

import java.util.concurrent.ConcurrentHashMap;

public abstract class WidgetPresentationCache {
    public static final ConcurrentHashMap cache = new ConcurrentHashMap<>();

    public static MutableStateFlow presentationFor(GlanceId glanceId) {
        Intrinsics.checkNotNullParameter(glanceId, "glanceId");
        Object flow = cache.get(glanceId);
        if (flow == null) {
            // The placeholder has no day summaries, shows a loading message, uses the SYSTEM theme
            // and sets both flags to false.
            flow = StateFlowKt.MutableStateFlow(new WidgetPresentation(new WidgetState(
                    "Roto",
                    null,
                    null,
                    "Loading rota...",
                    ThemeOption.SYSTEM, false,
                    false),
                    DayFocus.TODAY
            ));
            // When two threads miss at once, putIfAbsent keeps the first flow stored and the other
            // caller adopts it, so both share one flow.
            Object putIfAbsent = cache.putIfAbsent(glanceId, flow);
            if (putIfAbsent != null) {
                flow = putIfAbsent;
            }
        }
        return (MutableStateFlow)flow;
    }
}
