// Stand-in for the obfuscated name Q.o4_2: the suspend lambda of material3 SnackbarHost's animatedScale's LaunchedEffect (animateTo the target scale).
// Only made by library code that R8 merged into the project (app.chat.ui.SettingsScreenLambda kind 2, for a
// Q.a1_2 that nothing constructs); material3 keeps it private.
package Q;

public final class o4_2 extends r6.i_2 implements y6.e_2 {
    public final v.c_2 animatable;
    public final boolean visible;
    public final v.i0_2 animation;

    public o4_2(v.c_2 animatable, boolean visible, v.i0_2 animation, p6.d_2 completion) {
        super(2, completion);
        this.animatable = animatable;
        this.visible = visible;
        this.animation = animation;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((o4_2) q(scope, (p6.d_2) completion)).u(l6.n_2.a);
    }

    @Override
    public final p6.d_2 q(Object value, p6.d_2 completion) {
        return new o4_2(animatable, visible, animation, completion);
    }

    @Override
    public final Object u(Object result) {
        throw new UnsupportedOperationException("SnackbarHost's fade-in/fade-out animation is internal to material3");
    }
}
