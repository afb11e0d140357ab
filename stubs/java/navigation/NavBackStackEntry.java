// Stand-in for the readable alias navigation.NavBackStackEntry: navigation's NavBackStackEntry; hands on to
// androidx.navigation.NavBackStackEntry.
package navigation;

public class NavBackStackEntry {
    /** The real entry. */
    public final androidx.navigation.NavBackStackEntry r;
    /** destination */
    public final androidx.navigation.NavDestination destination;
    /** id */
    public final String id;

    public NavBackStackEntry(androidx.navigation.NavBackStackEntry real) {
        this.r = real;
        this.destination = real.getDestination();
        this.id = real.getId();
    }
}
