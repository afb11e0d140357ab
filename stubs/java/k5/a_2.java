// Stand-in for the obfuscated name k5.a_2: an R8 merge host of library statics; the members the code calls here are
// navigation-compose's NavGraphBuilder.composable, handing on to androidx.navigation.compose.NavGraphBuilderKt.
package k5;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    // R8 merged compose foundation's LazyLayoutIntervalContent (the base of the lazy grid content that it moved into
    // app.call.ui) into this class: m = intervals, n = getKey, k = getContentType. Only the grid content
    // (app.call.ui.CallItemProvider) is made from it; the lookups of its intervals stay internal to the library.

    /** intervals */
    public D.Z_2 m() {
        throw new UnsupportedOperationException("the lazy layout's intervals are internal to compose foundation");
    }

    /** getKey(index) */
    public Object n(int index) {
        throw new UnsupportedOperationException("the lazy layout's interval keys are internal to compose foundation");
    }

    /** getContentType(index) */
    public Object k(int index) {
        throw new UnsupportedOperationException("the lazy layout's interval content types are internal to compose foundation");
    }
    /** A material-icons backing field (`_icon`): the code builds the icon on first use and keeps it here. */
    public static o0.d_2 e;

    /** A material-icons backing field (`_icon`): the code builds the icon on first use and keeps it here. */
    public static o0.d_2 l;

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

    /** static cache of Rounded.Vibration, built inline by the project (app.chat.ui.SettingsScreenLambda kind 8) */
    public static o0.d_2 n;

    /** Icons.AutoMirrored.Rounded.Logout: "Выйти из аккаунта" buttons (read from use) */
    public static o0.d_2 o() {
        return new o0.d_2(androidx.compose.material.icons.automirrored.rounded.LogoutKt.getLogout(androidx.compose.material.icons.Icons.AutoMirrored.Rounded.INSTANCE));
    }

    /** FontWeight.SemiBold (the companion getter merged here; read from use: the edit sheet's emoji title) */
    public static L0.A_2 i() {
        return L0.A_2.h;
    }

    /** static cache of the filled favourite icon ChatSettingsScreen builds itself */
    public static o0.d_2 g;

    /** static cache of the settings icon ChatSettingsScreen builds itself */
    public static o0.d_2 c;

    /** Icons.Rounded.Pin: the "Код" (login by code) tab of the login screen (read from use in compose.ComposeLambda) */
    public static o0.d_2 q() {
        return new o0.d_2(androidx.compose.material.icons.rounded.PinKt.getPin(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Modifier.selectableGroup() (the navigation rail's column) */
    public static e0.o_2 v(androidx.compose.ui.Modifier modifier) {
        return standin.compose.ModifierRef.of(androidx.compose.foundation.selection.SelectableGroupKt.selectableGroup(
                standin.compose.ModifierRef.unwrap(modifier)));
    }
}
