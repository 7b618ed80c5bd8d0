package app.render;

/** Stand-in under a readable name for a merged Function0 group: a bound reference to a method without arguments. */
public final class RenderStyle extends B.C0_2 {
    public RenderStyle(Object receiver, String name) {
        super(0, receiver, receiver.getClass(), name, name + "()V", 0, 0);
    }
}
