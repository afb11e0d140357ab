package channels;

/**
 * Card contents shown while a list is empty; kind 14 is the sticker packs screen's (app.chat.ui3.ProfileScreenContent2
 * kind 6): EmptyPacksCard.EmptyPacksContent, whose button raises the state (the new-pack form).
 */
public final class EmptyContents extends z6.k implements y6.e_2 {
    public final S.T_2 state;
    public final int kind;

    public EmptyContents(S.T_2 state, int kind) {
        super(2);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        S.o_2 composer = (S.o_2) composerObj;
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.G()) {
            composer.U();
        } else {
            EmptyPacksCard.EmptyPacksContent(this.state, composer, 0);
        }
        return l6.n_2.a;
    }
}
