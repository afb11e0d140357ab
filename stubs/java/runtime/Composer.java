// Stand-in for the readable alias runtime.Composer: Compose's composer (ComposerImpl); hands on to androidx.compose.runtime.Composer (S.o_2 is the one concrete class below it).
package runtime;

import S.N0_2;
import S.c_2;
import S.f0_2;
import S.k0_2;

/**
 * The topmost of the composer's names (S.o_2 extends S.Composer extends app.runtime.Composer
 * extends this), so one object passes every cast. The fields are the ones the code reads
 * directly; S.o_2 refreshes them after every call it hands on.
 */
public abstract class Composer implements androidx.compose.runtime.Composer, compose.Composer {
    /** compoundKeyHash */
    public int P;
    /** inserting */
    public boolean O;
    /** applier */
    public c_2 a;
    /** inserting, under its readable name */
    public boolean inserting;
    /** compoundKeyHash, under its readable name */
    public int compoundKeyHash;
    /** compoundKeyHash, as some files name it */
    public int compositeKeyHash;
    /** applier, under its readable name */
    public c_2 applier;

    /** Composer.Empty, as the readable rememberedValue() gives it for an empty slot */
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    // ---- obfuscated members (implemented by S.o_2) ----
    /** defaultsInvalid */
    public abstract boolean E();
    /** skipping */
    public abstract boolean G();
    /** rememberedValue (Composer.Empty is given as S.k.a) */
    public abstract Object P();
    /** skipToGroupEnd */
    public abstract void U();
    /** startDefaults */
    public abstract void W();
    /** startReplaceableGroup */
    public abstract void a0(int key);
    /** startRestartGroup */
    public abstract Composer b0(int key);
    /** startReusableNode */
    public abstract void d0();
    /** changed(long) */
    public abstract boolean f(long v);
    /** changed(Object) */
    public abstract boolean g(Object v);
    /** changed(boolean) */
    public abstract boolean h(boolean v);
    /** changedInstance */
    public abstract boolean i(Object v);
    /** consume */
    public abstract Object m(N0_2 local);
    /** updateRememberedValue */
    public abstract void m0(Object v);
    /** createNode */
    public abstract void o(y0.i_2 factory);

    /** createNode(factory) with the factory under a readable alias */
    public void o(node.ComposeBlockKey factory) { o((y0.i_2) factory); }

    /** consume(local) with the local under a readable alias */
    public Object m(CompositionLocal local) { return m((N0_2) local); }
    /** currentCompositionLocalMap */
    public abstract f0_2 p();
    /** useNode */
    public abstract void p0();
    /** end(isNode) */
    public abstract void t(boolean isNode);
    /** endDefaults */
    public abstract void u();
    /** endRestartGroup; the returned scope's field d takes the restart lambda */
    public abstract k0_2 x();
    /** end(isNode), under its readable name */
    public abstract void end(boolean isNode);

    /** end(isNode) under the name the tag chips use */
    public void endGroup(boolean isNode) { end(isNode); }

    /** currentCompositionLocalMap */
    public f0_2 getCompositionContext() { return p(); }

    /** currentCompositionLocalMap, under the name NotificationSettingsLambda / AccountMenuContent read */
    public f0_2 currentCompositionLocalMap() { return p(); }
    /** endRestartGroup, under its readable name: the scope (S.k0_2) whose field updateBlock takes the restart lambda */
    @Override
    public abstract S.k0_2 endRestartGroup();

    /** consume, for a composition local held under a readable alias (an S.N0_2) */
    public Object consume(LocalKey local) {
        return m((N0_2) local);
    }

    // ---- readable names that the interface spells otherwise ----
    /** skipping */
    public boolean isSkipping() { return getSkipping(); }
    /** compoundKeyHash */
    public int getCompositeKeyHash() { return getCompoundKeyHash(); }
    /** currentCompositionLocalMap (set on the node as its resolved locals) */
    public f0_2 rememberCompositionContext() { return p(); }
    /** currentCompositionLocalMap */
    public f0_2 currentLocalMap() { return p(); }
    /** startReusableNode: where the inline layout steps say validateNodeExpected */
    public void validateNodeExpected() { startReusableNode(); }
}
