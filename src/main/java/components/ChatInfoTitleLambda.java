package components;

/**
 * A count badge: the members header of the chat info screen (ChatInfoSection, kind 10) and a
 * search results section header (ChatScreens.SectionHeader, kind 11): the count
 * in the badge's surface.
 */
public final class ChatInfoTitleLambda extends z6.k implements y6.e_2 {
    public final int count;
    public final int kind;

    public ChatInfoTitleLambda(int count, int kind) {
        super(2);
        this.count = count;
        this.kind = kind;
    }

    @Override
    public final Object j(Object value, Object changed) {
        S.o_2 composer = (S.o_2) value;
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            e0.o_2 padded = androidx.compose.foundation.layout.a_2.l(e0.l_2.b, 8, 2);
            G0.y style = ((Q.h6_2) composer.m(Q.i6_2.a)).o;
            Q.E5_2.b(String.valueOf(this.count), padded, 0L, 0L, null, L0.A_2.h, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, style, composer, 196608, 0, 65502);
        }
        return l6.n_2.a;
    }
}
