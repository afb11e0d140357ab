// Stand-in for the obfuscated name Q.J2_2: material3's NavigationRailKt paddings as R8 inlined them (values of
// material3 1.3.1, read from the served library's bytecode); the real ones are private in
// androidx.compose.material3.NavigationRailKt.
package Q;

public final class J2_2 {
    private J2_2() {
    }

    /** NavigationRailVerticalPadding, in dp */
    public static final float a = 4f;
    /** NavigationRailHeaderPadding, in dp */
    public static final float b = 8f;

    /** NavigationRail(modifier, containerColor, contentColor, header, windowInsets, content); last int: default mask;
     * the project's content gets the ColumnScope stand-in A.B_2 */
    public static void a(androidx.compose.ui.Modifier modifier, long containerColor, long contentColor, Object header,
                         Object windowInsets, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        standin.compose.NavigationUi.navigationRail(modifier, containerColor, contentColor, header, windowInsets, content, defaults,
                composer, 0);
    }

    /** NavigationRailItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource);
     * last int: default mask; hands on to androidx.compose.material3.NavigationRailKt */
    @SuppressWarnings("unchecked")
    public static void b(boolean selected, Object onClick, Object icon, androidx.compose.ui.Modifier modifier, boolean enabled,
                         Object label, boolean alwaysShowLabel, Object colors,
                         androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
                         androidx.compose.runtime.Composer composer, int changed, int defaults) {
        standin.compose.NavigationUi.navigationRailItem(selected, (kotlin.jvm.functions.Function0<kotlin.Unit>) onClick, icon,
                modifier, enabled, label, alwaysShowLabel, colors, interactionSource, defaults, composer, 0);
    }
}
