// Stand-in for the readable alias runtime.ComposerCore: Compose's composer (ComposerImpl); one of the composer's names in
// the chain S.o_2 -> S.Composer -> this -> runtime.ComposerImpl -> … -> runtime.Composer, handing on to
// androidx.compose.runtime.Composer.
package runtime;

/** The names app.ui.chat3.PollOptionItem reads under this name that the chain spells otherwise. */
public abstract class ComposerCore extends ComposerImpl {
    /** currentCompositionLocalMap */
    public S.f0_2 currentLocals() { return p(); }
}
