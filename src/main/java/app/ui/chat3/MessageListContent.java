/*
 * Fills the chat LazyColumn: it copies the message list once, registers one lazy item per entry
 * with a key, a content type and a MessageItemContent row drawer that all read that copy, and,
 * when the history state holds a string, appends one more item keyed history_loader. Every
 * captured state and callback is handed on unchanged to the rows, with $dateFormat becoming their
 * reaction date format.
 */
package app.ui.chat3;

import android.content.Context;
import app.ui.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.scrobble.VoicePlaybackController;

import java.util.List;

public final class MessageListContent extends Lambda implements Function1 {

    public final List $uiMessages;
    public final boolean $showAvatars;
    public final ChatViewModel $viewModel;
    public final VoicePlaybackController $listState;
    public final State $playbackState;
    public final MutableState $mediaUrl$delegate;
    public final MutableState $mediaType$delegate;
    public final MutableState $mediaCaption$delegate;
    public final Context $context;
    public final String $chatId;
    public final p0.a_2 $dateFormat;
    public final MutableState $selectedMessage$delegate;
    public final State $actionState$delegate;
    public final State $chatDetails$delegate;
    public final State $reactions$delegate;
    public final Function1 $scrollToReplyTarget;
    public final State $hasMoreHistory$delegate;

    public MessageListContent(List list, boolean z, ChatViewModel chatViewModel, VoicePlaybackController voicePlaybackController, State playbackState, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Context context, String str, p0.a_2 dateFormat, MutableState mutableState4, State state, State state2, State state3, Function1 function1, State state4) {
        super(1);
        this.$uiMessages = list;
        this.$showAvatars = z;
        this.$viewModel = chatViewModel;
        this.$listState = voicePlaybackController;
        this.$playbackState = playbackState;
        this.$mediaUrl$delegate = mutableState;
        this.$mediaType$delegate = mutableState2;
        this.$mediaCaption$delegate = mutableState3;
        this.$context = context;
        this.$chatId = str;
        this.$dateFormat = dateFormat;
        this.$selectedMessage$delegate = mutableState4;
        this.$actionState$delegate = state;
        this.$chatDetails$delegate = state2;
        this.$reactions$delegate = state3;
        this.$scrollToReplyTarget = function1;
        this.$hasMoreHistory$delegate = state4;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // Taking a copy means the count, the key and type lookups and the row drawer all index the
        // same list, so a change to the source list cannot push an index out of range for this
        // pass.
        List uiMessages = CollectionsKt.toList(this.$uiMessages);
        int size = uiMessages.size();
        // Both H.g_2 objects wrap the copied list; kinds 9 and 10 are the ones passed as the key
        // and content-type arguments to items.
        H.g_2 itemKey = new H.g_2(uiMessages, 9);
        H.g_2 itemContentType = new H.g_2(uiMessages, 10);
        MessageItemContent itemContent = new MessageItemContent(uiMessages, this.$showAvatars, this.$viewModel, this.$listState, this.$playbackState, this.$mediaUrl$delegate, this.$mediaType$delegate, this.$mediaCaption$delegate, this.$context, this.$chatId, this.$dateFormat, this.$selectedMessage$delegate, this.$actionState$delegate, this.$chatDetails$delegate, this.$reactions$delegate, this.$scrollToReplyTarget);
        lazyListScope.items(size, itemKey, itemContentType, new a0.a_2(-632812321, true, itemContent));
        State hasMoreHistory = this.$hasMoreHistory$delegate;
        // The loader item is added after all messages, so it is the last entry in item order; a
        // null value adds nothing.
        if ((String) hasMoreHistory.getValue() != null) {
            // The loader receives the same history state and the view model through
            // SettingsScreenContent kind 6.
            app.ui.compose.SettingsScreenContent historyLoader = new app.ui.compose.SettingsScreenContent(hasMoreHistory, 6, this.$viewModel);
            LazyListScope.D(lazyListScope, "history_loader", new a0.a_2(-1023377860, true, historyLoader), 2);
        }
        return Unit.INSTANCE;
    }
}
