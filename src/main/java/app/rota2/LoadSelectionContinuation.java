package app.rota2;

import java.io.Serializable;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps state for loadSelection across suspension points; the saved fields hold locals between
 * resumptions.
 */
public final class LoadSelectionContinuation extends ContinuationImpl {
    /**
     * loadSelection writes and reads these saved fields. This class only carries them.
     */
    public Object savedDate;
    public String savedText;
    public boolean savedFlag;
    public Object savedLabel;
    public Object resumeValue;
    public int resumeState;
    public Object savedItem;
    public Object savedDays;
    public Object savedState;
    public Serializable savedSerializable;
    public Object savedOwner;
    /**
     * Final, so the call always resumes on the view model that started it.
     */
    public final RotaViewModel owner;

    public LoadSelectionContinuation(RotaViewModel rotaViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = rotaViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Holds the result of the suspended call for loadSelection to pick up on resume.
        this.resumeValue = obj;
        // the sign bit marks the call as resumed from suspension
        this.resumeState |= Integer.MIN_VALUE;
        // The null and false arguments are ignored on resume because the saved fields and
        // resumeState drive the call.
        return this.owner.loadSelection(null, false, false, this);
    }
}
