/*
 * Fills a lazy column for a chat's info screen by adding keyed items in a fixed order: header,
 * actions, then an optional description, link, discussion link and channel link, the member
 * section and a leave button. Each item wraps one of the screen's lambda classes and hands it only
 * the chat data, state holders and callbacks it needs. The member section picks a source list and
 * derives the header count from it. It then filters that list by the search query, and the
 * filtered list feeds the row count, the keys and the row content alike.
 */
package app.chat.ui5;

import android.content.Context;

import app.chat.ui2.ScreenSectionLambda;
import app.chat.ui3.ChatListContent;
import app.telvatra.client.AppServices;
import app.music.ui.ItemKeyLambda;
import app.ui.chat.DescriptionItem;
import app.ui.chat3.ChatSheetLambda;

import com.solratro.app.data.models.Chat;
import com.solratro.app.data.models.ChatMember;
import com.solratro.app.data.models.ChatMemberInfo;
import com.solratro.app.data.models.User;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lambdas.BaseLambda;

public final class ChatInfoLazyBuilder extends BaseLambda {
    public final AppServices appServices;
    public final Chat chat;
    /**
     * Of the S.T_2 holders, only membersState and searchQuery are read here with getValue(); the
     * others are passed on to the item lambdas as they are.
     */
    public final S.T_2 chatState;
    public final z0.a0_2 clipboardManager;
    public final Context context;
    public final String currentUserId;
    public final e.g_2 avatarLoader;
    public final S.T_2 leaveState;
    public final boolean isChannel;
    public final boolean isMember;
    public final A.g0_2 navigator;
    /**
     * Both callbacks are declared as Function1, but onAction is cast to y6.c_2 for the actions
     * item and onNavigate for the member rows. The caller must therefore pass objects of that
     * type, or building the column fails with a ClassCastException.
     */
    public final Function1 onAction;
    public final Function1 onNavigate;
    public final S.T_2 roleState;
    public final boolean showMembers;
    public final S.T_2 statusState;
    public final S.T_2 muteState;
    public final S.T_2 archivedState;
    public final S.T_2 pinnedState;
    public final S.T_2 membersState;
    public final S.T_2 searchQuery;

    public ChatInfoLazyBuilder(Chat chat, boolean showMembers, boolean isChannel, boolean isMember, A.g0_2 navigator, AppServices appServices, S.T_2 chatState, e.g_2 avatarLoader, S.T_2 statusState, z0.a0_2 clipboardManager, Context context, S.T_2 muteState, Function1 onAction, S.T_2 pinnedState, S.T_2 archivedState, Function1 onNavigate, S.T_2 membersState, S.T_2 searchQuery, String currentUserId, S.T_2 roleState, S.T_2 leaveState) {
        super(1);
        this.chat = chat;
        this.showMembers = showMembers;
        this.isChannel = isChannel;
        this.isMember = isMember;
        this.navigator = navigator;
        this.appServices = appServices;
        this.chatState = chatState;
        this.avatarLoader = avatarLoader;
        this.statusState = statusState;
        this.clipboardManager = clipboardManager;
        this.context = context;
        this.muteState = muteState;
        this.onAction = onAction;
        this.pinnedState = pinnedState;
        this.archivedState = archivedState;
        this.onNavigate = onNavigate;
        this.membersState = membersState;
        this.searchQuery = searchQuery;
        this.currentUserId = currentUserId;
        this.roleState = roleState;
        this.leaveState = leaveState;
    }

