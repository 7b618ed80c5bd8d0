package B;

import kotlin.Unit;

/** Stand-in under a minified name for a Kotlin bound function reference: o(x) and c() call the receiver's method named name. */
public class C0_2 extends j3.k_2 implements app.rota.ActionCallback, i3.a_2 {
    public final Object receiver;
    public final String name;

    public C0_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int id) {
        super(arity);
        this.receiver = receiver;
        this.name = name;
    }

    @Override
    public Object o(Object argument) {
        return call(argument);
    }

    @Override
    public Object c() {
        return call();
    }

    private Object call(Object... arguments) {
        try {
            for (java.lang.reflect.Method method : receiver.getClass().getMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == arguments.length) {
                    method.invoke(receiver, arguments);
                    return Unit.INSTANCE;
                }
            }
        } catch (java.lang.reflect.InvocationTargetException failure) {
            throw failure.getCause() instanceof RuntimeException ? (RuntimeException) failure.getCause() : new IllegalStateException(name, failure.getCause());
        } catch (ReflectiveOperationException failure) {
            throw new IllegalStateException(name, failure);
        }
        throw new IllegalStateException("No method " + name);
    }
}
