// Stand-in for the obfuscated name M0.m_2: Compose's ImeOptions as the text field's IME action handler reads it
// (e = imeAction, an ImeAction value). Only read by library code that R8 merged into the project
// (app.call.ui.CallActionLambda case 3), never made by it.
package M0;

public abstract class m_2 {
    /** imeAction */
    public int e;
}
