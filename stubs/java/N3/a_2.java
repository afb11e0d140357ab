// Stand-in for the obfuscated name N3.a_2: an R8 merge host of library statics; the members the code calls here are
// navigation's navArgument, handing on to androidx.navigation.NamedNavArgumentKt.
package N3;

public class a_2 {
    /** navArgument(name, builder) */
    public static J2.f_2 B(String name, kotlin.jvm.functions.Function1 builder) {
        J2.i_2 args = new J2.i_2();
        builder.invoke(args);
        return new J2.f_2(androidx.navigation.NamedNavArgumentKt.navArgument(name, real -> {
            args.applyTo(real);
            return kotlin.Unit.INSTANCE;
        }));
    }

    /** Icons.Rounded.Campaign (broadcast banner; material-icons getter merged here) */
    public static o0.d_2 v() {
        return new o0.d_2(androidx.compose.material.icons.rounded.CampaignKt.getCampaign(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.Share: the share button ("Поделиться", share chat/channel; helper hcx2; read from use) */
    public static o0.d_2 p() {
        return new o0.d_2(androidx.compose.material.icons.rounded.ShareKt.getShare(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
