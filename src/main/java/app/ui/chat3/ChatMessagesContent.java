/*
 * Renders the body of one chat screen. It turns the observed message list into display items and
 * lays out an optional call banner, a pinned-message bar, the message list, a scroll-to-bottom
 * button and a sticker placement overlay. The items are rebuilt only when the messages, the
 * current user id, the two date labels, the chat type or the member map change. After a rebuild
 * they are reversed. Each item carries its date header, cluster position, spacing, sender styling
 * and the stickers that target it. The same reversed list goes to the list content and to the
 * pinned-bar click handler.
 */
package app.ui.chat3;

import Q.H4_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.solratro.app.data.models.CallSession;
import com.solratro.app.data.models.Chat;
import com.solratro.app.data.models.ChatMemberInfo;
import com.solratro.app.data.models.ChatPermissions;
import com.solratro.app.data.models.ChatRole;
import com.solratro.app.data.models.Message;
import com.solratro.app.data.models.Sticker;
import com.solratro.app.data.models.StickerPlacement;
import com.solratro.app.data.models.User;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Holds every value the screen body needs and exposes it through g, which receives the padding,
 * the composer and the change flags. All fields are final, and the observed ones are read again on
 * each pass through g.
 */
public final class ChatMessagesContent extends z6.k implements y6.f_2 {
    /**
     * Date header label for messages dated today; it is also a rebuild key, so a new label
     * rebuilds every item.
     */
    public final String todayLabel;
    /**
     * Date header label for messages dated the day before today; like todayLabel, it is a rebuild
     * key.
     */
    public final String yesterdayLabel;
    /**
     * Observed message list, oldest first; the items are built in this order and then reversed.
     */
    public final S.M0_2 messages;
    public final S.M0_2 currentUser;
    public final S.M0_2 chat;
    /**
     * Observed map from sender id to ChatMemberInfo, the source of each sender's nickname, avatar,
     * premium flag, gradient colours and font.
     */
    public final S.M0_2 members;
    public final ChatViewModel viewModel;
    public final B.F_2 listState;
    public final S.M0_2 callSession;
    public final y6.c_2 onCallClick;
    public final S.M0_2 pinnedMessages;
    public final I6.x_2 coroutineScope;
    /**
     * Forwarded unchanged to MessageListContent.
     */
    public final boolean interactive;
    public final app.scrobble.VoicePlaybackController playbackController;
    public final S.M0_2 menuMessage;
    public final S.T_2 replyMessage;
    public final S.T_2 editMessage;
    public final S.T_2 forwardMessage;
    public final Context context;
    public final String chatId;
    public final p0.a_2 clipboard;
    public final S.T_2 highlightedMessage;
    public final S.M0_2 selectedMessages;
    public final y6.c_2 onAction;
    public final S.M0_2 scrollTarget;
    /**
     * Drives whether the scroll-to-bottom button is visible.
     */
    public final S.M0_2 showScrollToBottom;
    /**
     * While this holds a sticker, the sticker placement overlay is shown.
     */
    public final S.T_2 stickerToPlace;

    public ChatMessagesContent(String todayLabel, String yesterdayLabel, S.T_2 messages, S.T_2 currentUser,
            S.T_2 chat, S.T_2 members, ChatViewModel viewModel, B.F_2 listState, S.T_2 callSession,
            y6.c_2 onCallClick, S.T_2 pinnedMessages, I6.x_2 coroutineScope, boolean interactive,
            app.scrobble.VoicePlaybackController playbackController, S.T_2 menuMessage, S.T_2 replyMessage, S.T_2 editMessage,
            S.T_2 forwardMessage, Context context, String chatId, p0.a_2 clipboard, S.T_2 highlightedMessage,
            S.T_2 selectedMessages, y6.c_2 onAction, S.T_2 scrollTarget, S.M0_2 showScrollToBottom,
            S.T_2 stickerToPlace) {
        super(3);
        this.todayLabel = todayLabel;
        this.yesterdayLabel = yesterdayLabel;
        this.messages = messages;
        this.currentUser = currentUser;
        this.chat = chat;
        this.members = members;
        this.viewModel = viewModel;
        this.listState = listState;
        this.callSession = callSession;
        this.onCallClick = onCallClick;
        this.pinnedMessages = pinnedMessages;
        this.coroutineScope = coroutineScope;
        this.interactive = interactive;
        this.playbackController = playbackController;
        this.menuMessage = menuMessage;
        this.replyMessage = replyMessage;
        this.editMessage = editMessage;
        this.forwardMessage = forwardMessage;
        this.context = context;
        this.chatId = chatId;
        this.clipboard = clipboard;
        this.highlightedMessage = highlightedMessage;
        this.selectedMessages = selectedMessages;
        this.onAction = onAction;
        this.scrollTarget = scrollTarget;
        this.showScrollToBottom = showScrollToBottom;
        this.stickerToPlace = stickerToPlace;
    }

