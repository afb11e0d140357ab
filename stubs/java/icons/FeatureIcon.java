// Stand-in for the readable alias icons.FeatureIcon: an R8 merge host of material-icons getters; hands on to androidx.compose.material.icons.
package icons;

public final class FeatureIcon {
    private FeatureIcon() {
    }

    /** Icons.Rounded.Gradient (read from use: the premium perk "nick gradient") */
    public static o0.d_2 p() {
        return new o0.d_2(androidx.compose.material.icons.rounded.GradientKt.getGradient(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
