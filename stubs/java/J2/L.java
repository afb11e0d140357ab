// Stand-in for the obfuscated name J2.L: navigation's NavType; hands on to androidx.navigation.NavType.
package J2;

public class L {
    public final androidx.navigation.NavType r;

    public L(androidx.navigation.NavType real) {
        this.r = real;
    }
}
