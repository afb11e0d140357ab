// Stand-in for the obfuscated name H.C_2: the onImeActionPerformed callback of a legacy text field's state (a
// kotlin Function1 of the ImeAction, b = invoke); an interface over y6.c_2. Only read by library code that R8 merged
// into the project (app.call.ui.CallActionLambda case 3, the IME action of a BasicTextField), never made by it.
package H;

public interface C_2 extends y6.c_2 {
}
