package app.banner;

/**
 * Message banner contents, chosen by kind. Kind 1 is the Last.fm card's message
 * (app.chat.ui2.LastFmSettingsContent kind 1): the text, and a close button that clears the
 * message state, so the banner goes away.
 */
public final class MessageBannerContent extends z6.k implements y6.e_2 {
    public final String text;
    public final S.T_2 state;
    public final int kind;

    public MessageBannerContent(String text, S.T_2 state, int kind) {
        super(2);
        this.text = text;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        S.o_2 composer = (S.o_2) composerObj;
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.G()) {
            composer.U();
        } else {
            MessageBannerKt.MessageBanner(this.text, this.state, composer, 0);
        }
        return l6.n_2.a;
    }
}
