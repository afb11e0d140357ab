// Stand-in for the obfuscated name z0.h_2: Compose UI's AndroidClipboardManager; hands every call on to the real androidx.compose.ui.platform.ClipboardManager it wraps (the value of LocalClipboardManager).
package z0;

import androidx.compose.ui.platform.ClipEntry;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.text.AnnotatedString;

public final class h_2 implements a0_2 {
    /** The real clipboard manager. */
    public final ClipboardManager r;

    public h_2(ClipboardManager real) {
        this.r = real;
    }

    /** Views a real ClipboardManager under this name. */
    public static Object view(Object value) {
        return value == null || value instanceof h_2 ? value : new h_2((ClipboardManager) value);
    }

    /** setText(annotatedString) */
    public void a(G0.f_2 text) {
        r.setText(text.r);
    }

    @Override
    public void setText(AnnotatedString text) {
        r.setText(text);
    }

    @Override
    public AnnotatedString getText() {
        return r.getText();
    }

    @Override
    public boolean hasText() {
        return r.hasText();
    }

    @Override
    public ClipEntry getClip() {
        return r.getClip();
    }

    @Override
    public void setClip(ClipEntry clipEntry) {
        r.setClip(clipEntry);
    }

    @Override
    public android.content.ClipboardManager getNativeClipboard() {
        return r.getNativeClipboard();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).r == r;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(r);
    }
}
