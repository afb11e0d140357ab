// Stand-in for the obfuscated name z0.a_2: Compose UI's AbstractComposeView (a = Content); hands on to androidx.compose.ui.platform.AbstractComposeView.
package z0;

import android.content.Context;
import android.util.AttributeSet;

/** Only R8-merged library code (the composition body a ComposeView sets: Content(composer, 8)) reads it. */
public abstract class a_2 extends androidx.compose.ui.platform.AbstractComposeView {
    protected a_2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Content(composer, changed) */
    public final void a(int changed, androidx.compose.runtime.Composer composer) {
        Content(composer, changed);
    }
}
