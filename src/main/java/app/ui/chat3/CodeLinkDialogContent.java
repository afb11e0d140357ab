/*
 * Bundles three behaviours behind one Function2, chosen by kind: kind 0 stores a clicked media
 * url, writes MediaType.VIDEO and stores the second argument; kind 1 ends a pending request by
 * clearing the first state and storing either a code or an error; any other kind draws a column
 * showing a progress text, the received code, or an error. Which values the three MutableState
 * fields hold depends on the caller: MessageItemContent passes media url, media type and caption
 * for kind 0, while the drawing kind reads the first as a Boolean and the other two as nullable
 * strings.
 */
package app.ui.chat3;

import Q.E5_2;
import Q.H4_2;
import Q.e3_2;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import w0.MeasurePolicy;
import androidx.compose.ui.unit.TextUnitKt;
import app.chat.ui3.MediaType;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lambdas.PlaceholderLambda;

public final class CodeLinkDialogContent extends Lambda implements Function2 {
    /**
     * Selects the branch in invoke; it is set at construction, so one instance always takes the
     * same branch.
     */
    public final int kind;
    /**
     * The drawing kind casts this value to Boolean, while kind 0 writes a String into it, so one
     * state object cannot serve both of those kinds.
     */
    public final MutableState $generatingLinkState;
    public final MutableState $codeState;
    public final MutableState $errorState;

