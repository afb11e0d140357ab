// Stand-in for the obfuscated name K2.p_2: navigation's NavigatorState (e = pop(popUpTo, saveState)). Only read by library code that R8 merged into the project
// (app.call.ui.CallActionLambda case 5), never made by it.
package K2;

public abstract class p_2 {
    /** pop(popUpTo, saveState) */
    public abstract void e(J2.j_2 popUpTo, boolean saveState);

    /** markTransitionComplete(entry) (K2.j_2 kind 0, navigation-compose's dialog host) */
    public abstract void f(J2.j_2 entry);
}
