// Stand-in for the readable alias remember.RememberGroups: R8's outline of rememberCoroutineScope's opening (two replaceable groups, then rememberedValue); hands on to androidx.compose.runtime.Composer through the composer stand-in.
package remember;

public interface RememberGroups {
    /** startReplaceableGroup(outer); startReplaceableGroup(inner); rememberedValue() (Composer.Empty as S.k.a) */
    static Object start(int outer, int inner, Object composer) {
        S.o_2 c = standin.compose.AliasOutlines.composer(composer);
        c.a0(outer);
        c.a0(inner);
        return c.P();
    }
}
