// Stand-in for the obfuscated name x4.b_2: an R8 merge host of library statics; the members the code calls here are
// navigation-compose's NavHost, handing on to androidx.navigation.compose.NavHostKt.
package x4;

public class b_2 {
    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, content, composer, changed, defaults): hands on to lists.LazyColumnKt. */
    public static void b(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
                         Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
                         S.o_2 composer, int changed, int defaults) {
        lists.LazyColumnKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior,
     * userScrollEnabled, content, composer, changed, defaults): hands on to androidx.compose.foundation.lazy.LazyDslKt, the
     * project's content receiving the scope as B.h_2. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
                         Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
                         S.o_2 composer, int changed, int defaults) {
        kotlin.jvm.functions.Function1<androidx.compose.foundation.lazy.LazyListScope, kotlin.Unit> body = scope -> {
            a0.a_2.call(content, B.h_2.of(scope));
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.foundation.lazy.LazyListState real = state instanceof B.F_2 ? ((B.F_2) state).r
                : (androidx.compose.foundation.lazy.LazyListState) state;
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow((androidx.compose.ui.Modifier) modifier, real,
                (androidx.compose.foundation.layout.PaddingValues) contentPadding, reverseLayout,
                (androidx.compose.foundation.layout.Arrangement.Horizontal) horizontalArrangement,
                (androidx.compose.ui.Alignment.Vertical) verticalAlignment,
                (androidx.compose.foundation.gestures.FlingBehavior) flingBehavior, userScrollEnabled, body, composer, 0, defaults);
    }

    /** NavHost(navController, startDestination, modifier, contentAlignment, route, enter, exit, popEnter, popExit,
     * builder, composer, changed, defaults); alignment and route are left at their defaults (the code passes null). */
    public static void e(J2.H_2 navController, String startDestination, Object modifier, Object contentAlignment,
                         String route, Object enter, Object exit, Object popEnter, Object popExit, Object builder,
                         S.o_2 composer, int changed, int defaults) {
        standin.navigation.NavFns.navHost(navController, startDestination, modifier, enter, exit, popEnter, popExit,
                builder, composer, 0);
    }

    /** Icons.Rounded.AutoAwesome: the "И многое другое" row of the premium screen (read from use) */
    public static o0.d_2 o() {
        return new o0.d_2(androidx.compose.material.icons.rounded.AutoAwesomeKt.getAutoAwesome(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** static cache of Rounded.Dns, built by the project itself */
    public static o0.d_2 h;

    /** static cache of the Rounded.Password icon app.music.ui.SettingsCategoryContent builds itself */
    public static o0.d_2 l;

    /** Gson's JsonParser.parseString, the result seen as V4.n_2. */
    public static V4.n_2 y(String json) {
        return V4.n_2.wrap(com.google.gson.JsonParser.parseString(json));
    }

    /** Icons.Rounded.Lock (material-icons getter merged here) */
    public static o0.d_2 q() {
        return new o0.d_2(androidx.compose.material.icons.rounded.LockKt.getLock(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.Add: "Создать стикер-пак" / "Создать пак" buttons (read from use) */
    public static o0.d_2 m() {
        return new o0.d_2(androidx.compose.material.icons.rounded.AddKt.getAdd(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.Report: "Жалоба" on a profile sheet (read from use) */
    public static o0.d_2 p() {
        return new o0.d_2(androidx.compose.material.icons.rounded.ReportKt.getReport(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.SportsEsports (a "playing" presence activity; material-icons getter merged here) */
    public static o0.d_2 t() {
        return new o0.d_2(androidx.compose.material.icons.rounded.SportsEsportsKt.getSportsEsports(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.PhotoLibrary: the storage screen's "Медиа" row (read from use) */
    public static o0.d_2 l() {
        return new o0.d_2(androidx.compose.material.icons.rounded.PhotoLibraryKt.getPhotoLibrary(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** static cache of the Rounded.SearchOff icon the search screen's empty state builds itself */
    public static o0.d_2 n;
}
