// Stand-in for the obfuscated name J2.z_2: navigation's NavDestination.Companion; hands on to
// androidx.navigation.NavDestination.Companion.
package J2;

public final class z_2 {
    /** NavDestination.Companion.createRoute(route) */
    public static String a(String route) {
        return androidx.navigation.NavDestination.Companion.createRoute(route);
    }
}
