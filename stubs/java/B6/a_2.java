// Stand-in for the obfuscated name B6.a_2: an R8 merge host; the members the code calls here are material-icons
// getters with static caches (z = Icons.Rounded.PrivacyTip); hands on to androidx.compose.material.icons.
package B6;

public class a_2 {
    /** Icons.Rounded.PrivacyTip */
    public static o0.d_2 z() {
        return new o0.d_2(androidx.compose.material.icons.rounded.PrivacyTipKt.getPrivacyTip(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
