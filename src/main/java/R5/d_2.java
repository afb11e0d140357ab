package R5;

/**
 * Progress provider of the maintenance screen's migration bar (ComposeRenderer tag 7): kind 0 gives percent, already
 * clamped to 0..100, as a fraction of 1.
 */
public final class d_2 extends z6.k implements y6.a_2 {
    public final int percent;
    public final int kind;

    public d_2(int percent, int kind) {
        super(0);
        this.percent = percent;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return percent / 100.0F;
    }
}
