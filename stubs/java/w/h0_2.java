// Stand-in for the obfuscated name w.h0_2: compose foundation's Magnifier_androidKt (a = isPlatformMagnifierSupported()),
// and the magnifier element, whose constructor is private there (value-class parameters); hands on to
// androidx.compose.foundation.Magnifier_androidKt and androidx.compose.foundation.MagnifierElement.
package w;

public final class h0_2 {
    private h0_2() {
    }

    /** isPlatformMagnifierSupported() (this device's SDK level) */
    public static boolean a() {
        return androidx.compose.foundation.Magnifier_androidKt.isPlatformMagnifierSupported(android.os.Build.VERSION.SDK_INT);
    }

    /**
     * MagnifierElement(sourceCenter, magnifierCenter, onSizeChanged, zoom, useTextDefault, size, cornerRadius, elevation,
     * clippingEnabled, platformMagnifierFactory); built through its synthetic constructor by reflection
     */
    public static androidx.compose.ui.Modifier magnifierElement(Object sourceCenter, Object magnifierCenter, Object onSizeChanged,
                                                               float zoom, boolean useTextDefault, long size, float cornerRadius,
                                                               float elevation, boolean clippingEnabled, t0_2 platformMagnifierFactory) {
        try {
            Class<?> f1 = kotlin.jvm.functions.Function1.class;
            java.lang.reflect.Constructor<?> c = androidx.compose.foundation.MagnifierElement.class.getConstructor(f1, f1, f1,
                    float.class, boolean.class, long.class, float.class, float.class, boolean.class,
                    androidx.compose.foundation.PlatformMagnifierFactory.class, kotlin.jvm.internal.DefaultConstructorMarker.class);
            return (androidx.compose.ui.Modifier) c.newInstance(sourceCenter, magnifierCenter, onSizeChanged, zoom, useTextDefault, size,
                    cornerRadius, elevation, clippingEnabled, platformMagnifierFactory.r, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
