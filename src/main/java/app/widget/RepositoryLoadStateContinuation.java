package app.widget;

import android.content.Context;

import app.rota.repository.WidgetRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import androidx.glance.GlanceId;

/**
 * Suspension state for WidgetRepository.loadState; the glance id and state are kept across the suspension.
 */
public final class RepositoryLoadStateContinuation extends ContinuationImpl {
    public Object result;

    /**
     * This is the resume point of loadState. invokeSuspend sets its sign bit before re-entering
     * it.
     */
    public int label;

    public final WidgetRepository repository;

    public RepositoryLoadStateContinuation(WidgetRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Marks the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        // Re-enters loadState, which reads its restored values from these fields.
        return repository.loadState(null, null, false, this);
    }

    /**
     * loadState sets these fields before it suspends. This class never writes them.
     */
    public Context context;
    public GlanceId glanceId;
    public WidgetState state;
}
