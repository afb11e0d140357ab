package app.contacts;

/**
 * Cached composable lambdas of the search field above the contacts list (app.payment.ui.ChatScreenLambda kind 5, built by
 * app.ui.tags.ComposeUtils):
 * the placeholder "Поиск" (search_hint) and the leading search icon, the same icon as the search screen's
 * (app.ui.results.ResultsComposables.leadingIcon).
 */
public final class ContactsComposables {
    private ContactsComposables() {
    }

    public static final a0.a_2 searchPlaceholder = new a0.a_2(-1186440735, false, new Placeholder());
    public static final a0.a_2 searchLeadingIcon = app.ui.results.ResultsComposables.leadingIcon;

    /** The search_hint string. */
    static final class Placeholder extends z6.k implements y6.e_2 {
        Placeholder() {
            super(2);
        }

        @Override
        public final Object j(Object composerObj, Object changedObj) {
            S.o_2 composer = (S.o_2) composerObj;
            if ((((Number) changedObj).intValue() & 11) == 2 && composer.G()) {
                composer.U();
            } else {
                Q.E5_2.b(Z6.d_2.M(2131821514, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070);
            }
            return l6.n_2.a;
        }
    }
}
