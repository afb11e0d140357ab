/*
 * Shared constants for the cursor drawn in SwitchLambda. fadeSpec repeats the one-second keyframe
 * curve. separatorWidth is the width that SwitchLambda converts with toPx for the line it draws at
 * the cursor.
 */
package app.ui.compose;

import animation.AnimatableKt;
import animation.KeyframesSpec;
import animation.ResumableAction;
import keyframes.KeyframesConfig;

public abstract class AnimationSpecs {
    public static final ResumableAction fadeSpec;
    public static final float separatorWidth;

    static {
        // Fully visible for the first half of each second, hidden for the second half
        KeyframesConfig config = new KeyframesConfig((byte) 0, 10);
        config.durationMillis = 1000;
        config.at(Float.valueOf(1.0f), 0);
        config.at(Float.valueOf(1.0f), 499);
        config.at(Float.valueOf(0.0f), 500);
        config.at(Float.valueOf(0.0f), 999);
        fadeSpec = AnimatableKt.repeatable(new KeyframesSpec(config), 0, 6);
        separatorWidth = (float) 2;
    }
}
