/*
 * Each instance is one two-argument function whose j method runs one of many composable bodies,
 * picked by the stored kind, with a stored flags int and up to five stored argument objects. The
 * constructors only fill these final fields, so an instance replays the same call each time j
 * runs. Most kinds forward the two stored arguments, cast to the types that kind expects, to one
 * named function along with the composer and flags run through S.p_2.W. Kind 0 forwards without
 * that step, and kinds 7, 12 and 13 build their content inline after checking the changed
 * argument.
 */
package app.chat.ui;

import A.h0_2;
import A.n0_2;

import D.z_2;

import Q.E0_2;
import Q.E5_2;
import Q.G0_2;
import Q.H4_2;
import Q.M1_2;
import Q.h6_2;
import Q.i6_2;
import Q.s1_2;

import S.f0_2;
import S.j0_2;
import S.t0_2;

import app.chat.ui5.k0_2;

import com.solratro.app.data.models.MaintenanceStatus;
import com.solratro.app.data.models.MusicTrack;
import com.solratro.app.data.models.SessionInfo;
import com.solratro.app.data.models.UserPrivacy;

import app.account.SettingsScreensKt;
import app.account.SettingsViewModel;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

// Several composable lambdas share this class; kind selects which body runs.
public final class ScreenContentLambda extends z6.k implements y6.e_2 {
    /**
     * Selects which branch of j runs. Values 0 to 23 have their own case and any other value falls
     * through to the default branch.
     */
    public final int kind;
    /**
     * Integer handed on to the called function, in most kinds with bit 0 set and passed through
     * S.p_2.W. Kinds 7 and 12 also show it as a count when it is positive, and kind 13 compares it
     * with secondArg.k() to choose the label weight.
     */
    public final int flags;
    /**
     * Its runtime type depends on kind and is checked only by the cast in that kind's case. A kind
     * paired with the wrong argument types fails with a ClassCastException when j runs, not at
     * construction.
     */
    public final Object firstArg;
    /**
     * Second stored argument, cast per kind in j. In kinds 7 and 21 it is cast to AppServices, and
     * in kind 12 it is the button action.
     */
    public final Object secondArg;
    /** kind 23 only: the third to fifth arguments of FocusSearchKt.switchesCard */
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;