    public CodeLinkDialogContent(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int kind) {
        super(2);
        this.kind = kind;
        this.$generatingLinkState = mutableState;
        this.$codeState = mutableState2;
        this.$errorState = mutableState3;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        MutableState errorState = this.$errorState;
        MutableState codeState = this.$codeState;
        MutableState generatingLinkState = this.$generatingLinkState;
        switch (this.kind) {
            case 0: {
                String url = (String) o;
                String extra = (String) o1;
                // Only the first argument is null-checked; a null second argument is stored as it
                // is.
                Intrinsics.checkNotNullParameter(url, "url");
                generatingLinkState.setValue(url);
                // The type written is always MediaType.VIDEO, whatever the url.
                codeState.setValue(MediaType.VIDEO);
                errorState.setValue(extra);
                return Unit.INSTANCE;
            }
            case 1: {
                String code = (String) o;
                String error = (String) o1;
                // The flag is cleared before the result is stored, so the drawing kind, which
                // tests the flag first, can reach the code or error branch.
                generatingLinkState.setValue(Boolean.FALSE);
                // A non-null code wins; the error state is written only when the code is null.
                if (code != null) {
                    codeState.setValue(code);
                } else {
                    errorState.setValue(error);
                }
                return Unit.INSTANCE;
            }
            default: {
                S.o_2 composer = (S.o_2) o;
                // When the masked flags equal 2 and composer.G() returns true, only composer.U()
                // runs and nothing below is emitted; otherwise the whole column is built.
                if ((((Number) o1).intValue() & 0xb) == 2 && composer.G()) {
                    composer.U();
                } else {
                    e0.l_2 modifierCompanion = e0.l_2.b;
                    Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                    Alignment.Horizontal horizontalAlignment = e0.b_2.p;
                    A.f_2 arrangement = A.l_2.a;
                    // Used twice: as the gap given to A.i_2 for the column, and as the argument to
                    // G.e_2.a for the code box's shape.
                    float spacing = 12;
                    A.i_2 spacedBy = new A.i_2(spacing);
                    composer.a0(-483455358);
                    MeasurePolicy measurePolicy = A.A_2.a(spacedBy, horizontalAlignment, composer);
                    composer.a0(-1323940314);
                    int compoundKeyHash = composer.P;
                    S.f0_2 localMap = composer.p();
                    y0.i_2 nodeConstructor = y0.j_2.b;
                    a0.a_2 materializer = w0.W_2.i(fillWidth);
                    // When composer.a is not an Applier, S.p_2.I() runs and then throw null raises
                    // a NullPointerException.
                    if (!(composer.a instanceof Applier)) {
                        S.p_2.I();
                        throw null;
                    }
                    composer.d0();
                    // composer.O decides between o(nodeConstructor) and p0() for the column node.
                    if (composer.O) {
                        composer.o(nodeConstructor);
                    } else {
                        composer.p0();
                    }
                    S.p_2.U(composer, measurePolicy, y0.j_2.f);
                    S.p_2.U(composer, localMap, y0.j_2.e);
                    y0.h_2 setCompositeKeyHash = y0.j_2.g;
                    // u.c_2.j runs only when composer.O is set or the hash from P() differs from
                    // compoundKeyHash, so an unchanged hash skips it.
                    if (composer.O || !Intrinsics.areEqual(composer.P(), compoundKeyHash)) {
                        u.c_2.j(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    u.c_2.k(0, materializer, new S.t0_2(composer), composer, 2058660585);
                    // Branch order sets precedence: a true flag hides any code or error, a code
                    // hides any error, and with none of them only an empty a0/t(false) pair is
                    // emitted; each branch pairs its own a0 key with t(false).
                    if ((Boolean) generatingLinkState.getValue()) {
                        composer.a0(1099931179);
                        e3_2.a(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 32), 0L, 0.0F, 0L, 0, composer, 6, 30);
                        // The fixed text is drawn at 13 sp after e3_2.a is called with the
                        // modifier from d_2.n(modifierCompanion, 32).
                        E5_2.b("\u0413\u0435\u043d\u0435\u0440\u0430\u0446\u0438\u044f \u043a\u043e\u0434\u0430...",
                                null, 0L, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3078, 0, 131062);
                        composer.t(false);
                    } else if ((String) codeState.getValue() != null) {
                        composer.a0(1099931410);
                        long fontSize = TextUnitKt.getSp(13);
                        S.N0_2 localColorScheme = Q.G0_2.a;
                        // Text colour is field s of the Q.E0_2 value read from Q.G0_2.a through
                        // composer.m; the size is 13 sp, as in the other branches.
                        E5_2.b("\u0412\u0432\u0435\u0434\u0438\u0442\u0435 \u044d\u0442\u043e\u0442 \u043a\u043e\u0434 \u043d\u0430 \u0441\u0430\u0439\u0442\u0435 \u0438\u043b\u0438 \u0432 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0438 \u043d\u0430 \u0434\u0440\u0443\u0433\u043e\u043c \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u0435. \u041a\u043e\u0434 \u0434\u0435\u0439\u0441\u0442\u0432\u0443\u0435\u0442 5 \u043c\u0438\u043d\u0443\u0442.",
                                null, ((Q.E0_2) composer.m(localColorScheme)).s, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 3078, 0, 131058);
                        G.d_2 shape = G.e_2.a(spacing);
                        // The box colour comes from k0.q_2.c with 0.5 and field c of the same
                        // Q.E0_2 value.
                        long background = k0.q_2.c(0.5F, ((Q.E0_2) composer.m(localColorScheme)).c);
                        // The box content is a PlaceholderLambda over codeState with kind 9,
                        // wrapped by a0.f_2.b, so the code shown inside comes from codeState
                        // through that lambda.
                        H4_2.a(androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, 8, 1), shape, background, 0L, 0.0F, 0.0F,
                                null, a0.f_2.b(composer, 1822169836, new PlaceholderLambda(codeState, 9)), composer, 12582918, 120);
                        composer.t(false);
                    } else if ((String) errorState.getValue() != null) {
                        composer.a0(1099932779);
                        String error = (String) errorState.getValue();
                        // The value was non-null at the branch test; this second read is checked
                        // again before it is passed on as a non-null text.
                        Intrinsics.checkNotNull(error);
                        E5_2.b(error, null, ((Q.E0_2) composer.m(Q.G0_2.a)).w, TextUnitKt.getSp(13), null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        composer.t(false);
                    } else {
                        composer.a0(1099932885);
                        composer.t(false);
                    }
                    // Ends the column for every branch, including the empty one.
                    u.c_2.n(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
