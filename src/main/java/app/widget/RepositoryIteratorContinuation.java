package app.widget;

import android.content.Context;

import app.rota.repository.WidgetRepository;

import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state for updating every widget; the saved iterator resumes the loop where it
 * stopped.
 */
public final class RepositoryIteratorContinuation extends ContinuationImpl {
    public Object result;

    public int label;

    public final WidgetRepository service;

    public RepositoryIteratorContinuation(WidgetRepository service, ContinuationImpl completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Marks the call as a resumption of the suspended function.
        this.label |= 0x80000000;
        // Re-enters updateAll with this continuation; the null argument is ignored on resume.
        Object t = service.updateAll(null, this);

        return t;
    }

    public WidgetRepository repository;
    public Context context;
    public Iterator iterator;
}
