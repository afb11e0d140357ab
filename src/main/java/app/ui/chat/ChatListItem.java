/*
 * Renders one of several Compose bodies from a single two-argument lambda class. Each constructor
 * fixes kind, two payload slots (subject and $viewModel) and two flags. invoke switches on kind
 * and casts its first argument to the S.o_2 composer and both payloads to the types that branch
 * expects. Kind 0 wraps clickable content around a state built from the view model. Kinds 1 and 2
 * animate a colour picked from three palette slots and hand it, with a text style, to a nested
 * content lambda. Kind 3 delegates to M2_2.a.a, kind 4 lays out a chat row, and every other kind
 * draws a tinted icon.
 */
package app.ui.chat;

import A.n0_2;
import A.p0_2;

import Q.E0_2;
import Q.E5_2;
import Q.G2_2;
import Q.H4_2;
import Q.M1_2;
import Q.M2_2;
import Q.h6_2;
import Q.i6_2;
import Q.p5_2;
import Q.s1_2;
import Q.w2_2;

import S.M0_2;
import S.f0_2;
import S.t0_2;

import app.music.ui.e0_2;

import chatdetail.ChatDetailScreen;

import app.chat.ui3.AvatarKt;
import app.chat.ui3.ChatHeaderContent;
import chatui.FavoritesAvatar;

import com.solratro.app.data.models.Chat;
import com.solratro.app.data.models.Message;
import com.solratro.app.data.models.Presence;
import com.solratro.app.data.models.TagItem;

import app.ui.common.UiHelpers;

import composekeys.ComposerKeys;

import handlers.ClickHandler;

import icons.DpUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import modifiers.ModifierHelper;

import app.chat.ui4.ChatScreens;

import state.ChatListState;

import app.ui.tags.ComposeUtils;

import w0.W_2;

// kind selects which composable body this instance runs; kind 4 draws one row of the chat list
public final class ChatListItem extends Lambda implements Function2 {
    /**
     * $viewModel holds a different type per kind: AppViewModel for 0, Function2 for 1 and 2, p5_2
     * for 3, String for 4 and o0.d_2 otherwise. A mismatch fails with ClassCastException inside
     * invoke, not at construction.
     */
    public final Object $viewModel;
    public final int kind;
    /**
     * subject is cast per kind too: e0.o_2 for 0, w2_2 for 1, G2_2 for 2, z.l_2 for 3, Chat for 4
     * and E0_2 for every other kind.
     */
    public final Object subject;
    /**
     * The two flags keep their names in every kind, but kind 4 reads isExpanded only to decide the
     * pin icon of an unselected row.
     */
    public final boolean isExpanded;
    public final boolean isSelected;

    /**
     * Fixes kind 0, so an instance built here always runs the clickable-content branch with
     * modifier as subject.
     */
    public ChatListItem(e0.o_2 modifier, boolean selected, AppViewModel viewModel, boolean expanded) {
        super(2);
        this.kind = 0;
        this.subject = modifier;
        this.isSelected = selected;
        this.$viewModel = viewModel;
        this.isExpanded = expanded;
    }

    /**
     * The caller picks kind, and the Function2 goes into $viewModel, which kinds 1 and 2 pass on
     * as nested content. subject comes first here, unlike the other constructor that takes a kind.
     */
    public ChatListItem(Object subject, boolean selected, boolean expanded, Function2 text, int kind) {
        super(2);
        this.kind = kind;
        this.subject = subject;
        this.isSelected = selected;
        this.isExpanded = expanded;
        this.$viewModel = text;
    }

    /**
     * Fixes kind 4; str is later passed as the first argument of AvatarKt.Avatar for chats that
     * are not favorites.
     */
    public ChatListItem(boolean selected, Chat chat, String str, boolean expanded) {
        super(2);
        this.kind = 4;
        this.isSelected = selected;
        this.subject = chat;
        this.$viewModel = str;
        this.isExpanded = expanded;
    }

    /**
     * Any object is accepted for subject and extra, so the caller must match both to what the
     * chosen kind casts them to.
     */
    public ChatListItem(boolean selected, boolean expanded, Object subject, Object extra, int kind) {
        super(2);
        this.kind = kind;
        this.isSelected = selected;
        this.isExpanded = expanded;
        this.subject = subject;
        this.$viewModel = extra;
    }

