/*
 * Draw-behind callback that paints 28 bars across the scope width, with their heights and colours
 * following a wave driven by the phase value.
 */
package app.chat.ui3;

public final class WaveBarsDrawLambda extends z6.k implements y6.c_2 {
    public final long activeColor;
    public final long inactiveColor;
    public final S.M0_2 phase;

    public WaveBarsDrawLambda(long activeColor, long inactiveColor, v.F_2 phase) {
        super(1);
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.phase = phase;
    }

    @Override
    public final Object b(Object scope) {
        m0.d_2 drawScope = (m0.d_2) scope;
        z6.j_2.f(drawScope, "$this$drawBehind");
        float width = j0.f_2.d(drawScope.d());
        float barCount = 28;
        // Each bar gets width/28 of horizontal space and is drawn half that wide; for example,
        // width 560 gives 20 per slot and bars 10 wide.
        float barWidth = width / (barCount * 2.0f);
        float maxBarHeight = j0.f_2.b(drawScope.d()) * 0.9f;
        for (int i = 0; i < 28; i++) {
            float index = i;
            float divisor = 2;
            float halfBarWidth = barWidth / divisor;
            // Bar level mixes three sine waves driven by the animated phase.
            float level = (((((float) Math.sin((index * 0.25f) + (0.5f * ((Number) this.phase.getValue()).floatValue()))) * 0.2f) + ((((float) Math.sin((0.6f * index) + (1.7f * ((Number) this.phase.getValue()).floatValue()))) * 0.3f) + (((float) Math.sin((index * 0.4f) + ((Number) this.phase.getValue()).floatValue())) * 0.5f))) + 1.0f) / 2.0f;
            float clampedLevel = f5.a_2.o(level, 0.1f, 1.0f);
            float barHeight = maxBarHeight * clampedLevel;
            // x reduces to (width/28)*index because halfBarWidth is added and then subtracted, and
            // y centres the bar; for example, height 100 and bar height 60 give y 20.
            long topLeft = com.google.crypto.tink.shaded.protobuf.q0_2.b((((width / barCount) * index) + halfBarWidth) - halfBarWidth, (j0.f_2.b(drawScope.d()) - barHeight) / divisor);
            // Only values strictly above 0.5 use activeColor, so a value of exactly 0.5 gets
            // inactiveColor.
            m0.d_2.K(drawScope, clampedLevel > 0.5f ? this.activeColor : this.inactiveColor, topLeft, c4.l_2.a(barWidth, barHeight), c1.j_2.a(halfBarWidth, halfBarWidth), null, 240);
        }
        return l6.n_2.a;
    }
}
