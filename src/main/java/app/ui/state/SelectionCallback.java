package app.ui.state;

import l6.Pair;

/**
 * Click callbacks over an option pair (key, title), chosen by kind. Kind 24 is a segment of the new
 * chat type selector (app.chat.ui2.ScreenSectionLambda case 3): it makes the pair's key the selected
 * type. The name state it also holds is left as typed.
 */
public final class SelectionCallback extends z6.k implements y6.Function0 {
    public final Pair pair;
    public final S.M0_2 selectedState;
    public final S.T_2 nameState;
    public final int kind;

    public SelectionCallback(Pair pair, S.M0_2 selectedState, S.T_2 nameState, int kind) {
        super(0);
        this.pair = pair;
        this.selectedState = selectedState;
        this.nameState = nameState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((S.T_2) this.selectedState).setValue(this.pair.a);
        return l6.n_2.a;
    }
}