    @Override
    public final Object invoke(Object arg, Object changed) {
        switch (this.kind) {
            case 0: {
                S.o_2 composer = (S.o_2) arg;
                // With changed = 2, 2 & 11 = 2, so when composer.G() also returns true only
                // composer.U() runs. With changed = 1 the result is 1 and the body executes. Kinds
                // 0, 4 and the default mask with 11, kinds 1 to 3 with 3.
                if ((((Number) changed).intValue() & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    AppViewModel viewModel = (AppViewModel) this.$viewModel;
                    boolean selected = this.isSelected;
                    // ChatListState takes the view model, then expanded, then selected, the
                    // reverse of the field order. Both flags are boolean, so swapping them here
                    // would still compile.
                    ChatListState chatListState = new ChatListState(viewModel, this.isExpanded, selected);
                    // The same view model feeds both the state given to
                    // ModifierHelper.applyHandler and ClickHandler(8, ...), and selected is passed
                    // once more to ClickableContent.
                    ChatScreens.ClickableContent(ModifierHelper.applyHandler((e0.o_2) this.subject, false, chatListState), new ClickHandler(8, viewModel), selected, composer, 0);
                }
                break;
            }
            case 1: {
                S.o_2 composer = (S.o_2) arg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.G()) {
                    composer.U();
                } else {
                    G0.y textStyle = i6_2.a((h6_2) composer.m(i6_2.a), R.w_2.h);
                    w2_2 chipColors = (w2_2) this.subject;
                    // getClass() on a null subject throws NullPointerException before any colour
                    // slot is read.
                    chipColors.getClass();
                    composer.a0(-1833866293);
                    // Colour choice: not expanded uses slot g, expanded and selected uses b,
                    // expanded and unselected uses e. v.d_2.q gets 100 as its first argument here,
                    // against 150 in kind 2.
                    M0_2 animatedColor = u.I_2.a(!this.isExpanded ? chipColors.g : this.isSelected ? chipColors.b : chipColors.e, v.d_2.q(100, 0, null, 6), null, composer, 48, 12);
                    composer.t(false);
                    // The animated state's current value is read, its field a is passed with the
                    // text style to M1_2.p, and the stored Function2 supplies the inner content.
                    M1_2.p(((k0.q_2) animatedColor.getValue()).a, textStyle, (Function2) this.$viewModel, composer, 0);
                }
                break;
            }
            case 2: {
                S.o_2 composer = (S.o_2) arg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.G()) {
                    composer.U();
                } else {
                    G0.y textStyle = i6_2.a((h6_2) composer.m(i6_2.a), R.x_2.e);
                    G2_2 cardColors = (G2_2) this.subject;
                    cardColors.getClass();
                    composer.a0(-758555563);
                    // Same three-way choice as kind 1 over the G2_2 slots g, b and e, with 150
                    // given to v.d_2.q instead of 100 and text style R.x_2.e instead of R.w_2.h.
                    M0_2 animatedColor = u.I_2.a(!this.isExpanded ? cardColors.g : this.isSelected ? cardColors.b : cardColors.e, v.d_2.q(150, 0, null, 6), null, composer, 48, 12);
                    composer.t(false);
                    M1_2.p(((k0.q_2) animatedColor.getValue()).a, textStyle, (Function2) this.$viewModel, composer, 0);
                }
                break;
            }
            case 3: {
                S.o_2 composer = (S.o_2) arg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.G()) {
                    composer.U();
                } else {
                    // Both flags, the subject as z.l_2 and $viewModel as p5_2 are handed on
                    // unchanged; the remaining arguments are null and zeros.
                    M2_2.a.a(this.isSelected, this.isExpanded, (z.l_2) this.subject, (p5_2) this.$viewModel, null, 0.0f, 0.0f, composer, 12582912, 112);
                }
                break;
            }
            case 4: {
                S.o_2 composer = (S.o_2) arg;
                if ((((Number) changed).intValue() & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    e0.l_2 companion = e0.l_2.b;
                    e0.o_2 fullWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
                    float smallSpacing = 6;
                    float mediumSpacing = 12;
                    // The row modifier starts from full width, and then the four values 6, 12, 14
                    // and 12 are passed to a_2.n in that order.
                    e0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.n(fullWidth, smallSpacing, mediumSpacing, 14, mediumSpacing);
                    e0.f_2 vertical = e0.b_2.l;
                    composer.a0(693286680);
                    w0.H_2 rowPolicy = n0_2.a(A.l_2.a, vertical, composer);
                    composer.a0(-1323940314);
                    // The composer's P value is captured before the node is emitted so it can be
                    // compared with composer.P() further down.
                    int rowKeyHash = composer.P;
                    f0_2 rowLocals = composer.p();
                    y0.k.c0.getClass();
                    y0.i_2 nodeFactory = y0.j_2.b;
                    a0.a_2 rowContent = W_2.i(rowModifier);
                    S.c_2 applier = composer.a;
                    // applier is already typed S.c_2, so this test is false only when composer.a
                    // is null. The later checks reuse the result, except the trailing column,
                    // which tests applier again with the same outcome.
                    boolean validApplier = applier instanceof S.c_2;
                    if (!validApplier) {
                        S.p_2.I();
                        // If S.p_2.I() returns, throw null raises NullPointerException.
                        throw null;
                    }
                    composer.d0();
                    // Each layout block below repeats these steps: composer.o(nodeFactory) when
                    // composer.O is set, composer.p0() otherwise, then the policy, locals and key
                    // hash setters.
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    y0.h_2 setPolicy = y0.j_2.f;
                    S.p_2.U(composer, rowPolicy, setPolicy);
                    y0.h_2 setLocals = y0.j_2.e;
                    S.p_2.U(composer, rowLocals, setLocals);
                    y0.h_2 setKeyHash = y0.j_2.g;
                    // The key hash setter runs only when composer.O is set or the stored value
                    // differs from rowKeyHash, so an unchanged hash skips the write.
                    if (composer.O || !Intrinsics.areEqual(composer.P(), rowKeyHash)) {
                        u.c_2.j(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    // rowContent comes from W_2.i(rowModifier) and is run with a fresh t0_2 around
                    // the composer. The same sequence repeats for the column, title line, preview
                    // line and trailing column.
                    u.c_2.k(0, rowContent, new t0_2(composer), composer, 2058660585);
                    p0_2 rowScope = p0_2.a;
                    e0.o_2 indicatorWidth = androidx.compose.foundation.layout.d_2.q(companion, 4);
                    boolean selected = this.isSelected;
                    // The leading indicator has width 4 and height 34 when selected, 0 otherwise,
                    // so an unselected row keeps a zero-height bar instead of dropping it.
                    e0.o_2 indicatorModifier = androidx.compose.foundation.layout.d_2.f(indicatorWidth, selected ? (float) 34 : 0);
                    G.d_2 shape = G.e_2.a;
                    A.t_2.a(androidx.compose.foundation.a_2.b(e0_2.m(indicatorModifier, shape), M1_2.E(composer).a, k0.C_2.a), composer, 0);
                    // The gap after the indicator is 8 when selected and 12 otherwise. With the
                    // fixed width of 4, the avatar starts 12 in when selected and 16 in when not.
                    BackIcons.spacer(composer, androidx.compose.foundation.layout.d_2.q(companion, selected ? 8 : mediumSpacing));
                    Chat chat = (Chat) this.subject;
                    // Chats whose getSystemKind() equals "favorites" get the fixed FavoritesAvatar
                    // content at size 50. areEqual accepts a null kind, which falls through to the
                    // normal avatar.
                    if (Intrinsics.areEqual(chat.getSystemKind(), "favorites")) {
                        composer.a0(507311893);
                        H4_2.a(androidx.compose.foundation.layout.d_2.n(companion, 50), shape, M1_2.E(composer).a, M1_2.E(composer).b, 0.0f, 0.0f, null, FavoritesAvatar.content, composer, 12582918, 112);
                        composer.t(false);
                    } else {
                        composer.a0(507312473);
                        String title = chat.getTitle();
                        float avatarSize = 50;
                        boolean premium = chat.isPremium();
                        Presence presence = chat.getPresence();
                        // A missing presence gives a null status, which areEqual treats as not
                        // online, so nothing is dereferenced on null.
                        boolean online = Intrinsics.areEqual(presence != null ? presence.getStatus() : null, "online");
                        // The avatar gets the String from $viewModel, size 50 and the online and
                        // premium flags; the other slots are left null.
                        AvatarKt.Avatar((String) this.$viewModel, title, null, avatarSize, online, premium, null, composer, 3072, 68);
                        composer.t(false);
                    }
                    BackIcons.spacer(composer, androidx.compose.foundation.layout.d_2.q(companion, mediumSpacing));
                    // rowScope.a gets 1.0 and true for the middle column, while the title and
                    // preview texts further down pass 1.0 and false.
                    e0.o_2 columnModifier = rowScope.a(companion, 1.0f, true);
                    composer.a0(-483455358);
                    w0.H_2 columnPolicy = A.A_2.a(A.l_2.c, e0.b_2.n, composer);
                    composer.a0(-1323940314);
                    int columnKeyHash = composer.P;
                    f0_2 columnLocals = composer.p();
                    a0.a_2 columnContent = W_2.i(columnModifier);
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
                    S.p_2.U(composer, columnPolicy, setPolicy);
                    S.p_2.U(composer, columnLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.P(), columnKeyHash)) {
                        u.c_2.j(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    u.c_2.k(0, columnContent, new t0_2(composer), composer, 2058660585);
                    float rowSpacing = 5;
                    // The title line spaces its items by 5 through
                    // ComposerKeys.spacedRowMeasurePolicy and reuses the outer row's vertical
                    // value.
                    w0.H_2 titlePolicy = ComposerKeys.spacedRowMeasurePolicy(rowSpacing, composer, 693286680, vertical, composer);
                    composer.a0(-1323940314);
                    int titleKeyHash = composer.P;
                    f0_2 titleLocals = composer.p();
                    a0.a_2 titleContent = W_2.i(companion);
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
                    S.p_2.U(composer, titlePolicy, setPolicy);
                    S.p_2.U(composer, titleLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.P(), titleKeyHash)) {
                        u.c_2.j(titleKeyHash, composer, titleKeyHash, setKeyHash);
                    }
                    u.c_2.k(0, titleContent, new t0_2(composer), composer, 2058660585);
                    // The icon before the title is the channel or group icon at size 17, or the
                    // bot icon at size 16 for other types only when isBot() is true. Other chats
                    // get no icon, but the a0/t(false) pair still runs, so keep it when editing
                    // the branches.
                    String type = chat.getType();
                    if (Intrinsics.areEqual(type, "channel")) {
                        composer.a0(-364417313);
                        o0.d_2 channelIcon = ChatDetailScreen.getChannelIcon();
                        long channelColor = M1_2.E(composer).a;
                        s1_2.b(channelIcon, "Канал", androidx.compose.foundation.layout.d_2.n(companion, 17), channelColor, composer, 432, 0);
                        composer.t(false);
                    } else if (Intrinsics.areEqual(type, "group")) {
                        composer.a0(-364416992);
                        o0.d_2 groupIcon = android.support.v4.media.a_2.E();
                        long groupColor = M1_2.E(composer).f;
                        s1_2.b(groupIcon, "Группа", androidx.compose.foundation.layout.d_2.n(companion, 17), groupColor, composer, 432, 0);
                        composer.t(false);
                    } else {
                        composer.a0(-364422983);
                        if (chat.isBot()) {
                            o0.d_2 botIcon = DpUtils.getBotIcon();
                            long botColor = M1_2.E(composer).j;
                            s1_2.b(botIcon, "Бот", androidx.compose.foundation.layout.d_2.n(companion, 16), botColor, composer, 432, 0);
                        }
                        composer.t(false);
                    }
                    G0.y titleStyle = M1_2.J(composer).h;
                    // Selection alone decides the title weight: L0.A_2.h when selected, L0.A_2.g
                    // otherwise.
                    L0.A_2 titleWeight = selected ? L0.A_2.h : L0.A_2.g;
                    android.support.v4.media.a_2.i(chat, rowScope.a(companion, 1.0f, false), null, titleStyle, titleWeight, 0L, 1, 2, composer, 14155784, 36);
                    composer.a0(-364415892);
                    // The badge appears for verified chats and for verifiedType "artist". Its
                    // third argument is true only for artist, so a verified chat with no type
                    // passes false.
                    if (chat.isVerified() || Intrinsics.areEqual(chat.getVerifiedType(), "artist")) {
                        UiHelpers.VerifiedBadge(null, 0.0f, Intrinsics.areEqual(chat.getVerifiedType(), "artist"), composer, 0, 3);
                    }
                    composer.t(false);
                    composer.a0(-364415714);
                    if (chat.isBot()) {
                        UiHelpers.BotLabel(null, composer, 0, 1);
                    }
                    composer.t(false);
                    composer.a0(-364415667);
                    if (chat.isPremium()) {
                        String customBadgeEmoji = chat.getCustomBadgeEmoji();
                        // customBadgeEmoji takes priority, and getPremiumEmoji() is used only when
                        // it is null.
                        UiHelpers.PremiumEmoji(0.0f, 0, 5, composer, null, customBadgeEmoji == null ? chat.getPremiumEmoji() : customBadgeEmoji);
                    }
                    composer.t(false);
                    // Only one tag is shown, whatever m6.m_2.M returns from the pinned tags. A
                    // null result skips PinnedTag while its group still opens and closes.
                    TagItem pinnedTag = (TagItem) m6.m_2.M(chat.getPinnedTags());
                    composer.a0(-1594699313);
                    if (pinnedTag != null) {
                        ChatDetailScreen.PinnedTag(pinnedTag.getLabel(), composer, 0);
                    }
                    u.c_2.n(composer, false, false, true, false);
                    composer.t(false);
                    // A gap of height 3 separates the title line from the preview line.
                    BackIcons.spacer(composer, androidx.compose.foundation.layout.d_2.f(companion, 3));
                    String preview;
                    // Preview priority runs in this order: no last message, deleted message, text,
                    // caption, then a label chosen by message type. Text and caption are each used
                    // only when non-null and H6.h_2.e0 returns false for them.
                    if (chat.getLastMessage() == null) {
                        preview = ComposerKeys.groupedString(composer, -1594699053, 2131820878, composer, false);
                    } else if (chat.getLastMessage().getDeleted()) {
                        preview = ComposerKeys.groupedString(composer, -1594698964, 2131820877, composer, false);
                    } else {
                        String text = chat.getLastMessage().getText();
                        if (text != null && !H6.h_2.e0(text)) {
                            composer.a0(-1594698841);
                            composer.t(false);
                            preview = chat.getLastMessage().getText();
                        } else {
                            String caption = chat.getLastMessage().getCaption();
                            if (caption != null && !H6.h_2.e0(caption)) {
                                composer.a0(-1594698754);
                                composer.t(false);
                                preview = chat.getLastMessage().getCaption();
                            } else {
                                composer.a0(-1594698718);
                                String messageType = chat.getLastMessage().getType();
                                composer.a0(-1367789395);
                                // A Java switch on a null String throws NullPointerException, so
                                // null is checked first and given the same string and key as the
                                // default case.
                                if (messageType != null) {
                                    switch (messageType) {
                                        case "image":
                                            preview = ComposerKeys.groupedString(composer, 891279133, 2131821283, composer, false);
                                            break;
                                        case "sticker":
                                            preview = ComposerKeys.groupedString(composer, 891279375, 2131821285, composer, false);
                                            break;
                                        case "video_circle":
                                            preview = ComposerKeys.groupedString(composer, 891279250, 2131821287, composer, false);
                                            break;
                                        case "document":
                                            preview = ComposerKeys.groupedString(composer, 891279315, 2131821281, composer, false);
                                            break;
                                        case "music":
                                            preview = ComposerKeys.groupedString(composer, 891279432, 2131821284, composer, false);
                                            break;
                                        case "video":
                                            preview = ComposerKeys.groupedString(composer, 891279188, 2131821286, composer, false);
                                            break;
                                        case "voice":
                                            preview = ComposerKeys.groupedString(composer, 891279078, 2131821288, composer, false);
                                            break;
                                        // Any type outside the seven listed ones shares this
                                        // fallback string and group key with a null type.
                                        default:
                                            preview = ComposerKeys.groupedString(composer, 891279484, 2131821282, composer, false);
                                            break;
                                    }
                                } else {
                                    preview = ComposerKeys.groupedString(composer, 891279484, 2131821282, composer, false);
                                }
                                composer.t(false);
                                composer.t(false);
                            }
                        }
                    }
                    String chatType = chat.getType();
                    String subtitle;
                    if (Intrinsics.areEqual(chatType, "channel")) {
                        int subscriberCount = chat.getSubscriberCount();
                        int memberCount = chat.getMemberCount();
                        // Channels show the larger of the two counts: 120 subscribers and 80
                        // members give 120. On a tie the subscriber count is kept, which is the
                        // same number.
                        if (subscriberCount >= memberCount) {
                            memberCount = subscriberCount;
                        }
                        subtitle = ComposerKeys.countLabel(memberCount, "Канал · ", " подписчиков");
                    } else if (Intrinsics.areEqual(chatType, "group")) {
                        // Groups use the member count alone; every other type gets a null subtitle
                        // and keeps the plain preview.
                        subtitle = ComposerKeys.countLabel(chat.getMemberCount(), "Группа · ", " участников");
                    } else {
                        subtitle = null;
                    }
                    w0.H_2 previewPolicy = ComposerKeys.spacedRowMeasurePolicy(rowSpacing, composer, 693286680, vertical, composer);
                    composer.a0(-1323940314);
                    int previewKeyHash = composer.P;
                    f0_2 previewLocals = composer.p();
                    a0.a_2 previewContent = W_2.i(companion);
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
                    S.p_2.U(composer, previewPolicy, setPolicy);
                    S.p_2.U(composer, previewLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.P(), previewKeyHash)) {
                        u.c_2.j(previewKeyHash, composer, previewKeyHash, setKeyHash);
                    }
                    u.c_2.k(0, previewContent, new t0_2(composer), composer, 2058660585);
                    Message lastMessage = chat.getLastMessage();
                    // ChatTypeLabel receives the last message type, or null when there is no last
                    // message, and is placed before the preview text.
                    ChatDetailScreen.ChatTypeLabel(lastMessage != null ? lastMessage.getType() : null, composer, 0);
                    // With a subtitle the preview becomes joinWith(subtitle, " · ", preview), and
                    // a null result from joinWith keeps the plain preview.
                    if (subtitle != null) {
                        String joined = ComposerKeys.joinWith(subtitle, " · ", preview);
                        if (joined != null) {
                            preview = joined;
                        }
                    }
                    G0.y previewStyle = M1_2.J(composer).k;
                    long previewColor;
                    // Preview colour is slot q when selected and slot s otherwise.
                    if (selected) {
                        composer.a0(-364413936);
                        previewColor = M1_2.E(composer).q;
                        composer.t(false);
                    } else {
                        composer.a0(-364413871);
                        previewColor = M1_2.E(composer).s;
                        composer.t(false);
                    }
                    E5_2.b(preview, rowScope.a(companion, 1.0f, false), previewColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, previewStyle, composer, 0, 3120, 55288);
                    u.c_2.n(composer, false, true, false, false);
                    Presence presence = chat.getPresence();
                    // Presence is kept only for chats of type "private"; for any other type it is
                    // nulled, so the status block below is skipped.
                    if (presence == null || !Intrinsics.areEqual(chat.getType(), "private")) {
                        presence = null;
                    }
                    composer.a0(507316913);
                    if (presence != null) {
                        composer.a0(-1594697480);
                        // The status line is drawn only for statuses other than "offline" and
                        // "online", which presenceStatusText turns into text. The online state
                        // reaches only the avatar's flag.
                        if (!Intrinsics.areEqual(presence.getStatus(), "offline") && !Intrinsics.areEqual(presence.getStatus(), "online")) {
                            String statusText = ChatDetailScreen.presenceStatusText(presence.getStatus(), composer);
                            G0.y statusStyle = M1_2.J(composer).n;
                            E5_2.b(statusText, null, M1_2.E(composer).a, 0L, null, L0.A_2.g, null, 0L, null, null, 0L, 2, false, 1, 0, null, statusStyle, composer, 196608, 3120, 55258);
                        }
                        composer.t(false);
                    }
                    u.c_2.n(composer, false, false, true, false);
                    composer.t(false);
                    // A fixed gap of 8 separates the middle column from the trailing column,
                    // whatever the selection.
                    BackIcons.spacer(composer, androidx.compose.foundation.layout.d_2.q(companion, 8));
                    // The trailing column spaces its items by 6 (smallSpacing) and passes
                    // e0.b_2.q.
                    w0.H_2 trailingPolicy = ComposerKeys.spacedColumnMeasurePolicy(smallSpacing, composer, -483455358, e0.b_2.q, composer);
                    composer.a0(-1323940314);
                    int trailingKeyHash = composer.P;
                    f0_2 trailingLocals = composer.p();
                    a0.a_2 trailingContent = W_2.i(companion);
                    if (!(applier instanceof S.c_2)) {
                        S.p_2.I();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    S.p_2.U(composer, trailingPolicy, setPolicy);
                    S.p_2.U(composer, trailingLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.P(), trailingKeyHash)) {
                        u.c_2.j(trailingKeyHash, composer, trailingKeyHash, setKeyHash);
                    }
                    u.c_2.k(0, trailingContent, new t0_2(composer), composer, 2058660585);
                    Message lastMessageForTime = chat.getLastMessage();
                    String createdAt = lastMessageForTime != null ? lastMessageForTime.getCreatedAt() : null;
                    composer.a0(-1594696668);
                    // With no last message or no createdAt no time is drawn, while the surrounding
                    // group still opens and closes.
                    if (createdAt != null) {
                        String time = ChatDetailScreen.formatTime(createdAt);
                        G0.y timeStyle = M1_2.J(composer).n;
                        long timeColor;
                        if (selected) {
                            composer.a0(-364412432);
                            timeColor = M1_2.E(composer).a;
                            composer.t(false);
                        } else {
                            composer.a0(-364412369);
                            timeColor = M1_2.E(composer).s;
                            composer.t(false);
                        }
                        // The time uses colour a and weight h when selected, and colour s and
                        // weight f otherwise.
                        E5_2.b(time, null, timeColor, 0L, null, selected ? L0.A_2.h : L0.A_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle, composer, 0, 0, 65498);
                    }
                    composer.t(false);
                    // Selected rows show an H4_2 whose content is ChatHeaderContent(0, chat) built
                    // through a0.f_2.b. Unselected rows show a pin icon of size 15 only when
                    // isExpanded is true; otherwise only an empty a0/t(false) pair runs.
                    if (selected) {
                        composer.a0(-1594696103);
                        H4_2.a(null, shape, M1_2.E(composer).a, 0L, 0.0f, 0.0f, null, a0.f_2.b(composer, -285315987, new ChatHeaderContent(0, chat)), composer, 12582912, 121);
                        composer.t(false);
                    } else if (this.isExpanded) {
                        composer.a0(-1594695169);
                        o0.d_2 pinIcon = ComposeUtils.getPushPinIcon();
                        String pinLabel = ChatScreens.stringResource(2131820861, composer);
                        long pinColor = M1_2.E(composer).s;
                        s1_2.b(pinIcon, pinLabel, androidx.compose.foundation.layout.d_2.n(companion, 15), pinColor, composer, 384, 0);
                        composer.t(false);
                    } else {
                        composer.a0(-1594694842);
                        composer.t(false);
                    }
                    // These two calls follow the trailing column and the outer row, the two blocks
                    // still open at this point.
                    u.c_2.n(composer, false, true, false, false);
                    u.c_2.n(composer, false, true, false, false);
                }
                break;
            }
            default: {
                S.o_2 composer = (S.o_2) arg;
                if ((((Number) changed).intValue() & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    boolean selected = this.isSelected;
                    E0_2 colors = (E0_2) this.subject;
                    // Tint: selected and expanded uses a, selected only uses s, and unselected
                    // uses k0.q_2.c(0.4f, s), the same call SelectionColorsDefaults uses to derive
                    // its background from its handle colour.
                    long tint = selected ? this.isExpanded ? colors.a : colors.s : k0.q_2.c(0.4f, colors.s);
                    e0.o_2 iconModifier = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.k(e0.l_2.b, 7), 18);
                    // $viewModel must be an o0.d_2, and null is passed where kind 4 passes a label
                    // string to s1_2.b.
                    s1_2.b((o0.d_2) this.$viewModel, null, iconModifier, tint, composer, 432, 0);
                }
                break;
            }
        }
        // Every kind, skipped or not, returns Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
