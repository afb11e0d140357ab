package Q5;

/**
 * Fixed click handlers of the music mini-player (K2.k case 5): c plays or pauses, d skips to the next track, and e is
 * the player card's own click, which does nothing so that a tap on the card does not reach the scrim behind it.
 */
public final class l0_2 extends z6.k implements y6.a_2 {
    public static final l0_2 c = new l0_2(0);
    public static final l0_2 d = new l0_2(1);
    public static final l0_2 e = new l0_2(2);

    public final int kind;

    public l0_2(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                app.scrobble.PlayerController.togglePlayPause();
                break;
            case 1:
                app.scrobble.PlayerController.playNext();
                break;
            default:
                break;
        }
        return l6.n_2.a;
    }
}
