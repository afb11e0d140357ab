// Stand-in for the obfuscated name Z6.d_2: R8-merged Compose helpers (sp, stringResource); hands on to androidx.compose.ui.unit.TextUnitKt and androidx.compose.ui.res.StringResources_androidKt.
package Z6;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public class d_2 extends app.chat.ui4.ScreenUtils {
    private static final long SP = 0x100000000L;

    /** static cache of Rounded.NotificationsActive, built by the project itself (app.account.NotificationBellIcon) */
    public static o0.d_2 k_2;

    /** static cache of the Rounded.Timer icon app.music.ui.SettingsCategoryContent builds itself */
    public static o0.d_2 o;

    /** static cache of the Rounded.LightMode icon app.account.AppearanceSectionLambda builds itself */
    public static o0.d_2 j;

    /** TextUnit(value, type) packed: type bits | float bits */
    public static long K(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** Icons.Rounded.WorkspacePremium: the premium chip of a profile (material-icons getter merged here; read from use) */
    public static o0.d_2 F() {
        return new o0.d_2(androidx.compose.material.icons.rounded.WorkspacePremiumKt.getWorkspacePremium(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Int.sp */
    public static long E(int value) { return K((float) value, SP); }

    /** Double.sp */
    public static long D(double value) { return K((float) value, SP); }

    /** stringResource(id) */
    public static String M(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, S.o_2.real(composer), 0);
    }

    /** stringResource(id, formatArgs) */
    public static String N(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, S.o_2.real(composer), 0);
    }

    /** Icons.Rounded.QrCode (the QR login screen) */
    public static o0.d_2 B() { return new o0.d_2(androidx.compose.material.icons.rounded.QrCodeKt.getQrCode(androidx.compose.material.icons.Icons.Rounded.INSTANCE)); }

    /** Icons.Filled.Share (share / link actions) */
    public static o0.d_2 C() { return new o0.d_2(androidx.compose.material.icons.filled.ShareKt.getShare(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }

    /** Icons.Filled.Person (the nickname field's icon) */
    public static o0.d_2 v() { return new o0.d_2(androidx.compose.material.icons.filled.PersonKt.getPerson(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }

    /** Icons.Filled.Favorite (the reactions rows) */
    public static o0.d_2 x() { return new o0.d_2(androidx.compose.material.icons.filled.FavoriteKt.getFavorite(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }

    /** navigationBarsPadding on a library modifier (e.g. fillMaxSize's FillElement) */
    public static e0.o_2 J(androidx.compose.ui.Modifier modifier) { return standin.compose.ModifierRef.of(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(modifier)); }
    /** Modifier.navigationBarsPadding() (bottom-sheet columns) */
    public static e0.o_2 J(e0.o_2 modifier) { return standin.compose.ModifierRef.of(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(modifier)); }

    /** Modifier.imePadding() (screens with a keyboard: sign-in scaffold, channel details) */
    public static e0.o_2 G(e0.o_2 modifier) { return standin.compose.ModifierRef.of(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.imePadding(modifier)); }

    /** Modifier.statusBarsPadding() (content at the top edge: announcement banner, checkout row) */
    public static e0.o_2 L(e0.o_2 modifier) { return standin.compose.ModifierRef.of(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.statusBarsPadding(modifier)); }

    /** Icons.Filled.Check (check marks) */
    public static o0.d_2 w() { return new o0.d_2(androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }

    /** Icons.Rounded.MusicNote (corner of a gradient title card, player; material-icons getter merged here) */
    public static o0.d_2 z() { return new o0.d_2(androidx.compose.material.icons.rounded.MusicNoteKt.getMusicNote(androidx.compose.material.icons.Icons.Rounded.INSTANCE)); }

    /** TextRange(start, end): the packed range */
    public static long j(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }

    /** Icons.AutoMirrored.Rounded.Backspace: the PIN pad's "Стереть" key (read from use) */
    public static o0.d_2 u() {
        return new o0.d_2(androidx.compose.material.icons.automirrored.rounded.BackspaceKt.getBackspace(androidx.compose.material.icons.Icons.AutoMirrored.Rounded.INSTANCE));
    }

    /**
     * LazyGrid(modifier, state, slots, contentPadding, reverseLayout, isVertical, flingBehavior, userScrollEnabled,
     * verticalArrangement, horizontalArrangement, content), the grid's internal composable (R8-merged here; the restart
     * target of app.call.ui.CallContentLambda); hands on to androidx.compose.foundation.lazy.grid.LazyGridKt.LazyGrid with
     * the real state, slots provider and fling behavior.
     */
    @SuppressWarnings("unchecked")
    public static void e(androidx.compose.ui.Modifier modifier, Object state, Object slots,
            androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout, boolean isVertical,
            Object flingBehavior, boolean userScrollEnabled, androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, Object content, Composer composer,
            int changed, int changed1, int changed2) {
        androidx.compose.foundation.lazy.grid.LazyGridKt.LazyGrid(modifier,
                (androidx.compose.foundation.lazy.grid.LazyGridState) state,
                (androidx.compose.foundation.lazy.grid.LazyGridSlotsProvider) slots, contentPadding, reverseLayout, isVertical,
                (androidx.compose.foundation.gestures.FlingBehavior) flingBehavior, userScrollEnabled, verticalArrangement,
                horizontalArrangement, (kotlin.jvm.functions.Function1) content, composer, changed, changed1, changed2);
    }

    /** state.value as a Boolean (an R8 outline of the unboxing read) */
    public static boolean p(S.M0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
