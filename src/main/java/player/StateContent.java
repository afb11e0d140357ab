package player;

/**
 * Content over a state; kind picks the body. Kind 1 is the icon of an image-pick button. Kind 24 is the player sheet's cover / lyrics switch
 * (app.music.ui.MusicPartsKt.CoverLyricsToggle); kind 25 the icon of its add-to-library button:
 * a filled heart while the track is in the library (the state is true), else an outlined one.
 */
public final class StateContent extends z6.k implements y6.e_2 {
    public final S.T_2 state;
    public final int kind;

    public StateContent(S.T_2 state, int kind) {
        super(2);
        this.state = state;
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
            case 1:
                // The icon of the 28 dp image-pick button (app.chat.ui5.DialogContent); the state is the
                // picker dialog's flag, which the button's action clears.
                Q.s1_2.b(new o0.d_2(androidx.compose.material.icons.rounded.AddPhotoAlternateKt.getAddPhotoAlternate(androidx.compose.material.icons.Icons.Rounded.INSTANCE)),
                        null, null, 0L, composer, 48, 12);
                return l6.n_2.a;
            case 24:
                app.music.ui.MusicPartsKt.CoverLyricsToggle(this.state, composer, 0);
                return l6.n_2.a;
            case 25: {
                boolean inLibrary = Boolean.TRUE.equals(this.state.getValue());
                o0.d_2 icon = inLibrary ? Z6.d_2.x()
                        : new o0.d_2(androidx.compose.material.icons.rounded.FavoriteBorderKt.getFavoriteBorder(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
                Q.s1_2.b(icon, null, null, inLibrary ? app.music.ui.PlayerComposablesKt.AccentColor : k0.q_2.c, composer, 48, 4);
                return l6.n_2.a;
            }
            default:
                throw new IllegalStateException("no body for kind " + this.kind);
        }
    }
}
