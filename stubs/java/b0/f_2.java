// Stand-in for the obfuscated name b0.f_2: compose runtime-saveable's SaveableStateHolderImpl (internal; a = savedStates,
// b = registries by key). Only read by library code that R8 merged into the project (app.chat.ActionLambda case 24 and
// K2.j_2 kind 2), never made by it.
package b0;

public abstract class f_2 {
    /** savedStates */
    public java.util.Map a;
    /** registries */
    public java.util.Map b;
}
