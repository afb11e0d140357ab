// Stand-in for the readable alias runtime.ComposerImpl: Compose's composer (ComposerImpl); one of the composer's names in the chain S.o_2 -> S.Composer -> this -> app.compose.runtime.Composer -> app.runtime.Composer -> runtime.UiComposer -> runtime.GroupComposer -> runtime.Composer, handing on to androidx.compose.runtime.Composer.
package runtime;

/** Adds nothing: every member app.ui.chat3.ChatScreenBody reads under this name is inherited. */
public abstract class ComposerImpl extends app.compose.runtime.Composer {
}
