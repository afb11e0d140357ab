// Stand-in for the obfuscated name J2.q_2: navigation's NavController; hands on to androidx.navigation.NavController.
// An interface of J2.H_2 (the one concrete controller), holding NavController.navigate$default.
package J2;

public interface q_2 {
    /** navigate$default(controller, route, navOptions, navigatorExtras, mask): the code passes null options. */
    static void j(q_2 controller, String route, Object navOptions, int mask) {
        ((androidx.navigation.NavController) controller).navigate(route,
                navOptions instanceof androidx.navigation.NavOptions ? (androidx.navigation.NavOptions) navOptions : null, null);
    }

    /**
     * addEntryToBackStack(node, finalArgs, backStackEntry, restoredEntries): private to NavController, so nothing here
     * can hand it on; only R8-merged navigation code calls it (app.chat.FlowLambda case 2, never reached).
     */
    default void a(B_2 destination, android.os.Bundle arguments, j_2 entry, java.util.List restoredEntries) {
        throw new UnsupportedOperationException("NavController.addEntryToBackStack is private");
    }
}
