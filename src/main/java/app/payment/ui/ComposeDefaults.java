package app.payment.ui;

/**
 * Cached composable lambdas of the premium plan tabs (GroupsTabContent kind 0): each tab's label ("Купить",
 * "Подписки", as GroupsTabContent's own label body words them) and icon; and the top-bar title of
 * GroupsScreenContent kind 0 (nothing in the tree builds that kind; the new-group screen, judged from its
 * showEmptyGroupError state).
 */
public final class ComposeDefaults {
    private ComposeDefaults() {
    }

    public static final a0.a_2 title = new a0.a_2(-2016745436, false, new TabPart(4));

    public static final a0.a_2 firstTabText = new a0.a_2(1517311390, false, new TabPart(0));

    public static final a0.a_2 firstTabIcon = new a0.a_2(-1076540927, false, new TabPart(1));

    public static final a0.a_2 secondTabText = new a0.a_2(1862870517, false, new TabPart(2));

    public static final a0.a_2 secondTabIcon = new a0.a_2(-512101576, false, new TabPart(3));

    /** A slot (composer, changed): 0 and 2 the tab labels, 1 the cart icon, 3 the subscriptions icon, 4 the title. */
    static final class TabPart extends z6.k implements y6.e_2 {
        final int kind;

        TabPart(int kind) {
            super(2);
            this.kind = kind;
        }

        @Override
        public final Object j(Object composerObj, Object changedObj) {
            S.o_2 composer = (S.o_2) composerObj;
            if ((((Number) changedObj).intValue() & 11) == 2 && composer.G()) {
                composer.U();
                return l6.n_2.a;
            }
            switch (this.kind) {
                case 0:
                case 2:
                    int label = this.kind == 0 ? com.solratro.app.R.string.premium_tab_buy : com.solratro.app.R.string.premium_tab_subscriptions;
                    Q.E5_2.b(Z6.d_2.M(label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 131070);
                    break;
                case 4:
                    Q.E5_2.b("Новая группа", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                    break;
                case 1:
                    Q.s1_2.b(new o0.d_2(androidx.compose.material.icons.rounded.ShoppingCartKt.getShoppingCart(
                            androidx.compose.material.icons.Icons.Rounded.INSTANCE)), null, null, 0L, composer, 48, 12);
                    break;
                default:
                    Q.s1_2.b(new o0.d_2(androidx.compose.material.icons.rounded.SubscriptionsKt.getSubscriptions(
                            androidx.compose.material.icons.Icons.Rounded.INSTANCE)), null, null, 0L, composer, 48, 12);
                    break;
            }
            return l6.n_2.a;
        }
    }
}
