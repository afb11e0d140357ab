// Stand-in for the obfuscated name S.o_2: Compose's composer (ComposerImpl); hands every call on to androidx.compose.runtime.Composer.
package S;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Wraps the real composer. The decompiled code reads three fields directly (P = compoundKeyHash,
 * O = inserting, a = applier); they are refreshed after every call handed on.
 */
public class o_2 extends S.Composer {
    /** The real composer. */
    public final Composer r;

    public o_2(Composer real) {
        this.r = real;
        // Unlike the library's composer, this one also keeps the compound key hash, the inserting
        // flag and the applier in plain fields; sync fills them here and again after most calls it
        // hands on.
        sync();
    }

    /** The project's view of a composer: the real one wrapped, or the wrapper itself. */
    public static o_2 w(Composer c) {
        // A null composer gives null and an o_2 comes back as is, so wrappers never nest; any
        // other composer gets a new wrapper on each call, so two calls with the same real composer
        // give two different objects.
        if (c == null) return null;
        if (c instanceof o_2) return (o_2) c;
        return new o_2(c);
    }

    /** The real composer behind any composer. */
    public static Composer real(Composer c) {
        return c instanceof o_2 ? ((o_2) c).r : c;
    }

    private void sync() {
        P = r.getCompoundKeyHash();
        O = r.getInserting();
        Applier<?> ap = r.getApplier();
        // The c_2 around the applier is rebuilt only when the real applier object changes, so
        // getApplier keeps giving the same c_2 for the same applier, where the library gives the
        // applier itself.
        if (a == null || a.r != ap) a = ap == null ? null : new c_2(ap);
        compoundKeyHash = P;
        compositeKeyHash = P;
        inserting = O;
        applier = a;
    }

    // ---- obfuscated members used by the decompiled code ----
    /** skipping */
    public boolean G() { return r.getSkipping(); }
    /** skipToGroupEnd */
    public void U() { r.skipToGroupEnd(); sync(); }
    /** rememberedValue (Composer.Empty is given as S.k.a) */
    public Object P() { Object v = r.rememberedValue(); return v == Composer.Companion.getEmpty() ? k.a : v; }
    /** updateRememberedValue */
    public void m0(Object v) { r.updateRememberedValue(v == k.a ? Composer.Companion.getEmpty() : v); }
    /** startReplaceableGroup */
    public void a0(int key) { r.startReplaceableGroup(key); sync(); }
    /** startRestartGroup */
    public o_2 b0(int key) { r.startRestartGroup(key); sync(); return this; }
    /** end(isNode): endNode when true, else endReplaceableGroup */
    public void t(boolean isNode) { if (isNode) r.endNode(); else r.endReplaceableGroup(); sync(); }
    /** end(isNode), under its unobfuscated name: the same as t */
    public void end(boolean isNode) { t(isNode); }
    /** endReplaceableGroup */
    public void w() { r.endReplaceableGroup(); sync(); }
    /** endNode */
    public void v() { r.endNode(); sync(); }
    /** endRestartGroup: the returned scope's field d is read when the scope restarts. */
    public k0_2 x() {
        // Unlike the library, which hands back its own scope or null, each non-null scope is
        // wrapped in a new k0_2, whose constructor at once gives the real scope an update block
        // that calls whatever block is later stored in the k0_2.
        ScopeUpdateScope s = r.endRestartGroup();
        sync();
        return s == null ? null : new k0_2(s);
    }
    /** startDefaults */
    public void W() { r.startDefaults(); sync(); }
    /** defaultsInvalid */
    public boolean E() { return r.getDefaultsInvalid(); }
    /** endDefaults */
    public void u() { r.endDefaults(); sync(); }
    /** startMovableGroup */
    public void Y(int key, Object dataKey) { r.startMovableGroup(key, dataKey); sync(); }
    /** startReusableGroup(ReuseGroupKey = 207, key), as ReusableContentHost */
    public void c0(Object key) { r.startReusableGroup(207, key); sync(); }
    /** endReusableGroup */
    public void y() { r.endReusableGroup(); sync(); }
    /** deactivateToEndGroup */
    public void q(boolean changed) { r.deactivateToEndGroup(changed); sync(); }
    /** applier */
    public c_2 B() { sync(); return a; }
    /** currentCompositionLocalMap */
    public f0_2 C() { return p(); }
    /** inserting */
    public boolean F() { return r.getInserting(); }
    /** changed(float) */
    public boolean d(float v) { return r.changed(v); }
    /** changed(int) */
    public boolean e(int v) { return r.changed(v); }
    /** changed(long) */
    public boolean f(long v) { return r.changed(v); }
    /** changed(Object) */
    public boolean g(Object v) { return r.changed(v); }
    /** changed(boolean) */
    public boolean h(boolean v) { return r.changed(v); }
    /** changedInstance(Object) */
    public boolean i(Object v) { return r.changedInstance(v); }
    /** consume */
    public Object m(N0_2 local) { return local.view(r.consume(local.r)); }
    /** currentCompositionLocalMap */
    public f0_2 p() { return new f0_2(r.getCurrentCompositionLocalMap()); }
    /** startReusableNode */
    public void d0() { r.startReusableNode(); sync(); }
    /** createNode */
    public void o(y0.i_2 factory) { r.createNode(factory); sync(); }
    /** useNode */
    public void p0() { r.useNode(); sync(); }

