package j3;

/** Stand-in under a minified name for kotlin.jvm.internal.Ref.ObjectRef. */
public final class u_2 {
    public Object g;
}
