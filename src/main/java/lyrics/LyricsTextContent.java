package lyrics;

/**
 * Lazy-list content over a state; kind picks the body. Kind 16 is the player sheet's untimed
 * lyrics: the state's text as one item (app.music.ui.MusicPartsKt.lyricsTextItem).
 */
public final class LyricsTextContent extends z6.k implements y6.c_2 {
    public final S.T_2 state;
    public final int kind;

    public LyricsTextContent(S.T_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 16:
                app.music.ui.MusicPartsKt.lyricsTextItem(((B.h_2) obj).r, (String) this.state.getValue());
                return l6.n_2.a;
            default:
                throw new IllegalStateException("no body for kind " + this.kind);
        }
    }
}
