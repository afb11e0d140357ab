package app.chat.ui5;

/**
 * Composable contents with a scope (the button's RowScope and the like), the composer and changed,
 * that ColorKeys, ExtraColorKeys, ProfileTextStyles, ProfileThemeStyles and PeerObserver wrap in
 * their singletons, one instance per content, selected by index.
 */
public final class ColorToken extends z6.Lambda implements y6.Function3 {
    public static final ColorToken keyCContent = new ColorToken(0);
    public static final ColorToken keyIContent = new ColorToken(1);
    public static final ColorToken keyLContent = new ColorToken(2);
    public static final ColorToken keyMContent = new ColorToken(3);
    public static final ColorToken keyNContent = new ColorToken(4);
    public static final ColorToken keyOContent = new ColorToken(5);
    public static final ColorToken keyQContent = new ColorToken(6);
    public static final ColorToken keyRContent = new ColorToken(7);
    public static final ColorToken keySContent = new ColorToken(8);
    public static final ColorToken keyVContent = new ColorToken(9);
    public static final ColorToken keyWContent = new ColorToken(10);
    public static final ColorToken keyXContent = new ColorToken(11);
    public static final ColorToken keyAbContent = new ColorToken(12);
    public static final ColorToken extraKeyDContent = new ColorToken(13);
    public static final ColorToken bodyLarge = new ColorToken(14);
    public static final ColorToken labelMedium = new ColorToken(15);
    public static final ColorToken subtitle = new ColorToken(16);
    public static final ColorToken headline = new ColorToken(17);
    public static final ColorToken displayText = new ColorToken(18);
    public static final ColorToken codeText = new ColorToken(19);
    public static final ColorToken onPrimary = new ColorToken(20);
    public static final ColorToken onSecondary = new ColorToken(21);
    public static final ColorToken onSurface = new ColorToken(22);
    public static final ColorToken onBackground = new ColorToken(23);
    public static final ColorToken primaryContainer = new ColorToken(24);
    public static final ColorToken secondaryContainer = new ColorToken(25);
    public static final ColorToken tertiary = new ColorToken(26);
    public static final ColorToken scrim = new ColorToken(27);
    public static final ColorToken reportButton = new ColorToken(28);
    public static final ColorToken moderationButton = new ColorToken(29);
    public static final ColorToken unfreezeButton = new ColorToken(30);
    public static final ColorToken editProfileButton = new ColorToken(31);
    public static final ColorToken logoutButton = new ColorToken(32);
    public static final ColorToken mediaTabs = new ColorToken(33);
    public static final ColorToken confirmLabel = new ColorToken(34);
    public static final ColorToken addMembersLabel = new ColorToken(35);
    public static final ColorToken closeLabel = new ColorToken(36);
    public static final ColorToken subscribeLabel = new ColorToken(37);
    public static final ColorToken clearCacheLabel = new ColorToken(38);
    public static final ColorToken changePhotoLabel = new ColorToken(39);
    public static final ColorToken saveLabel = new ColorToken(40);
    public static final ColorToken createLabel = new ColorToken(41);
    public static final ColorToken slotButtonLabel = new ColorToken(42);
    public static final ColorToken slotOtherButtonLabel = new ColorToken(43);
    public static final ColorToken leaveChatLabel = new ColorToken(44);
    public final int index;

