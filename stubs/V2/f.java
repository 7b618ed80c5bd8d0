package V2;

/** Stand-in under a minified name for kotlin.LazyThreadSafetyMode. */
public enum f {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
