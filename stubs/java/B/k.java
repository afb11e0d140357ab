// Stand-in for the obfuscated name B.k: compose foundation's LazyLayoutItemAnimator (a = keyIndexMap). Only read by
// library code that R8 merged into the project (app.call.ui.CallSortComparator modes 0 and 1, the animator's sort of
// items moving in), never made by it.
package B;

public abstract class k {
    /** keyIndexMap (a D.B_2) */
    public Object a;
    /** GMS ClientSettings' sessionId and account, read under this name by R8's sign-in client builder in
     * app.ui.common.UiHelpers (GMS is not served; compile-only) */
    public Object e;
    public Object f;
}
