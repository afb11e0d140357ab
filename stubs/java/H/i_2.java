// Stand-in for the obfuscated name H.i_2: compose foundation's AnnotatedStringResolveInlineContentKt (InlineChildren,
// the inline-content children of a text); hands on to androidx.compose.foundation.text.AnnotatedStringResolveInlineContentKt.
package H;

import androidx.compose.foundation.text.AnnotatedStringResolveInlineContentKt;

public final class i_2 {
    private i_2() {
    }

    /** InlineChildren(text, inlineContents) */
    @SuppressWarnings("unchecked")
    public static void a(G0.f_2 text, java.util.List inlineContents, androidx.compose.runtime.Composer composer, int changed) {
        AnnotatedStringResolveInlineContentKt.InlineChildren(text.r, inlineContents, composer, changed);
    }
}
