// Stand-in for the obfuscated name M0.j_2: Compose's EditProcessor of a legacy text field (internal state of
// BasicTextField). Only read by library code that R8 merged into the project (app.chat.FlowLambda case 1, from an
// H.N0_2 that nothing constructs), never made by it.
package M0;

public abstract class j_2 {
}
