// Stand-in for the obfuscated name androidx.compose.animation.a_2: compose animation's AnimatedVisibilityKt (e AnimatedVisibility, b ColumnScope.AnimatedVisibility, c RowScope.AnimatedVisibility); hands on to androidx.compose.animation.AnimatedVisibilityKt.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import standin.compose.VisibilityUi;

public final class a_2 {
    private a_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content); the last int is the default mask. */
    public static void e(boolean visible, androidx.compose.ui.Modifier modifier, Object enter, Object exit, String label,
                         Object content, Composer composer, int changed, int defaults) {
        VisibilityUi.animatedVisibility(0, visible, modifier, enter, exit, label, content, defaults, composer, 0);
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content): the scope comes first and is not counted in the mask. */
    public static void b(Object columnScope, boolean visible, androidx.compose.ui.Modifier modifier, Object enter, Object exit,
                         String label, Object content, Composer composer, int changed, int defaults) {
        VisibilityUi.animatedVisibility(1, visible, modifier, enter, exit, label, content, defaults, composer, 0);
    }

    /** RowScope.AnimatedVisibility(visible, modifier, enter, exit, label, content): the scope comes first and is not counted in the mask. */
    public static void c(Object rowScope, boolean visible, androidx.compose.ui.Modifier modifier, Object enter, Object exit,
                         String label, Object content, Composer composer, int changed, int defaults) {
        VisibilityUi.animatedVisibility(2, visible, modifier, enter, exit, label, content, defaults, composer, 0);
    }

    /**
     * AnimatedVisibility(visibleState, modifier, enter, exit, label, content) with a MutableTransitionState (v.L); the
     * last int is the default mask (bit 1 modifier, 2 enter, 3 exit, 4 label), handed on as the library's own.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void d(v.L visibleState, androidx.compose.ui.Modifier modifier, Object enter, Object exit, String label,
                         Object content, Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function3 body = (kotlin.jvm.functions.Function3) content;
        kotlin.jvm.functions.Function3 realContent = (kotlin.jvm.functions.Function3<AnimatedVisibilityScope, Composer, Integer, kotlin.Unit>)
                (scope, c, flags) -> {
                    body.invoke(new standin.compose.VisibilityScopeRef(scope), S.o_2.w(c), flags);
                    return kotlin.Unit.INSTANCE;
                };
        int mask = defaults & 0x1e;
        if (modifier == null) mask |= 0x2;
        if (enter == null) mask |= 0x4;
        if (exit == null) mask |= 0x8;
        if (label == null) mask |= 0x10;
        AnimatedVisibilityKt.AnimatedVisibility(visibleState.real,
                (mask & 0x2) != 0 ? androidx.compose.ui.Modifier.Companion : standin.compose.ModifierRef.unwrap(modifier),
                (mask & 0x4) != 0 ? null : VisibilityUi.enterOf(enter), (mask & 0x8) != 0 ? null : VisibilityUi.exitOf(exit),
                (mask & 0x10) != 0 ? null : label, realContent, composer, 0, mask);
    }

    /**
     * Transition.AnimatedVisibility with a dispose test (visible, modifier, enter, exit, shouldDisposeBlock, content) as
     * R8 inlined it: the library's AnimatedEnterExitImpl, with no lookahead callback; a null modifier, enter, exit or
     * dispose test takes the library's default.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(v.g0_2 transition, Object visible, androidx.compose.ui.Modifier modifier, Object enter, Object exit,
                         Object shouldDispose, Object content, Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function3 body = (kotlin.jvm.functions.Function3) content;
        kotlin.jvm.functions.Function3 realContent = (kotlin.jvm.functions.Function3<AnimatedVisibilityScope, Composer, Integer, kotlin.Unit>)
                (scope, c, flags) -> {
                    body.invoke(new standin.compose.VisibilityScopeRef(scope), S.o_2.w(c), flags);
                    return kotlin.Unit.INSTANCE;
                };
        AnimatedVisibilityKt.AnimatedEnterExitImpl(transition.real, (kotlin.jvm.functions.Function1) visible,
                modifier != null ? modifier : androidx.compose.ui.Modifier.Companion,
                VisibilityUi.enterOf(enter), VisibilityUi.exitOf(exit),
                (kotlin.jvm.functions.Function2) shouldDispose, null, realContent, composer, 0,
                0x40 | (enter == null ? 0x8 : 0) | (exit == null ? 0x10 : 0) | (shouldDispose == null ? 0x20 : 0));
    }
}
