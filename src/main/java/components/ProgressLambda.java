package components;

/**
 * The progress of the storage screen's usage bar (compose.ComposeLambda, kind 3, the only kind built in the tree):
 * the value computed from the byte count. The unlimited flag it also holds changes only the text above the bar
 *.
 */
public final class ProgressLambda extends z6.k implements y6.a_2 {
    public final float progress;
    public final int kind;
    public final S.M0_2 unlimitedState;

    public ProgressLambda(float progress, int kind, S.M0_2 unlimitedState) {
        super(0);
        this.progress = progress;
        this.kind = kind;
        this.unlimitedState = unlimitedState;
    }

    @Override
    public final Object c() {
        return Float.valueOf(this.progress);
    }
}
