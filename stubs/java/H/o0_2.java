// Stand-in for the obfuscated name H.o0_2: compose foundation's TextDelegate of a legacy text field (a = its text).
// Only read by library code that R8 merged into the project (app.call.ui.CallActionLambda case 4), never made by it.
package H;

public abstract class o0_2 {
    /** text */
    public G0.f_2 a;
}
