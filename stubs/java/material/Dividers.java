// Stand-in for the readable alias material.Dividers: material3's DividerKt (HorizontalDivider); hands on to androidx.compose.material3.DividerKt through Q.M1_2.
package material;

public interface Dividers {
    /** HorizontalDivider(modifier, thickness, color); last int: default mask */
    static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        Q.M1_2.i((androidx.compose.ui.Modifier) modifier, thickness, color, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