    @Override
    public final Object invoke(Object obj) {
        B.h_2 scope = (B.h_2) obj;
        // Each B.h_2.D call adds one item under its own string literal key; the member rows are
        // added separately through scope.E.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        B.h_2.D(scope, "hero", new a0.a_2(1482234504, true, new ChatHeaderItem(this.chat, this.isMember, this.navigator, this.appServices, this.chatState, this.avatarLoader, this.statusState, this.clipboardManager, this.context)), 2);
        B.h_2.D(scope, "actions", new a0.a_2(-2051946945, true, new ChatSheetLambda(this.chat, this.isMember, this.muteState, (y6.c_2) this.onAction, this.context, this.pinnedState, this.archivedState)), 2);
        Chat chat2 = this.chat;
        String description = chat2.getDescription();
        // Added only for a non-null description for which H6.h_2.e0 returns false.
        if (description != null && !H6.h_2.e0(description)) {
            B.h_2.D(scope, "description", new a0.a_2(1835740771, true, new DescriptionItem(2, chat2, this.isChannel)), 2);
        }
        // The link item is shown when the chat has a public username or an invite code.
        String username = chat2.getUsername();
        boolean hasLink = username != null && !H6.h_2.e0(username);
        // The invite code is checked only when the username did not qualify. For example, a null
        // username with an invite code for which e0 is false still adds the link item.
        if (!hasLink) {
            String inviteCode = chat2.getInviteCode();
            hasLink = inviteCode != null && !H6.h_2.e0(inviteCode);
        }
        if (hasLink) {
            B.h_2.D(scope, "link", new a0.a_2(-1634840742, true, new ScreenSectionLambda(chat2, this.clipboardManager, this.context, 6)), 2);
        }
        String commentsChatId = chat2.getCommentsChatId();
        // This check tests only length, so a whitespace-only id still adds the item. The
        // discussion and channel links share ChatRowItem and differ only in the last argument, 0
        // or 1.
        if (commentsChatId != null && commentsChatId.length() != 0) {
            B.h_2.D(scope, "discussion_link", new a0.a_2(-1186725157, true, new ChatRowItem(chat2, this.onNavigate, 0)), 2);
        }
        String linkedChannelId = chat2.getLinkedChannelId();
        if (linkedChannelId != null && linkedChannelId.length() != 0) {
            B.h_2.D(scope, "channel_link", new a0.a_2(-738609572, true, new ChatRowItem(chat2, this.onNavigate, 1)), 2);
        }
        // A channel viewer who is neither admin nor owner sees no member header or rows unless
        // showMembers is set.
        if (this.showMembers || (this.isChannel && (chat2.isAdmin() || chat2.isOwner()))) {
            // Separately loaded member infos take precedence over the chat's own member list.
            List members;
            if (!((List) this.membersState.getValue()).isEmpty()) {
                Iterable infos = (List) this.membersState.getValue();
                // Presized from m6.o_2.A(infos) and filled in the order of the loaded infos.
                ArrayList mapped = new ArrayList<>(m6.o_2.A(infos));
                members = mapped;
                for (ChatMemberInfo info : (Iterable<ChatMemberInfo>) infos) {
                    String userId = info.getUserId();
                    User user = info.getUser();
                    String nickname;
                    // The nickname falls back to the user id when the user or its nickname is
                    // null. With a null user the avatar is null and online, bot, verified and
                    // premium are false. The last four ChatMember arguments are always null on
                    // this path.
                    if (user == null || (nickname = user.getNickname()) == null) {
                        nickname = info.getUserId();
                    }
                    User avatarUser = info.getUser();
                    String avatarUrl = avatarUser != null ? avatarUser.getAvatarUrl() : null;
                    String role = info.getRole();
                    String customTitle = info.getCustomTitle();
                    User onlineUser = info.getUser();
                    boolean online = onlineUser != null ? onlineUser.getOnline() : false;
                    User botUser = info.getUser();
                    boolean bot = botUser != null ? botUser.isBot() : false;
                    User verifiedUser = info.getUser();
                    boolean verified = verifiedUser != null ? verifiedUser.isVerified() : false;
                    User premiumUser = info.getUser();
                    boolean premium = premiumUser != null ? premiumUser.isPremium() : false;
                    mapped.add(new ChatMember(userId, nickname, avatarUrl, role, customTitle, online, bot, verified, premium, null, null, null, null));
                }
            } else {
                members = chat2.getMembers();
            }
            String str = this.isChannel ? "Подписчики" : "Участники";
            // Computed before search filtering, so the header keeps the unfiltered total. A
            // channel with an empty list, subscriberCount 1200 and memberCount 40 shows 1200. For
            // a non-channel, an empty list can only come from chat.getMembers(), so the count is
            // 0.
            int memberCount = this.isChannel ? (!members.isEmpty() ? members.size() : Math.max(chat2.getSubscriberCount(), chat2.getMemberCount())) : (!members.isEmpty() ? members.size() : chat2.getMembers().size());
            B.h_2.D(scope, "members_header", new a0.a_2(-290493987, true, new ChatInfoSection(chat2, str, memberCount, this.pinnedState)), 2);
            // Uses the unfiltered size, so the search item stays visible while a query narrows the
            // rows: 7 members show it, 6 do not.
            if (members.size() > 6) {
                B.h_2.D(scope, "members_search", new a0.a_2(-1135375048, true, new ActionItemContent(this.searchQuery, this.isChannel, 1)), 2);
            }
            // Filtering runs only when H6.h_2.e0 returns false for the query. It keeps, in their
            // original order, the members for which H6.h_2.R(nickname, query, true) is true, and
            // the result replaces members.
            if (!H6.h_2.e0((String) this.searchQuery.getValue())) {
                ArrayList arrayList = new ArrayList<>();
                for (Object member : members) {
                    if (H6.h_2.R(((ChatMember) member).getNickname(), (String) this.searchQuery.getValue(), true)) {
                        arrayList.add(member);
                    }
                }
                members = arrayList;
            }
            // The filtered list supplies the row count, both ItemKeyLambda instances and
            // ChatListContent, so all of them index the same list.
            scope.E(members.size(), new ItemKeyLambda(members, 14), new ItemKeyLambda(members, 15), new a0.a_2(-632812321, true, new ChatListContent(members, chat2, this.currentUserId, (y6.c_2) this.onNavigate, this.appServices, this.roleState)));
        }
        // The button is left out only when the type equals "private"; a null type still adds it.
        if (!Intrinsics.areEqual(chat2.getType(), "private")) {
            B.h_2.D(scope, "leave_button", new a0.a_2(157621598, true, new ActionItemContent(this.leaveState, this.isChannel, 0)), 2);
        }
        return Unit.INSTANCE;
    }
}
