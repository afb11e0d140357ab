/*
 * Supplies the registration card's slot contents as four shared lambda instances. The three
 * two-argument instances choose their label text by kind in j. The three-argument Cancel instance
 * draws text from a string resource in g.
 */
package registration;

import Q.E5_2;

/**
 * Slot contents of the chat list's registration card (app.chat2.ChatListLambda variant 2): the
 * three field labels, and the Cancel button's label.
 */
public final class RegistrationLambdas extends z6.k implements y6.e_2, y6.f_2 {
    public static final a0.a_2 usernameLabel = new a0.a_2(-2011837139, false, new RegistrationLambdas(2, 0));
    public static final a0.a_2 emailLabel = new a0.a_2(1456379628, false, new RegistrationLambdas(2, 1));
    public static final a0.a_2 passwordLabel = new a0.a_2(-621404085, false, new RegistrationLambdas(2, 2));
    /**
     * Only this instance has arity 3 and kind 3. Its g never reads kind.
     */
    public static final a0.a_2 cancelLabel = new a0.a_2(902188234, false, new RegistrationLambdas(3, 3));

    public final int kind;

    public RegistrationLambdas(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.G()) {
            composer.U();
        } else {
            // Kind 0 gives the username text and kind 1 gives the email text. Every other kind,
            // including 2, gives the password text.
            String label = this.kind == 0 ? "Имя пользователя" : this.kind == 1 ? "Email" : "Пароль";
            E5_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return l6.n_2.a;
    }

    @Override
    public final Object g(Object rowScope, Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        // The three-argument form tests changed with mask 81 against 16, where j uses mask 11
        // against 2.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.G()) {
            composer.U();
        } else {
            // Unlike the field labels, the Cancel text is looked up from a resource id each time
            // this composes.
            E5_2.b(Z6.d_2.M(2131820608, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return l6.n_2.a;
    }
}
