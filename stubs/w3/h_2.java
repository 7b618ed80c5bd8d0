package w3;

/** Stand-in under a minified name for kotlinx.coroutines' Flow. */
public interface h_2 extends kotlinx.coroutines.flow.Flow<Object> {
}
