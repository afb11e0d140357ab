// Stand-in for the obfuscated name I1.d_2: navigation's PopUpToBuilder (popUpTo(route) { }); its value is copied
// into J2.K, which hands it on to androidx.navigation.NavOptions.Builder.
package I1;

public class d_2 {
    /** saveState */
    public boolean a;
}
