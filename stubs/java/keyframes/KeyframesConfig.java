// Stand-in for the readable alias keyframes.KeyframesConfig: compose animation's KeyframesSpec.KeyframesSpecConfig;
// hands on to androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig (durationMillis is applied when the
// spec is built).
package keyframes;

public class KeyframesConfig {
    /** The real config. */
    public final androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig r =
            new androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig();
    /** durationMillis */
    public int durationMillis = 300;

    /** The synthetic constructor R8 kept (marker, mask): both unused. */
    public KeyframesConfig(byte marker, int mask) {
    }

    /** value at timeStamp */
    public Object at(Object value, int timeStamp) {
        return r.at(value, timeStamp);
    }
}
