package j3;

/** Readable stand-in name for kotlin.jvm.internal.Lambda (j3.k_2). */
public abstract class Lambda extends k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
