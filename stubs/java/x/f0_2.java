// Stand-in for the obfuscated name x.f0_2: foundation's gestures Orientation; hands on to androidx.compose.foundation.gestures.Orientation.
package x;

public enum f0_2 {
    Vertical, Horizontal;

    /** The real Orientation of the same name. */
    public androidx.compose.foundation.gestures.Orientation real() {
        return androidx.compose.foundation.gestures.Orientation.valueOf(name());
    }
}
