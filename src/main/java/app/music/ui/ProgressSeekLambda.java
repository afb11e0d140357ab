/*
 * Turns a progress-bar fraction into a seek on the player held in PlayerController.player, then
 * writes the new position and the clamped fraction into PlayerController.positionMs and progress.
 */
package app.music.ui;

import app.media.AudioPlayer;
import app.scrobble.PlayerController;
import app.units.DpUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import lambdas.BaseLambda;

public final class ProgressSeekLambda extends BaseLambda {
    public static final ProgressSeekLambda INSTANCE = new ProgressSeekLambda(1);

    public ProgressSeekLambda(int arity) {
        super(arity);
    }

    // Seeks the player to the given fraction (clamped to 0..1) of the track duration.
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        float fraction = ((Number) obj).floatValue();
        AudioPlayer audioPlayer = PlayerController.player;
        if (audioPlayer != null) {
            long durationMs = audioPlayer.duration();
            // With no player or a duration of zero or less, nothing changes. For example, 0.25 of
            // 200000 ms seeks to 50000 ms, and 1.3 clamps to 1 and seeks to the end.
            if (durationMs > 0) {
                long positionMs = (long) (DpUtils.clamp(fraction, 0.0f, 1.0f) * durationMs);
                audioPlayer.seek(5, positionMs);
                PlayerController.positionMs.setValue(positionMs);
                PlayerController.progress.setValue(DpUtils.clamp(fraction, 0.0f, 1.0f));
            }
        }
        return Unit.INSTANCE;
    }
}
