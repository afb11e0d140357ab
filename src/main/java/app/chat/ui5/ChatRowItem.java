/*
 * Renders one of two clickable, full-width, rounded surfaces for a chat, chosen by variant.
 * Variant 0 uses a colour made by k0.q_2.c with 0.5f from field c of the theme value, plus
 * ColorKeys.primaryRowContent. Any other variant uses field h and ColorKeys.secondaryRowContent.
 * In both, a ChatFieldCallback with kind 3 or 4 carries the click to $onClick with the chat.
 */
package app.chat.ui5;

import Q.H4_2;

import com.solratro.app.data.models.Chat;

import app.chat2.ChatFieldCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lambdas.BaseLambda;

public final class ChatRowItem extends BaseLambda {
    public final /* synthetic */ int variant;
    public final /* synthetic */ Chat $chat;
    /**
     * Must also be a y6.c_2, since invoke casts it to that type before building the callback.
     */
    public final /* synthetic */ Function1 $onClick;

    public /* synthetic */ ChatRowItem(Chat chat, Function1 function1, int i) {
        super(3);
        this.variant = i;
        this.$chat = chat;
        this.$onClick = function1;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        B.b_2 item = (B.b_2) obj;
        S.o_2 composer = (S.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 81) != 16 || !composer.G()) {
                    // The shape is built with G.e_2.a(22) in both branches.
                    G.d_2 ofSize = G.e_2.a(22);
                    long j = k0.q_2.c(0.5f, ((Q.E0_2) composer.m(Q.G0_2.a)).c);
                    // The callback is created anew on every run. a_2.f receives false, the
                    // callback and 7, on top of the full width and the a_2.m padding of 16.
                    H4_2.a(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(e0.l_2.b, 1.0f), 16, 0.0f, 2), false, new ChatFieldCallback(this.$chat, (y6.c_2) this.$onClick, 3), 7), ofSize, j, 0L, 0.0f, 0.0f, null, ColorKeys.primaryRowContent, composer, 12582912, 120);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            default:
                // Any variant other than 0 lands here and differs only in the colour field, the
                // callback kind and the content key.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 81) != 16 || !composer.G()) {
                    G.d_2 ofSize2 = G.e_2.a(22);
                    long j2 = k0.q_2.c(0.5f, ((Q.E0_2) composer.m(Q.G0_2.a)).h);
                    H4_2.a(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(e0.l_2.b, 1.0f), 16, 0.0f, 2), false, new ChatFieldCallback(this.$chat, (y6.c_2) this.$onClick, 4), 7), ofSize2, j2, 0L, 0.0f, 0.0f, null, ColorKeys.secondaryRowContent, composer, 12582912, 120);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
        }
    }
}
