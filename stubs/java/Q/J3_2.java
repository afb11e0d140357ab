// Stand-in for the obfuscated name Q.J3_2: material3's Shapes; hands on to androidx.compose.material3.Shapes. Its
// readable alias material.ShapeSet (what the code constructs) is its subclass.
package Q;

import androidx.compose.material3.Shapes;

public abstract class J3_2 {
    /** The real Shapes. */
    public final Shapes r;

    protected J3_2(Shapes real) {
        this.r = real;
    }
}
