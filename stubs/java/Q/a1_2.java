// Stand-in for the obfuscated name Q.a1_2: material3's FadeInFadeOutState (private in SnackbarHost.kt: a = current
// key, b = the animated items, c = the RecomposeScope to invalidate). Only read by library code that R8 merged into
// the project (app.chat.ui.SettingsScreenLambda kind 2, app.call.ui.CallActionLambda kind 10), never made by it.
package Q;

public abstract class a1_2 {
    /** current */
    public Object a;
    /** items */
    public final java.util.ArrayList<Object> b = new java.util.ArrayList<>();
    /** scope */
    public S.k0_2 c;
}
