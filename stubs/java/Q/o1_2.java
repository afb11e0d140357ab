// Stand-in for the obfuscated name Q.o1_2: material3's FloatingActionButtonKt (FloatingActionButton, the extended FAB's
// paddings and animations; those are private in material3, so their values are restated from material3 1.3.1); hands
// on to androidx.compose.material3.FloatingActionButtonKt through standin.compose.MaterialUi.
package Q;

public final class o1_2 {
    private o1_2() {
    }

    /** ExtendedFabStartIconPadding */
    public static final float a = 16f;
    /** ExtendedFabTextPadding */
    public static final float c = 20f;
    /** ExtendedFabMinimumWidth */
    public static final float d = 80f;
    /** ExtendedFabCollapseAnimation */
    public static final u.C_2 e = new u.C_2(standin.compose.AnimationFns.extendedFabCollapse());
    /** ExtendedFabExpandAnimation */
    public static final u.B_2 f = new u.B_2(standin.compose.AnimationFns.extendedFabExpand());

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content); last int: default mask */
    public static void b(Object onClick, androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long containerColor,
                         long contentColor, Object elevation, Object interactionSource, Object content,
                         androidx.compose.runtime.Composer composer, int changed, int defaults) {
        standin.compose.MaterialUi.floatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation,
                interactionSource, content, defaults, composer, 0);
    }

    /** The same FloatingActionButton (R8 kept two copies of the call). */
    public static void c(Object onClick, androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long containerColor,
                         long contentColor, Object elevation, Object interactionSource, Object content,
                         androidx.compose.runtime.Composer composer, int changed, int defaults) {
        b(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content, composer, changed, defaults);
    }
}
