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

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement,
     * flingBehavior, userScrollEnabled, content); last int: default mask (the premium sheet's sticker grid, the call grid)
     */
    public static void q(androidx.compose.foundation.lazy.grid.GridCells columns, Modifier modifier, Object state,
                         androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout,
                         androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
                         androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, Object flingBehavior,
                         boolean userScrollEnabled, Object content, Composer composer, int changed, int defaults) {
        standin.compose.GridUi.lazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalArrangement, flingBehavior, userScrollEnabled, content, defaults, composer, 0, 0);
    }

    /** lerp(start, stop, fraction) */
    public static float Y(float start, float stop, float fraction) {
        return androidx.compose.ui.util.MathHelpersKt.lerp(start, stop, fraction);
    }

    /** static cache of Rounded.WarningAmber, built by the project itself (app.account.NotificationBellIcon) */
    public static d_2 r;

    /** Spacer(modifier) */
    public static void w(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(standin.compose.ModifierRef.unwrap(modifier), composer, 0);
    }

    /** IntSize.toSize(): the packed IntSize (width, height) as a packed Size of floats (IntSizeKt, R8-merged here) */
    /** IntSize(width, height), packed (width in the high 32 bits) */
    public static long o(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    public static long d0(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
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

    /** Icons.Rounded.MusicNote: the "Музыка без ограничений" row of the premium screen (read from use) */
    public static o0.d_2 W() {
        return new o0.d_2(androidx.compose.material.icons.rounded.MusicNoteKt.getMusicNote(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.Palette: the "Оформление профиля" row of the premium screen (read from use) */
    public static o0.d_2 R() {
        return new o0.d_2(androidx.compose.material.icons.rounded.PaletteKt.getPalette(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** cache of the Filled.Phonelink vector that ComposeRenderer builds on first use */
    public static d_2 f;

    /** static cache of the NFC icon the profile's NFC-share overlay builds itself */
    public static o0.d_2 m;

    /** The project's crop screen that R8 merged here (ViewHelpers.ProfileScreen's avatar/banner crop): hands on to
     * app.chat.ui5.ChatComposables.CropScreen */
    public static void m(android.net.Uri uri, float ratio, y6.c_2 onCropped, y6.a_2 onClose, S.o_2 composer, int changed,
                         int defaults) {
        app.chat.ui5.ChatComposables.CropScreen(uri, ratio, onCropped, onClose, composer, 0);
    }

    /** The project's date key of a message that R8 merged here (ChatMessagesContent's date headers and clustering): the
     *  ISO createdAt as a local date "yyyy-MM-dd"; an unparsable value gives its first 10 characters. */
    public static String G(String createdAt) {
        try {
            return java.time.Instant.parse(createdAt).atZone(java.time.ZoneId.systemDefault()).toLocalDate().toString();
        } catch (RuntimeException e) {
            return createdAt.length() > 10 ? createdAt.substring(0, 10) : createdAt;
        }
    }
}
