package app.account;

import Q.E5_2;
import Q.s1_2;

/**
 * The second group of composable-singleton bodies behind the app.account holders (NotificationComposables,
 * ComposableHolderCategories, ComposableHolderOptions, ComposableHolderRows, ComposableHolderBedtime); the index
 * picked at construction decides what j emits. Each body is written from what its caller shows in that slot.
 * Slots that nothing in the tree reads fall to the default branch: what they showed is not known, so they emit
 * nothing.
 */
public final class ScreenLambdaTwo extends z6.k implements y6.e_2 {
    public static final ScreenLambdaTwo notificationLambdaTwo = new ScreenLambdaTwo(2, -1);
    public static final ScreenLambdaTwo notificationLambdaThree = new ScreenLambdaTwo(2, -1);
    public static final ScreenLambdaTwo notificationLambdaFour = new ScreenLambdaTwo(2, -1);
    /** The game-activity card's icon tile (app.payment.ui.ChatScreenLambda kind 6) */
    public static final ScreenLambdaTwo iconTileContent = new ScreenLambdaTwo(2, 0);
    /** Last.fm: the button shown while connected (app.chat.ui2.LastFmSettingsContent) */
    public static final ScreenLambdaTwo connectedButtonContent = new ScreenLambdaTwo(2, 1);
    /** Last.fm: the button shown while not connected */
    public static final ScreenLambdaTwo disconnectedButtonContent = new ScreenLambdaTwo(2, 2);
    /** The game-activity card's button that asks for usage access */
    public static final ScreenLambdaTwo grantButtonContent = new ScreenLambdaTwo(2, 3);
    /** The usage-access dialog's button that opens the system settings (compose.ComposeLambda) */
    public static final ScreenLambdaTwo categoriesLambdaNine = new ScreenLambdaTwo(2, 4);
    public static final ScreenLambdaTwo categoriesLambdaTen = new ScreenLambdaTwo(2, -1);
    public static final ScreenLambdaTwo optionsLambdaOne = new ScreenLambdaTwo(2, -1);
    public static final ScreenLambdaTwo optionsLambdaTwo = new ScreenLambdaTwo(2, -1);
    public static final ScreenLambdaTwo optionsLambdaThree = new ScreenLambdaTwo(2, -1);
    /** A pending gift row's button (compose.ComposeLambda) */
    public static final ScreenLambdaTwo optionsLambdaFour = new ScreenLambdaTwo(2, 5);
    public static final ScreenLambdaTwo optionsLambdaSix = new ScreenLambdaTwo(2, -1);
    /** The gift-code field's label (compose.ComposeLambda) */
    public static final ScreenLambdaTwo optionsLambdaEight = new ScreenLambdaTwo(2, 6);
    /** The quiet-hours time picker's confirm button (app.ui.chat3.ChatScreenLambda kind 2) */
    public static final ScreenLambdaTwo buttonContent = new ScreenLambdaTwo(2, 7);
    public static final ScreenLambdaTwo rowsLambdaTwo = new ScreenLambdaTwo(2, -1);
    public static final ScreenLambdaTwo rowsLambdaThree = new ScreenLambdaTwo(2, -1);
    public static final ScreenLambdaTwo rowsLambdaFour = new ScreenLambdaTwo(2, -1);
    public static final ScreenLambdaTwo bedtimeLambdaThree = new ScreenLambdaTwo(2, -1);
    public static final ScreenLambdaTwo holderLambdaOne = new ScreenLambdaTwo(2, -1);
    public static final ScreenLambdaTwo soundsLambdaThree = new ScreenLambdaTwo(2, -1);
    public static final ScreenLambdaTwo soundsLambdaFour = new ScreenLambdaTwo(2, -1);
    /** The PIN pad's erase key (app.ui.chat3.ChatScreenLambda, the set/confirm pad) */
    public static final ScreenLambdaTwo eraseKeyContent = new ScreenLambdaTwo(2, 8);

    /** 0 to 8 select a body; -1 (a slot nothing reads) takes the default branch. */
    public final int index;

    public ScreenLambdaTwo(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        l6.n_2 unit = l6.n_2.a;
        S.o_2 composer = (S.o_2) composerObject;
        // The same skip guard as in AuthLambda: unchanged inputs on a skipping composer emit nothing.
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.G()) {
            composer.U();
            return unit;
        }
        switch (this.index) {
            case 0:
                // The Surface of the tile is 46 square and passes its size on to its content; the padding leaves
                // the usual 24 for the icon.
                s1_2.b(new o0.d_2(androidx.compose.material.icons.rounded.SportsEsportsKt.getSportsEsports(androidx.compose.material.icons.Icons.Rounded.INSTANCE)),
                        null, androidx.compose.foundation.layout.a_2.k(e0.l_2.b, 11), 0L, composer, 0, 8);
                return unit;
            case 1:
                E5_2.b("Отключить Last.fm", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            case 2:
                E5_2.b("Подключить Last.fm", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            case 3:
                E5_2.b("Предоставить доступ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            case 4:
                E5_2.b("Открыть настройки", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            case 5:
                E5_2.b("Активировать", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            case 6:
                E5_2.b("Код подарка", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            case 7:
                E5_2.b("Сохранить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            case 8:
                // The same key as the lock screen's pad (ScreenLambda 22).
                s1_2.b(app.chat.ui4.ChatScreens.getBackspaceIcon(), Z6.d_2.M(2131821552, composer), null, 0L, composer, 0, 12);
                return unit;
            default:
                return unit;
        }
    }
}
