/*
 * Builds one of three profile layouts each time g runs with padding values, a composer and change
 * flags. The choice rests on editMode and profileState. Editing with no profile gives a
 * placeholder box. No profile without editing gives a LabeledActionRow titled by nameState or
 * userId. A loaded profile goes to FocusSearchKt.ProfileScreen with its user, the values of
 * followState, followerState and postsState, and a set of callbacks. The holders are read at call
 * time, not copied at construction, so a new value shows on the next call. The callbacks share
 * navigator, callbacks, paddingHost and userId, and three of them are reused from composer.P().
 */
package app.chat.ui5;

import app.chat.ui.ChatScreenLambda;
import app.chat.ui3.TagRepository;
import app.chat2.ComposeContentLambda;
import app.telvatra.client.AppServices;
import app.payment.ui.ChatActionsRunner;
import app.remote.ApiRepository;
import app.ui.Delayer;
import app.ui.chat3.ChatActionLambda;
import app.ui.profile.FocusSearchKt;

import Q.e3_2;
import Q.s4_2;


import com.solratro.app.data.models.User;
import com.solratro.app.data.models.UserProfileResponse;

public final class ProfileContentLambda extends z6.k implements y6.f_2 {
    public final String userId;
    public final Delayer header;
    public final AppServices action;
    public final ApiRepository callbacks;
    public final boolean expanded;
    public final S.T_2 selectedTab;
    public final S.T_2 pageTitle;
    public final S.T_2 avatarState;
    public final S.T_2 editMode;
    /**
     * Its null or non-null value picks the branch in g. It is also handed to action variants 5 and
     * 6, to ChatActionsRunner and to ComposeContentLambda.
     */
    public final S.T_2 profileState;
    public final S.T_2 nameState;
    public final I6.x_2 navigator;
    public final String subtitleText;
    public final S.M0_2 followState;
    public final S.M0_2 followerState;
    public final S.T_2 postsState;
    public final TagRepository dialogHost;
    public final S.T_2 bannerState;
    public final z0.a0_2 imageLoader;
    public final s4_2 paddingHost;
    public final String handle;
    public final y6.c_2 onRefresh;

