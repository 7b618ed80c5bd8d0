/*
 * Holds the suspended state of WidgetRepository.updateAll. On resumption, invokeSuspend stores the
 * result, sets the resume marker in label, and calls updateAll again with this object.
 * savedRepository, context and iterator keep values across a suspension, so the Iterator and its
 * position remain available when updateAll resumes.
 */
package app.widget;

import android.content.Context;

import app.rota.repository.WidgetRepository;

import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryIteratorContinuation extends ContinuationImpl {
    public Object result;

    public int label;

    public final WidgetRepository repository;

    /**
     * repository is the instance whose updateAll is re-entered; completion resumes when that call
     * finishes.
     */
    public RepositoryIteratorContinuation(WidgetRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Marks the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return repository.updateAll(null, this);
    }

    public WidgetRepository savedRepository;
    public Context context;
    public Iterator iterator;
}
