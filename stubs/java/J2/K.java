// Stand-in for the obfuscated name J2.K: navigation's NavOptionsBuilder (the navigate { } DSL); J2.H_2.i hands its
// values on to androidx.navigation.NavOptions.Builder.
package J2;

public class K {
    /** the NavOptions.Builder it fills */
    public final I_2 a = new I_2();
    /** launchSingleTop */
    public boolean b;
    /** restoreState */
    public boolean c;
    /** popUpToId */
    public int d = -1;
    /** popUpToRoute */
    public String e;
    /** popUpTo saveState */
    public boolean f;
    /** popUpTo inclusive */
    public boolean g;
}
