// Stand-in for the readable alias app.chat.ui4.ChatScreens: an R8 merge of library statics (stringResource, sp); hands on to Z6.d_2 (androidx.compose.ui.res / unit).
package app.chat.ui4;

import androidx.compose.runtime.Composer;

public final class ChatScreens {
    private ChatScreens() {
    }

    /** stringResource(id) */
    public static String stringResource(int id, Composer composer) {
        return Z6.d_2.M(id, composer);
    }

    /** stringResource(id, *formatArgs) */
    public static String stringResourceFormatted(int id, Object[] formatArgs, Composer composer) {
        return Z6.d_2.N(id, formatArgs, composer);
    }

    /** The project's voice-recording indicator that R8 merged in here: hands on to app.chat.ui3.ComposerBarUi. */
    public static void VoiceRecordingIndicator(y6.a_2 onCancel, S.o_2 composer, int changed, int defaults) {
        app.chat.ui3.ComposerBarUi.VoiceRecordingIndicator(onCancel, composer, 0);
    }

    /**
     * The project's message input bar that R8 merged in here: hands on to
     * app.ui.chat3.ChatScreenBodyUi.MessageInputBar(text, onTextChange, recording, replyTo, onSend, onOpenSheet,
     * onCloseSheet, onStartRecording, onStopRecording, onCancelRecording, onCancelReply, onRecordCircle, modifier).
     */
    @SuppressWarnings("unchecked")
    public static void MessageInputBar(String text, Object onTextChange, boolean recording, com.solratro.app.data.models.Message replyTo,
                                       Object onSend, Object onOpenSheet, Object onCloseSheet, Object onStartRecording, Object onStopRecording,
                                       Object onCancelRecording, Object onCancelReply, Object onRecordCircle, Object modifier,
                                       Object composer, int changed, int changed1, int defaults) {
        app.ui.chat3.ChatScreenBodyUi.MessageInputBar(text, (kotlin.jvm.functions.Function1) onTextChange, recording, replyTo,
                (kotlin.jvm.functions.Function0) onSend, (kotlin.jvm.functions.Function0) onOpenSheet, (kotlin.jvm.functions.Function0) onCloseSheet,
                (kotlin.jvm.functions.Function0) onStartRecording, (kotlin.jvm.functions.Function0) onStopRecording,
                (kotlin.jvm.functions.Function0) onCancelRecording, (kotlin.jvm.functions.Function0) onCancelReply,
                (kotlin.jvm.functions.Function0) onRecordCircle, (androidx.compose.ui.Modifier) modifier,
                (Composer) composer, 0, 0, modifier == null ? 4096 : 0);
    }

    /** The voice message's waveform that R8 merged in here (restarted by app.chat.ui3.PatternDrawInvoker): hands on to
     * app.chat.ui3.WaveformUi.AnimatedWaveform(progress, activeColor, inactiveColor, onSeek, modifier). */
    @SuppressWarnings("unchecked")
    public static void AnimatedWaveform(float progress, long activeColor, long inactiveColor, kotlin.jvm.functions.Function1 onSeek,
                                        Object modifier, Composer composer, int changed, int defaults) {
        app.chat.ui3.WaveformUi.AnimatedWaveform(progress, activeColor, inactiveColor, onSeek,
                modifier == null || (defaults & 16) != 0 ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier,
                composer, 0, 0);
    }

    /** The project's account switcher popup that R8 merged in here (restarted by app.chat.ui3.AvatarContentLambda kinds 0
     * and 1): hands on to app.chat.ui3.AccountSwitcherUi.AccountSwitcher(expanded, onDismiss, accounts, currentAccountId,
     * services, showAddButton, onCurrentAccountClick, onSwitchAccount, onAddAccount, onPrimaryAction, onSecondaryAction)
     *. */
    public static void AvatarContent(boolean expanded, y6.a_2 onDismiss, java.util.List accounts, String currentAccountId,
                                     app.telvatra.client.AppServices services, boolean showAddButton, y6.a_2 onCurrentAccountClick,
                                     y6.c_2 onSwitchAccount, y6.a_2 onAddAccount, y6.a_2 onPrimaryAction, y6.a_2 onSecondaryAction,
                                     Composer composer, int changed, int changed1, int defaults) {
        app.chat.ui3.AccountSwitcherUi.AccountSwitcher(expanded, onDismiss, accounts, currentAccountId, services, showAddButton,
                onCurrentAccountClick, onSwitchAccount, onAddAccount, onPrimaryAction, onSecondaryAction, composer, 0, 0);
    }

    /** The project's voice message player bar that R8 merged in here (restarted by app.chat.ui3.SwitchRowLambda): hands on
     * to app.chat.ui3.WaveformUi.VoicePlayerBar(durationSeconds, playing, progress, enabled, onPlayPause, onSeek, speed,
     * onSpeedClick, modifier). */
    @SuppressWarnings("unchecked")
    public static void VoicePlayerBar(int durationSeconds, boolean playing, float progress, boolean enabled, functions.Function0 onPlayPause,
                                      functions.Function1 onSeek, float speed, functions.Function0 onSpeedClick, Object modifier,
                                      Composer composer, int changed, int defaults) {
        app.chat.ui3.WaveformUi.VoicePlayerBar(durationSeconds, playing, progress, enabled, onPlayPause, onSeek, speed, onSpeedClick,
                modifier == null || (defaults & 256) != 0 ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier,
                composer, 0, 0);
    }

