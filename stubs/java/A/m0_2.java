// Stand-in for the obfuscated name A.m0_2: foundation-layout's RowColumnParentData (a = weight); the real class
// is internal to androidx.compose.foundation.layout, so its fields are declared here.
package A;

public final class m0_2 {
    /** weight */
    public float a;
    /** fill */
    public boolean b = true;
}
