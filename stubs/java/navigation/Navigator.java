// Stand-in for the readable alias navigation.Navigator: navigation's NavController, as far as R8's copy of its
// navigate step calls it: addEntryToBackStack(node, args, entry, restoredEntries), a library internal.
package navigation;

public interface Navigator {
    /** addEntryToBackStack(node, finalArgs, backStackEntry, restoredEntries) */
    void navigate(androidx.navigation.NavDestination node, android.os.Bundle args, NavBackStackEntry entry, java.util.List restoredEntries);
}
