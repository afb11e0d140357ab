// Stand-in for the name S.Composer: another name of Compose's composer (S.o_2 extends it); hands on to androidx.compose.runtime.Composer.
package S;

/** Supertype of S.o_2: the fields and members the code reads through this name. */
public abstract class Composer extends runtime.ComposerCore {
    // The fields P (compoundKeyHash), O (inserting) and a (applier) are declared in
    // runtime.Composer, the topmost of the composer's names, so every name reads the same ones.

    /** skipping */
    public abstract boolean G();
    /** skipToGroupEnd */
    public abstract void U();
    /** rememberedValue */
    public abstract Object P();
    /** updateRememberedValue */
    public abstract void m0(Object v);
    /** startReplaceableGroup */
    public abstract void a0(int key);
    /** end(isNode) */
    public abstract void t(boolean isNode);
    /** startReusableNode */
    public abstract void d0();
    /** createNode */
    public abstract void o(y0.i_2 factory);
    /** useNode */
    public abstract void p0();
    /** consume */
    public abstract Object m(N0_2 local);
    /** currentCompositionLocalMap */
    public abstract f0_2 p();
}
