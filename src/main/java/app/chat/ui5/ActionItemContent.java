/*
 * Renders one of two list-item bodies, chosen by the variant field. Variant 0 draws a full-width
 * ActionButton inside a padded box. Every other value draws a full-width text field that shows and
 * edits valueState. Both branches open the same box setup on the composer and close it the same
 * way. The expanded flag goes into the content lambda of the button or the label lambda of the
 * field. Both remembered handlers are built from valueState.
 */
package app.chat.ui5;

import app.presence.ui.SectionContent;
import app.music.ui.StateResetLambda;
import app.ui.chat3.ChannelButtonsLambda;
import app.chat.ui3.ActionButton;
import app.chat.ui3.TextFieldComposable;
import app.chat2.FormFieldHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lambdas.BaseLambda;
import outline.ComposeOutlines;

public final class ActionItemContent extends BaseLambda {
    /**
     * Picks the branch in invoke: 0 gives the button body, and any other value gives the text
     * field.
     */
    public final /* synthetic */ int variant;
    /**
     * Read on every run by the text field. The two remembered handlers capture it only when they
     * are first built and stored.
     */
    public final /* synthetic */ S.T_2 valueState;
    public final /* synthetic */ boolean expanded;

    /**
     * Parameters arrive as state, flag, variant, which is not the order the fields are assigned
     * in.
     */
    public /* synthetic */ ActionItemContent(S.T_2 mutableState, boolean z, int i) {
        super(3);
        this.variant = i;
        this.valueState = mutableState;
        this.expanded = z;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        e0.o_2 modifier;
        switch (this.variant) {
            case 0:
                B.b_2 item = (B.b_2) obj;
                S.o_2 composer = (S.o_2) obj2;
                // Holds the change flags tested below. With 16, 16 & 81 is 16, so the body is
                // skipped whenever composer.G() is true. With 18, 18 & 81 is also 16. With 17 the
                // result is 17, so the body always runs.
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Skip when nothing changed and the composer may skip
                if ((intValue2 & 81) != 16 || !composer.G()) {
                    e0.l_2 companion = e0.l_2.b;
                    // This branch wraps the box with a_2.l(companion, 16, 8). The text-field
                    // branch uses a_2.m with 16, 0.0f and 2 instead, so the two bodies differ only
                    // in this modifier and their content.
                    modifier = androidx.compose.foundation.layout.a_2.l(companion, 16, 8);
                    composer.a0(733328855);
                    w0.H_2 rememberBoxMeasurePolicy = A.t_2.c(e0.b_2.a, false, composer);
                    composer.a0(-1323940314);
                    int i = composer.P;
                    S.f0_2 compositionContext = composer.p();
                    y0.k.c0.getClass();
                    y0.i_2 constructor = y0.j_2.b;
                    a0.a_2 materializerOf = w0.W_2.i(modifier);
                    // The body continues only when composer.a is an S.c_2. Otherwise S.p_2.I()
                    // runs and the null throw ends the call, so no further groups are opened.
                    if (!(composer.a instanceof S.c_2)) {
                        S.p_2.I();
                        throw null;
                    }
                    composer.d0();
                    // composer.O decides whether the node is created with constructor or the
                    // existing one is reused through p0. The same flag forces the key-hash write
                    // below.
                    if (composer.O) {
                        composer.o(constructor);
                    } else {
                        composer.p0();
                    }
                    S.p_2.U(composer, rememberBoxMeasurePolicy, y0.j_2.f);
                    S.p_2.U(composer, compositionContext, y0.j_2.e);
                    y0.h_2 function23 = y0.j_2.g;
                    // The key hash i, read before the box started, is written when composer.O is
                    // set or when composer.P() no longer equals it.
                    if (composer.O || !Intrinsics.areEqual(composer.P(), i)) {
                        ComposeOutlines.updateKeyHash(i, composer, i, function23);
                    }
                    ComposeOutlines.materialize(0, materializerOf, new S.t0_2(composer), composer, 2058660585);
                    final ActionButton actionButton = ActionButton.INSTANCE;
                    composer.a0(49951940);
                    // The click handler is remembered. A StateResetLambda of kind 20 is built and
                    // stored with m0 only when P() returns S.k.a. Later runs get the stored
                    // instance back, so render receives the same object each time.
                    Object rememberedValue = composer.P();
                    if (rememberedValue == S.k.a) {
                        rememberedValue = new StateResetLambda(this.valueState, 20);
                        composer.m0(rememberedValue);
                    }
                    y6.a_2 onClick = (y6.a_2) rememberedValue;
                    composer.t(false);
                    // The button fills the width at fraction 1.0f. Its content lambda is rebuilt
                    // each run around the current expanded flag.
                    actionButton.render(onClick, androidx.compose.foundation.layout.d_2.d(companion, 1.0f), false, null, null, a0.f_2.b(composer, -778459519, new ChannelButtonsLambda(this.expanded, 2)), composer, 1769526, 28);
                    // Closes the groups opened for the box. The text-field branch closes them with
                    // the same flag pattern.
                    ComposeOutlines.closeGroups(composer, false, true, false, false);
                } else {
                    // Skip path: nothing is emitted and the captured values are not read.
                    composer.U();
                }
                return Unit.INSTANCE;
            // Any variant other than 0 ends up here, so the text field is the fallback body.
            default:
                B.b_2 item2 = (B.b_2) obj;
                S.o_2 composer2 = (S.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                // Skip when nothing changed and the composer may skip
                if ((intValue3 & 81) != 16 || !composer2.G()) {
                    e0.l_2 companion2 = e0.l_2.b;
                    modifier = androidx.compose.foundation.layout.a_2.m(companion2, 16, 0.0f, 2);
                    composer2.a0(733328855);
                    w0.H_2 rememberBoxMeasurePolicy2 = A.t_2.c(e0.b_2.a, false, composer2);
                    composer2.a0(-1323940314);
                    int i2 = composer2.P;
                    S.f0_2 compositionContext2 = composer2.p();
                    y0.k.c0.getClass();
                    y0.i_2 constructor2 = y0.j_2.b;
                    a0.a_2 materializerOf2 = w0.W_2.i(modifier);
                    if (!(composer2.a instanceof S.c_2)) {
                        S.p_2.I();
                        throw null;
                    }
                    composer2.d0();
                    if (composer2.O) {
                        composer2.o(constructor2);
                    } else {
                        composer2.p0();
                    }
                    S.p_2.U(composer2, rememberBoxMeasurePolicy2, y0.j_2.f);
                    S.p_2.U(composer2, compositionContext2, y0.j_2.e);
                    y0.h_2 function26 = y0.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.P(), i2)) {
                        ComposeOutlines.updateKeyHash(i2, composer2, i2, function26);
                    }
                    ComposeOutlines.materialize(0, materializerOf2, new S.t0_2(composer2), composer2, 2058660585);
                    TextFieldComposable textFieldComposable = TextFieldComposable.instance;
                    S.T_2 mutableState = this.valueState;
                    // The text is read from valueState on every run, so a new value shows on the
                    // next recomposition even though the change handler stays the remembered one.
                    String str = (String) mutableState.getValue();
                    e0.o_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.d(companion2, 1.0f);
                    composer2.a0(49946829);
                    Object rememberedValue2 = composer2.P();
                    if (rememberedValue2 == S.k.a) {
                        // Built once with kind 18 around the same state, stored with m0, and
                        // reused on later runs, just as the button handler is.
                        rememberedValue2 = new FormFieldHandler(mutableState, 18);
                        composer2.m0(rememberedValue2);
                    }
                    y6.c_2 function1 = (y6.c_2) rememberedValue2;
                    composer2.t(false);
                    // The label lambda wraps the expanded flag and is rebuilt each run.
                    // ColorKeys.fieldLabel is passed as the fifth argument.
                    textFieldComposable.textField(str, function1, fillMaxWidth, a0.f_2.b(composer2, 608498761, new SectionContent(this.expanded, 8)), ColorKeys.fieldLabel, null, null, false, 0, null, false, composer2, 28080, 48, 2016);
                    ComposeOutlines.closeGroups(composer2, false, true, false, false);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
        }
    }
}
