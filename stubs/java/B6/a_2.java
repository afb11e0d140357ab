// Stand-in for the obfuscated name B6.a_2: an R8 merge host; the members the code calls here are material-icons
// getters with static caches (z = Icons.Rounded.PrivacyTip); hands on to androidx.compose.material.icons.
package B6;

public class a_2 {
    /** Icons.Rounded.DoneAll: the "read by" status of a message read by someone (K2.k case 9; read from use) */
    public static o0.d_2 w() {
        return new o0.d_2(androidx.compose.material.icons.rounded.DoneAllKt.getDoneAll(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.PrivacyTip */
    public static o0.d_2 z() {
        return new o0.d_2(androidx.compose.material.icons.rounded.PrivacyTipKt.getPrivacyTip(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    // Which icon each getter returns was read from where it is shown.

    /** Icons.Rounded.Campaign: channels ("Канал", "Публикации в каналах") */
    public static o0.d_2 v() {
        return new o0.d_2(androidx.compose.material.icons.rounded.CampaignKt.getCampaign(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.Save: the "Сохранить" button */
    public static o0.d_2 u() {
        return new o0.d_2(androidx.compose.material.icons.rounded.SaveKt.getSave(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.PhoneAndroid: the phone icon (filled variant), the payment method */
    public static o0.d_2 E() {
        return new o0.d_2(androidx.compose.material.icons.rounded.PhoneAndroidKt.getPhoneAndroid(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.Visibility: shown members / preview (its pair, hidden, is N3.a_2.y) */
    public static o0.d_2 F() {
        return new o0.d_2(androidx.compose.material.icons.rounded.VisibilityKt.getVisibility(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.Pause: the current track while it plays (app.music.ui.IconComposable) */
    public static o0.d_2 A() {
        return new o0.d_2(androidx.compose.material.icons.rounded.PauseKt.getPause(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Icons.AutoMirrored.Rounded.PlaylistAdd: "В плейлист" on a track row */
    public static o0.d_2 B() {
        return new o0.d_2(androidx.compose.material.icons.automirrored.rounded.PlaylistAddKt.getPlaylistAdd(androidx.compose.material.icons.Icons.AutoMirrored.Rounded.INSTANCE));
    }

    /** kotlin.math.roundToInt(Float) */
    public static int J(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** static cache of Rounded.AddCircle, built by the project itself */
    public static o0.d_2 e;

    /** static cache of Rounded.InstallMobile, built by the project itself (app.account.InstallUpdateButtonContent) */
    public static o0.d_2 j;

    // The project's text composables that app.chat.ui3.TagTextLambda restarts (kinds 0 and 1); their bodies are not in
    // the tree and were written from that call site: each shows its text.

    /** a text composable (TagTextLambda kind 0) */
    public static void m(String text, S.o_2 composer, int changed) {
        Q.E5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed & 14, 0, 131070);
    }

    /** a text composable (TagTextLambda kind 1) */
    public static void o(String text, S.o_2 composer, int changed) {
        Q.E5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed & 14, 0, 131070);
    }

    /** static cache of the Rounded.Code icon the developer badge builds itself */
    public static o0.d_2 g;

    /** Icons.Rounded.Check: the done mark beside a spinner slot in app.chat.ui2.ChatSettingsScreen (read from use) */
    public static o0.d_2 D() {
        return new o0.d_2(androidx.compose.material.icons.rounded.CheckKt.getCheck(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
