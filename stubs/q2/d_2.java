package q2;

/** Plain stand-in under a minified name for WorkManager's constraint controller. */
public class d_2 {
    public r2.f a;
}
