// Stand-in for the obfuscated name z6.e_2: kotlin.jvm.internal.ClassReference (final, so not subclassed). Field a
// is the Java class (ClassReference.getJClass()); static c is ClassReference's own table of Kotlin qualified names
// by Java class name (its private classFqNames), read from the real class.
package z6;

import java.util.HashMap;

public final class e_2 {
    /** Java class name to Kotlin qualified name: the real kotlin.jvm.internal.ClassReference.classFqNames. */
    public static final HashMap c = readClassFqNames();

    /** getJClass() */
    public final Class a;

    public e_2(Class jClass) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jClass, "jClass");
        this.a = new kotlin.jvm.internal.ClassReference(jClass).getJClass();
    }

    private static HashMap readClassFqNames() {
        try {
            java.lang.reflect.Field field = kotlin.jvm.internal.ClassReference.class.getDeclaredField("classFqNames");
            field.setAccessible(true);
            return (HashMap) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("kotlin.jvm.internal.ClassReference.classFqNames is not readable", e);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && new kotlin.jvm.internal.ClassReference(a).equals(new kotlin.jvm.internal.ClassReference(((e_2) other).a));
    }

    @Override
    public int hashCode() {
        return new kotlin.jvm.internal.ClassReference(a).hashCode();
    }

    @Override
    public String toString() {
        return new kotlin.jvm.internal.ClassReference(a).toString();
    }
}
