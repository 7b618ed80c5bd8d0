package q2;

/** Plain stand-in under a minified name for WorkManager's constraint listener. */
public interface b_2 {
}
