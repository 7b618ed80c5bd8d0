/*
 * At class load, scans Throwable's public methods for an addSuppressed that takes exactly one
 * Throwable parameter and publishes the first match in a static field, or null when there is none.
 * A second pass walks the same array looking for getSuppressed.
 */
package app.reflect;

import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Method;

public abstract class ThrowableReflection {
    /**
     * Null when no matching overload was found, so any caller has to test it before calling
     * invoke.
     */
    public static final Method addSuppressedMethod;

    static {
        Method method = null;
        Method[] methods = Throwable.class.getMethods();
        Intrinsics.checkNotNull(methods);
        int length = methods.length;
        int i = 0;
        while (true) {
            if (i >= length) {
                break;
            }
            Method item = methods[i];
            if (Intrinsics.areEqual(item.getName(), "addSuppressed")) {
                Class[] parameterTypes = item.getParameterTypes();
                Intrinsics.checkNotNullExpressionValue(parameterTypes, "getParameterTypes(...)");
                // A parameter list of any length other than one maps to null here and fails the
                // comparison with Throwable.class.
                if (Intrinsics.areEqual(parameterTypes.length == 1 ? parameterTypes[0] : null, Throwable.class)) {
                    method = item;
                    break;
                }
            }
            ++i;
        }
        addSuppressedMethod = method;
        // Looks up getSuppressed as well; the result is not kept.
        int count = methods.length;
        int j = 0;
        while (true) {
            if (j >= count) {
                break;
            }
            Method item2 = methods[j];
            if (Intrinsics.areEqual(item2.getName(), "getSuppressed")) {
                break;
            }
            ++j;
        }
    }
}
