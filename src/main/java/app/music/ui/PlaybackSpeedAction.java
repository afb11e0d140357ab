/*
 * Zero-argument player commands, one shared instance per kind built in the static block; invoke
 * switches on kind and calls PlayerController to change speed and pitch or to step through
 * playback.
 */
package app.music.ui;

import app.scrobble.PlayerController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import lambdas.BaseLambda;

public final class PlaybackSpeedAction extends BaseLambda {
    public static final PlaybackSpeedAction cycleSpeed;
    public static final PlaybackSpeedAction resetPitch;
    public static final PlaybackSpeedAction resetAll;
    public static final PlaybackSpeedAction slowDown;
    public static final PlaybackSpeedAction speedUp;
    public static final PlaybackSpeedAction playPreviousAction;
    public static final PlaybackSpeedAction togglePlayPauseAction;
    public static final PlaybackSpeedAction playNextAction;
    /**
     * 0 to 7 for the shared instances; kind 7 and any value outside 0 to 6 run the default,
     * playNext.
     */
    public final int kind;

    static {
        cycleSpeed = new PlaybackSpeedAction(0, 0);
        resetPitch = new PlaybackSpeedAction(0, 1);
        resetAll = new PlaybackSpeedAction(0, 2);
        slowDown = new PlaybackSpeedAction(0, 3);
        speedUp = new PlaybackSpeedAction(0, 4);
        playPreviousAction = new PlaybackSpeedAction(0, 5);
        togglePlayPauseAction = new PlaybackSpeedAction(0, 6);
        playNextAction = new PlaybackSpeedAction(0, 7);
    }

    /**
     * Arity goes to the base class; every shared instance uses 0 to match the no-argument invoke.
     */
    public PlaybackSpeedAction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Steps 0.5 -> 0.75 -> 1.0 -> 1.25 -> 1.5 -> 2.0; any other speed goes back to 1.0
                float floatValue = ((Number) PlayerController.speed.getValue()).floatValue();
                // Comparisons are exact float equality, so a speed of 0.85 left by kind 3 matches
                // no step and becomes 1.0, and the next cycle moves to 1.25.
                PlayerController.setSpeed(floatValue == 0.5f ? 0.75f : floatValue == 0.75f ? 1.0f : floatValue == 1.0f ? 1.25f : floatValue == 1.25f ? 1.5f : floatValue == 1.5f ? 2.0f : 1.0f);
                return Unit.INSTANCE;
            case 1:
                // Only pitch is reset and speed stays as it was, while kind 2 resets both.
                PlayerController.setPitch(1.0f);
                return Unit.INSTANCE;
            case 2:
                PlayerController.setSpeed(1.0f);
                PlayerController.setPitch(1.0f);
                return Unit.INSTANCE;
            case 3:
                // Speed and pitch change together here and in kind 4; kind 1 or 2 restores pitch
                // to 1.0.
                PlayerController.setSpeed(0.85f);
                PlayerController.setPitch(0.88f);
                return Unit.INSTANCE;
            case 4:
                PlayerController.setSpeed(1.25f);
                PlayerController.setPitch(1.15f);
                return Unit.INSTANCE;
            case 5:
                PlayerController.playPrevious();
                return Unit.INSTANCE;
            case 6:
                PlayerController.togglePlayPause();
                return Unit.INSTANCE;
            default:
                PlayerController.playNext();
                return Unit.INSTANCE;
        }
    }
}
