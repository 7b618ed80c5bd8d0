package O1;

/** Plain stand-in under a minified name for a library coroutine scope holder. */
public class t_2 {
}
