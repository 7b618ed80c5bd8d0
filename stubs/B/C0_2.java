package B;

/** Stand-in under a minified name for a Kotlin bound function reference: o(x) calls the receiver's method named name. */
public class C0_2 extends j3.k_2 implements app.rota.ActionCallback {
    public final Object receiver;
    public final String name;

    public C0_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int id) {
        super(arity);
        this.receiver = receiver;
        this.name = name;
    }

    @Override
    public Object o(Object argument) {
        try {
            for (java.lang.reflect.Method method : receiver.getClass().getMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == 1) {
                    method.invoke(receiver, argument);
                    return V2.w_2.a;
                }
            }
        } catch (ReflectiveOperationException failure) {
            throw new IllegalStateException(name, failure);
        }
        throw new IllegalStateException("No method " + name);
    }
}
