package B;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Stand-in under a minified name for a Kotlin bound function reference: o(x) and c() call the receiver's method named name. */
public class C0_2 extends Lambda implements app.rota.ActionCallback, Function0 {
    public final Object receiver;
    public final String name;

    public C0_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int id) {
        super(arity);
        this.receiver = receiver;
        this.name = name;
    }

    @Override
    public Object invoke(Object argument) {
        return call(argument);
    }

    @Override
    public Object invoke() {
        return call();
    }

    private Object call(Object... arguments) {
        try {
            for (java.lang.reflect.Method method : receiver.getClass().getMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == arguments.length) {
                    method.invoke(receiver, arguments);
                    // The stub discards the called method's return value and always gives Unit,
                    // whereas a Kotlin bound function reference returns what the method returns.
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
