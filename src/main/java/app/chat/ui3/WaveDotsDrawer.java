/*
 * Draws a fixed waveform of 28 vertically centred rounded bars behind a composable. Bar heights
 * come from a sum of three sine waves of the bar index, so the shape never changes; only the
 * canvas size scales it. Bars up to the fraction splitRatio of the row use colorA and the rest use
 * colorB.
 */
package app.chat.ui3;

import com.google.crypto.tink.shaded.protobuf.q0_2;
import drawing.DrawScope;
import geometry.Size;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import launcher.ApiScreenLauncher;
import packing.PackedSize;
import units.DpUtils;

public final class WaveDotsDrawer extends Lambda implements Function1 {
    public final long colorA;
    public final long colorB;
    public final float splitRatio;

    public WaveDotsDrawer(float splitRatio, long colorA, long colorB) {
        super(1);
        this.splitRatio = splitRatio;
        this.colorA = colorA;
        this.colorB = colorB;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        float width = Size.width(drawScope.getSize());
        float barCount = (float) 28;
        // Each bar gets width/28 of horizontal space but is only 1/2.2 of that wide; e.g. a width
        // of 616 gives 22 px slots and 10 px bars.
        float barWidth = width / (2.2f * barCount);
        // Bars reach at most 90% of the canvas height.
        float height = Size.height(drawScope.getSize()) * 0.9f;
        for (int i = 0; i < 28; i++) {
            float position = (float) i;
            float radius = barWidth / ((float) 2);
            // Bar heights follow a sum of sine waves, clamped to [0.2, 1]
            float wave1 = (float) Math.sin(0.65f * position + 1.2f);
            float wave2 = (float) Math.sin(1.3f * position + 0.4f);
            // The weights 0.45, 0.35 and 0.2 sum to 1, so (sum + 1)/2 lies in [0, 1] before
            // clamping. For bar 0 this gives (0.45·0.932 + 0.35·0.389 + 0.2·0.863 + 1)/2 ≈ 0.86.
            float barHeight = DpUtils.clamp(((float) Math.sin(0.3f * position + 2.1f) * 0.2f + (wave2 * 0.35f + wave1 * 0.45f) + 1.0f) / 2.0f, 0.2f, 1.0f) * height;
            // The left edge is i × width/28, because the two radius terms cancel. The top is set
            // so that the bar is centred in the full, unscaled height.
            long pack = q0_2.b((width / barCount) * position + radius - radius, (Size.height(drawScope.getSize()) - barHeight) / ((float) 2));
            long create = PackedSize.create(barWidth, barHeight);
            // If i/28 ≤ splitRatio the bar uses colorA: with splitRatio 0.5, bars 0 to 14 use
            // colorA and bars 15 to 27 use colorB.
            long color = position / barCount <= this.splitRatio ? this.colorA : this.colorB;
            // Half the bar width is passed to ApiScreenLauncher.create as both values, giving the
            // corner shape of each bar.
            DrawScope.drawRoundRect(drawScope, color, pack, create, ApiScreenLauncher.create(radius, radius), null, 240);
        }
        return Unit.INSTANCE;
    }
}
