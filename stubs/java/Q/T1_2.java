// Stand-in for the obfuscated name Q.T1_2: material3's TextFieldImplKt constants (b = HorizontalIconPadding, 12.dp,
// the gap between a text field's icons and its text; private in material3, so the value is restated from 1.3.1).
package Q;

public final class T1_2 {
    private T1_2() {
    }

    /**
     * DropdownMenuContent(expandedState, transformOriginState, scrollState, modifier, content) as an older material3 had
     * it (merged into K2.k case 2); 1.3.1's takes the menu's shape, colour, elevations and border too, which are given
     * MenuDefaults' values. Its name is mangled (value classes), so it is called by reflection.
     */
    public static void a(v.L expandedState, S.T_2 transformOriginState, w.E0_2 scrollState, e0.o_2 modifier, y6.f_2 content,
                         androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.MenuDefaults menu = androidx.compose.material3.MenuDefaults.INSTANCE;
        try {
            Class<?> defaultsClass = androidx.compose.material3.MenuDefaults.class;
            float tonal = (Float) defaultsClass.getMethod("getTonalElevation-D9Ej5fM").invoke(menu);
            float shadow = (Float) defaultsClass.getMethod("getShadowElevation-D9Ej5fM").invoke(menu);
            Class.forName("androidx.compose.material3.MenuKt").getMethod("DropdownMenuContent-Qj0Zi0g",
                    androidx.compose.ui.Modifier.class, androidx.compose.animation.core.MutableTransitionState.class,
                    androidx.compose.runtime.MutableState.class, androidx.compose.foundation.ScrollState.class,
                    androidx.compose.ui.graphics.Shape.class, long.class, float.class, float.class,
                    androidx.compose.foundation.BorderStroke.class, kotlin.jvm.functions.Function3.class,
                    androidx.compose.runtime.Composer.class, int.class)
                    .invoke(null, modifier == null ? androidx.compose.ui.Modifier.Companion : standin.compose.ModifierRef.unwrap(modifier),
                            expandedState.real, transformOriginState, scrollState.r, menu.getShape(composer, 6),
                            menu.getContainerColor(composer, 6), tonal, shadow, null, content, composer, 0);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** HorizontalIconPadding */
    public static final float b = 12f;

    /** TextFieldPadding (16.dp), restated from 1.3.1; read (for class initialisation only) by the dropdown menu's
     * transform-origin body that R8 merged into app.chat.ui2.ChatSettingsScreen case 1 (unsure which
     * constant R8 named a) */
    public static final float a = 16f;

    /** DropdownMenuVerticalPadding (8.dp in material3 1.3.1, read from the served MenuKt's bytecode): the padding of the
     * dropdown menu content column that R8 merged into compose.ComposeLambda case 2 */
    public static final float c = 8f;
}
