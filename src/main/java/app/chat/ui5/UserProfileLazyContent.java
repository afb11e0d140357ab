/*
 * Builds the item list for a user profile screen by adding keyed entries to the scope passed to b.
 * Each entry wraps one content object in a0.a_2 and is added with B.h_2.D under a fixed string
 * key, in a fixed order from hero to admin. Which entries appear depends on the constructor flags,
 * the user and the profile response. Hero, activity and media_tabs are added on every call, and
 * each field is carried through to only the items that read it.
 */
package app.chat.ui5;

import app.remote.ApiRepository;

import com.solratro.app.data.models.User;
import com.solratro.app.data.models.UserProfileResponse;

import items.UserContentLambda;
import app.chat.ui2.ScreenSectionLambda;
import app.telvatra.client.AppServices;
import app.ui.chat3.ProfileSheetContent;

import java.util.ArrayList;

public final class UserProfileLazyContent extends z6.k implements y6.c_2 {
    public final boolean hideActions;
    public final User user;
    public final boolean showNumericId;
    public final boolean showModeration;
    public final UserProfileResponse profileResponse;
    public final boolean isAdmin;
    /**
     * Shared by the hero and activity items only.
     */
    public final AppServices navigator;
    public final y6.c_2 onUserAction;
    /**
     * Passed to the hero item only.
     */
    public final float heroHeight;
    public final y6.e_2 onBack;
    public final y6.a_2 onMessage;
    public final y6.a_2 onCall;
    public final y6.a_2 onReport;
    public final y6.a_2 onGift;
    public final ApiRepository repository;
    public final S.T_2 state;
    public final y6.a_2 onModerateFrozen;
    public final y6.a_2 onModerateClick;
    public final y6.e_2 onAdminAction;

    public UserProfileLazyContent(boolean hideActions, User currentUser, boolean showNumericId, boolean showModeration, UserProfileResponse profileResponse, boolean isAdmin, AppServices navigator, float height,
                                  y6.e_2 onBack, y6.c_2 onUserAction, y6.a_2 onMessage, y6.a_2 onCall, y6.a_2 onReport, y6.a_2 onGift, ApiRepository apiRepository,
                                  S.T_2 state, y6.a_2 onModerateFrozen, y6.a_2 onModerateClick, y6.e_2 onAdminAction) {
        super(1);
        this.hideActions = hideActions;
        this.user = currentUser;
        this.showNumericId = showNumericId;
        this.showModeration = showModeration;
        this.profileResponse = profileResponse;
        this.isAdmin = isAdmin;
        this.navigator = navigator;
        this.heroHeight = height;
        this.onBack = onBack;
        this.onUserAction = onUserAction;
        this.onMessage = onMessage;
        this.onCall = onCall;
        this.onReport = onReport;
        this.onGift = onGift;
        this.repository = apiRepository;
        this.state = state;
        this.onModerateFrozen = onModerateFrozen;
        this.onModerateClick = onModerateClick;
        this.onAdminAction = onAdminAction;
    }

    @Override
    public final Object b(Object obj) {
        B.h_2 scope = (B.h_2) obj;
        z6.j_2.f(scope, "$this$LazyColumn");
        // Hero comes first and has no condition. Its content receives user, navigator, heroHeight,
        // onBack and onUserAction.
        B.h_2.D(scope, "hero", new a0.a_2(1899146512, true, new UserProfileItem(this.user, this.navigator, this.heroHeight, this.onBack, this.onUserAction)), 2);
        if (!this.hideActions) {
            ProfileSheetContent actionsContent = new ProfileSheetContent(this.onMessage, this.profileResponse, this.onCall, this.onReport, this.user);
            B.h_2.D(scope, "actions", new a0.a_2(1801341141, true, actionsContent), 2);
        }
        // Gift needs the same !hideActions as actions plus a non-bot user, so a bot keeps the
        // actions item but gets no gift item.
        if (!this.hideActions && !this.user.isBot()) {
            ChatInfoItemLambda giftRow = new ChatInfoItemLambda(this.onGift, 0);
            B.h_2.D(scope, "gift_telvatra_plus", new a0.a_2(-723873794, true, giftRow), 2);
        }

        if (this.user.isFrozen()) {
            UserContentLambda frozenContent = new UserContentLambda(12, this.user);
            B.h_2.D(scope, "frozen", new a0.a_2(-1643651747, true, frozenContent), 2);
        }
        ScreenSectionLambda activityContent = new ScreenSectionLambda(this.user, this.repository, this.navigator, 7);
        B.h_2.D(scope, "activity", new a0.a_2(-1222192775, true, activityContent), 2);
        User currentUser = this.user;
        Iterable badges = currentUser.getBadges();
        // Badges are filtered to the strings for which H6.h_2.e0 returns false. With three badges
        // of which one fails that test, the list passed on holds two.
        ArrayList arrayList = new ArrayList();
        for (Object obj2 : badges) {
            if (!H6.h_2.e0((String) obj2)) {
                arrayList.add(obj2);
            }
        }
        // The badges item also appears with an empty filtered list when the user is premium or
        // verified, so its content must handle having no entries.
        if (!arrayList.isEmpty() || currentUser.isPremium() || currentUser.isVerified()) {
            ProfileSectionLambda badgesContent = new ProfileSectionLambda(this.user, arrayList, 1);
            B.h_2.D(scope, "badges", new a0.a_2(1731537596, true, badgesContent), 2);
        }
        String bio = this.user.getBio();
        // The info section is added when at least one of its rows has content
        if ((bio != null && !H6.h_2.e0(bio)) || (!(this.user.getLink() == null || H6.h_2.e0(this.user.getLink()))) || !H6.h_2.e0(this.user.getUsername()) || (this.user.getNumericId() != null && !this.showNumericId)) {
            // The gate checks bio, link, username and id, but not the secondary username. A user
            // whose only filled field is the secondary username therefore gets no info item, even
            // though ProfileInfoSection would draw that row.
            ProfileInfoSection infoContent = new ProfileInfoSection(this.user, this.showNumericId, this.onUserAction, this.state, 1);
            B.h_2.D(scope, "info", new a0.a_2(811759643, true, infoContent), 2);
        }
        // media_tabs adds the shared PeerObserver.mediaTabs object rather than a new a0.a_2
        // wrapper.
        B.h_2.D(scope, "media_tabs", PeerObserver.mediaTabs, 2);
        if (this.showModeration) {
            ExpandableModerationSection moderationContent = new ExpandableModerationSection(this.user, this.onModerateFrozen, this.onModerateClick, 1);
            B.h_2.D(scope, "moderation", new a0.a_2(-108018310, true, moderationContent), 2);
        }

        // Report is left out when profileResponse.isSelf() is true or the user is a bot.
        if (!this.profileResponse.isSelf() && !this.user.isBot()) {
            ChatInfoItemLambda reportRow = new ChatInfoItemLambda(this.onReport, 1);
            B.h_2.D(scope, "report", new a0.a_2(-1027796263, true, reportRow), 2);
        }
        // Admin is added last, so when isAdmin is true it is the final entry.
        if (this.isAdmin) {
            BadgesSection adminContent = new BadgesSection(this.user, this.onAdminAction, 1);
            B.h_2.D(scope, "admin", new a0.a_2(-1947574216, true, adminContent), 2);
        }

        return l6.n_2.a;
    }
}
