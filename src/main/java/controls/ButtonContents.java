package controls;

/**
 * Button labels that follow a state; kind picks the button. Kind 21 is the verification request's submit button
 * (app.chat.ui3.ProfileScreenContent2 kind 7): "Отправка…" while the request is being sent, "Отправить заявку" otherwise.
 */
public final class ButtonContents extends z6.k implements y6.f_2 {
    public final S.M0_2 state;
    public final int kind;

    public ButtonContents(S.M0_2 state, int kind) {
        super(3);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object rowScope, Object composerObj, Object changedObj) {
        S.o_2 composer = (S.o_2) composerObj;
        if ((((Number) changedObj).intValue() & 0x51) == 16 && composer.G()) {
            composer.U();
        } else {
            String label = Boolean.TRUE.equals(this.state.getValue()) ? "Отправка…" : "Отправить заявку";
            Q.E5_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return l6.n_2.a;
    }
}
