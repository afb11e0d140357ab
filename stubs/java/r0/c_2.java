// Stand-in for the obfuscated name r0.c_2: an R8 merge host of library statics; z is a material-icons getter,
// handing on to androidx.compose.material.icons.rounded.CallKt.
package r0;

public class c_2 {
    /** A material-icons backing field (`_icon`): the code builds the icon on first use and keeps it here. */
    public static o0.d_2 c;

    /** Icons.Rounded.Call (accept button, call banner) */
    /** Icons.Rounded.Movie: the placeholder of a video waiting to be sent (AttachmentSendContent; read from use) */
    public static o0.d_2 N() {
        return new o0.d_2(androidx.compose.material.icons.rounded.MovieKt.getMovie(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /**
     * The project's playlist mark before the "Плейлист" label of the now-playing card (K2.k case 7); its body is not in the
     * tree and was written from that call site: Icons.Rounded.QueueMusic, 14 dp, in the given colour.
     */
    public static void n(long color, S.o_2 composer, int changed) {
        Q.s1_2.b(new o0.d_2(androidx.compose.material.icons.rounded.QueueMusicKt.getQueueMusic(androidx.compose.material.icons.Icons.Rounded.INSTANCE)),
                null, androidx.compose.foundation.layout.d_2.n(e0.l_2.b, 14), color, composer, 432, 0);
    }

    /** Icons.Rounded.Speed: the "Сверхбыстрая скорость" feature of the premium sheet (read from use) */
    public static o0.d_2 L() {
        return new o0.d_2(androidx.compose.material.icons.rounded.SpeedKt.getSpeed(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
    public static o0.d_2 z() {
        return new o0.d_2(androidx.compose.material.icons.rounded.CallKt.getCall(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.EmojiEmotions: the "Свои эмодзи" row of the premium screen (read from use) */
    public static o0.d_2 B() {
        return new o0.d_2(androidx.compose.material.icons.rounded.EmojiEmotionsKt.getEmojiEmotions(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.PlayArrow: any track that is not playing (app.music.ui.IconComposable) */
    public static o0.d_2 I() {
        return new o0.d_2(androidx.compose.material.icons.rounded.PlayArrowKt.getPlayArrow(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.Fingerprint: "Разблокировка по биометрии" */
    public static o0.d_2 C() {
        return new o0.d_2(androidx.compose.material.icons.rounded.FingerprintKt.getFingerprint(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.Search: leading icon of the music search field */
    public static o0.d_2 K() {
        return new o0.d_2(androidx.compose.material.icons.rounded.SearchKt.getSearch(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /**
     * The project's text composable that app.chat.ui3.TagTextLambda restarts (kind 3); its body is not in the tree and was
     * written from that call site: it shows its text.
     */
    public static void m(String text, S.o_2 composer, int changed) {
        Q.E5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed & 14, 0, 131070);
    }

    /**
     * The project's retry button that app.chat.ui2.ChatSettingsScreen case 16 calls with its handler (StateSetter 13);
     * its body is not in the tree and was written from that call site: a text button "Повторить".
     */
    @SuppressWarnings("unchecked")
    public static void j(Object onClick, S.o_2 composer, int changed) {
        Q.M1_2.r((kotlin.jvm.functions.Function0) onClick, null, false, null, null, null, null, null, null,
                new a0.a_2((Object) app.chat.ui2.ComposableSingletons.retryLabel), composer, 805306374, 510);
    }

    /** Icons.Rounded.PhotoCamera: the attach sheet's camera entry (read from use) */
    public static o0.d_2 D() {
        return new o0.d_2(androidx.compose.material.icons.rounded.PhotoCameraKt.getPhotoCamera(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.Warning (push not configured on the server; material-icons getter merged here) */
    public static o0.d_2 A() {
        return new o0.d_2(androidx.compose.material.icons.rounded.WarningKt.getWarning(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.Notes: the bio field of the profile edit sheet (material-icons getter merged here; read from use) */
    public static o0.d_2 G() {
        return new o0.d_2(androidx.compose.material.icons.rounded.NotesKt.getNotes(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** OutlinedTextFieldDefaults.colors() with every colour at its default (the folder editor's name field) */
    public static Q.p5_2 v(Object composer) {
        return Q.M2_2.d(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, (androidx.compose.runtime.Composer) composer, -1);
    }

    /** Modifier.selectable(selected, onClick): a settings row's tap target (app.ui.common.UiHelpers ActionRow/RadioOptionRow) */
    @SuppressWarnings("unchecked")
    public static e0.o_2 T(androidx.compose.ui.Modifier modifier, boolean selected, kotlin.jvm.functions.Function0 onClick) {
        return standin.compose.SelectableFns.selectable(modifier, selected, (kotlin.jvm.functions.Function0<kotlin.Unit>) (Object) onClick);
    }

    /** rememberSaveable(*inputs, saver, init) (the saver is null for the auto saver) */
    @SuppressWarnings("unchecked")
    public static Object R(Object[] inputs, Object saver, Object init, androidx.compose.runtime.Composer composer, int changed) {
        return standin.compose.SaveableFns.rememberSaveableValue(inputs, saver, (kotlin.jvm.functions.Function0<Object>) init, composer, 0);
    }

    /** The project's setBooleanState (state.value = value) that R8 merged in here (StickerActionCoroutine labels 3, 4):
     * hands on to app.ui3.ChatScreensKt.setBooleanState. */
    @SuppressWarnings("unchecked")
    public static void o(S.T_2 state, boolean value) {
        app.ui3.ChatScreensKt.setBooleanState(state, value);
    }
}
