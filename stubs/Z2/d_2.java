package Z2;

/** Stand-in under a minified name for kotlin.coroutines.Continuation. */
public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
