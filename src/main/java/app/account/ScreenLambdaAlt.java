package app.account;

import Q.E5_2;

/**
 * The third group of composable-singleton bodies, the ones of the sessions screen that AuthLambdaCache wraps and
 * neither AuthLambda nor ScreenLambda holds; the index picked at construction decides what j emits. Slots that
 * nothing in the tree reads fall to the default branch: what they showed is not known, so they emit nothing.
 */
public final class ScreenLambdaAlt extends z6.k implements y6.e_2 {
    public static final ScreenLambdaAlt PRIMARY_ACTION_TEXT = new ScreenLambdaAlt(2, -1);
    public static final ScreenLambdaAlt SECONDARY_ACTION_TEXT = new ScreenLambdaAlt(2, -1);
    public static final ScreenLambdaAlt SECTION_HEADER = new ScreenLambdaAlt(2, -1);
    public static final ScreenLambdaAlt SESSION_MENU_ICON = new ScreenLambdaAlt(2, -1);
    public static final ScreenLambdaAlt DIALOG_TITLE = new ScreenLambdaAlt(2, -1);
    /** The login-code dialog's button while a code is shown: copies it (app.call.ui.CallActionLambda kind 10) */
    public static final ScreenLambdaAlt COPY_CODE_TEXT = new ScreenLambdaAlt(2, 0);
    /** The login-code dialog's button while no code is shown: closes the dialog */
    public static final ScreenLambdaAlt CLOSE_TEXT = new ScreenLambdaAlt(2, 1);

    /** 0 and 1 select a body; -1 (a slot nothing reads) takes the default branch. */
    public final int index;

    public ScreenLambdaAlt(int arity, int index) {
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
                E5_2.b("Скопировать", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            case 1:
                E5_2.b("Закрыть", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            default:
                return unit;
        }
    }
}
