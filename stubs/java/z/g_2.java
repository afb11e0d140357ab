// Stand-in for the obfuscated name z.g_2: the LaunchedEffect block of compose foundation's collectIsPressedAsState
// (R8 moved the surrounding remember into app.chat.ui5.ChatScreens.collectIsPressed); hands on to
// standin.compose.InteractionFns.collectPressed.
package z;

public final class g_2 extends r6.i_2 implements y6.e_2 {
    public final l_2 interactionSource;
    public final S.T_2 pressed;
    private int label;

    public g_2(l_2 interactionSource, S.T_2 pressed, p6.d_2 completion) {
        super(2, completion);
        this.interactionSource = interactionSource;
        this.pressed = pressed;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object u(Object result) {
        // A resumed call (label 1) ignores result, so a failure is not rethrown, unlike Kotlin's
        // generated suspend lambdas, which call throwOnFailure first.
        if (this.label == 0) {
            this.label = 1;
            Object r = standin.compose.InteractionFns.collectPressed(this.interactionSource,
                    (androidx.compose.runtime.MutableState<Boolean>) this.pressed, this);
            if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return r;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public p6.d_2 q(Object value, p6.d_2 completion) {
        return new g_2(this.interactionSource, this.pressed, completion);
    }

    @Override
    public Object j(Object scope, Object completion) {
        g_2 s = (g_2) q(scope, (p6.d_2) completion);
        return s.u(kotlin.Unit.INSTANCE);
    }
}
