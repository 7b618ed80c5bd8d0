/*
 * Never suspends itself: invoke builds a new instance through create and runs invokeSuspend
 * directly. create also stores the scope object on the new instance.
 */
package app.rota2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

/**
 * Calls downloader.fetch with the URL and hands back the outcome as a value, so callers see failures
 * without catching them.
 */
public final class RemoteFetchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String url;
    /**
     * Set only by create, on the instance it returns.
     */
    public Object scope;
    public final download.RotaDownloader downloader;

    public RemoteFetchCoroutine(download.RotaDownloader downloader, String url, Continuation completion) {
        super(2, completion);
        this.downloader = downloader;
        this.url = url;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((RemoteFetchCoroutine) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        RemoteFetchCoroutine coroutine = new RemoteFetchCoroutine(this.downloader, this.url, completion);
        coroutine.scope = value;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // A failed resume value is rethrown here, outside the try, so it is not turned into a
        // returned value.
        ResultKt.throwOnFailure($result);
        try {
            // A successful fetch has its return value wrapped in V2.j_2.
            return new V2.j_2(this.downloader.fetch(this.url));
        } catch (Throwable th) {
            // A throwable is passed to V2.a_2.b and the result is wrapped in V2.j_2, so it is
            // returned rather than thrown.
            return new V2.j_2(V2.a_2.b(th));
        }
    }
}
