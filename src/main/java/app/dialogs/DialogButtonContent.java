package app.dialogs;

/**
 * The dialogs' buttons and text of the sessions screen (app.moderation.ModerationBlockContent variant 1),
 * chosen by kind: 3 the QR login dialog's cancel (first: shown, second: sending), 4 that dialog's text
 * (first: the code typed, second: the error), 5 the login code dialog's close (first: the code, second:
 * shown).
 */
public final class DialogButtonContent extends z6.k implements y6.e_2 {
    public final S.T_2 first;
    public final S.T_2 second;
    public final int kind;

    public DialogButtonContent(S.T_2 first, S.T_2 second, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
            composer.U();
            return l6.n_2.a;
        }
        switch (this.kind) {
            case 3:
                DialogButtons.CancelButton(this.first, this.second, composer, 0);
                break;
            case 4:
                DialogButtons.LoginCodeField(this.first, this.second, composer, 0);
                break;
            default:
                DialogButtons.CloseButton(this.first, this.second, composer, 0);
                break;
        }
        return l6.n_2.a;
    }
}
