// Stand-in for the obfuscated name z0.e0_2: Compose UI's CompositionLocalsKt (LocalClipboardManager, LocalDensity, LocalFocusManager, LocalLayoutDirection, LocalSoftwareKeyboardController); hands on to androidx.compose.ui.platform.CompositionLocalsKt.
package z0;

import androidx.compose.ui.platform.CompositionLocalsKt;

public class e0_2 {
    /** LocalClipboardManager */
    public static final S.N0_2 d = new S.N0_2(CompositionLocalsKt.getLocalClipboardManager()) {
        /** the project reads the clipboard manager as z0.a0_2 / z0.h_2 */
        @Override public Object view(Object value) {
            return h_2.view(value);
        }
    };
    /** LocalDensity */
    public static final S.N0_2 e = new S.N0_2(CompositionLocalsKt.getLocalDensity()) {
        /** the project reads the density as S0.b_2 */
        @Override public Object view(Object value) {
            return value instanceof S0.b_2 || value == null ? value : new standin.compose.DensityRef((androidx.compose.ui.unit.Density) value);
        }
    };
    /** LocalFocusManager */
    public static final S.N0_2 f = new S.N0_2(CompositionLocalsKt.getLocalFocusManager()) {
        /** the project reads the focus manager as i0.d_2 / i0.e_2 */
        @Override public Object view(Object value) {
            return value instanceof i0.d_2 || value == null ? value : new standin.compose.FocusManagerRef((androidx.compose.ui.focus.FocusManager) value);
        }
    };
    /** LocalLayoutDirection */
    public static final S.N0_2 k = new S.N0_2(CompositionLocalsKt.getLocalLayoutDirection());
    /** LocalSoftwareKeyboardController */
    public static final S.N0_2 m = new S.N0_2(CompositionLocalsKt.getLocalSoftwareKeyboardController()) {
        /** the project reads the keyboard controller as z0.D0_2 / z0.f0_2 */
        @Override public Object view(Object value) {
            return value instanceof z0.D0_2 || value == null ? value : new standin.compose.KeyboardRef((androidx.compose.ui.platform.SoftwareKeyboardController) value);
        }
    };

    /** ProvideCommonCompositionLocals(owner, uriHandler, content) */
    @SuppressWarnings("unchecked")
    public static void a(t_2 owner, U_2 uriHandler, y6.e_2 content, androidx.compose.runtime.Composer composer, int changed) {
        owner.provideCommonCompositionLocals(uriHandler, (kotlin.jvm.functions.Function2) content, composer, changed);
    }
}
