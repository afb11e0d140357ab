// Stand-in for the obfuscated name b0.e_2: compose runtime-saveable's SaveableStateHolderImpl.RegistryHolder (internal;
// a = saveTo(map, key)). Only read by library code that R8 merged into the project (app.chat.ActionLambda case 24 and
// K2.j_2 kind 2), never made by it.
package b0;

public abstract class e_2 {
    /** saveTo(map, key) */
    public abstract void a(java.util.Map savedStates, Object key);
}
