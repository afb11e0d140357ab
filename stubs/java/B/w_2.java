// Stand-in for the obfuscated name B.w_2: compose foundation's LazyListMeasuredItem (internal; b = place(scope)). Only
// read by library code that R8 merged into the project (app.chat.ActionLambda case 5, the lazy list's placement),
// never made by it.
package B;

public abstract class w_2 {
    /** place(scope) */
    public abstract void b(w0.P_2 scope);
}
