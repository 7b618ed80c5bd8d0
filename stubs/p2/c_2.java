package p2;

/** Plain stand-in under a minified name for a coroutines flow-combine slot. */
public class c_2 {
}
