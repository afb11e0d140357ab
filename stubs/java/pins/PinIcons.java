// Stand-in for the readable alias pins.PinIcons: material-icons getter; hands on to androidx.compose.material.icons.filled.PushPinKt.
package pins;

public final class PinIcons {
    private PinIcons() {
    }

    /** Icons.Filled.PushPin (a pinned chat's row) */
    public static o0.d_2 filledPushPin() {
        return new o0.d_2(androidx.compose.material.icons.filled.PushPinKt.getPushPin(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
