// Stand-in for the readable alias app.ui.res.UiResources: an R8 merge host of Compose statics (sp units,
// stringResource); hands on to Z6.d_2.
package app.ui.res;

public interface UiResources {
    /** value.sp, packed */
    static long sp(int value) {
        return Z6.d_2.E(value);
    }

    /** stringResource(id) */
    static String string(int id, Object composer) {
        return Z6.d_2.M(id, (androidx.compose.runtime.Composer) composer);
    }
}
