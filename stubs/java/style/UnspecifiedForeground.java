// Stand-in for the readable alias style.UnspecifiedForeground: Compose text's TextForegroundStyle.Unspecified (no brush,
// alpha NaN, Color.Unspecified), as the internal object answers.
package style;

public final class UnspecifiedForeground implements ForegroundStyle {
    /** TextForegroundStyle.Unspecified */
    public static final UnspecifiedForeground INSTANCE = new UnspecifiedForeground();

    private UnspecifiedForeground() {
    }

    @Override
    public graphics.Brush brush() {
        return null;
    }

    @Override
    public float alpha() {
        return Float.NaN;
    }

    @Override
    public long color() {
        return k0.q_2.g;
    }
}
