// Stand-in for the obfuscated name U3.q_2: an R8 merge host holding Spacer and cached material icon getters; hands on to androidx.compose.foundation.layout.SpacerKt and androidx.compose.material.icons (Rounded set).
package U3;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import o0.d_2;

public final class q_2 {
    private q_2() {
    }

    /** static cache of Rounded.WarningAmber, built by the project itself (app.account.NotificationBellIcon, helper hn1) */
    public static d_2 r;

    /** Spacer(modifier) */
    public static void w(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(standin.compose.ModifierRef.unwrap(modifier), composer, 0);
    }

    // The icons below are the app's Rounded set; which icon each getter returns was read from where it is shown.

    /** Icons.Rounded.MarkEmailRead: beside the "code sent to …" message */
    public static d_2 M() {
        return new d_2(androidx.compose.material.icons.rounded.MarkEmailReadKt.getMarkEmailRead(Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.Info: beside an information message */
    public static d_2 P() {
        return new d_2(androidx.compose.material.icons.rounded.InfoKt.getInfo(Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.PersonAdd: on the sign-up button */
    public static d_2 L() {
        return new d_2(androidx.compose.material.icons.rounded.PersonAddKt.getPersonAdd(Icons.Rounded.INSTANCE));
    }

    /** Icons.AutoMirrored.Rounded.ArrowBack: the "Назад" button */
    public static d_2 K() {
        return new d_2(androidx.compose.material.icons.automirrored.rounded.ArrowBackKt.getArrowBack(Icons.AutoMirrored.Rounded.INSTANCE));
    }

    /** Icons.Rounded.QrCode: the QR sign-in entry */
    public static d_2 T() {
        return new d_2(androidx.compose.material.icons.rounded.QrCodeKt.getQrCode(Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.QueueMusic (playlist cover, player; material-icons getter merged here) */
    public static d_2 S() {
        return new d_2(androidx.compose.material.icons.rounded.QueueMusicKt.getQueueMusic(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** cache of the Filled.Phonelink vector that ComposeRenderer builds on first use */
    public static d_2 f;
}
