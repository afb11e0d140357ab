package app.music.ui;

/**
 * Click callbacks that write a captured value into a captured state, by kind. Kind 8 is a chip of
 * the search screen's filter row (app.ui.results.ResultsScaffoldContent): the chip's filter
 * becomes the selected one. Kind 1 is the "В плейлист" button of a library track card (MusicPartsKt.libraryCardItems):
 * the track becomes the one the add-to-playlist sheet is open for.
 */
public final class StateSetterLambda extends z6.k implements y6.a_2 {
    public final Object value;
    public final int kind;
    public final S.T_2 state;

    public StateSetterLambda(Object value, int kind, S.T_2 state) {
        super(0);
        this.value = value;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c() {
        this.state.setValue(this.value);
        return l6.n_2.a;
    }
}
