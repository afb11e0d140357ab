// Stand-in for the obfuscated name u.M: compose animation's TransitionData (fade, slide, changeSize, scale, hold,
// effectsMap) with the decompiled default mask; hands on to androidx.compose.animation.TransitionData.
package u;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class M {
    /** The real data. */
    public final androidx.compose.animation.TransitionData r;
    /** hold */
    public final boolean e;

    /** An existing TransitionData seen under this name. */
    public M(androidx.compose.animation.TransitionData real) {
        this.r = real;
        this.e = real.getHold();
    }

    /** Mask bits 1 fade, 2 slide, 4 changeSize, 8 scale (each null), 16 hold (false), 32 effectsMap (empty). */
    public M(androidx.compose.animation.Fade fade, K slide, androidx.compose.animation.ChangeSize changeSize,
             androidx.compose.animation.Scale scale, boolean hold, java.util.Map effectsMap, int mask) {
        if ((mask & 1) != 0) fade = null;
        if ((mask & 2) != 0) slide = null;
        if ((mask & 4) != 0) changeSize = null;
        if ((mask & 8) != 0) scale = null;
        if ((mask & 16) != 0) hold = false;
        if ((mask & 32) != 0) effectsMap = java.util.Collections.emptyMap();
        this.r = new androidx.compose.animation.TransitionData(fade, slide == null ? null : slide.r, changeSize, scale, hold, effectsMap);
        this.e = hold;
    }
}
