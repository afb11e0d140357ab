// Stand-in for the obfuscated name g0.c_2: an R8 lambda group of compose animation; kind 1 is AnimatedContent's
// DisposableEffect block for one item (onDispose: drop the item from the visible set and from targetSizeMap). Only
// made by library code that R8 merged into the project (app.chat.ui.SettingsScreenLambda kind 10, on a c0.r_2 that
// nothing constructs); compose animation keeps that state internal.
package g0;

public final class c_2 extends z6.k implements y6.c_2 {
    private final c0.r_2 transition;
    private final Object targetState;
    private final u.j_2 scope;
    private final int kind;

    public c_2(c0.r_2 transition, Object targetState, u.j_2 scope, int kind) {
        super(1);
        this.transition = transition;
        this.targetState = targetState;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object b(Object disposableEffectScope) {
        throw new UnsupportedOperationException("AnimatedContent's item bookkeeping is internal to compose animation");
    }
}
