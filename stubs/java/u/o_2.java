// Stand-in for the obfuscated name u.o_2: compose animation's AnimatedVisibilityScopeImpl (internal; a = targetSize,
// a MutableState of IntSize). Only read by library code that R8 merged into the project
// (app.chat.ui.SettingsScreenLambda kind 10), never made by it.
package u;

public abstract class o_2 implements n_2 {
    /** targetSize */
    public androidx.compose.runtime.MutableState a;
}
