package app.rota2;

import kotlin.Unit;

/**
 * Calls source.fetch with the URL and hands back the outcome as a value, so callers see failures
 * without catching them.
 */
public final class RemoteFetchCoroutine extends b3.i implements i3.e_2 {
    public final String $url;
    public Object scope;
    public final download.RotaDownloader source;

    public RemoteFetchCoroutine(download.RotaDownloader source, String str, Z2.d_2 completion) {
        super(2, completion);
        this.source = source;
        this.$url = str;
    }

    @Override
    public final Object l(Object value, Object completion) {
        return ((RemoteFetchCoroutine) p((Z2.d_2) completion, (t3.B_2) value)).r(Unit.INSTANCE);
    }

    @Override
    public final Z2.d_2 p(Z2.d_2 completion, Object value) {
        RemoteFetchCoroutine coroutine = new RemoteFetchCoroutine(this.source, this.$url, completion);
        coroutine.scope = value;
        return coroutine;
    }

    @Override
    public final Object r(Object $result) {
        V2.a_2.e($result);
        t3.B_2 scope = (t3.B_2) this.scope;
        String url = this.$url;
        try {
            // Any Throwable, including errors, is caught and wrapped rather than rethrown.
            return new V2.j_2(this.source.fetch(url));
        } catch (Throwable th) {
            return new V2.j_2(V2.a_2.b(th));
        }
    }
}
