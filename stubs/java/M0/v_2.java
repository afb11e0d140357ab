// Stand-in for the obfuscated name M0.v_2: Compose's TextInputService. Only passed on by library code that R8 merged
// into the project (app.chat.FlowLambda case 1, a BasicTextField restarting input), never made by it.
package M0;

public abstract class v_2 {
}
