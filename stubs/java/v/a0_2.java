// Stand-in for the obfuscated name v.a0_2: compose animation-core's Transition.DeferredAnimation; the real one is internal.
// Only handed to the DisposableEffect that R8 moved into app.ui.chat3.ChatActionHandler (case 17).
package v;

public final class a0_2 {
}
