// Stand-in for the obfuscated name W0.l_2: Compose UI's DialogLayout (the ComposeView inside a Dialog's window; internal to
// androidx.compose.ui.window), as R8's copy of Dialog.setContent in app.ui.common.UiHelpers drives it: d = the parent
// composition context, k = the content state, m = shouldCreateCompositionOnAttachedToWindow, d() = createComposition.
// Hands on to the real DialogLayout's public setContent(parent, content).
package W0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class l_2 {
    /** The real DialogLayout. */
    public final androidx.compose.ui.platform.AbstractComposeView r;
    /** the parent composition context, once set */
    public S.m_2 d;
    /** the content (a composable lambda) the dialog shows */
    public final S.T_2 k = S.b0_2.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null,
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    /** shouldCreateCompositionOnAttachedToWindow; the real layout sets its own in setContent */
    public boolean m;

    public l_2(androidx.compose.ui.platform.AbstractComposeView real) {
        this.r = real;
    }

    /** setParentCompositionContext(parent) */
    public void setParentCompositionContext(S.m_2 parent) {
        this.d = parent;
        r.setParentCompositionContext(parent == null ? null : parent.r);
    }

    /** isAttachedToWindow() */
    public boolean isAttachedToWindow() {
        return r.isAttachedToWindow();
    }

    /** createComposition(): hands the parent and the content to the real layout's setContent, which composes it. */
    public void d() {
        Object content = k.getValue();
        Object real = content instanceof a0.a_2 ? ((a0.a_2) content).r : content;
        try {
            java.lang.reflect.Method setContent = r.getClass().getDeclaredMethod("setContent",
                    androidx.compose.runtime.CompositionContext.class, kotlin.jvm.functions.Function2.class);
            setContent.setAccessible(true);
            setContent.invoke(r, d == null ? null : d.r, real);
        } catch (ReflectiveOperationException e) {
            Throwable cause = e instanceof java.lang.reflect.InvocationTargetException ? e.getCause() : e;
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        }
    }
}
