package app.payment.ui;

/**
 * Cached composable lambdas of the premium plan tabs (GroupsTabContent kind 0, in StickerSheetContent's tab row):
 * each tab's label and icon are PaymentComponents' bodies ("Оформление" with its icon for the plan picker,
 * "Возможности" with its icon for the feature list); and the top-bar title of GroupsScreenContent kind 0 (nothing in
 * the tree builds that kind; the new-group screen, judged from its showEmptyGroupError state).
 */
public final class ComposeDefaults {
    private ComposeDefaults() {
    }

    public static final a0.a_2 title = new a0.a_2(-2016745436, false, new TitlePart());

    public static final a0.a_2 firstTabText = new a0.a_2(1517311390, false, PaymentComponents.RegistrationLabel);

    public static final a0.a_2 firstTabIcon = new a0.a_2(-1076540927, false, PaymentComponents.SmallIcon);

    public static final a0.a_2 secondTabText = new a0.a_2(1862870517, false, PaymentComponents.FeaturesLabel);

    public static final a0.a_2 secondTabIcon = new a0.a_2(-512101576, false, PaymentComponents.MediumIcon);

    /** The title slot (composer, changed). */
    static final class TitlePart extends z6.k implements y6.e_2 {
        TitlePart() {
            super(2);
        }

        @Override
        public final Object j(Object composerObj, Object changedObj) {
            S.o_2 composer = (S.o_2) composerObj;
            if ((((Number) changedObj).intValue() & 11) == 2 && composer.G()) {
                composer.U();
                return l6.n_2.a;
            }
            Q.E5_2.b("Новая группа", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
            return l6.n_2.a;
        }
    }
}
