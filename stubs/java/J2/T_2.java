// Stand-in for the obfuscated name J2.T_2: navigation's NavType.Companion constants; hands on to androidx.navigation.NavType.
package J2;

public class T_2 {
    /** NavType.BoolType */
    public static final L j = new L(androidx.navigation.NavType.BoolType);
    /** NavType.StringType */
    public static final L l = new L(androidx.navigation.NavType.StringType);
}
