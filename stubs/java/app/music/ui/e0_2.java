// Stand-in for the obfuscated name app.music.ui.e0_2 (R8 put a library class under this app package): compose
// animation's AnimatedContentKt (a = AnimatedContent with the decompiled default mask, z = togetherWith, m = clip); hands on to
// androidx.compose.animation.AnimatedContentKt through standin.compose.AnimationFns.
package app.music.ui;

public final class e0_2 {
    private e0_2() {
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). Mask bits:
     * 2 modifier, 4 transitionSpec, 8 contentAlignment, 16 label, 32 contentKey take the library's defaults.
     * transitionSpec gets the scope as a u.j_2 and gives a u.r_2; content gets (u.g_2, state, S.o_2, changed).
     */
    public static void a(Object targetState, e0.o_2 modifier, y6.c_2 transitionSpec, e0.g_2 contentAlignment, String label,
                         y6.c_2 contentKey, kotlin.jvm.functions.Function4 content, S.o_2 composer, int changed, int mask) {
        standin.compose.AnimationFns.animatedContent(targetState,
                (mask & 2) != 0 ? null : modifier,
                (mask & 4) != 0 ? null : transitionSpec,
                (mask & 8) != 0 ? null : contentAlignment,
                (mask & 16) != 0 ? "AnimatedContent" : label,
                (mask & 32) != 0 ? null : contentKey,
                content, composer, 0);
    }

    /** clip (R8 merged ClipKt in here too); hands on to b6.e0_2.m */
    public static e0.o_2 m(e0.o_2 modifier, G.d_2 shape) {
        return b6.e0_2.m(modifier, shape);
    }

    /** togetherWith */
    public static u.r_2 z(u.B_2 enter, u.C_2 exit) {
        return new u.r_2(androidx.compose.animation.AnimatedContentKt.togetherWith(enter.r, exit.r));
    }
}
