package Q;

/**
 * A lazy-list item showing one text; kind 1 is the message under the invitation list
 * (app.chat.actions.ChatInviteLambda kind 0), drawn in the error colour.
 */
public final class A4_2 extends z6.k implements y6.f_2 {
    public final String text;
    public final int kind;

    public A4_2(String text, int kind) {
        super(3);
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object g(Object itemScope, Object composerObject, Object changedObject) {
        S.o_2 composer = (S.o_2) composerObject;
        if ((((Number) changedObject).intValue() & 81) == 16 && composer.G()) {
            composer.U();
            return l6.n_2.a;
        }
        E5_2.b(this.text, androidx.compose.foundation.layout.a_2.k(e0.l_2.b, 16), ((E0_2) composer.m(G0_2.a)).w, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, ((h6_2) composer.m(i6_2.a)).l, composer, 48, 0, 65528);
        return l6.n_2.a;
    }
}