    public ProfileContentLambda(
        String userId, Delayer header, AppServices action, ApiRepository callbacks, boolean expanded, S.T_2 selectedTab,
        S.T_2 pageTitle, S.T_2 avatarState, S.T_2 editMode, S.T_2 profileState,
        S.T_2 nameState, I6.x_2 navigator, String subtitleText,
        S.M0_2 followState, S.M0_2 followerState,
        S.T_2 postsState, TagRepository dialogHost,
        S.T_2 bannerState, z0.a0_2 imageLoader,
        s4_2 paddingHost, String handle,
        y6.c_2 onRefresh) {
        super(3);
        this.userId = userId;
        this.header = header;
        this.action = action;
        this.callbacks = callbacks;
        this.expanded = expanded;
        this.selectedTab = selectedTab;
        this.pageTitle = pageTitle;
        this.avatarState = avatarState;
        this.editMode = editMode;
        this.profileState = profileState;
        this.nameState = nameState;
        this.navigator = navigator;
        this.subtitleText = subtitleText;
        this.followState = followState;
        this.followerState = followerState;
        this.postsState = postsState;
        this.dialogHost = dialogHost;
        this.bannerState = bannerState;
        this.imageLoader = imageLoader;
        this.paddingHost = paddingHost;
        this.handle = handle;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object g(Object o, Object o2, Object o3) {
        A.g0_2 paddingValues = (A.g0_2) o;
        S.o_2 composer = (S.o_2) o2;
        int changed = ((Number) o3).intValue();
        z6.j_2.f(paddingValues, "padding");
        // With changed = 0, the low bits come from composer.g(paddingValues): true gives 4 and
        // false gives 2. Neither 4 & 0x5b (0) nor 2 & 0x5b (2) equals 18, so the content is built.
        // With changed = 18 the low bits are already set and 18 & 0x5b is 18, so composer.U()
        // skips the body only if composer.G() is also true.
        if ((((changed & 0xe) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18
                && composer.G()) {
            composer.U();
        } else {
            // editMode must hold a non-null Boolean, because unboxing null here throws
            // NullPointerException.
            boolean isEditing = (Boolean) editMode.getValue();
            S.M0_2 profileHolder = profileState;
            // The editMode test comes first, so while no profile is loaded, true picks the box and
            // false falls through to LabeledActionRow. Once a profile exists, editMode plays no
            // part in the choice.
            if (isEditing && (UserProfileResponse) profileHolder.getValue() == null) {
                // Centered progress indicator in a full-size box
                composer.a0(1078074081);
                androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                e0.g_2 center = e0.b_2.e;
                composer.a0(733328855);
                w0.H_2 measurePolicy = A.t_2.c(center, false, composer);
                composer.a0(-1323940314);
                int compoundKeyHash = composer.P;
                S.f0_2 invalidationState = composer.p();
                y0.k.c0.getClass();
                y0.i_2 localFactory = y0.j_2.b;
                a0.a_2 replaceableComposable = w0.W_2.i(fillMaxSize);
                // Unless composer.a is an S.c_2, S.p_2.I() runs and throw null ends the method, so
                // the box is never emitted for another composer type.
                if (!(composer.a instanceof S.c_2)) {
                    S.p_2.I();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.o(localFactory);
                } else {
                    composer.p0();
                }
                S.p_2.U(composer, measurePolicy, y0.j_2.f);
                S.p_2.U(composer, invalidationState, y0.j_2.e);
                y0.h_2 setCompoundKeyHash = y0.j_2.g;
                if (composer.O || !z6.j_2.a(composer.P(), compoundKeyHash)) {
                    u.c_2.j(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                }
                u.c_2.k(0, replaceableComposable, new S.t0_2(composer), composer, 2058660585);
                e3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                u.c_2.n(composer, false, true, false, false);
                composer.t(false);
            } else if ((UserProfileResponse) profileHolder.getValue() == null) {
                composer.a0(1078074267);
                String name = (String) nameState.getValue();
                // Only null falls back: with nameState holding null and userId "u42", the title is
                // "u42". Any non-null name is used as stored.
                String title = name == null ? userId : name;
                // Variant 5 receives the same editMode, profileState and nameState holders this
                // method reads, plus subtitleText and userId.
                ChatActionLambda listener = new ChatActionLambda(navigator, callbacks, subtitleText, editMode,
                        profileState, nameState, userId, 5);
                FocusSearchKt.LabeledActionRow(title, listener,
                        androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c,
                                paddingValues),
                        composer, 0, 0);
                composer.t(false);
            } else {
                composer.a0(1078074494);
                // user and profile come from two separate getValue() reads of profileState in this
                // call, and each passes through z6.j_2.c before use.
                UserProfileResponse response = (UserProfileResponse) profileHolder.getValue();
                z6.j_2.c(response);
                User user = response.getUser();
                UserProfileResponse profile = (UserProfileResponse) profileHolder.getValue();
                z6.j_2.c(profile);
                float expandedDp = paddingValues.c();
                User followedUser = (User) followState.getValue();
                boolean isFollowing = (Boolean) followerState.getValue();
                // Like editMode, these are unboxed, so followerState and postsState must hold
                // non-null Booleans once a profile is loaded. postsState is also passed to
                // variants 6 and 7.
                boolean isPrivate = (Boolean) postsState.getValue();
                a0.a_2 headerContent = a0.f_2.b(composer, 957933841,
                        new ChatScreenLambda(dialogHost, expanded, bannerState, 5));
                CopyClipboardCallback copyClipboardCallback = new CopyClipboardCallback(imageLoader, navigator,
                        paddingHost, handle);
                // Variants 6 and 7 take the same arguments except the fifth: 6 gets profileState
                // and 7 gets onRefresh.
                ChatActionLambda compact = new ChatActionLambda(navigator, callbacks, user, postsState, profileState,
                        paddingHost, userId, 6);
                ChatActionLambda context = new ChatActionLambda(navigator, callbacks, user, postsState, onRefresh,
                        paddingHost, userId, 7);

                // Remembered callbacks, recreated only when their state changes
                composer.a0(1078076742);
                S.T_2 navController = selectedTab;
                boolean tabChanged = composer.g(navController);
                Object rememberedTab = composer.P();
                S.N empty = S.k.a;
                // A new N(selectedTab, 20) is built and stored with m0 only when composer.g flags
                // selectedTab or composer.P() returned S.k.a. Otherwise the object from P() is
                // cast and passed on.
                if (tabChanged || rememberedTab == empty) {
                    rememberedTab = new N(navController, 20);
                    composer.m0(rememberedTab);
                }
                y6.a_2 function0 = (y6.a_2) rememberedTab;
                composer.t(false);
                ChatActionsRunner chatActionsRunner = new ChatActionsRunner(navigator, callbacks, user, profileState,
                        paddingHost, userId);

                composer.a0(1078076798);
                S.T_2 titleState = pageTitle;
                boolean titleChanged = composer.g(titleState);
                Object rememberedTitle = composer.P();
                if (titleChanged || rememberedTitle == empty) {
                    rememberedTitle = new N(titleState, 21);
                    composer.m0(rememberedTitle);
                }
                y6.a_2 function02 = (y6.a_2) rememberedTitle;
                composer.t(false);
                ComposeContentLambda name2 = new ComposeContentLambda(navigator, callbacks, user, profileState,
                        paddingHost, userId);

                composer.a0(1078078151);
                S.T_2 avatar = avatarState;
                boolean avatarChanged = composer.g(avatar);
                Object rememberedAvatar = composer.P();
                // The same reuse rule applies here, keyed on avatarState with 18; pageTitle above
                // uses 21. The three N objects differ only in state and integer, so mixing up a
                // pair would bind a callback to the wrong holder.
                if (avatarChanged || rememberedAvatar == empty) {
                    rememberedAvatar = new N(avatar, 18);
                    composer.m0(rememberedAvatar);
                }
                y6.a_2 function03 = (y6.a_2) rememberedAvatar;
                composer.t(false);
                // The arguments are positional, and function0, function02 and function03 share the
                // type y6.a_2. Their order among chatActionsRunner and name2 must be kept, since a
                // swap would still compile but place a callback in the wrong slot.
                FocusSearchKt.ProfileScreen(user, profile, header, expandedDp, action, callbacks, followedUser,
                        expanded, isFollowing, isPrivate, headerContent, copyClipboardCallback, compact, context,
                        function0, chatActionsRunner, function02, name2, function03, composer, 2392136, 6, 0);
                composer.t(false);
            }
        }
        return l6.n_2.a;
    }
}
