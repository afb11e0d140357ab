// Stand-in for the readable alias app.compose.runtime.Composer: Compose's composer (ComposerImpl) under the readable
// names app.music.ui.ModifierExt uses; one of the composer's names in the chain S.o_2 -> S.Composer -> this ->
// app.runtime.Composer -> ... -> runtime.Composer, handing on to androidx.compose.runtime.Composer.
package app.compose.runtime;

public abstract class Composer extends app.runtime.Composer {
    /** end(isNode): closes the replaceable group (or node group) started last */
    public void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    /** currentCompositionLocalMap */
    public S.f0_2 currentCompositionLocalScope() {
        return p();
    }
}