    /**
     * Sets kind to 13, so this overload builds nothing else. Its parameter types match the String
     * and S.Y_2 casts in case 13. The third to fifth slots stay null because case 13 never reads
     * them.
     */
    public ScreenContentLambda(int flags, String firstArg, S.Y_2 secondArg) {
        super(2);
        this.thirdArg = null;
        this.fourthArg = null;
        this.fifthArg = null;
        this.kind = 13;
        this.flags = flags;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * General constructor for two-argument kinds. Here flags is the second parameter and kind the
     * last, while the next overload puts both ints after the two objects. Callers must match the
     * object order to the casts in the kind's case.
     */
    public ScreenContentLambda(Object firstArg, int flags, Object secondArg, int kind) {
        super(2);
        this.thirdArg = null;
        this.fourthArg = null;
        this.fifthArg = null;
        this.kind = kind;
        this.firstArg = firstArg;
        this.flags = flags;
        this.secondArg = secondArg;
    }

    /**
     * Fills the same fields as the overload above, with both int parameters after the objects. The
     * two overloads differ only in parameter order.
     */
    public ScreenContentLambda(Object firstArg, Object secondArg, int flags, int kind) {
        super(2);
        this.thirdArg = null;
        this.fourthArg = null;
        this.fifthArg = null;
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.flags = flags;
    }

    /** Kind 23: restarts FocusSearchKt.switchesCard (the push settings' devices card) with the same arguments. */
    public ScreenContentLambda(boolean firstOn, boolean secondOn, boolean thirdOn, kotlin.jvm.functions.Function0 onToggleFirst,
            kotlin.jvm.functions.Function0 onToggleSecond, int flags) {
        // The three booleans are autoboxed into the Object fields, and case 23 casts them back to
        // Boolean. No kind argument is taken, so only kind 23 can come from here.
        super(2);
        this.kind = 23;
        this.firstArg = firstOn;
        this.secondArg = secondOn;
        this.thirdArg = thirdOn;
        this.fourthArg = onToggleFirst;
        this.fifthArg = onToggleSecond;
        this.flags = flags;
    }

    /**
     * j runs the body selected by kind. composerObj is cast to S.o_2 and changedObj to Number in
     * every case, and each case calls intValue() on it even where the result is unused. A
     * non-Number changedObj therefore throws a ClassCastException in any kind. Every case that
     * completes returns the same l6.n_2.a value.
     */
    @Override
    public final Object j(Object composerObj, Object changedObj) {
        l6.n_2 unit = l6.n_2.a;
        // The fields are copied into locals once, and each case works on these copies.
        Object localSecond = secondArg;
        Object localFirst = firstArg;
        int localFlags = flags;
        // Case order has no effect on dispatch: 23 is written before 22, yet each value still
        // reaches its own case.
        switch (kind) {
            case 0:
                {
                    S.o_2 composer = (S.o_2) composerObj;
                    // Worked example: changed 2 or 6 gives 2 after masking with 0xb (binary 1011).
                    // If composer.G() is also true, only composer.U() runs. Changed 3 gives 3, so
                    // firstArg.e is called with flags unchanged and the fixed 64. Kinds 7, 12 and
                    // 13 use the same test.
                    if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        ((z_2) localFirst).e(localFlags, localSecond, composer, 64);
                    }
                    return unit;
                }
            case 1:
                {
                    S.o_2 composer = (S.o_2) composerObj;
                    ((Number) changedObj).intValue();
                    // Bit 0 is set before S.p_2.W: flags 4 becomes 5, and flags 5 stays 5. Most
                    // forwarding kinds below repeat this step.
                    int updatedFlags = S.p_2.W(localFlags | 1);
                    H.i_2.a((G0.f_2) localFirst, (List) localSecond, composer, updatedFlags);
                    return unit;
                }
            case 2:
                {
                    S.o_2 composer = (S.o_2) composerObj;
                    ((Number) changedObj).intValue();
                    int updatedFlags = S.p_2.W(localFlags | 1);
                    android.support.v4.media.a_2.m((List) localFirst, (Collection) localSecond, composer, updatedFlags);
                    return unit;
                }
            case 3:
                {
                    S.o_2 composer = (S.o_2) composerObj;
                    ((Number) changedObj).intValue();
                    int updatedFlags = S.p_2.W(localFlags | 1);
                    // firstArg is cast to G0.y and secondArg to the same y6.e_2 interface this
                    // class implements.
                    E5_2.a((G0.y) localFirst, (y6.e_2) localSecond, composer, updatedFlags);
                    return unit;
                }
            case 4:
                {
                    S.o_2 composer = (S.o_2) composerObj;
                    ((Number) changedObj).intValue();
                    int updatedFlags = S.p_2.W(localFlags | 1);
                    // Here firstArg is a MaintenanceStatus and secondArg a y6.a_2.
                    app.ui3.ChatScreensKt.MaintenanceScreen((MaintenanceStatus) localFirst, (y6.a_2) localSecond, composer, updatedFlags);
                    return unit;
                }
            case 5:
                {
                    S.o_2 composer = (S.o_2) composerObj;
                    ((Number) changedObj).intValue();
                    j0_2[] providedValues = (j0_2[]) localFirst;
                    // The callee receives a new array of the same length holding the same element
                    // references. The instance's stored array itself is not passed on, and an
                    // empty array gives an empty copy.
                    j0_2[] providedValuesCopy = Arrays.copyOf(providedValues, providedValues.length);
                    int updatedFlags = S.p_2.W(localFlags | 1);
                    S.p_2.b(providedValuesCopy, (y6.e_2) localSecond, composer, updatedFlags);
                    return unit;
                }
            case 6:
                {
                    S.o_2 composer = (S.o_2) composerObj;
                    ((Number) changedObj).intValue();
                    int updatedFlags = S.p_2.W(localFlags | 1);
                    // Single-value form of kind 5: one j0_2 goes to S.p_2.a in place of an array
                    // to S.p_2.b.
                    S.p_2.a((j0_2) localFirst, (y6.e_2) localSecond, composer, updatedFlags);
                    return unit;
                }
            case 7:
                {
                    S.o_2 composer = (S.o_2) composerObj;
                    // When the test fails, the body builds an outer layout padded 10, 4, 12, 4. It
                    // holds either up to three overlapping entries drawn from firstArg or a
                    // fallback icon and spacer, followed in both cases by a count text.
                    if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        e0.l_2 modifierCompanion = e0.l_2.b;
                        float spacing = 4;
                        e0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 10, spacing, 12, spacing);
                        e0.f_2 verticalAlignment = e0.b_2.l;
                        composer.a0(693286680);
                        A.f_2 horizontalArrangement = A.l_2.a;
                        w0.H_2 rowPolicy = n0_2.a(horizontalArrangement, verticalAlignment, composer);
                        composer.a0(-1323940314);
                        int compositeKeyHash = composer.P;
                        f0_2 compositionContext = composer.p();
                        y0.k.c0.getClass();
                        y0.i_2 blockKey = y0.j_2.b;
                        a0.a_2 applierFactory = w0.W_2.i(paddedModifier);
                        // Computed once and reused for the inner layout. When composer.a is not an
                        // S.c_2, S.p_2.I() is called and then null is thrown, which raises a
                        // NullPointerException if I() returns.
                        boolean isNodeApplier = composer.a instanceof S.c_2;
                        if (!isNodeApplier) {
                            S.p_2.I();
                            throw null;
                        }
                        composer.d0();
                        // composer.O chooses between composer.o(blockKey) and composer.p0(). The
                        // same choice is repeated before each nested layout.
                        if (composer.O) {
                            composer.o(blockKey);
                        } else {
                            composer.p0();
                        }
                        y0.h_2 setModifier = y0.j_2.f;
                        S.p_2.U(composer, rowPolicy, setModifier);
                        y0.h_2 setDensity = y0.j_2.e;
                        S.p_2.U(composer, compositionContext, setDensity);
                        y0.h_2 setUpdate = y0.j_2.g;
                        // updateIfChanged runs when composer.O is set or when z6.j_2.a reports
                        // that composer.P() and compositeKeyHash differ. Otherwise the step is
                        // skipped.
                        if (composer.O || !z6.j_2.a(composer.P(), compositeKeyHash)) {
                            nodes.BooleanHasher.updateIfChanged(compositeKeyHash, composer, compositeKeyHash, setUpdate);
                        }
                        nodes.BooleanHasher.emitNode(0, applierFactory, new t0_2(composer), composer, 2058660585);
                        // firstArg is read as a List. Only the items the loop visits are cast to
                        // String, so a non-String there fails inside the loop.
                        List list = (List) localFirst;
                        // An empty list takes the else branch, which draws a 14-unit icon and a
                        // 6-unit spacer and no entries.
                        if (!list.isEmpty()) {
                            composer.a0(-292850779);
                            e0.o_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 0.0F, 6, 0.0F, 11);
                            composer.a0(693286680);
                            // The inner layout reuses the outer arrangement and vertical
                            // alignment, so the entries align the same way as the outer layout.
                            w0.H_2 columnPolicy = n0_2.a(horizontalArrangement, verticalAlignment, composer);
                            composer.a0(-1323940314);
                            int compositeKeyHash2 = composer.P;
                            f0_2 columnCompositionContext = composer.p();
                            a0.a_2 columnApplier = w0.W_2.i(paddedModifier2);
                            if (!isNodeApplier) {
                                S.p_2.I();
                                throw null;
                            }
                            composer.d0();
                            if (composer.O) {
                                composer.o(blockKey);
                            } else {
                                composer.p0();
                            }
                            S.p_2.U(composer, columnPolicy, setModifier);
                            S.p_2.U(composer, columnCompositionContext, setDensity);
                            if (composer.O || !z6.j_2.a(composer.P(), compositeKeyHash2)) {
                                nodes.BooleanHasher.updateIfChanged(compositeKeyHash2, composer, compositeKeyHash2, setUpdate);
                            }
                            nodes.BooleanHasher.emitNode(0, columnApplier, new t0_2(composer), composer, 2058660585);
                            composer.a0(-292850549);
                            // At most three entries, each shifted 6 units left of the previous one.
                            Iterator iterator = m6.m_2.a0(3, list).iterator();
                            // Counts the entries already drawn. The first entry therefore gets no
                            // horizontal offset.
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object item = iterator.next();
                                int nextIndex = index + 1;
                                // index starts at 0 and rises by one per item, so it is negative
                                // only after int overflow.
                                if (index < 0) {
                                    m6.n_2.z();
                                    throw null;
                                }
                                String entry = (String) item;
                                G.d_2 defaultSize = G.e_2.a;
                                // The 1.5-wide border takes its colour from the p field of what
                                // composer.m returns for G0_2.a. It is looked up again for each
                                // entry.
                                w.s_2 borderStroke = k0_2.a((float) 1.5, ((E0_2) composer.m(G0_2.a)).p);
                                // Worked example for three entries: index 0, 1 and 2 give offsets
                                // 0, -6 and -12, so each 20-unit box overlaps the one before it.
                                // Each box's content is a ComposableContent built from secondArg
                                // cast to AppServices, the number 23 and the entry string.
                                H4_2.a(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.n(modifierCompanion,
                                        20), index > 0 ? (float) (index * -6) : 0, 0.0F, 2), defaultSize, 0L, 0L, 0.0F, 0.0F, borderStroke,
                                        a0.f_2.b(composer, 155874840, new app.chat.ComposableContent((app.telvatra.client.AppServices) localSecond, 23, entry)), composer, 12582912, 60);
                                index = nextIndex;
                            }
                            nodes.BooleanHasher.endNode(composer, false, false, true, false);
                            composer.t(false);
                            composer.t(false);
                        } else {
                            composer.a0(-292849622);
                            s1_2.b(J3.b_2.J(), null, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 14),
                                    ((E0_2) composer.m(G0_2.a)).d, composer, 432, 0);
                            widgets.BackIcons.spacer(composer, androidx.compose.foundation.layout.d_2.q(modifierCompanion, 6));
                            composer.t(false);
                        }
                        composer.a0(-292849208);
                        // Worked example: flags 5 shows "5", while flags 0 or any negative value
                        // shows string resource 2131820890 instead.
                        String countText = localFlags > 0 ? String.valueOf(localFlags) : screens.ChatScreens.stringResource(2131820890, composer);
                        composer.t(false);
                        G0.y countStyle = ((h6_2) composer.m(i6_2.a)).n;
                        L0.A_2 countWeight = L0.A_2.g;
                        // The count is drawn in the d colour of the G0_2.a value, at packInt(12),
                        // with weight L0.A_2.g and the n style of the i6_2.a value.
                        E5_2.b(countText, null, ((E0_2) composer.m(G0_2.a)).d, screens.ChatScreens.packInt(12), null, countWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, countStyle, composer, 199680, 0, 65490);
                        nodes.BooleanHasher.endNode(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 8:
                {
                    S.o_2 composer = (S.o_2) composerObj;
                    ((Number) changedObj).intValue();
                    int updatedFlags = S.p_2.W(localFlags | 1);
                    widgets.BackIcons.backIconHost((y6.a_2) localFirst, (y6.g_2) localSecond, composer, updatedFlags);
                    return unit;
                }
            case 9:
                {
                    S.o_2 composer = (S.o_2) composerObj;
                    ((Number) changedObj).intValue();
                    int updatedFlags = S.p_2.W(localFlags | 1);
                    screens.ChatScreens.StickerMessageDialog((y6.a_2) localFirst, (y6.f_2) localSecond, composer, updatedFlags);
                    return unit;
                }
            case 10:
                {
                    S.o_2 composer = (S.o_2) composerObj;
                    ((Number) changedObj).intValue();
                    // Unlike the other forwarding kinds, bit 0 is set after S.p_2.W, not before.
                    // firstArg itself is the function invoked, with secondArg as its first
                    // argument.
                    int updatedFlags = S.p_2.W(localFlags) | 1;
                    ((a0.a_2) localFirst).a(localSecond, composer, updatedFlags);
                    return unit;
                }
            case 11:
                {
                    S.o_2 composer = (S.o_2) composerObj;
                    ((Number) changedObj).intValue();
                    int updatedFlags = S.p_2.W(localFlags | 1);
                    app.music.ui.PlayerComposablesKt.SectionHeader((String) localFirst, (String) localSecond, composer, updatedFlags);
                    return unit;
                }
            case 12:
                {
                    S.o_2 composer = (S.o_2) composerObj;
                    // When the test fails, the body builds a padded card. It has a background from
                    // the three colours below, a header line with an icon and fixed text, a title,
                    // a subtitle, a button and a faint large icon in the corner.
                    if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        e0.l_2 modifierCompanion = e0.l_2.b;
                        k0.q_2[] colorArray = new k0.q_2[3];
                        long firstColor = k0.C_2.c(4283634232L);
                        colorArray[0] = new k0.q_2(firstColor);
                        long secondColor = k0.C_2.c(4280160309L);
                        colorArray[1] = new k0.q_2(secondColor);
                        long thirdColor = k0.C_2.c(4279180075L);
                        colorArray[2] = new k0.q_2(thirdColor);
                        List list = m6.n_2.w(colorArray);
                        long gradientStart = j0.c_2.b;
                        long gradientEnd = j0.c_2.c;
                        e0.o_2 backgroundModifier = androidx.compose.foundation.a_2.a(modifierCompanion, new k0.w_2(list, null, gradientStart, gradientEnd, 0), null, 6);
                        float edgePadding = 20;
                        // edgePadding 20 and verticalPadding 10 are reused in the h0_2 passed to
                        // M1_2.a, so changing either also changes that value.
                        e0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(backgroundModifier, edgePadding);
                        composer.a0(733328855);
                        w0.H_2 boxPolicy = A.t_2.c(e0.b_2.a, false, composer);
                        composer.a0(-1323940314);
                        int compositeKeyHash = composer.P;
                        f0_2 compositionContext = composer.p();
                        y0.k.c0.getClass();
                        y0.i_2 blockKey = y0.j_2.b;
                        a0.a_2 boxApplier = w0.W_2.i(paddedModifier);
                        // Computed once and reused for all three nested layouts below. Each check
                        // ends in S.p_2.I() and a thrown null when composer.a is not an S.c_2.
                        boolean isNodeApplier = composer.a instanceof S.c_2;
                        if (!isNodeApplier) {
                            S.p_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.o(blockKey);
                        } else {
                            composer.p0();
                        }
                        y0.h_2 setModifier = y0.j_2.f;
                        S.p_2.U(composer, boxPolicy, setModifier);
                        y0.h_2 setDensity = y0.j_2.e;
                        S.p_2.U(composer, compositionContext, setDensity);
                        y0.h_2 setUpdate = y0.j_2.g;
                        if (composer.O || !z6.j_2.a(composer.P(), compositeKeyHash)) {
                            nodes.BooleanHasher.updateIfChanged(compositeKeyHash, composer, compositeKeyHash, setUpdate);
                        }
                        nodes.BooleanHasher.emitNode(0, boxApplier, new t0_2(composer), composer, 2058660585);
                        // Used only near the end, to align the large faint icon with e0.b_2.j.
                        androidx.compose.foundation.layout.b_2 columnScope = androidx.compose.foundation.layout.b_2.a;
                        e0.o_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                        A.f_2 horizontalArrangement = A.l_2.a;
                        float verticalPadding = 10;
                        w0.H_2 columnPolicy = A.A_2.a(helpers.ComposerKeys.spacedBy(verticalPadding, composer, -483455358), e0.b_2.n, composer);
                        composer.a0(-1323940314);
                        int compositeKeyHash2 = composer.P;
                        f0_2 columnCompositionContext = composer.p();
                        a0.a_2 columnApplier = w0.W_2.i(fillWidth);
                        if (!isNodeApplier) {
                            S.p_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.o(blockKey);
                        } else {
                            composer.p0();
                        }
                        S.p_2.U(composer, columnPolicy, setModifier);
                        S.p_2.U(composer, columnCompositionContext, setDensity);
                        if (composer.O || !z6.j_2.a(composer.P(), compositeKeyHash2)) {
                            nodes.BooleanHasher.updateIfChanged(compositeKeyHash2, composer, compositeKeyHash2, setUpdate);
                        }
                        nodes.BooleanHasher.emitNode(0, columnApplier, new t0_2(composer), composer, 2058660585);
                        w0.H_2 rowPolicy = helpers.ComposerKeys.columnMeasurePolicy(6, composer, 693286680, e0.b_2.l, composer);
                        composer.a0(-1323940314);
                        int compositeKeyHash3 = composer.P;
                        f0_2 rowCompositionContext = composer.p();
                        a0.a_2 rowApplier = w0.W_2.i(modifierCompanion);
                        if (!isNodeApplier) {
                            S.p_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.o(blockKey);
                        } else {
                            composer.p0();
                        }
                        S.p_2.U(composer, rowPolicy, setModifier);
                        S.p_2.U(composer, rowCompositionContext, setDensity);
                        if (composer.O || !z6.j_2.a(composer.P(), compositeKeyHash3)) {
                            nodes.BooleanHasher.updateIfChanged(compositeKeyHash3, composer, compositeKeyHash3, setUpdate);
                        }
                        nodes.BooleanHasher.emitNode(0, rowApplier, new t0_2(composer), composer, 2058660585);
                        // The icon is built once and cached in a static field.
                        o0.d_2 trendingUpIcon = a.a_2.o;
                        // The first run that finds a.a_2.o null builds the vector from this path
                        // and stores it there. Later runs, in this or any instance, draw the
                        // stored vector without rebuilding it.
                        if (trendingUpIcon == null) {
                            o0.c_2 imageVectorBuilder = new o0.c_2("Rounded.TrendingUp", false);
                            int defaultTint = o0.A_2.a;
                            k0.J_2 tintFilter = new k0.J_2(k0.q_2.b);
                            R6.t_2 pathBuilder = app.chat.HashCombiner.pathOf(16.85F, 6.85F, 1.44F, 1.44F);
                            pathBuilder.r(-4.88F, 4.88F);
                            pathBuilder.r(-3.29F, -3.29F);
                            pathBuilder.m(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            pathBuilder.r(-6.0F, 6.01F);
                            pathBuilder.m(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            pathBuilder.m(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            pathBuilder.q(9.41F, 12.0F);
                            pathBuilder.r(3.29F, 3.29F);
                            pathBuilder.m(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            pathBuilder.r(5.59F, -5.58F);
                            pathBuilder.r(1.44F, 1.44F);
                            pathBuilder.m(0.31F, 0.31F, 0.85F, 0.09F, 0.85F, -0.35F);
                            pathBuilder.x(6.5F);
                            pathBuilder.m(0.01F, -0.28F, -0.21F, -0.5F, -0.49F, -0.5F);
                            pathBuilder.p(-4.29F);
                            pathBuilder.m(-0.45F, 0.0F, -0.67F, 0.54F, -0.36F, 0.85F);
                            pathBuilder.k();
                            o0.c_2.a(imageVectorBuilder, pathBuilder.a, 0, tintFilter);
                            trendingUpIcon = imageVectorBuilder.b();
                            a.a_2.o = trendingUpIcon;
                        }
                        long iconTint = app.music.ui.PlayerComposablesKt.ColorWhite;
                        float iconSize = 16;
                        // iconSize 16 also sets both padding values around the large faint icon
                        // further down, so it changes two places.
                        s1_2.b(trendingUpIcon, null, androidx.compose.foundation.layout.d_2.n(modifierCompanion, iconSize), iconTint, composer, 3504, 0);
                        L0.A_2 ellipsisOptions = L0.A_2.h;
                        E5_2.b("МИКС ДНЯ В LSOUND", null, iconTint, screens.ChatScreens.packInt(11),
                                null, ellipsisOptions, null, screens.ChatScreens.packInt(1), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782982,
                                0, 130898);
                        nodes.BooleanHasher.endNode(composer, false, true, false, false);
                        // firstArg may be null here, in which case both the title and the subtitle
                        // fall back.
                        MusicTrack track = (MusicTrack) localFirst;
                        String title;
                        // The fixed two-line title is used only when there is no track or
                        // getTitle() returns null. An empty title is shown as is.
                        if (track == null || (title = track.getTitle()) == null) {
                            title = "Твоя музыка\nв высоком качестве";
                        }
                        long whiteColor = k0.q_2.c;
                        G0.y titleStyle = ((h6_2) composer.m(i6_2.a)).f;
                        E5_2.b(title, null, whiteColor, 0L, null, L0.A_2.k, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle,
                                composer, 196992, 3120, 55258);
                        String subtitle;
                        // With a track, the subtitle is the prefix plus the artist, or plus a
                        // fixed name when getArtist() is null. Without a track it depends on
                        // flags.
                        if (track != null) {
                            String artist = track.getArtist();
                            subtitle = "Исполнитель: ".concat(artist == null ? "Lumen Sound" : artist);
                        } else {
                            // Worked example: flags 12 gives countLabel(12, prefix, suffix), while
                            // flags 0 or less gives the fixed slogan string. A track count
                            // therefore appears only when no track is present and flags is
                            // positive.
                            subtitle = localFlags > 0
                                    ? helpers.ComposerKeys.countLabel(localFlags,
                                    "В твоей медиатеке ", " треков")
                                    : "Слушай любимые треки без ограничений";
                        }
                        // The subtitle colour is whiteColor at 0.82 through k0.q_2.c. The large
                        // icon below uses the same call with 0.08.
                        E5_2.b(subtitle, null, k0.q_2.c(0.82F, whiteColor), screens.ChatScreens.packInt(13), null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3456, 0, 131058);
                        widgets.BackIcons.spacer(composer, androidx.compose.foundation.layout.d_2.f(modifierCompanion, 4));
                        Q.Z_2 buttonColors = Q.a0_2.a(iconTint, whiteColor, composer, 12);
                        G.d_2 buttonSize = G.e_2.a;
                        h0_2 switchColors = new h0_2(edgePadding, verticalPadding, edgePadding, verticalPadding);
                        a0.a_2 buttonBlock = app.music.ui.TrackSheetComposables.singletonLambda12;
                        // secondArg is cast to y6.a_2 and given as the button's first argument.
                        // Its content block is the shared static singletonLambda12, not a new
                        // lambda.
                        M1_2.a((y6.a_2) localSecond, null, false, buttonSize, buttonColors, null, null, switchColors, null, buttonBlock, composer, 817889280, 358);
                        composer.t(false);
                        composer.t(true);
                        composer.t(false);
                        composer.t(false);
                        o0.d_2 iconPainter = J3.b_2.N();
                        long tintAlpha = k0.q_2.c(0.08F, whiteColor);
                        // The large icon is 120 units, padded by iconSize on both axes, and
                        // aligned through columnScope.a.
                        s1_2.b(iconPainter, null,
                                androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.n(columnScope.a(modifierCompanion,
                                e0.b_2.j), 120), iconSize, iconSize), tintAlpha, composer, 3120, 0);
                        nodes.BooleanHasher.endNode(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 13:
                {
                    S.o_2 composer = (S.o_2) composerObj;
                    // When the test fails, firstArg is drawn as a text with the m style of the
                    // i6_2.a value.
                    if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        G0.y labelStyle = ((h6_2) composer.m(i6_2.a)).m;
                        // Worked example: secondArg.k() 2 with flags 2 picks L0.A_2.h, and with
                        // flags 3 picks L0.A_2.e. So only the entry whose flags equals k() gets
                        // the other weight.
                        L0.A_2 labelWeight = ((S.Y_2) localSecond).k() == localFlags ? L0.A_2.h : L0.A_2.e;
                        E5_2.b((String) localFirst, null, 0L, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                                composer, 0, 0, 65502);
                    }
                    return unit;
                }
            case 14:
                {
                    S.o_2 composer = (S.o_2) composerObj;
                    ((Number) changedObj).intValue();
                    int updatedFlags = S.p_2.W(localFlags | 1);
                    app.chat.ui5.ChatScreens.CreateOptions((y6.a_2) localFirst, (y6.a_2) localSecond, composer, updatedFlags);
                    return unit;
                }
            case 15:
                {
                    S.o_2 composer = (S.o_2) composerObj;
                    ((Number) changedObj).intValue();
                    int updatedFlags = S.p_2.W(localFlags | 1);
                    // Here firstArg is a SecurityLock and secondArg a Function0.
                    app.lock.SecurityLockScreenKt.SecurityLockScreen((app.scrobble.SecurityLock) localFirst, (kotlin.jvm.functions.Function0) localSecond, composer, updatedFlags);
                    return unit;
                }
            case 16:
                {
                    S.o_2 composer = (S.o_2) composerObj;
                    ((Number) changedObj).intValue();
                    int updatedFlags = S.p_2.W(localFlags | 1);
                    app.chat.ui5.ChatComposables.OpenInNewRow((String) localFirst, (y6.a_2) localSecond, composer, updatedFlags);
                    return unit;
                }
            case 17:
                {
                    S.o_2 composer = (S.o_2) composerObj;
                    ((Number) changedObj).intValue();
                    int updatedFlags = S.p_2.W(localFlags | 1);
                    // Here firstArg is a SettingsViewModel and secondArg a y6.a_2.
                    app.ui.launch.ApiScreenLauncher.show((SettingsViewModel) localFirst, (y6.a_2) localSecond, composer, updatedFlags);
                    return unit;
                }
            case 18:
                {
                    S.o_2 composer = (S.o_2) composerObj;
                    ((Number) changedObj).intValue();
                    int updatedFlags = S.p_2.W(localFlags | 1);
                    // Here firstArg is a UserPrivacy and secondArg a y6.c_2.
                    settings.PrivacySettings.privacySection((UserPrivacy) localFirst, (y6.c_2) localSecond, composer, updatedFlags);
                    return unit;
                }
            case 19:
                {
                    S.o_2 composer = (S.o_2) composerObj;
                    ((Number) changedObj).intValue();
                    int updatedFlags = S.p_2.W(localFlags | 1);
                    // Here firstArg is a SessionInfo and secondArg a y6.a_2.
                    SettingsScreensKt.sessionItem((SessionInfo) localFirst, (y6.a_2) localSecond, composer, updatedFlags);
                    return unit;
                }
            case 20:
                {
                    S.o_2 composer = (S.o_2) composerObj;
                    ((Number) changedObj).intValue();
                    int updatedFlags = S.p_2.W(localFlags | 1);
                    api.ByteStreams.streamContent((y6.a_2) localFirst, (y6.e_2) localSecond, composer, updatedFlags);
                    return unit;
                }
            case 21:
                {
                    S.o_2 composer = (S.o_2) composerObj;
                    ((Number) changedObj).intValue();
                    int updatedFlags = S.p_2.W(localFlags | 1);
                    // AppServices is passed here as firstArg, while kind 7 passes it as secondArg.
                    app.ui.profile.FocusSearchKt.CreateTagScreen((app.telvatra.client.AppServices) localFirst, (y6.a_2) localSecond, composer, updatedFlags);
                    return unit;
                }
            case 23:
                {
                    S.o_2 composer = (S.o_2) composerObj;
                    ((Number) changedObj).intValue();
                    // Kind 23 reads all five argument fields. The two general constructors accept
                    // kind 23 but leave thirdArg to fifthArg null, so such an instance passes
                    // nulls for those three.
                    int updatedFlags = S.p_2.W(localFlags | 1);
                    app.ui.profile.FocusSearchKt.switchesCard((Boolean) localFirst, (Boolean) localSecond, (Boolean) thirdArg,
                            (kotlin.jvm.functions.Function0) fourthArg, (kotlin.jvm.functions.Function0) fifthArg, composer, updatedFlags);
                    return unit;
                }
            case 22:
                {
                    S.o_2 composer = (S.o_2) composerObj;
                    ((Number) changedObj).intValue();
                    int updatedFlags = S.p_2.W(localFlags | 1);
                    // firstArg is cast to e0.o_2 and secondArg to y6.c_2, the same callback type
                    // kind 18 uses.
                    app.ui.profile.FocusSearchKt.drawCanvas((e0.o_2) localFirst, (y6.c_2) localSecond, composer, updatedFlags);
                    return unit;
                }
            // Every kind outside 0 to 23 lands here, so firstArg must then be a z0.t_2 and
            // secondArg a y6.e_2.
            default:
                {
                    S.o_2 composer = (S.o_2) composerObj;
                    ((Number) changedObj).intValue();
                    // Uses the same bit-0 and S.p_2.W step as the numbered forwarding kinds.
                    int updatedFlags = S.p_2.W(localFlags | 1);
                    z0.N.a((z0.t_2) localFirst, (y6.e_2) localSecond, composer, updatedFlags);
                    return unit;
                }
        }
    }
}
