// Stand-in for the obfuscated name z0.N: Compose UI's AndroidCompositionLocals (LocalConfiguration, LocalContext, LocalLifecycleOwner, LocalView ...); hands on to androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.
package z0;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public class N {
    /** LocalConfiguration */
    public static final S.N0_2 a = new S.N0_2(AndroidCompositionLocals_androidKt.getLocalConfiguration());
    /** LocalContext */
    public static final S.N0_2 b = new S.N0_2(AndroidCompositionLocals_androidKt.getLocalContext());
    /** LocalLifecycleOwner */
    @SuppressWarnings("deprecation")
    public static final S.N0_2 d = new S.N0_2(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()) {
        /** The owner as the project casts it (androidx.lifecycle.x_2). */
        @Override public Object view(Object value) { return androidx.lifecycle.x_2.of(value); }
    };
    /** LocalView */
    public static final S.N0_2 f = new S.N0_2(AndroidCompositionLocals_androidKt.getLocalView());

    /** ProvideAndroidCompositionLocals(owner, content) */
    @SuppressWarnings("unchecked")
    public static void a(t_2 owner, Object content, androidx.compose.runtime.Composer composer, int changed) {
        owner.provideCompositionLocals((kotlin.jvm.functions.Function2) content, composer, changed);
    }
}
