/*
 * Draws one row of the chat list: given the lazy item scope, an index, the composer and change
 * flags, it looks up the ChatListItem at that index and emits a full-width column holding an
 * optional date header, a spacer, the message bubble and, for channel posts, a comments row plus
 * two seen effects. Most bubble callbacks are built fresh per pass because they capture the item;
 * the media ones are stored through the composer because they capture only shared states.
 */
package app.ui.chat3;

import android.content.Context;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import com.solratro.app.data.models.Chat;
import com.solratro.app.data.models.Message;
import components.BackIcons;
import app.ui.common2.ComposeHelpers;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.scrobble.VoicePlaybackController;
import app.scrobble.VoicePlaybackState;
import app.telvatra.client.AppServices;

import java.util.List;
import java.util.Map;

public final class MessageItemContent extends Lambda implements Function4 {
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
    /**
     * Passed to the edit and menu callbacks, not to the bubble itself.
     */
    public final p0.a_2 $reactionDateFormat;
    public final MutableState $selectedMessage$delegate;
    public final State $actionState$delegate;
    public final State $chatDetails$delegate;
    public final State $reactions$delegate;
    /**
     * Wrapped per row, together with the item, into the replies callback of the comments row.
     */
    public final Function1 $scrollToReplyTarget;

    public MessageItemContent(List list, boolean z, ChatViewModel chatViewModel, VoicePlaybackController voicePlaybackController, State playbackState, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Context context, String str, p0.a_2 reactionDateFormat, MutableState mutableState4, State state, State state2, State state3, Function1 function1) {
        super(4);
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
        this.$reactionDateFormat = reactionDateFormat;
        this.$selectedMessage$delegate = mutableState4;
        this.$actionState$delegate = state;
        this.$chatDetails$delegate = state2;
        this.$reactions$delegate = state3;
        this.$scrollToReplyTarget = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        S.o_2 composer = (S.o_2) obj3;
        int changed = ((Number) obj4).intValue();
        int i;
        // When changed has no bits in 14, 4 or 2 is merged in from composer.g(lazyItemScope); the
        // index gets 32 or 16 from composer.e the same way when the bits in 112 are clear.
        if ((changed & 14) == 0) {
            i = (composer.g(lazyItemScope) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        // Example: changed 128 with g and e both false gives 128|2|16 = 146, and 146 & 731 = 146,
        // so if composer.G() is true only composer.U() runs and the row is not rebuilt.
        if ((((changed & 112) == 0 ? i | (composer.e(index) ? 32 : 16) : i) & 731) == 146 && composer.G()) {
            composer.U();
        } else {
            // index must be below the list size; MessageListContent passes the size of this same
            // list, which keeps the lookup in range.
            ChatListItem item = (ChatListItem) this.$uiMessages.get(index);
            composer.a0(2139842550);
            e0.l_2 modifierCompanion = e0.l_2.b;
            Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            composer.a0(-483455358);
            // The column policy stand-in (w0.H_2) is not the library MeasurePolicy type, so it is held as itself.
            w0.H_2 measurePolicy = A.A_2.a(A.l_2.c, e0.b_2.n, composer);
            composer.a0(-1323940314);
            int compoundKeyHash = composer.P;
            S.f0_2 localMap = composer.p();
            y0.i_2 nodeConstructor = y0.j_2.b;
            a0.a_2 materializer = w0.W_2.i(fillWidth);
            if (!(composer.a instanceof Applier)) {
                S.p_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(nodeConstructor);
            } else {
                composer.p0();
            }
            S.p_2.U(composer, measurePolicy, y0.j_2.f);
            S.p_2.U(composer, localMap, y0.j_2.e);
            y0.h_2 setCompositeKeyHash = y0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.P(), compoundKeyHash)) {
                u.c_2.j(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            u.c_2.k(0, materializer, new S.t0_2(composer), composer, 2058660585);
            composer.a0(2084581472);
            // The a0/t(false) pair around the header runs even when no header is drawn, so the
            // call sequence is the same for every item.
            if (item.showDateHeader) {
                ComposeHelpers.DateHeader(48, 0, composer, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, 8, 1), item.dateLabel);
            }
            composer.t(false);
            BackIcons.Spacer(composer, androidx.compose.foundation.layout.d_2.f(modifierCompanion, item.topSpacing));
            ChatViewModel viewModel = this.$viewModel;
            AppServices apiClient = viewModel.apiClient;
            // The playback state is read once per pass and handed to the bubble as a plain value.
            VoicePlaybackState playbackState = (VoicePlaybackState) this.$playbackState.getValue();
            MessageActionHandler onReactionClick = new MessageActionHandler(viewModel, item, 0);
            composer.a0(2084582505);
            Object remembered = composer.P();
            S.N empty = S.k.a;
            MutableState mediaCaption = this.$mediaCaption$delegate;
            MutableState mediaType = this.$mediaType$delegate;
            MutableState mediaUrl = this.$mediaUrl$delegate;
            // When the value from composer.P() equals S.k.a, a new ActionLambda over the three
            // media states is built and given to composer.m0; otherwise the earlier object is
            // used. It captures no item, so one object can serve every pass.
            if (remembered == empty) {
                remembered = new app.chat.ActionLambda(mediaUrl, mediaType, mediaCaption, 16);
                composer.m0(remembered);
            }
            Function1 onMediaClick = (Function1) remembered;
            Object remembered2 = android.support.v4.media.session.h_2.h(2084582788, composer, false);
            if (remembered2 == empty) {
                // Kind 0 of CodeLinkDialogContent: a click stores the url into mediaUrl, VIDEO
                // into mediaType and the second argument into mediaCaption.
                remembered2 = new CodeLinkDialogContent(mediaUrl, mediaType, mediaCaption, 0);
                composer.m0(remembered2);
            }
            Function2 onVideoClick = (Function2) remembered2;
            composer.t(false);
            String chatId = this.$chatId;
            Context context = this.$context;
            // The remaining callbacks capture the current item, so they are rebuilt on every pass
            // instead of being stored.
            app.ui.compose.SettingsScreenContent onFileDownload = new app.ui.compose.SettingsScreenContent(context, 5, chatId);
            MutableState selectedMessage = this.$selectedMessage$delegate;
            p0.a_2 reactionDateFormat = this.$reactionDateFormat;
            app.ui.ChatActionLambda onEditClick = new app.ui.ChatActionLambda(reactionDateFormat, item, selectedMessage, 15);
            State actionState = this.$actionState$delegate;
            S5.ChatActionLambda onMessageMenu = new S5.ChatActionLambda(viewModel, item, reactionDateFormat, actionState, 2);
            MessageActionLambda2 onDeleteForAllClick = new MessageActionLambda2(viewModel, item, 1);
            app.chat.ActionLambda onItemContextAction = new app.chat.ActionLambda(viewModel, context, item, 17);
            MessageActionHandler onOptionSelected = new MessageActionHandler(viewModel, item, 1);
            MessageActionLambda2 onDeleteForMeClick = new MessageActionLambda2(viewModel, item, 0);
            int flags = Message.$stable | 0x36041000;
            BackIcons.MessageBubble(item.message, item.isMe, this.$showAvatars, apiClient, item.clusterPosition, this.$listState, playbackState, onReactionClick, onMediaClick, onVideoClick, onFileDownload, onEditClick, onMessageMenu, onDeleteForAllClick, onItemContextAction, onOptionSelected, onDeleteForMeClick, item.alignStart, item.showAuthor,
                    item.authorName, item.authorAvatarUrl, item.authorIsPremium, item.authorGradientStart, item.authorGradientEnd, item.authorCustomFont, item.reserveAvatarSpace, item.pinnedStickers, null, composer, flags, 0, 2097152, 134217728);
            composer.a0(2139846371);
            State chatDetails = this.$chatDetails$delegate;
            Chat chat = (Chat) chatDetails.getValue();
            // Only chats whose type equals channel get the comments row; a null chat details value
            // compares as null and skips the block.
            if (Intrinsics.areEqual(chat != null ? chat.getType() : null, "channel")) {
                Message message = item.message;
                // Deleted posts get neither the row nor the seen effects.
                if (!message.getDeleted()) {
                    composer.a0(2084585304);
                    Chat chat2 = (Chat) chatDetails.getValue();
                    // The post-seen effect is keyed on the message id and added only when a
                    // comments chat id is set and the post has at least one comment.
                    if ((chat2 != null ? chat2.getCommentsChatId() : null) != null && message.getCommentCount() > 0) {
                        S.p_2.e(composer, message.getId(), new PostSeenEffect(viewModel, item, null));
                    }
                    composer.t(false);
                    int views = message.getViews();
                    int totalReplies = message.getCommentCount();
                    Chat chat3 = (Chat) chatDetails.getValue();
                    // The chat details are read again for each use rather than kept in one local;
                    // all three reads come from the same State.
                    boolean hasLinkedChat = (chat3 != null ? chat3.getCommentsChatId() : null) != null;
                    List list = (List) ((Map) this.$reactions$delegate.getValue()).get(message.getId());
                    // A message with no entry in the reactions map gets an empty list, so
                    // CommentsRow never receives null from here.
                    List reactions = list == null ? EmptyList.INSTANCE : list;
                    Function1 scrollToReplyTarget = this.$scrollToReplyTarget;
                    app.call.ui.CallActionLambda onRepliesClick = new app.call.ui.CallActionLambda(scrollToReplyTarget, 18, item);
                    BackIcons.CommentsRow(views, totalReplies, hasLinkedChat, reactions, viewModel.apiClient, onRepliesClick, composer, 36864, 0);
                    // Also keyed on the message id, and added for every non-deleted channel post,
                    // whatever the comments check gave.
                    S.p_2.e(composer, message.getId(), new MessageSeenEffect(viewModel, item, null));
                }
            }
            // These closing calls run for every row, after the channel block whether or not it
            // emitted anything.
            u.c_2.n(composer, false, false, true, false);
            composer.t(false);
            composer.t(false);
        }
        return Unit.INSTANCE;
    }
}
