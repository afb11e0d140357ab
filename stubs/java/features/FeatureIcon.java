// Stand-in for the readable alias features.FeatureIcon: an R8 merge of material-icons getters with static caches
// (getCodeIcon = Icons.Rounded.Pin); hands on to androidx.compose.material.icons.
package features;

public final class FeatureIcon {
    private FeatureIcon() {
    }

    /** LayoutCoordinates.boundsInRoot() */
    public static geometry.Bounds boundsInRoot(layout.LayoutCoordinates coordinates) {
        return geometry.Bounds.of(androidx.compose.ui.layout.LayoutCoordinatesKt.boundsInRoot(coordinates.r));
    }

    /** Icons.Rounded.Pin */
    public static o0.d_2 getCodeIcon() {
        return new o0.d_2(androidx.compose.material.icons.rounded.PinKt.getPin(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
