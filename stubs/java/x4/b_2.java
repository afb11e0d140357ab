// Stand-in for the obfuscated name x4.b_2: an R8 merge host of library statics; the members the code calls here are
// navigation-compose's NavHost, handing on to androidx.navigation.compose.NavHostKt.
package x4;

public class b_2 {
    /** NavHost(navController, startDestination, modifier, contentAlignment, route, enter, exit, popEnter, popExit,
     * builder, composer, changed, defaults); alignment and route are left at their defaults (the code passes null). */
    public static void e(J2.H_2 navController, String startDestination, Object modifier, Object contentAlignment,
                         String route, Object enter, Object exit, Object popEnter, Object popExit, Object builder,
                         S.o_2 composer, int changed, int defaults) {
        standin.navigation.NavFns.navHost(navController, startDestination, modifier, enter, exit, popEnter, popExit,
                builder, composer, 0);
    }

    /** static cache of Rounded.Dns, built by the project itself (helper hth) */
    public static o0.d_2 h;

    /** Gson's JsonParser.parseString, the result seen as V4.n_2. */
    public static V4.n_2 y(String json) {
        return V4.n_2.wrap(com.google.gson.JsonParser.parseString(json));
    }

    /** Icons.Rounded.Lock (material-icons getter merged here) */
    public static o0.d_2 q() {
        return new o0.d_2(androidx.compose.material.icons.rounded.LockKt.getLock(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.Add: "Создать стикер-пак" / "Создать пак" buttons (helper hcx2; read from use) */
    public static o0.d_2 m() {
        return new o0.d_2(androidx.compose.material.icons.rounded.AddKt.getAdd(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