    public ColorToken(int index) {
        super(3);
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object value, Object changed) {
        S.o_2 composer = (S.o_2) value;
        // Skip test of a scoped content lambda (RowScope and the like): bits 81 of changed.
        if ((((Number) changed).intValue() & 81) == 16 && composer.G()) {
            composer.U();
            return l6.Unit.a;
        }
        switch (this.index) {
            case 28: // reportButton
                // The report entry's button (PeerObserver.trailingLambda).
                Q.E5_2.b(Z6.d_2.M(2131821509, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                break;
            case 29: // moderationButton
                // The moderation button of a user who is not frozen (PeerObserver.sectionShape).
                Q.E5_2.b(Z6.d_2.M(2131821476, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                break;
            case 30: // unfreezeButton
                // The moderation button of a frozen user (PeerObserver.headerShape): it unfreezes him.
                Q.E5_2.b("\u0420\u0430\u0437\u043c\u043e\u0440\u043e\u0437\u0438\u0442\u044c", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 31: // editProfileButton
                // The profile screen's primary button (ProfileScreenContent3Lambda.primaryButtonContent): it
                // opens the edit sheet.
                Q.E5_2.b("\u0420\u0435\u0434\u0430\u043a\u0442\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u043f\u0440\u043e\u0444\u0438\u043b\u044c", null, 0L, 0L, null,
                        L0.A_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                break;
            case 32: // logoutButton
                // The profile screen's outlined button (ProfileScreenContent3Lambda.outlinedButtonContent): it
                // runs UserCallback.onSecondaryAction, which logs the account out.
                Q.E5_2.b(Z6.d_2.M(2131820617, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                break;
            case 34: // confirmLabel
                // The confirm button of a text-entry dialog (SelectionSheetContent.submitLabel).
                Q.E5_2.b(Z6.d_2.M(2131820628, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                break;
            case 35: // addMembersLabel
                // The add-members button of the chat info members header (ColorKeys.editButtonContent).
                Q.E5_2.b("\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 36: // closeLabel
                // The close button of the NFC profile-share overlay (ProfileSheetContent.dismissLabel).
                Q.E5_2.b(Z6.d_2.M(2131820612, composer), null, 0L, 0L, null, L0.A_2.h, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 196608, 0, 131038);
                break;
            case 37: // subscribeLabel
                // The button of the premium card on the about screen (app.account.PremiumComposables.lambdaThree).
                Q.E5_2.b("\u041e\u0444\u043e\u0440\u043c\u0438\u0442\u044c \u043f\u043e\u0434\u043f\u0438\u0441\u043a\u0443", null, 0L, 0L, null,
                        L0.A_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                break;
            case 38: // clearCacheLabel
                // The clear button of the cache settings (app.profile.u_2.a).
                Q.E5_2.b("\u041e\u0447\u0438\u0441\u0442\u0438\u0442\u044c \u043a\u044d\u0448", null, 0L, 0L, null, L0.A_2.h, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                break;
            case 39: // changePhotoLabel
                // The profile edit sheet's secondary button, which picks a new avatar.
                Q.E5_2.b("\u0421\u043c\u0435\u043d\u0438\u0442\u044c \u0444\u043e\u0442\u043e", null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 40: // saveLabel
                // The profile edit sheet's save button.
                Q.E5_2.b(Z6.d_2.M(2131821605, composer), null, 0L, 0L, null, L0.A_2.h, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 196608, 0, 131038);
                break;
            case 41: // createLabel
                // The search screen's create button (app.ui.results.ResultsComposables.createButtonContent): a plus and
                // "Создать".
                Q.s1_2.b(x4.b_2.m(), null, androidx.compose.foundation.layout.d_2.n(e0.l_2.b, 20), 0L, composer, 432, 8);
                Q.E5_2.b(Z6.d_2.M(2131821319, composer), androidx.compose.foundation.layout.a_2.o(e0.l_2.b, 8, 0.0F, 0.0F, 0.0F, 14),
                        0L, 0L, null, L0.A_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
                break;
            case 44: // leaveChatLabel
                // The leave button of the leave-chat dialog (ColorKeys.WhiteL; it runs ChatActionsRunner kind 6, which
                // leaves the chat).
                Q.E5_2.b(Z6.d_2.M(2131820858, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                break;
            default:
                // No reader in the tree shows what this content draws, and its body was not in
                // the cut: it draws nothing.
                break;
        }
        return l6.Unit.a;
    }
}
