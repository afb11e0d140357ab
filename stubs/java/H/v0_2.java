// Stand-in for the obfuscated name H.v0_2: compose foundation's TextFieldDelegate (a = its Companion, internal API).
// Only read by library code that R8 merged into the project (app.chat.FlowLambda case 1), which is never reached.
package H;

public final class v0_2 {
    /** Companion */
    public static u0_2 a;

    private v0_2() {
    }
}
