// Stand-in for the readable alias math.MathRound: kotlin.math's roundToInt(Float); hands on to Math.round.
package math;

public final class MathRound {
    private MathRound() {
    }

    /** roundToInt() */
    public static int round(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
