package app.chat.gradient;

/**
 * Click on a gradient preset chip of the profile edit sheet: writes the preset's two colours into
 * the gradient states. Clicking the preset already chosen clears both, which takes the gradient off.
 */
public final class GradientPresetAction extends z6.k implements y6.a_2 {
    public final boolean selected;
    public final String startColor;
    public final String endColor;
    public final S.T_2 startState;
    public final S.T_2 endState;

    public GradientPresetAction(boolean selected, String startColor, String endColor, S.T_2 startState, S.T_2 endState) {
        super(0);
        this.selected = selected;
        this.startColor = startColor;
        this.endColor = endColor;
        this.startState = startState;
        this.endState = endState;
    }

    @Override
    public final Object c() {
        this.startState.setValue(this.selected ? "" : this.startColor);
        this.endState.setValue(this.selected ? "" : this.endColor);
        return l6.n_2.a;
    }
}