    // ---- androidx.compose.runtime.Composer, handed on ----
    /** the applier as the stand-in S.c_2 (a real Applier that hands every call on), so that the project's
     * `getApplier() instanceof` checks against the applier's alias names hold */
    @Override public Applier<?> getApplier() { return B(); }
    @Override public boolean getInserting() { return r.getInserting(); }
    @Override public boolean getSkipping() { return r.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return r.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return r.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return r.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return r.getCompoundKeyHash(); }
    @Override public void startReplaceableGroup(int k) { r.startReplaceableGroup(k); sync(); }
    @Override public void endReplaceableGroup() { r.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int k) { r.startReplaceGroup(k); sync(); }
    @Override public void endReplaceGroup() { r.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int k, Object o) { r.startMovableGroup(k, o); sync(); }
    @Override public void endMovableGroup() { r.endMovableGroup(); sync(); }
    @Override public void startDefaults() { r.startDefaults(); sync(); }
    @Override public void endDefaults() { r.endDefaults(); sync(); }
    /**
     * Returns this wrapper rather than what the real composer returns, so calls chained on the
     * result stay on the wrapper.
     */
    @Override public Composer startRestartGroup(int k) { r.startRestartGroup(k); sync(); return this; }
    @Override public k0_2 endRestartGroup() { return x(); }
    /**
     * This call and the others here that end without sync leave the copied fields as they were
     * until the next call that runs sync.
     */
    @Override public void insertMovableContent(MovableContent<?> c, Object p) { r.insertMovableContent(c, p); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> l) { r.insertMovableContentReferences(l); }
    @Override public void sourceInformation(String s) { r.sourceInformation(s); }
    @Override public void sourceInformationMarkerStart(int k, String s) { r.sourceInformationMarkerStart(k, s); }
    @Override public void sourceInformationMarkerEnd() { r.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { r.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean b) { r.deactivateToEndGroup(b); sync(); }
    @Override public void skipCurrentGroup() { r.skipCurrentGroup(); sync(); }
    @Override public void startNode() { r.startNode(); sync(); }
    @Override public void startReusableNode() { r.startReusableNode(); sync(); }
    @Override public <T> void createNode(Function0<? extends T> f) { r.createNode(f); sync(); }
    @Override public void useNode() { r.useNode(); sync(); }
    @Override public void endNode() { r.endNode(); sync(); }
    @Override public void startReusableGroup(int k, Object o) { r.startReusableGroup(k, o); sync(); }
    @Override public void endReusableGroup() { r.endReusableGroup(); sync(); }
    @Override public void disableReusing() { r.disableReusing(); }
    @Override public void enableReusing() { r.enableReusing(); }
    @Override public int getCurrentMarker() { return r.getCurrentMarker(); }
    @Override public void endToMarker(int m) { r.endToMarker(m); sync(); }
    @Override public <V, T> void apply(V v, Function2<? super T, ? super V, Unit> f) { r.apply(v, f); }
    @Override public Object joinKey(Object a, Object b) { return r.joinKey(a, b); }
    /**
     * Gives the library's Composer.Empty unchanged, unlike P, which turns it into S.k.a, so a
     * value read here has to be checked against Composer.Companion.getEmpty() rather than S.k.a.
     */
    @Override public Object rememberedValue() { return r.rememberedValue(); }
    /**
     * Stores S.k.a as it is given, unlike m0, which turns it back into the library's
     * Composer.Empty first.
     */
    @Override public void updateRememberedValue(Object v) { r.updateRememberedValue(v); }
    @Override public boolean changed(Object v) { return r.changed(v); }
    @Override public boolean changed(boolean v) { return r.changed(v); }
    @Override public boolean changed(char v) { return r.changed(v); }
    @Override public boolean changed(byte v) { return r.changed(v); }
    @Override public boolean changed(short v) { return r.changed(v); }
    @Override public boolean changed(int v) { return r.changed(v); }
    @Override public boolean changed(float v) { return r.changed(v); }
    @Override public boolean changed(long v) { return r.changed(v); }
    @Override public boolean changed(double v) { return r.changed(v); }
    @Override public boolean changedInstance(Object v) { return r.changedInstance(v); }
    @Override public void recordUsed(RecomposeScope s) { r.recordUsed(s); }
    @Override public void recordSideEffect(Function0<Unit> f) { r.recordSideEffect(f); }
    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { return r.getCurrentCompositionLocalMap(); }
    @Override public <T> T consume(CompositionLocal<T> l) { return r.consume(l); }
    @Override public void startProviders(ProvidedValue<?>[] v) { r.startProviders(v); sync(); }
    @Override public void endProviders() { r.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> v) { r.startProvider(v); sync(); }
    @Override public void endProvider() { r.endProvider(); sync(); }
    @Override public CompositionData getCompositionData() { return r.getCompositionData(); }
    @Override public void collectParameterInformation() { r.collectParameterInformation(); }
    @Override public CompositionContext buildContext() { return r.buildContext(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return r.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return r.getComposition(); }
    @Override public void disableSourceInformation() { r.disableSourceInformation(); }
}
