// Stand-in for the readable alias material.ButtonDefaults: material3's ButtonDefaults (ContentPadding, buttonColors);
// hands on to Q.a0_2.
package material;

public interface ButtonDefaults {
    /** ButtonDefaults.ContentPadding */
    layout.PaddingValue contentPadding = new layout.PaddingValue(Q.a0_2.a.real);

    /** buttonColors(containerColor, contentColor); mask bits take the defaults */
    static Q.Z_2 colors(long containerColor, long contentColor, Object composer, int mask) {
        return Q.a0_2.a(containerColor, contentColor, (androidx.compose.runtime.Composer) composer, mask);
    }
}
