// Stand-in for the obfuscated name app.music.ui.m_2: an R8 merge host; a is activity-compose's BackHandler(enabled,
// onBack); hands on to androidx.activity.compose.BackHandlerKt.
package app.music.ui;

public class m_2 {
    protected m_2() {
    }

    /** BackHandler(enabled, onBack) */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer,
                         int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, S.o_2.real(composer), changed, defaults);
    }
}
