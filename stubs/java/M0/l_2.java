// Stand-in for the obfuscated name M0.l_2: Compose's ImeAction (boxed)
// (holds the ImeAction value). Only made by library code that R8 merged into the project (app.call.ui.CallActionLambda
// case 3, on an H.C_2 that nothing constructs).
package M0;

public final class l_2 {
    /** imeAction */
    public final int a;

    public l_2(int imeAction) {
        this.a = imeAction;
    }
}
