// Stand-in for the obfuscated name M0.y: Compose's TextInputSession. Only passed on by library code that R8 merged into
// the project (app.chat.ActionLambda case 9, a legacy text field's edit commands), never made by it.
package M0;

public abstract class y {
}
