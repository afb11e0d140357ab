// Stand-in for the obfuscated name Q.H0_2: an R8 group of material3's ComposableSingletons lambda bodies (h, j =
// ModalBottomSheet.android's lambda-1/-2; k..n = Scaffold's lambda-1..4); each hands on to the real body
// (androidx.compose.material3.ComposableSingletons$...Kt$lambda-N$1.INSTANCE).
package Q;

import kotlin.jvm.functions.Function2;

public final class H0_2 implements Function2<Object, Object, Object> {
    public static final H0_2 h = new H0_2("ModalBottomSheet_androidKt", 1);
    public static final H0_2 j = new H0_2("ModalBottomSheet_androidKt", 2);
    public static final H0_2 k = new H0_2("ScaffoldKt", 1);
    public static final H0_2 l = new H0_2("ScaffoldKt", 2);
    public static final H0_2 m = new H0_2("ScaffoldKt", 3);
    public static final H0_2 n = new H0_2("ScaffoldKt", 4);

    /** The real body. */
    private final Function2<Object, Object, Object> r;

    @SuppressWarnings("unchecked")
    private H0_2(String file, int index) {
        String name = "androidx.compose.material3.ComposableSingletons$" + file + "$lambda-" + index + "$1";
        try {
            // The bodies' class names are no Java names, and the classes are package-private, so they are read by reflection.
            java.lang.reflect.Field instance = Class.forName(name).getField("INSTANCE");
            instance.setAccessible(true);
            this.r = (Function2<Object, Object, Object>) instance.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return r.invoke(composer, changed);
    }
}
