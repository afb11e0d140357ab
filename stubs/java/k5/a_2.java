// Stand-in for the obfuscated name k5.a_2: an R8 merge host of library statics; the members the code calls here are
// navigation-compose's NavGraphBuilder.composable, handing on to androidx.navigation.compose.NavGraphBuilderKt.
package k5;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    /** composable$default(builder, route, arguments, deepLinks…, content, mask): a null argument list means none. */
    public static void d(J2.F_2 builder, String route, List arguments, a0.a_2 content, int mask) {
        List<androidx.navigation.NamedNavArgument> real = new ArrayList<>();
        if (arguments != null) {
            for (Object argument : arguments) real.add(((J2.f_2) argument).r);
        }
        standin.navigation.NavFns.composable(builder.r, route, real, content);
    }

    /** Icons.Rounded.CallEnd (decline and end-call buttons; material-icons getter merged here) */
    public static o0.d_2 j() {
        return new o0.d_2(androidx.compose.material.icons.rounded.CallEndKt.getCallEnd(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.Security (material-icons getter merged here) */
    public static o0.d_2 p() {
        return new o0.d_2(androidx.compose.material.icons.rounded.SecurityKt.getSecurity(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.Devices (QR-login card, device row of a login prompt; material-icons getter merged here) */
    public static o0.d_2 l() {
        return new o0.d_2(androidx.compose.material.icons.rounded.DevicesKt.getDevices(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** cache of the Rounded.HourglassBottom vector that ComposeRenderer builds on first use */
    public static o0.d_2 h;

    /** Icons.AutoMirrored.Rounded.Logout: "Выйти из аккаунта" buttons (helper hcx2; read from use) */
    public static o0.d_2 o() {
        return new o0.d_2(androidx.compose.material.icons.automirrored.rounded.LogoutKt.getLogout(androidx.compose.material.icons.Icons.AutoMirrored.Rounded.INSTANCE));
    }
}
