package app.chat.ui5;

/**
 * Composable contents with two arguments (composer, changed) that ColorKeys, ExtraColorKeys and
 * ProfileTextStyles wrap in their singletons, one instance per content, selected by index like
 * ProfileScreenContent.
 */
public final class ReactionsUpdate extends z6.Lambda implements y6.Function2 {
    public static final ReactionsUpdate keyAContent = new ReactionsUpdate(0);
    public static final ReactionsUpdate keyBContent = new ReactionsUpdate(1);
    public static final ReactionsUpdate keyDContent = new ReactionsUpdate(2);
    public static final ReactionsUpdate keyEContent = new ReactionsUpdate(3);
    public static final ReactionsUpdate keyFContent = new ReactionsUpdate(4);
    public static final ReactionsUpdate keyGContent = new ReactionsUpdate(5);
    public static final ReactionsUpdate keyHContent = new ReactionsUpdate(6);
    public static final ReactionsUpdate keyJContent = new ReactionsUpdate(7);
    public static final ReactionsUpdate keyKContent = new ReactionsUpdate(8);
    public static final ReactionsUpdate keyPContent = new ReactionsUpdate(9);
    public static final ReactionsUpdate keyTContent = new ReactionsUpdate(10);
    public static final ReactionsUpdate keyUContent = new ReactionsUpdate(11);
    public static final ReactionsUpdate keyYContent = new ReactionsUpdate(12);
    public static final ReactionsUpdate keyZContent = new ReactionsUpdate(13);
    public static final ReactionsUpdate keyAaContent = new ReactionsUpdate(14);
    public static final ReactionsUpdate keyAcContent = new ReactionsUpdate(15);
    public static final ReactionsUpdate keyAdContent = new ReactionsUpdate(16);
    public static final ReactionsUpdate keyAeContent = new ReactionsUpdate(17);
    public static final ReactionsUpdate extraKeyAContent = new ReactionsUpdate(18);
    public static final ReactionsUpdate extraKeyBContent = new ReactionsUpdate(19);
    public static final ReactionsUpdate extraKeyCContent = new ReactionsUpdate(20);
    public static final ReactionsUpdate extraKeyEContent = new ReactionsUpdate(21);
    public static final ReactionsUpdate extraKeyFContent = new ReactionsUpdate(22);
    public static final ReactionsUpdate extraKeyGContent = new ReactionsUpdate(23);
    public static final ReactionsUpdate titleLarge = new ReactionsUpdate(24);
    public static final ReactionsUpdate titleMedium = new ReactionsUpdate(25);
    public static final ReactionsUpdate bodyMedium = new ReactionsUpdate(26);
    public static final ReactionsUpdate labelLarge = new ReactionsUpdate(27);
    public static final ReactionsUpdate caption = new ReactionsUpdate(28);
    public static final ReactionsUpdate buttonText = new ReactionsUpdate(29);
    public static final ReactionsUpdate fieldLabel = new ReactionsUpdate(30);
    public static final ReactionsUpdate primaryRow = new ReactionsUpdate(31);
    public static final ReactionsUpdate secondaryRow = new ReactionsUpdate(32);
    public static final ReactionsUpdate memberMenuIcon = new ReactionsUpdate(33);
    public static final ReactionsUpdate gradientStartLabel = new ReactionsUpdate(34);
    public static final ReactionsUpdate createHeader = new ReactionsUpdate(35);
    public static final ReactionsUpdate dialogIcon = new ReactionsUpdate(36);
    public static final ReactionsUpdate dialogTitle = new ReactionsUpdate(37);
    public static final ReactionsUpdate dialogText = new ReactionsUpdate(38);
    public static final ReactionsUpdate slotIcon = new ReactionsUpdate(39);
    public static final ReactionsUpdate slotNavigationIcon = new ReactionsUpdate(40);
    public static final ReactionsUpdate slotTitle = new ReactionsUpdate(41);
    public final int index;

    public ReactionsUpdate(int index) {
        super(2);
        this.index = index;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        S.o_2 composer = (S.o_2) value;
        // Skip test as in ProfileScreenContent: nothing changed and the composer may skip.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.G()) {
            composer.U();
            return l6.Unit.a;
        }
        switch (this.index) {
            case 2: // keyDContent
                // ColorKeys.keyD is the copy-link button's content: the same copy icon as
                // ProfileScreenContent.copyButton.
                ProfileScreenContent.copyButton.invoke(composer, changed);
                break;
            case 31: // primaryRow
                // The discussion-link row of the chat info screen (ColorKeys.primaryRowContent).
                Q.E5_2.b("\u041e\u0431\u0441\u0443\u0436\u0434\u0435\u043d\u0438\u0435", androidx.compose.foundation.layout.a_2.l(e0.l_2.b, 16, 14), 0L, 0L, null,
                        L0.A_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
                break;
            case 32: // secondaryRow
                // The linked-channel row of the chat info screen (ColorKeys.secondaryRowContent).
                Q.E5_2.b("\u041a\u0430\u043d\u0430\u043b", androidx.compose.foundation.layout.a_2.l(e0.l_2.b, 16, 14), 0L, 0L, null,
                        L0.A_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
                break;
            case 33: // memberMenuIcon
                // The menu button of a member row (app.ui.chat2.ChatScreenLambda kind 1, ColorKeys.buttonContent).
                Q.s1_2.b(new o0.d_2(androidx.compose.material.icons.filled.MoreVertKt.getMoreVert(androidx.compose.material.icons.Icons.Filled.INSTANCE)),
                        "\u041c\u0435\u043d\u044e", null, 0L, composer, 48, 12);
                break;
            case 34: // gradientStartLabel
                // The label of the gradient's first colour field in the profile edit sheet; the second
                // is ProfileScreenContent.hexColorLabel ("Цвет 2 (#HEX)").
                Q.E5_2.b("\u0426\u0432\u0435\u0442 1 (#HEX)", null, 0L, Z6.d_2.E(12), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3078, 0, 131062);
                break;
            case 35: // createHeader
                // The header of the create-chat options (app.ui.results.ResultsComposables.createHeaderContent).
                Q.E5_2.b(Z6.d_2.M(2131821318, composer), androidx.compose.foundation.layout.a_2.k(e0.l_2.b, 16), 0L, 0L, null,
                        L0.A_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 131036);
                break;
            default:
                // No reader in the tree shows what this content draws, and its body was not in
                // the cut: it draws nothing.
                break;
        }
        return l6.Unit.a;
    }
}
