// Stand-in for the obfuscated name J2.I_2: navigation's NavOptions.Builder (as NavOptionsBuilder holds it, with its
// fields read directly); its values become a J2.J_2, which hands on to androidx.navigation.NavOptions.
package J2;

public final class I_2 {
    /** popUpToId */
    public int a = -1;
    /** popUpToRoute */
    public String b;
    /** popUpToInclusive */
    public boolean c;
    /** popUpToSaveState */
    public boolean d;
    /** enterAnim */
    public int e = -1;
    /** exitAnim */
    public int f = -1;
    /** popEnterAnim */
    public int g = -1;
    /** popExitAnim */
    public int h = -1;
}
