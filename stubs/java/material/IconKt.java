// Stand-in for the readable alias material.IconKt: material3's IconKt (Icon(imageVector, contentDescription, modifier, tint)); hands on to androidx.compose.material3.IconKt through Q.s1_2.
package material;

public interface IconKt {
    /** Icon(imageVector, contentDescription, modifier, tint); last int: default mask */
    static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        Q.s1_2.b(imageVector, contentDescription, (androidx.compose.ui.Modifier) modifier, tint, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
