package app.ui.profile;

import I6.x_2;

import Q.E0_2;
import Q.G0_2;
import Q.p3_2;
import Q.s4_2;

import S.M0_2;
import S.N;
import S.T_2;
import S.k0_2;
import S.w_2;

import android.content.Context;

import app.account.PlanViewModel;
import app.chat.ui.RestartLambda;
import app.chat.ui.ScreenContentLambda;
import app.chat.ui5.LoadProfileEffect;
import app.chat.ui5.NoOpLambda;
import app.chat.ui5.ProfileCaptureLambda;
import app.chat.ui5.ProfileContentLambda;
import app.chat.ui5.ShowSnackbarLambda;
import app.telvatra.client.AppServices;
import app.remote.ApiRepository;
import app.dialogs.TargetDialogs;
import app.chat.ui3.TagRepository;
import app.domain.TargetType;
import app.payment.ui.GroupsScreenContent;
import app.payment.ui.ScreenBodyContent;
import app.scrobble.UiPreferences;
import app.tags.TagScreenContent;
import app.tags.TagSyncSuspend;
import app.ui.CaptureLambda;
import app.ui.ChatActionLambda;
import app.presence.ui.PresenceContent;
import app.ui.SnackbarMessageLambda;
import app.ui.chat3.ScrollThresholdCheck;
import app.ui.tags.TagSheets;

import com.solratro.app.data.models.User;
import com.solratro.app.data.models.UserProfileResponse;

import u.I_2;

import z0.a0_2;

public abstract class FocusSearchKt {