    @Override
    public final Object g(Object paddingArg, Object composerArg, Object changedArg) {
        A.g0_2 padding = (A.g0_2) paddingArg;
        S.o_2 composer = (S.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skip recomposition when the padding did not change and the composer allows skipping
        if ((((changed & 0xe) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x5b) == 18
                && composer.G()) {
            composer.U();
        } else {
            // These reads serve as rebuild keys; the rebuild itself re-reads messages, chat and
            // members directly.
            List messageList = (List) messages.getValue();
            User user = (User) currentUser.getValue();
            String currentUserId = user != null ? user.getId() : null;
            Chat currentChat = (Chat) chat.getValue();
            String chatType = currentChat != null ? currentChat.getType() : null;
            Map memberMap = (Map) members.getValue();
            composer.a0(2136572780);
            // The checks are joined with a non-short-circuit |, so every key is checked on every
            // pass even after an earlier one reports a change.
            boolean keysChanged = composer.g(messageList) | composer.g(currentUserId);
            String today = todayLabel;
            keysChanged = keysChanged | composer.g(today);
            String yesterday = yesterdayLabel;
            keysChanged = keysChanged | composer.g(yesterday) | composer.g(chatType) | composer.g(memberMap);
            Object remembered = composer.P();
            S.N emptyMarker = S.k.a;
            // Items are rebuilt when any key changed or when remembered equals emptyMarker, as on
            // the first pass; otherwise the list already in remembered is used as is.
            if (keysChanged || remembered == emptyMarker) {
                Chat channelChat = (Chat) chat.getValue();
                boolean isChannel = z6.j_2.a(channelChat != null ? channelChat.getType() : null, "channel");
                Chat groupChat = (Chat) chat.getValue();
                // isGroupOrChannel is true for both "group" and "channel" chat types; isChannel
                // alone is used later for styling.
                boolean isGroupOrChannel = z6.j_2.a(groupChat != null ? groupChat.getType() : null, "group")
                        || isChannel;
                // Sticker messages that are placed on top of another message
                ArrayList placedStickers = new ArrayList<>();
                for (Object item : (List) messages.getValue()) {
                    Message message = (Message) item;
                    if (z6.j_2.a(message.getType(), "sticker")) {
                        StickerPlacement placement = message.getEffectiveStickerPlacement();
                        // Only stickers whose effective placement names a target id are collected.
                        // Such stickers are still iterated below and get an item of their own as
                        // well as being attached to their target.
                        if ((placement != null ? placement.getTargetMessageId() : null) != null) {
                            placedStickers.add(item);
                        }
                    }
                }
                // Groups the placed stickers by target message id, keeping message-list order
                // within each group; for example, stickers S1 then S2 that both target message M
                // give M the list [S1, S2].
                LinkedHashMap stickersByTarget = new LinkedHashMap<>();
                for (Object item : placedStickers) {
                    StickerPlacement placement = ((Message) item).getEffectiveStickerPlacement();
                    z6.j_2.c(placement);
                    String targetMessageId = placement.getTargetMessageId();
                    z6.j_2.c(targetMessageId);
                    Object group = stickersByTarget.get(targetMessageId);
                    if (group == null) {
                        ArrayList newGroup = new ArrayList<>();
                        stickersByTarget.put(targetMessageId, newGroup);
                        group = newGroup;
                    }
                    ((List) group).add(item);
                }
                List allMessages = (List) messages.getValue();
                ArrayList items = new ArrayList<>(m6.o_2.A(allMessages));
                int index = 0;
                // Date key of the message handled just before; it is null before the first
                // message, so the first message always gets a header.
                String previousDateKey = null;
                for (Object item : allMessages) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        m6.n_2.z();
                        throw null;
                    }
                    Message message = (Message) item;
                    // Neighbours in source order; either may be null, and both are checked before
                    // they are used.
                    Message previous = (Message) m6.m_2.N(index - 1, (List) messages.getValue());
                    Message next = (Message) m6.m_2.N(nextIndex, (List) messages.getValue());
                    String senderId = message.getSenderId();
                    User me = (User) currentUser.getValue();
                    String myId;
                    if (me != null) {
                        myId = me.getId();
                    } else {
                        myId = null;
                    }
                    boolean isMine = z6.j_2.a(senderId, myId);
                    String dateKey = U3.q_2.G(message.getCreatedAt());
                    // A header appears whenever this message's date key differs from the previous
                    // message's key.
                    boolean showDateHeader = previousDateKey == null || !z6.j_2.a(previousDateKey, dateKey);
                    String dateLabel;
                    if (showDateHeader) {
                        try {
                            // The key is parsed as an ISO date. Today and yesterday get the
                            // passed-in labels, other dates in the current year get the day and
                            // month name in the Russian locale, and older dates also get the year.
                            // If parsing throws, the raw key becomes the label.
                            LocalDate date = LocalDate.parse(dateKey);
                            LocalDate now = LocalDate.now();
                            if (z6.j_2.a(date, now)) {
                                dateLabel = today;
                            } else if (z6.j_2.a(date, now.minusDays(1L))) {
                                dateLabel = yesterday;
                            } else if (date.getYear() == now.getYear()) {
                                dateLabel = date.format(DateTimeFormatter.ofPattern("d MMMM", new Locale("ru")));
                            } else {
                                dateLabel = date.format(DateTimeFormatter.ofPattern("d MMMM yyyy",
                                        new Locale("ru")));
                            }
                        } catch (Exception e) {
                            dateLabel = dateKey;
                        }
                    } else {
                        // Messages without a header get an empty label; the label only matters
                        // when showDateHeader is true.
                        dateLabel = "";
                    }
                    String previousKey = previous != null ? U3.q_2.G(previous.getCreatedAt()) : null;
                    String nextKey = next != null ? U3.q_2.G(next.getCreatedAt()) : null;
                    // A message joins a neighbour only when both have the same sender and the same
                    // date key, so one sender's run is split at a day change.
                    boolean joinsPrevious = previous != null
                            && z6.j_2.a(previous.getSenderId(), message.getSenderId())
                            && z6.j_2.a(previousKey, dateKey);
                    boolean joinsNext = next != null
                            && z6.j_2.a(next.getSenderId(), message.getSenderId())
                            && z6.j_2.a(nextKey, dateKey);
                    // Example: three same-day messages from A followed by one from B give A's
                    // messages FIRST, MIDDLE and LAST, and B's message ALONE.
                    ClusterPosition position;
                    if (!joinsPrevious && !joinsNext) {
                        position = ClusterPosition.ALONE;
                    } else if (!joinsPrevious && joinsNext) {
                        position = ClusterPosition.FIRST;
                    } else if (joinsPrevious && joinsNext) {
                        position = ClusterPosition.MIDDLE;
                    } else {
                        position = ClusterPosition.LAST;
                    }
                    // Messages that continue a cluster sit 3 apart; the first or only message of a
                    // cluster gets 8.
                    float topPadding = joinsPrevious ? (float) 3 : 8;
                    // In a channel every message uses the incoming style, own posts included; in
                    // other chats only messages from other senders do.
                    boolean incomingStyle = isChannel || !isMine;
                    // info is null when the sender is missing from the member map; every field
                    // read from it below then falls back to null or false.
                    ChatMemberInfo info = (ChatMemberInfo) ((Map) members.getValue()).get(message.getSenderId());
                    // A non-blank author signature wins over the member's nickname
                    String senderName = message.getAuthorSignature();
                    if (senderName != null && H6.h_2.e0(senderName)) {
                        senderName = null;
                    }
                    if (senderName == null) {
                        User memberUser;
                        if (info != null && (memberUser = info.getUser()) != null) {
                            senderName = memberUser.getNickname();
                        } else {
                            senderName = null;
                        }
                    }
                    // Avatars appear only in groups and channels, only on other senders' messages
                    // that are not deleted, and only once per cluster, at its ALONE or FIRST
                    // message.
                    boolean showAvatar = isGroupOrChannel && !isMine && !message.getDeleted()
                            && (position == ClusterPosition.ALONE || position == ClusterPosition.FIRST);
                    User avatarUser;
                    String avatarUrl;
                    if (info != null && (avatarUser = info.getUser()) != null) {
                        avatarUrl = avatarUser.getAvatarUrl();
                    } else {
                        avatarUrl = null;
                    }
                    User premiumUser;
                    boolean isPremium;
                    if (info != null && (premiumUser = info.getUser()) != null && premiumUser.isPremium()) {
                        isPremium = true;
                    } else {
                        isPremium = false;
                    }
                    User startUser;
                    String gradientStart;
                    if (info != null && (startUser = info.getUser()) != null) {
                        gradientStart = startUser.getGradientStart();
                    } else {
                        gradientStart = null;
                    }
                    User endUser;
                    String gradientEnd;
                    if (info != null && (endUser = info.getUser()) != null) {
                        gradientEnd = endUser.getGradientEnd();
                    } else {
                        gradientEnd = null;
                    }
                    User fontUser;
                    String customFont;
                    if (info != null && (fontUser = info.getUser()) != null) {
                        customFont = fontUser.getCustomFont();
                    } else {
                        customFont = null;
                    }
                    Chat typeChat = (Chat) chat.getValue();
                    // Sender names are shown only in chats of type "group", not in channels, and
                    // only on incoming-style items.
                    boolean showSenderName = z6.j_2.a(typeChat != null ? typeChat.getType() : null, "group")
                            && incomingStyle;
                    // Stickers attached to this message, looked up by its id; when none target it,
                    // m6.u_2.a is used instead.
                    List stickers = (List) stickersByTarget.get(message.getId());
                    if (stickers == null) {
                        stickers = m6.u_2.a;
                    }
                    items.add(new ChatListItem(message, showDateHeader, dateLabel, position, isMine, topPadding,
                            incomingStyle, showAvatar, senderName, avatarUrl, isPremium, gradientStart, gradientEnd,
                            customFont, showSenderName, stickers));
                    // Set after the item is built, so the next message compares against this
                    // message's day.
                    previousDateKey = dateKey;
                    index = nextIndex;
                }
                // The list lays out from the bottom (reverseLayout): the newest message is item 0.
                java.util.Collections.reverse(items);
                // The reversed list is stored and becomes remembered, so the list content and the
                // pinned click handler both receive this same instance.
                composer.m0(items);
                remembered = items;
            }
            List items = (List) remembered;
            composer.t(false);
            e0.l_2 modifier = e0.l_2.b;
            // FillElement (the declared type here) is not accessible outside its package.
            androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // The outer container fills the available size and is inset by the padding passed into
            // g.
            e0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, padding);
            composer.a0(733328855);
            w0.H_2 boxMeasurePolicy = A.t_2.c(e0.b_2.a, false, composer);
            composer.a0(-1323940314);
            int boxKeyHash = composer.P;
            S.f0_2 boxLocals = composer.p();
            y0.i_2 nodeFactory = y0.j_2.b;
            a0.a_2 boxContent = w0.W_2.i(boxModifier);
            boolean validApplier = composer.a instanceof S.c_2;
            if (!validApplier) {
                S.p_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            S.p_2.U(composer, boxMeasurePolicy, setMeasurePolicy);
            y0.h_2 setLocals = y0.j_2.e;
            S.p_2.U(composer, boxLocals, setLocals);
            y0.h_2 setKeyHash = y0.j_2.g;
            if (composer.O || !z6.j_2.a(composer.P(), boxKeyHash)) {
                u.c_2.j(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            u.c_2.k(0, boxContent, new S.t0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.a0(-483455358);
            // The inner container fills the size and places its children with columnMeasurePolicy,
            // in emission order: call banner, pinned bar, then the message list.
            w0.H_2 columnMeasurePolicy = A.A_2.a(A.l_2.c, e0.b_2.n, composer);
            composer.a0(-1323940314);
            int columnKeyHash = composer.P;
            S.f0_2 columnLocals = composer.p();
            a0.a_2 columnContent = w0.W_2.i(fillMaxSize);
            if (!validApplier) {
                S.p_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            S.p_2.U(composer, columnMeasurePolicy, setMeasurePolicy);
            S.p_2.U(composer, columnLocals, setLocals);
            if (composer.O || !z6.j_2.a(composer.P(), columnKeyHash)) {
                u.c_2.j(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            u.c_2.k(0, columnContent, new S.t0_2(composer), composer, 2058660585);
            CallSession session = (CallSession) callSession.getValue();
            composer.a0(929056815);
            // The call banner is emitted only while callSession holds a session; its click passes
            // that session on to onCallClick through CallActionLambda.
            if (session != null) {
                long bannerColor = ((Q.E0_2) composer.m(Q.G0_2.a)).c;
                e0.o_2 bannerModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                y6.c_2 callClick = onCallClick;
                H4_2.a(androidx.compose.foundation.a_2.f(bannerModifier, false, new app.call.ui.CallActionLambda(callClick, 17, session), 7),
                        null, bannerColor, 0L, 0.0F, 0.0F, null,
                        a0.f_2.b(composer, 1450905725, new app.chat.ComposeRenderer(15, session)), composer, 12582912, 122);
            }
            composer.t(false);
            composer.a0(929059915);
            S.M0_2 pinned = this.pinnedMessages;
            // The pinned bar is emitted only when at least one pinned message exists.
            boolean hasPinned = !((List) pinned.getValue()).isEmpty();
            ChatViewModel model = viewModel;
            B.F_2 state = listState;
            I6.x_2 scope = coroutineScope;
            S.M0_2 chatState = chat;
            if (hasPinned) {
                int pinnedCount = ((List) pinned.getValue()).size();
                composer.a0(929059990);
                // When countChanged is set, the selected pinned index restarts at 0 and is not
                // carried over. For example, index 2 of 3 pinned messages becomes 0 after one
                // message is unpinned.
                boolean countChanged = composer.e(pinnedCount);
                Object pinnedIndexHolder = composer.P();
                if (countChanged || pinnedIndexHolder == emptyMarker) {
                    pinnedIndexHolder = S.p_2.M(0);
                    composer.m0(pinnedIndexHolder);
                }
                S.Y_2 pinnedIndex = (S.Y_2) pinnedIndexHolder;
                composer.t(false);
                List pinnedList = (List) pinned.getValue();
                int currentPinned = pinnedIndex.k();
                // Receives the reversed items together with scope, the index holder, the pinned
                // list and listState.
                app.ui.compose.SwitchLambda onPinnedClick = new app.ui.compose.SwitchLambda(items, scope, pinnedIndex, pinned, state, 4);
                ChatActionHandler3 pinnedAction = new ChatActionHandler3(model, 2);
                Chat adminChat = (Chat) chatState.getValue();
                boolean canPin;
                // Admins may always pin. Otherwise pinning needs the role's pinMessages permission
                // to be Boolean.TRUE, and a missing chat, role or permissions object means no
                // pinning.
                if (adminChat == null || !adminChat.isAdmin()) {
                    Chat roleChat = (Chat) chatState.getValue();
                    ChatRole myRole;
                    ChatPermissions permissions;
                    if (roleChat != null && (myRole = roleChat.getMyRole()) != null
                            && (permissions = myRole.getPermissions()) != null) {
                        canPin = z6.j_2.a(permissions.getPinMessages(), Boolean.TRUE);
                    } else {
                        canPin = false;
                    }
                } else {
                    canPin = true;
                }
                f5.a_2.c(pinnedList, currentPinned, onPinnedClick, pinnedAction, canPin, composer, 8, 0);
            }
            composer.t(false);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            float weight = f5.a_2.m(1.0F, Float.MAX_VALUE);
            // The list takes the height left over after the banner and the pinned bar, through
            // LayoutWeightElement with fill enabled.
            e0.o_2 listModifier = androidx.compose.foundation.layout.d_2.d(new LayoutWeightElement(weight, true), 1.0F);
            float sidePadding = 6;
            A.h0_2 contentPadding = new A.h0_2(sidePadding, 8, sidePadding, sidePadding);
            // MessageListContent gets the reversed items built above, along with the menu, reply,
            // edit, forward, highlight, selection and scroll-target state.
            x4.b_2.b(listModifier, state, contentPadding, true, null, null, null, false,
                    new MessageListContent(items, interactive, model, playbackController, menuMessage, replyMessage,
                            editMessage, forwardMessage, context, chatId, clipboard, highlightedMessage, currentUser,
                            chatState, selectedMessages, onAction, scrollTarget),
                    composer, 3456, 240);
            u.c_2.n(composer, false, true, false, false);
            boolean scrollButtonVisible = (Boolean) showScrollToBottom.getValue();
            u.B_2 enter = u.w_2.h(v.d_2.q(200, 0, null, 6), 0.0F, 6).a(u.w_2.e(null, 3));
            u.C_2 exit = u.w_2.i(v.d_2.q(150, 0, null, 6)).a(u.w_2.f(null, 3));
            // The button is aligned through boxScope, so it sits in the outer container rather
            // than in the stacked inner one.
            e0.o_2 buttonModifier = boxScope.a(modifier, e0.b_2.j);
            float buttonPadding = 12;
            androidx.compose.animation.a_2.e(scrollButtonVisible,
                    androidx.compose.foundation.layout.a_2.o(buttonModifier, 0.0F, 0.0F, buttonPadding, buttonPadding, 3),
                    enter, exit, null, a0.f_2.b(composer, 1813752873, new app.ui.compose.SettingsScreenContent(scope, 7, state)), composer,
                    200064, 16);
            composer.a0(2136589812);
            S.T_2 stickerState = stickerToPlace;
            // The sticker placement overlay is shown only while stickerToPlace holds a sticker; it
            // receives the current messages and model.apiClient.
            if ((Sticker) stickerState.getValue() != null) {
                Sticker sticker = (Sticker) stickerState.getValue();
                z6.j_2.c(sticker);
                List currentMessages = (List) messages.getValue();
                app.telvatra.client.AppServices stickerData = model.apiClient;
                composer.a0(-2145012434);
                Object dismissHolder = composer.P();
                // onDismiss is built only when the value read back equals emptyMarker, and it has
                // no keys, so a change to stickerToPlace does not rebuild it. It captures
                // stickerState itself.
                if (dismissHolder == emptyMarker) {
                    dismissHolder = new H.n_2(stickerState, 18);
                    composer.m0(dismissHolder);
                }
                y6.a_2 onDismiss = (y6.a_2) dismissHolder;
                composer.t(false);
                // Confirmation is handled by ChatActionHandler, which gets the model and
                // stickerState.
                Z6.l_2.b(sticker, currentMessages, stickerData, onDismiss,
                        new ChatActionHandler(model, 0, stickerState), null, composer, 3648, 32);
            }
            u.c_2.n(composer, false, false, true, false);
            composer.t(false);
        }
        return l6.n_2.a;
    }
}
