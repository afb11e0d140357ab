/*
 * Draws a chat info row. A full-width padded outer row holds an inner row with the title text and
 * a count badge. For admins or owners only, the outer row also gets an extra button that resets
 * $isLoading through a remembered handler. Both rows go through the same composer setup sequence,
 * the inner one nested in the outer one, and their groups are closed innermost first.
 */
package app.chat.ui5;

import Q.E5_2;
import Q.H4_2;
import Q.M1_2;
import Q.h6_2;
import Q.i6_2;

import app.music.ui.StateResetLambda;
import com.solratro.app.data.models.Chat;
import components.ChatInfoTitleLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lambdas.BaseLambda;
import outline.ComposeOutlines;
import rowlayout.RowOutlines;

public final class ChatInfoSection extends BaseLambda {
    public final /* synthetic */ Chat $chat;
    /**
     * Given to the badge content lambda, which is rebuilt each run.
     */
    public final /* synthetic */ int $conversationsCount;
    /**
     * Used only by the remembered button handler, never read here.
     */
    public final /* synthetic */ S.T_2 $isLoading;
    public final /* synthetic */ String $title;

    public ChatInfoSection(Chat chat, String str, int i, S.T_2 mutableState) {
        super(3);
        this.$chat = chat;
        this.$title = str;
        this.$conversationsCount = i;
        this.$isLoading = mutableState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        B.b_2 item = (B.b_2) obj;
        S.o_2 composer = (S.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((intValue & 81) != 16 || !composer.G()) {
            e0.l_2 companion = e0.l_2.b;
            // The outer row fills the width and then gets a_2.l with 20 and 4. The inner row gets
            // the bare companion.
            e0.o_2 paddingWithDefaults = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), 20, 4);
            e0.f_2 vertical = e0.b_2.l;
            A.e_2 spacedAligned = A.l_2.g;
            composer.a0(693286680);
            w0.H_2 m = A.n0_2.a(spacedAligned, vertical, composer);
            composer.a0(-1323940314);
            int i = composer.P;
            S.f0_2 compositionContext = composer.p();
            y0.k.c0.getClass();
            y0.i_2 function0 = y0.j_2.b;
            a0.a_2 materializerOf = w0.W_2.i(paddingWithDefaults);
            // The applier check is stored in z and reused for the inner row, not repeated. On
            // failure S.p_2.I() runs and the null throw ends the call.
            boolean z = composer.a instanceof S.c_2;
            if (!z) {
                S.p_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(function0);
            } else {
                composer.p0();
            }
            // The three setters are kept in locals so the inner row reuses them in the same order:
            // measure policy, context, then key hash.
            y0.h_2 function2 = y0.j_2.f;
            S.p_2.U(composer, m, function2);
            y0.h_2 function22 = y0.j_2.e;
            S.p_2.U(composer, compositionContext, function22);
            y0.h_2 function23 = y0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.P(), i)) {
                ComposeOutlines.updateKeyHash(i, composer, i, function23);
            }
            ComposeOutlines.materialize(0, materializerOf, new S.t0_2(composer), composer, 2058660585);
            // Inner row holding the title and the count badge
            w0.H_2 m2 = RowOutlines.rowMeasurePolicy(8, composer, 693286680, vertical, composer);
            composer.a0(-1323940314);
            int i2 = composer.P;
            S.f0_2 compositionContext2 = composer.p();
            a0.a_2 materializerOf2 = w0.W_2.i(companion);
            if (!z) {
                S.p_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(function0);
            } else {
                composer.p0();
            }
            S.p_2.U(composer, m2, function2);
            S.p_2.U(composer, compositionContext2, function22);
            if (composer.O || !Intrinsics.areEqual(composer.P(), i2)) {
                ComposeOutlines.updateKeyHash(i2, composer, i2, function23);
            }
            ComposeOutlines.materialize(0, materializerOf2, new S.t0_2(composer), composer, 2058660585);
            // The title uses field h of the value read through i6_2.a, with weight L0.A_2.h passed
            // separately.
            G0.y titleStyle = ((h6_2) composer.m(i6_2.a)).h;
            L0.A_2 fontWeight = L0.A_2.h;
            E5_2.b(this.$title, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
            H4_2.a(null, G.e_2.a, ((Q.E0_2) composer.m(Q.G0_2.a)).H, 0L, 0.0f, 0.0f, null, a0.f_2.b(composer, 965686912, new ChatInfoTitleLambda(this.$conversationsCount, 10)), composer, 12582912, 121);
            // Closes only the inner row, so the optional button is placed in the outer row after
            // the title group.
            ComposeOutlines.closeGroups(composer, false, true, false, false);
            // This group is opened before the admin check, so the button, when present, always
            // sits inside it.
            composer.a0(-431445172);
            Chat chat = this.$chat;
            // Only admins and owners get the extra button
            if (chat.isAdmin() || chat.isOwner()) {
                composer.a0(49945936);
                Object rememberedValue = composer.P();
                // Built once as a StateResetLambda of kind 24 around $isLoading and reused on
                // later runs.
                if (rememberedValue == S.k.a) {
                    rememberedValue = new StateResetLambda(this.$isLoading, 24);
                    composer.m0(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                composer.t(false);
                M1_2.r(onClick, null, false, null, null, null, null, null, null, ColorKeys.editButtonContent, composer, 805306374, 510);
            }
            // Closes the outer row's groups, and t(false) then ends the group keyed -431445172.
            ComposeOutlines.closeGroups(composer, false, false, true, false);
            composer.t(false);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