    public static final void CreateTagScreen(AppServices apiClient, y6.a_2 onBackClick, S.o_2 composer, int changed) {
        z6.j_2.f(apiClient, "apiClient");
        z6.j_2.f(onBackClick, "onBackClick");
        composer.b0(1617726016);
        int dirty;
        // Each parameter owns a 3-bit group in changed: 0xe for apiClient and 0x70 for
        // onBackClick. A group of 0 means the caller did not say, so the argument is compared
        // here: 4 marks it as different and 2 as the same.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(apiClient) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip recomposition when no inputs changed
        if ((((changed & 0x70) == 0 ? dirty | (composer.i(onBackClick) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.G()) {
            composer.U();
        } else {
            composer.a0(-420847653);
            // Each slot below is built only when the stored value is the empty marker, then
            // stored. Later passes read back the same object, so the list, flags and form fields
            // keep their values between passes instead of resetting to these initial values.
            Object itemsValue = composer.P();
            N empty = S.k.a;
            N policy = N.e;
            if (itemsValue == empty) {
                itemsValue = S.p_2.N(m6.u_2.a, policy);
                composer.m0(itemsValue);
            }
            T_2 items = (T_2) itemsValue;
            Object loadingValue = android.support.v4.media.session.h_2.h(-420847576, composer, false);
            if (loadingValue == empty) {
                loadingValue = S.p_2.N(Boolean.TRUE, policy);
                composer.m0(loadingValue);
            }
            T_2 loading = (T_2) loadingValue;
            Object queryValue = android.support.v4.media.session.h_2.h(-420847520, composer, false);
            if (queryValue == empty) {
                queryValue = S.p_2.N("", policy);
                composer.m0(queryValue);
            }
            T_2 query = (T_2) queryValue;
            Object selectedTagIdValue = android.support.v4.media.session.h_2.h(-420847465, composer, false);
            if (selectedTagIdValue == empty) {
                selectedTagIdValue = S.p_2.N(null, policy);
                composer.m0(selectedTagIdValue);
            }
            T_2 selectedTagId = (T_2) selectedTagIdValue;
            composer.t(false);
            composer.a0(773894976);
            composer.a0(-492369756);
            Object scopeValue = composer.P();
            // The coroutine scope is created once and reused. The sync effect and the content
            // callbacks all share it.
            Object scopeHolder = scopeValue == empty ? u.c_2.e(S.p_2.A(composer), composer) : scopeValue;
            composer.t(false);
            x_2 scope = ((w_2) scopeHolder).a;
            Object snackbarValue = android.support.v4.media.session.h_2.h(-420847353, composer, false);
            if (snackbarValue == empty) {
                snackbarValue = new s4_2();
                composer.m0(snackbarValue);
            }
            s4_2 snackbarHostState = (s4_2) snackbarValue;
            Object expandedValue = android.support.v4.media.session.h_2.h(-420847287, composer, false);
            if (expandedValue == empty) {
                expandedValue = S.p_2.N(null, policy);
                composer.m0(expandedValue);
            }
            T_2 expanded = (T_2) expandedValue;
            Object allTagsValue = android.support.v4.media.session.h_2.h(-420847220, composer, false);
            if (allTagsValue == empty) {
                allTagsValue = S.p_2.N(null, policy);
                composer.m0(allTagsValue);
            }
            T_2 allTags = (T_2) allTagsValue;
            Object showFormValue = android.support.v4.media.session.h_2.h(-420847147, composer, false);
            if (showFormValue == empty) {
                showFormValue = S.p_2.N(Boolean.FALSE, policy);
                composer.m0(showFormValue);
            }
            T_2 showForm = (T_2) showFormValue;
            Object nameValue = android.support.v4.media.session.h_2.h(-420847092, composer, false);
            if (nameValue == empty) {
                nameValue = S.p_2.N("", policy);
                composer.m0(nameValue);
            }
            T_2 nameField = (T_2) nameValue;
            Object emojiValue = android.support.v4.media.session.h_2.h(-420847040, composer, false);
            if (emojiValue == empty) {
                emojiValue = S.p_2.N("\ud83c\udff7", policy);
                composer.m0(emojiValue);
            }
            T_2 emojiField = (T_2) emojiValue;
            Object colorValue = android.support.v4.media.session.h_2.h(-420846983, composer, false);
            if (colorValue == empty) {
                colorValue = S.p_2.N("#6366F1", policy);
                composer.m0(colorValue);
            }
            T_2 colorField = (T_2) colorValue;
            Object descValue = android.support.v4.media.session.h_2.h(-420846920, composer, false);
            if (descValue == empty) {
                descValue = S.p_2.N("", policy);
                composer.m0(descValue);
            }
            T_2 descField = (T_2) descValue;
            Object formErrorValue = android.support.v4.media.session.h_2.h(-420846866, composer, false);
            if (formErrorValue == empty) {
                formErrorValue = S.p_2.N(Boolean.FALSE, policy);
                composer.m0(formErrorValue);
            }
            T_2 formError = (T_2) formErrorValue;
            composer.t(false);
            // currentUserId is null when there is no current user. The content must cope with a
            // null id.
            User currentUser = (User) S.p_2.w(apiClient.auth.currentUser, composer).getValue();
            String currentUserId = currentUser != null ? currentUser.getId() : null;
            String statusText = Z6.d_2.M(2131821659, composer);
            String statusFormat = Z6.d_2.N(2131821661, new Object[]{"%s"}, composer);
            composer.a0(-420846435);
            boolean invalidStatus = composer.g(statusFormat);
            Object statusFormatterValue = composer.P();
            // A formatter is rebuilt only when its format string is reported changed. Otherwise
            // the stored instance is reused, so content that captures it sees a stable object.
            if (invalidStatus || statusFormatterValue == empty) {
                statusFormatterValue = new CaptureLambda(statusFormat, 20);
                composer.m0(statusFormatterValue);
            }
            y6.c_2 statusFormatter = (y6.c_2) statusFormatterValue;
            composer.t(false);
            String actionText = Z6.d_2.M(2131821662, composer);
            String actionFormat = Z6.d_2.N(2131821654, new Object[]{"%s"}, composer);
            composer.a0(-420846214);
            boolean invalidAction = composer.g(actionFormat);
            Object actionFormatterValue = composer.P();
            if (invalidAction || actionFormatterValue == empty) {
                actionFormatterValue = new CaptureLambda(actionFormat, 19);
                composer.m0(actionFormatterValue);
            }
            y6.c_2 actionFormatter = (y6.c_2) actionFormatterValue;
            composer.t(false);
            String actionLabel = Z6.d_2.M(2131821652, composer);
            String labelFormat = Z6.d_2.N(2131821649, new Object[]{"%s"}, composer);
            composer.a0(-420845989);
            boolean invalidLabel = composer.g(labelFormat);
            Object labelFormatterValue = composer.P();
            if (invalidLabel || labelFormatterValue == empty) {
                labelFormatterValue = new CaptureLambda(labelFormat, 18);
                composer.m0(labelFormatterValue);
            }
            y6.c_2 labelFormatter = (y6.c_2) labelFormatterValue;
            composer.t(false);
            String sessionExpired = Z6.d_2.M(2131821671, composer);
            String addToPreviewLabel = Z6.d_2.M(2131821645, composer);
            String saveChanges = Z6.d_2.M(2131821677, composer);
            String confirmDeleteFormat = Z6.d_2.N(2131821667, new Object[]{"%s"}, composer);
            composer.a0(-420845607);
            boolean invalidConfirmDelete = composer.g(confirmDeleteFormat);
            Object confirmDeleteFormatterValue = composer.P();
            if (invalidConfirmDelete || confirmDeleteFormatterValue == empty) {
                confirmDeleteFormatterValue = new CaptureLambda(confirmDeleteFormat, 21);
                composer.m0(confirmDeleteFormatterValue);
            }
            y6.c_2 confirmDeleteFormatter = (y6.c_2) confirmDeleteFormatterValue;
            composer.t(false);
            // Keyed on a constant, so the tag sync is tied to this screen's lifetime and not to
            // any argument. It fills items and clears loading through the shared states.
            S.p_2.e(composer, l6.n_2.a, new TagSyncSuspend(scope, apiClient, loading, items, null));
            p3_2.b(null, a0.f_2.b(composer, -556406524, new GroupsScreenContent(onBackClick, showForm, 3)), null,
                    a0.f_2.b(composer, -1263003130, new ScreenBodyContent(snackbarHostState, 3)), null, 0, 0L, 0L, null,
                    a0.f_2.b(composer, -1275208881,
                    new TagScreenContent(query, selectedTagId, scope, apiClient, snackbarHostState, statusText,
                    statusFormatter, actionText, loading, items, expanded, currentUserId, allTags, actionFormatter,
                    actionLabel, showForm, nameField, emojiField, colorField, descField, formError, labelFormatter,
                    sessionExpired, addToPreviewLabel, saveChanges, confirmDeleteFormatter)), composer, 805309488, 501);
        }
        // The restart lambda gets the original changed flags, not dirty. The comparisons are then
        // redone against the arguments stored in that lambda.
        k0_2 restartScope = composer.x();
        if (restartScope != null) {
            restartScope.d = new ScreenContentLambda(apiClient, onBackClick, changed, 21);
        }
    }

    public static final void UserProfileScreen(String userId, ApiRepository repository, AppServices apiClient,
            y6.a_2 onBackClick, y6.c_2 onChatClick, y6.a_2 onOpenChat, S.o_2 composer, int changed, int defaults) {
        z6.j_2.f(userId, "userId");
        z6.j_2.f(repository, "repository");
        z6.j_2.f(apiClient, "apiClient");
        z6.j_2.f(onBackClick, "onBackClick");
        z6.j_2.f(onChatClick, "onChatClick");
        composer.b0(-1853399818);
        int dirty;
        // Bit 1 of defaults means userId was omitted. Its group is then forced to 6, and 6 & 0b011
        // = 2, so an omitted argument always counts as unchanged.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.g(userId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.g(repository) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.g(apiClient) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onBackClick) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.i(onChatClick) ? 16384 : 8192;
        }
        // Bit 0x20 marks onOpenChat as omitted. The no-op replacement is applied only after the
        // skip check, on the pass that actually runs the body.
        int openChatDefault = defaults & 0x20;
        y6.a_2 openChat;
        if (openChatDefault != 0) {
            dirty |= 0x30000;
            openChat = onOpenChat;
        } else if ((0x70000 & changed) == 0) {
            openChat = onOpenChat;
            dirty |= composer.i(onOpenChat) ? 131072 : 65536;
        } else {
            openChat = onOpenChat;
        }
        // Skip recomposition when no inputs changed
        if ((dirty & 0x5b6db) == 74898 && composer.G()) {
            composer.U();
        } else {
            if (openChatDefault != 0) {
                openChat = NoOpLambda.NO_OP;
            }
            Object scopeValue = v.i_2.c(773894976, -492369756, composer);
            N empty = S.k.a;
            Object scopeHolder = scopeValue == empty ? u.c_2.e(S.p_2.A(composer), composer) : scopeValue;
            composer.t(false);
            x_2 scope = ((w_2) scopeHolder).a;
            composer.t(false);
            composer.a0(-568454662);
            // States below are reset whenever userId changes
            int userIdBits = dirty & 0xe;
            boolean invalidProfile = userIdBits == 4;
            Object profileValue = composer.P();
            N policy = N.e;
            if (invalidProfile || profileValue == empty) {
                profileValue = S.p_2.N(null, policy);
                composer.m0(profileValue);
            }
            T_2 profile = (T_2) profileValue;
            composer.t(false);
            composer.a0(-568454577);
            boolean invalidLoading = userIdBits == 4;
            Object loadingValue = composer.P();
            if (invalidLoading || loadingValue == empty) {
                loadingValue = S.p_2.N(Boolean.TRUE, policy);
                composer.m0(loadingValue);
            }
            T_2 loading = (T_2) loadingValue;
            composer.t(false);
            composer.a0(-568454518);
            boolean invalidError = userIdBits == 4;
            Object errorValue = composer.P();
            if (invalidError || errorValue == empty) {
                errorValue = S.p_2.N(null, policy);
                composer.m0(errorValue);
            }
            T_2 error = (T_2) errorValue;
            composer.t(false);
            composer.a0(-568454443);
            boolean invalidShowPosts = userIdBits == 4;
            Object showPostsValue = composer.P();
            if (invalidShowPosts || showPostsValue == empty) {
                showPostsValue = S.p_2.N(Boolean.FALSE, policy);
                composer.m0(showPostsValue);
            }
            T_2 showPosts = (T_2) showPostsValue;
            composer.t(false);
            composer.a0(-568454376);
            boolean invalidShowAllPosts = userIdBits == 4;
            Object showAllPostsValue = composer.P();
            if (invalidShowAllPosts || showAllPostsValue == empty) {
                showAllPostsValue = S.p_2.N(Boolean.FALSE, policy);
                composer.m0(showAllPostsValue);
            }
            T_2 showAllPosts = (T_2) showAllPostsValue;
            composer.t(false);
            composer.a0(-568454315);
            boolean invalidShowFollowers = userIdBits == 4;
            Object showFollowersValue = composer.P();
            if (invalidShowFollowers || showFollowersValue == empty) {
                showFollowersValue = S.p_2.N(Boolean.FALSE, policy);
                composer.m0(showFollowersValue);
            }
            T_2 showFollowers = (T_2) showFollowersValue;
            Object planViewModelValue = android.support.v4.media.session.h_2.h(-568454245, composer, false);
            if (planViewModelValue == empty) {
                // Unlike the states around it, this view model is not keyed on userId. It is
                // created once with the first repository and kept even if userId or repository
                // change.
                planViewModelValue = new PlanViewModel(repository);
                composer.m0(planViewModelValue);
            }
            PlanViewModel planViewModel = (PlanViewModel) planViewModelValue;
            composer.t(false);
            composer.a0(-568454177);
            boolean invalidShowTagsSheet = userIdBits == 4;
            Object showTagsSheetValue = composer.P();
            if (invalidShowTagsSheet || showTagsSheetValue == empty) {
                showTagsSheetValue = S.p_2.N(Boolean.FALSE, policy);
                composer.m0(showTagsSheetValue);
            }
            T_2 showTagsSheet = (T_2) showTagsSheetValue;
            composer.t(false);
            T_2 currentUserState = S.p_2.v(apiClient.auth.currentUser, null, null, composer, 2);
            T_2 preferencesState = S.p_2.w(UiPreferences.Companion.getInstance((Context) composer.m(z0.N.b)).state, composer);
            User currentUser = (User) currentUserState.getValue();
            // userId is checked non-null at entry, so isSelf is false whenever there is no current
            // user.
            boolean isSelf = z6.j_2.a(userId, currentUser != null ? currentUser.getId() : null);
            // apiClient's bits move from the 0x380 group here down to 0x70, because it is the
            // second argument of rememberTagRepository.
            TagRepository tagRepository = TagSheets.rememberTagRepository(userId, apiClient, composer,
                    userIdBits | 0x40 | dirty >> 3 & 0x70);
            composer.a0(-568453752);
            boolean invalidFollowTagSearch = userIdBits == 4;
            Object followTagSearchValue = composer.P();
            if (invalidFollowTagSearch || followTagSearchValue == empty) {
                followTagSearchValue = S.p_2.N(Boolean.FALSE, policy);
                composer.m0(followTagSearchValue);
            }
            T_2 followTagSearch = (T_2) followTagSearchValue;
            Object snackbarValue = android.support.v4.media.session.h_2.h(-568453681, composer, false);
            if (snackbarValue == empty) {
                snackbarValue = new s4_2();
                composer.m0(snackbarValue);
            }
            s4_2 snackbarHostState = (s4_2) snackbarValue;
            composer.t(false);
            String errorText = Z6.d_2.M(2131821468, composer);
            String detailsText = Z6.d_2.M(2131821457, composer);
            a0_2 platformService = (a0_2) composer.m(z0.e0_2.d);
            B.F_2 listState = B.I_2.a(composer);
            // The profile load is keyed on userId. Together with the reset states above, a changed
            // id starts a fresh load into the fresh profile, loading and error states.
            S.p_2.e(composer, userId, new LoadProfileEffect(scope, repository, userId, loading, profile, error, errorText, null));
            composer.a0(-568452804);
            Object scrolledValue = composer.P();
            if (scrolledValue == empty) {
                // Built once from listState. The bar color below is recomputed only from this
                // boolean, not on every scroll offset.
                scrolledValue = S.p_2.E(new ScrollThresholdCheck(listState, 2));
                composer.m0(scrolledValue);
            }
            M0_2 scrolled = (M0_2) scrolledValue;
            composer.t(false);
            composer.a0(-568452613);
            // The bar takes the themed color at 0.95 alpha only while scrolled is true. Otherwise
            // it takes the fixed color k0.q_2.f.
            long targetBarColor = ((Boolean) scrolled.getValue()).booleanValue()
                    ? k0.q_2.c(0.95F, ((E0_2) composer.m(G0_2.a)).p) : k0.q_2.f;
            composer.t(false);
            M0_2 barColor = I_2.a(targetBarColor, null, "profile_bar", composer, 384, 10);
            p3_2.b(null, a0.f_2.b(composer, -817419086, new PresenceContent(scrolled, profile, onBackClick, barColor, 6)), null,
                    a0.f_2.b(composer, 1974449904, new ScreenBodyContent(snackbarHostState, 2)), null, 0, 0L, 0L, null,
                    a0.f_2.b(composer, 124188743,
                    new ProfileContentLambda(errorText, listState, apiClient, repository, isSelf, showPosts, showAllPosts,
                    showTagsSheet, loading, profile, error, scope, userId, currentUserState, preferencesState,
                    showFollowers, tagRepository, followTagSearch, platformService, snackbarHostState, detailsText,
                    onChatClick)), composer, 805309488, 501);
            composer.a0(-568446603);
            // The tag sheet gets openChat, which is the no-op when onOpenChat was omitted.
            if ((Boolean) followTagSearch.getValue()) {
                composer.a0(-568446468);
                // Each dismiss lambda is rebuilt only when its flag state object changes. The same
                // flag is used to both open and close its sheet.
                boolean invalidDismiss = composer.g(followTagSearch);
                Object dismissValue = composer.P();
                if (invalidDismiss || dismissValue == empty) {
                    dismissValue = new ProfileCaptureLambda(followTagSearch, 22);
                    composer.m0(dismissValue);
                }
                y6.a_2 onDismiss = (y6.a_2) dismissValue;
                composer.t(false);
                TagSheets.TagsSheet(tagRepository, isSelf, onDismiss, openChat,
                        new ShowSnackbarLambda(scope, snackbarHostState, 1), composer, dirty >> 6 & 0x1c00, 0);
            }
            composer.t(false);
            composer.a0(-568446287);
            // The sheets below need a loaded profile. A set flag while profile is still null shows
            // nothing, and the sheet appears once the profile arrives.
            if ((Boolean) showTagsSheet.getValue() && (UserProfileResponse) profile.getValue() != null) {
                UserProfileResponse response = (UserProfileResponse) profile.getValue();
                z6.j_2.c(response);
                User user = response.getUser();
                composer.a0(-568446108);
                boolean invalidDismiss = composer.g(showTagsSheet);
                Object dismissValue = composer.P();
                if (invalidDismiss || dismissValue == empty) {
                    dismissValue = new ProfileCaptureLambda(showTagsSheet, 23);
                    composer.m0(dismissValue);
                }
                y6.a_2 onDismiss = (y6.a_2) dismissValue;
                composer.t(false);
                showUserContent(user, planViewModel, onDismiss, composer, 72);
            }
            composer.t(false);
            composer.a0(-568446060);
            if ((Boolean) showPosts.getValue() && (UserProfileResponse) profile.getValue() != null) {
                UserProfileResponse response = (UserProfileResponse) profile.getValue();
                z6.j_2.c(response);
                String nickname = response.getUser().getNickname();
                composer.a0(-568445921);
                boolean invalidDismiss = composer.g(showPosts);
                Object dismissValue = composer.P();
                if (invalidDismiss || dismissValue == empty) {
                    dismissValue = new ProfileCaptureLambda(showPosts, 24);
                    composer.m0(dismissValue);
                }
                y6.a_2 onDismiss = (y6.a_2) dismissValue;
                composer.t(false);
                showLabeledBar(nickname, onDismiss,
                        new ChatActionLambda(scope, repository, profile, showPosts, snackbarHostState, errorText, 7), composer, 0);
            }
            composer.t(false);
            // The dialog targets the loaded profile's user id. This may differ from the userId
            // argument if the profile is stale.
            if ((Boolean) showAllPosts.getValue() && (UserProfileResponse) profile.getValue() != null) {
                String dialogMessage = Z6.d_2.M(2131821510, composer);
                TargetType targetType = TargetType.User;
                UserProfileResponse response = (UserProfileResponse) profile.getValue();
                z6.j_2.c(response);
                String id = response.getUser().getId();
                composer.a0(-568444974);
                boolean invalidDismiss = composer.g(showAllPosts);
                Object dismissValue = composer.P();
                if (invalidDismiss || dismissValue == empty) {
                    dismissValue = new ProfileCaptureLambda(showAllPosts, 17);
                    composer.m0(dismissValue);
                }
                y6.a_2 onDismiss = (y6.a_2) dismissValue;
                composer.t(false);
                // repository's bits move from the 0x70 group up to 0x380, because it is the third
                // argument of TargetDialog.
                TargetDialogs.TargetDialog(targetType, id, repository, null, onDismiss,
                        new SnackbarMessageLambda(scope, snackbarHostState, dialogMessage, 28), composer,
                        0x206 | dirty << 3 & 0x380, 8);
            }
        }
        // The restart passes both changed and defaults. An omitted onOpenChat is therefore
        // replaced by the no-op again on the rerun.
        k0_2 restartScope = composer.x();
        if (restartScope != null) {
            restartScope.d = new RestartLambda(userId, repository, apiClient, onBackClick, onChatClick, openChat, changed,
                    defaults, 6);
        }
    }
}
