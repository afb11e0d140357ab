// Stand-in for the obfuscated name H.r0_2: the suspend lambda of BasicTextField's cursor blink (the LaunchedEffect that
// animates the cursor alpha with the library's cursorAnimationSpec). Only made by library code that R8 merged into
// the project (app.chat.ui.SettingsScreenLambda kind 1, for an H.N0_2 that nothing constructs); compose foundation
// keeps it internal.
package H;

public final class r0_2 extends r6.i_2 implements y6.e_2 {
    public final v.c_2 cursorAlpha;

    public r0_2(v.c_2 cursorAlpha, p6.d_2 completion) {
        super(2, completion);
        this.cursorAlpha = cursorAlpha;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((r0_2) q(scope, (p6.d_2) completion)).u(l6.n_2.a);
    }

    @Override
    public final p6.d_2 q(Object value, p6.d_2 completion) {
        return new r0_2(cursorAlpha, completion);
    }

    @Override
    public final Object u(Object result) {
        throw new UnsupportedOperationException("BasicTextField's cursor blink is internal to compose foundation");
    }
}
