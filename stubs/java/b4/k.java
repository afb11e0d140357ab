// Stand-in for the obfuscated name b4.k: an R8 merge host of library statics; R formats a count for display (TagTextLambda kind 9, the large number under its label); hands on to java.text.NumberFormat.
package b4;

public class k {
    /** the count written with the locale's digit grouping */
    public static String R(int value) {
        return java.text.NumberFormat.getIntegerInstance().format(value);
    }

    /** rememberLauncherForActivityResult(contract, onResult), the launcher seen as e.g_2 */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static e.g_2 W(Object contract, Object onResult, androidx.compose.runtime.Composer composer, int changed) {
        return new e.g_2(androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                (androidx.activity.result.contract.ActivityResultContract) contract, (kotlin.jvm.functions.Function1) onResult, composer, 0));
    }

    /** Canvas(modifier, onDraw): the project's draw lambda gets the real DrawScope as drawing.DrawScope
     * (UiHelpers.PatternBackground) */
    @SuppressWarnings("unchecked")
    public static void a(androidx.compose.ui.Modifier modifier, y6.c_2 onDraw, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas(standin.compose.ModifierRef.unwrap(modifier),
                (kotlin.jvm.functions.Function1<androidx.compose.ui.graphics.drawscope.DrawScope, kotlin.Unit>) scope -> {
                    onDraw.b(new drawing.DrawScope(scope));
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
    }
}
