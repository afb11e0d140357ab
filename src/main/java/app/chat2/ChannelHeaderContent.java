/*
 * Draws one small header piece from the pair held in args, with variant picking which piece.
 * Variant 0 draws an 18-size icon chosen by the chat type in args.a. Variant 1 draws text looked
 * up from the resource number in args.b. Any other value draws args.b directly as text. Each
 * variant is skipped the same way when the changed flags masked with 11 equal 2 and composer.G()
 * returns true.
 */
package app.chat2;

import Q.E5_2;
import Q.s1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChannelHeaderContent extends Lambda implements Function2 {
    public final /* synthetic */ int variant;
    public final /* synthetic */ l6.h_2 args;

    public /* synthetic */ ChannelHeaderContent(l6.h_2 messageKey, int i) {
        super(2);
        this.variant = i;
        this.args = messageKey;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        switch (this.variant) {
            case 0:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    // "group" and "channel" each get their own icon. Any other value, including
                    // null, gets the J3.b_2.O() icon.
                    String str = (String) this.args.a;
                    // The icon depends on the chat type
                    s1_2.b(Intrinsics.areEqual(str, "group") ? android.support.v4.media.a_2.E()
                            : Intrinsics.areEqual(str, "channel") ? B6.a_2.v() : J3.b_2.O(), null,
                            androidx.compose.foundation.layout.d_2.n(e0.l_2.b, 18), 0L, composer, 432, 8);
                }
                return Unit.INSTANCE;
            case 1:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    // args.b must hold a Number for this variant. The default variant casts the
                    // same slot to String, so a pair built for one variant throws
                    // ClassCastException in the other.
                    E5_2.b(Z6.d_2.M(((Number) this.args.b).intValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    E5_2.b((String) this.args.b, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
        }
    }
}
