package y3;

/** Stand-in under a minified name for kotlinx.coroutines' ContextScope. */
public class e_2 implements t3.B_2 {
    private final kotlin.coroutines.CoroutineContext context;
    public e_2(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }
    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
