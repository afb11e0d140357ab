// Stand-in for the obfuscated name z0.M: the ComponentCallbacks2 that Compose's AndroidCompositionLocals registers to
// drop its resource caches on a configuration change; an abstract android.content.ComponentCallbacks2. Only handed to
// the DisposableEffect that R8 moved into app.ui.chat3.ChatActionHandler (case 23).
package z0;

public abstract class M implements android.content.ComponentCallbacks2 {
}
