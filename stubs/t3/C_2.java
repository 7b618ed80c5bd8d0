package t3;

/** Stand-in under a minified name for kotlinx.coroutines' builders; hands on to kotlinx-coroutines. */
public final class C_2 {
    private C_2() {
    }
    /** launch(scope, context, start, block) with the defaults of mask (1 context, 2 start) */
    public static kotlinx.coroutines.Job r(t3.B_2 scope, kotlin.coroutines.CoroutineContext context, int start, i3.e_2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope, (mask & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                kotlinx.coroutines.CoroutineStart.values()[(mask & 2) != 0 ? 0 : start], block);
    }
}
