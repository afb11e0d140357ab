// Stand-in for the readable alias app.runtime.Composer: Compose's composer (ComposerImpl); hands on to androidx.compose.runtime.Composer (a supertype of S.o_2, below runtime.Composer).
package app.runtime;

import S.f0_2;

/** The readable names that these files use; the composer internals at the end are compile-only. */
public abstract class Composer extends runtime.UiComposer {
    /** changed(boolean) */
    public boolean changedBoolean(boolean v) { return changed(v); }
    /** changed(long) */
    public boolean changedLong(long v) { return changed(v); }
    /** currentCompositionLocalMap */
    public f0_2 currentCompositionLocalMap() { return p(); }
    /** currentCompositionLocalMap */
    public f0_2 getLocalMap() { return p(); }
    /** startReplaceableGroup */
    public void startGroup(int key) { startReplaceableGroup(key); }
    /** endReplaceableGroup */
    public void endGroup() { endReplaceableGroup(); }
    /** startReusableNode (the node group opened before createNode / useNode) */
    public void startNode() { startReusableNode(); }

    // ComposerImpl internals read by an R8-merged runtime body (ChatActionLambda kind 7);
    // the real composer keeps them private, so nothing here is served.
    /** the composition's change-list context (compile-only) */
    public app.changes.ComposerContext context;
    /** the snapshot the composer reads (compile-only) */
    public StateSnapshot snapshot;
    /** ComposerImpl.nodeIndexStack (compile-only) */
    public int[] indexStack;
    /** ComposerImpl's invalidation scope map (compile-only) */
    public app.maps.ScopeMap scopeMap;
}
