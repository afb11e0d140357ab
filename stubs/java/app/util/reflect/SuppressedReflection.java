// Stand-in for the readable alias app.util.reflect.SuppressedReflection: kotlin's PlatformImplementations
// ReflectThrowable.addSuppressed (Throwable.addSuppressed looked up by reflection, null if absent); hands on to
// java.lang.Throwable.
package app.util.reflect;

import java.lang.reflect.Method;

public final class SuppressedReflection {
    private SuppressedReflection() {
    }

    /** Throwable.addSuppressed(Throwable), or null */
    public static final Method method = find();

    private static Method find() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