    /** value.sp, packed */
    public static long packInt(int value) {
        return Z6.d_2.E(value);
    }

    /** value.sp, packed */
    public static long packDouble(double value) {
        return Z6.d_2.D(value);
    }

    /** Icons.Rounded.WorkspacePremium: the admin badges section of a profile */
    public static o0.d_2 getWorkspacePremiumIcon() {
        return Z6.d_2.F();
    }

    /** Icons.Rounded.QrCodeScanner: "Войти по QR-коду с сайта" */
    public static o0.d_2 getQrCodeScannerIcon() {
        return new o0.d_2(androidx.compose.material.icons.rounded.QrCodeScannerKt.getQrCodeScanner(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** The moderation block screen (merged here by R8): hands on to the project's
     * app.moderation.ModerationBlockScreenKt.ModerationBlockScreen(repository, block, onRefresh, onClear). */
    @SuppressWarnings("unchecked")
    public static void ModerationBlockScreen(app.remote.ApiRepository repository, com.solratro.app.data.models.ModerationBlockError block,
                                             kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function0 onClear,
                                             Composer composer, int changed) {
        app.moderation.ModerationBlockScreenKt.ModerationBlockScreen(repository, block, onRefresh, onClear, composer, 0);
    }

    /** value.sp, packed */
    public static long sp(int value) {
        return Z6.d_2.E(value);
    }

    /** static cache of the Filled.ContentCopy vector that app.account.ScreenLambda builds on first use */
    public static vector.ImageIconPainter iconSlotC;

    /** Icons.AutoMirrored.Rounded.Backspace: the PIN pad's erase key */
    public static o0.d_2 getBackspaceIcon() {
        return new o0.d_2(androidx.compose.material.icons.automirrored.rounded.BackspaceKt.getBackspace(androidx.compose.material.icons.Icons.AutoMirrored.Rounded.INSTANCE));
    }

    /** The sticker panel's flag write: hands on to the project's app.ui.chat3.StickerLoads. */
    public static void setFlagState(androidx.compose.runtime.MutableState state, boolean value) {
        app.ui.chat3.StickerLoads.setFlagState(state, value);
    }

    /** Loads one sticker pack into the panel's states: hands on to app.ui.chat3.StickerLoads. */
    public static void launchStickerLoad(kotlinx.coroutines.CoroutineScope scope, app.remote.ApiRepository repository,
                                         androidx.compose.runtime.MutableState packState, androidx.compose.runtime.MutableState loaded,
                                         androidx.compose.runtime.MutableState loading, String packName) {
        app.ui.chat3.StickerLoads.launchStickerLoad(scope, repository, packState, loaded, loading, packName);
    }

    /** Loads the sticker packs into the panel's states (the last argument, a continuation R8 left, is
     * not used): hands on to app.ui.chat3.StickerLoads. */
    public static void loadStickerPacks(kotlinx.coroutines.CoroutineScope scope, app.remote.ApiRepository repository,
                                        androidx.compose.runtime.MutableState packsState, androidx.compose.runtime.MutableState loading,
                                        androidx.compose.runtime.MutableState error, Object continuation) {
        app.ui.chat3.StickerLoads.loadStickerPacks(scope, repository, packsState, loading, error);
    }

    /** A flag state's value */
    public static boolean readFlag(androidx.compose.runtime.State state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    /** Icons.AutoMirrored.Rounded.Forward: the forwarded-message header (read from use) */
    public static o0.d_2 getForwardIcon() {
        return new o0.d_2(androidx.compose.material.icons.automirrored.rounded.ForwardKt.getForward(androidx.compose.material.icons.Icons.AutoMirrored.Rounded.INSTANCE));
    }

    /** A voice message's player bar: hands on to the project's app.ui.chat3.BubbleWidgets.VoicePlayerBar;
     * bit 8 of the default mask leaves the modifier out. */
    public static void voicePlayerBar(int seconds, boolean playing, float progress, boolean outgoing, Object onPlay,
                                      Object onSeek, float speed, Object onSpeed, Object modifier, Composer composer,
                                      int changed, int defaults) {
        app.ui.chat3.BubbleWidgets.VoicePlayerBar(seconds, playing, progress, outgoing, onPlay, onSeek, speed, onSpeed,
                (defaults & 256) != 0 ? null : modifier, composer, 0);
    }

    /** Modifier.navigationBarsPadding() (read from use: the comment field's row at the screen's bottom) */
    public static e0.o_2 styleModifier(androidx.compose.ui.Modifier modifier) {
        return standin.compose.ModifierRef.of(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(modifier));
    }
}
