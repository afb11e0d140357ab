/*
 * Draws one of three kinds of composable content, chosen by the index each constructor stores:
 * index 0 builds a selectable user row, index 1 an invite card, and index 2 the settings page for
 * a SettingsSectionBase category. Each constructor fills the same ten value fields with different
 * things, so what a field holds depends on index, and invoke casts it to match. A user row hands
 * its tap logic to ProfileSaveTask kind 0, which reads the same mode state and rewrites the same
 * selection map that the row tests. Settings branches that show profile data read the current User
 * from the M0_2 state and handle it being null.
 */
package app.chat2;

import S.M0_2;
import S.t0_2;

import android.content.Context;

import app.ui3.ChatScreensKt;

import auth.AuthManager;

import chats.InviteResponseAction;

import com.solratro.app.data.models.ChatInvite;
import com.solratro.app.data.models.User;
import com.solratro.app.data.models.UserSettings;

import components.InviteCardKt;


import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import lambdas.BaseLambda;

import kotlinx.coroutines.CoroutineScope;

import app.ui.profile.FocusSearchKt;

import app.remote.ApiRepository;

import screens.ServerSettingsKt;
import screens.SettingsManagerAction;
import screens.StateSetter;


import security.LoginConfirmationKt;

import app.telvatra.client.AppServices;
import app.telvatra.client.PushManager;
import app.telvatra.client.ServerConfigManager;
import app.telvatra.client.UserCallback;

import app.account.SettingsScreensKt;
import app.account.PlanViewModel;
import app.account.SubscriptionScreenKt;
import app.account.SelectionOption;
import app.account.SettingsScreens;
import app.account.SettingsSectionBase;
import settings.SettingsComposables;
import settings.SettingsScreenKt;
import app.account.StateSetterAction;
import app.account.ThemeOptionSelected;

public final class ChatSettingsContent extends BaseLambda {
   /**
    * Picks the invoke branch: 0 is the user row, 1 the invite card, and 2 (or any other value,
    * through default) the settings page; it is fixed by whichever constructor ran.
    */
   public final int index;
   /**
    * Under index 0 and 1 this is the List that the lazy-list position indexes into; under index 2
    * it holds the AppServices.
    */
   public final Object items;
   public final Object viewModel;
   public final Object modeState;
   public final Object errorState;
   public final Object loadingState;
   public final Object onChatCreated;
   public final Object firstMessage;
   public final Object secondMessage;
   /**
    * Under index 0, the map keyed by user id that marks selected rows; under index 1 it is handed
    * to InviteResponseAction; under index 2 it is wrapped by the remembered StateSetter and
    * StateSetterAction callbacks.
    */
   public final S.T_2 selectedState;
   public final Object thirdMessage;

   /**
    * Settings-page kind (index 2). contactsVisible is later passed to both the profile header and
    * the subscription screen, groupListState to the push settings, and callbackState to the
    * subscription screen as its onFinish callback.
    */
   public ChatSettingsContent(AppServices appServices, Function0 contactsVisible, ApiRepository apiRepository, PushManager pushManager, Function0 groupListState, Function0 callbackState, UserCallback userCallback, M0_2 navigatorState, S.T_2 themeState, CoroutineScope soundScope) {
      super(4);
      this.index = 2;
      this.items = appServices;
      this.viewModel = contactsVisible;
      this.modeState = apiRepository;
      this.errorState = pushManager;
      this.loadingState = groupListState;
      this.onChatCreated = callbackState;
      this.firstMessage = userCallback;
      this.secondMessage = navigatorState;
      this.selectedState = themeState;
      this.thirdMessage = soundScope;
   }

   /**
    * Invite-card kind (index 1): the server config manager, session manager and Context go to the
    * copy-link action, while the scope, repository, chat id and three states go to
    * InviteResponseAction.
    */
   public ChatSettingsContent(List list, ServerConfigManager serverConfigManager, z0.a0_2 sessionManager, Context context, CoroutineScope chatScope, ApiRepository apiRepository, String chatId, S.T_2 listState, S.T_2 groupListState, S.T_2 callbackState) {
      super(4);
      this.index = 1;
      this.items = list;
      this.viewModel = serverConfigManager;
      this.loadingState = sessionManager;
      this.onChatCreated = context;
      this.secondMessage = chatScope;
      this.thirdMessage = apiRepository;
      this.firstMessage = chatId;
      this.selectedState = listState;
      this.modeState = groupListState;
      this.errorState = callbackState;
   }

   /**
    * User-row kind (index 0): themeAction becomes ProfileSaveTask's onSubmit, and the three
    * trailing strings become its snapshot strings, which it later hands to UpdateFieldAction for
    * building error messages.
    */
   public ChatSettingsContent(List list, ChatListViewModel chatListViewModel, S.T_2 scrollBehaviorState, S.T_2 listViewState, Function1 themeAction, S.T_2 cloakState, S.T_2 callbackState, String contextString, String chatId, String chatScope) {
      super(4);
      this.index = 0;
      this.items = list;
      this.viewModel = chatListViewModel;
      this.selectedState = scrollBehaviorState;
      this.modeState = listViewState;
      this.onChatCreated = themeAction;
      this.errorState = cloakState;
      this.loadingState = callbackState;
      this.firstMessage = contextString;
      this.secondMessage = chatId;
      this.thirdMessage = chatScope;
   }

   /**
    * The arguments arrive untyped: the scope, then the list position or category, then the
    * composer, then an int of change bits; each branch casts them for its kind and returns Unit.
    */
   @Override
   public final Object invoke(Object first, Object second, Object third, Object fourth) {
      switch (this.index) {
      case 0: {
         // Lazy list item: one user row with a selection toggle
         B.b_2 itemScope = (B.b_2) first;
         int position = ((Number) second).intValue();
         S.o_2 composer = (S.o_2) third;
         int changed = ((Number) fourth).intValue();
         int dirty;
         // When the caller left bits 0xe of changed at zero, composer.g(itemScope) decides whether
         // 4 or 2 is OR-ed in; otherwise changed is used as it is.
         if ((changed & 0xe) == 0) {
            dirty = changed | (composer.g(itemScope) ? 4 : 2);
         } else {
            dirty = changed;
         }

         // Bits 0x70 are filled the same way, with 32 or 16 from composer.e(position). The skip
         // path needs the masked value to be exactly 146 (128+16+2), and bit 128 can only come
         // from the caller: with changed = 0 the masked result is at most 18, so the row is always
         // built.
         if ((((changed & 0x70) == 0 ? dirty | (composer.e(position) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.G()) {
            composer.U();
         } else {
            // position must lie inside the list, or List.get throws IndexOutOfBoundsException.
            User user = (User) ((List) this.items).get(position);
            composer.a0(836733388);
            // Selection is tested by id key, so two User objects with the same id share one
            // selected flag.
            boolean selected = ((Map) this.selectedState.getValue()).containsKey(user.getId());
            ChatListViewModel chatListViewModel = (ChatListViewModel) this.viewModel;
            String avatarUrl = chatListViewModel.apiClient.resolveFileUrl(user.getAvatarUrl());
            // ProfileSaveTask receives this same modeState as the value it compares with "direct",
            // so the row's mode and its tap behaviour come from one source.
            String mode = (String) ((S.T_2) this.modeState).getValue();
            // selected is captured when the row is composed; ProfileSaveTask uses it as full to
            // decide whether a tap removes this user's id from the map or adds it.
            ChatScreensKt.UserListItem(user, avatarUrl, selected, mode,
                  new ProfileSaveTask(user, chatListViewModel, (Function1) this.onChatCreated, selected, (S.T_2) this.errorState, (S.T_2) this.modeState, (S.T_2) this.loadingState, (String) this.firstMessage, (String) this.secondMessage, (String) this.thirdMessage, this.selectedState),
                  composer, User.$stable);
            composer.t(false);
         }

         return Unit.INSTANCE;
      }
      case 1: {
         // Lazy list item: one chat invite
         B.b_2 itemScope = (B.b_2) first;
         int position = ((Number) second).intValue();
         S.o_2 composer = (S.o_2) third;
         int changed = ((Number) fourth).intValue();
         int dirty;
         if ((changed & 0xe) == 0) {
            dirty = changed | (composer.g(itemScope) ? 4 : 2);
         } else {
            dirty = changed;
         }

         if ((((changed & 0x70) == 0 ? dirty | (composer.e(position) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.G()) {
            composer.U();
         } else {
            ChatInvite invite = (ChatInvite) ((List) this.items).get(position);
            composer.a0(-721185894);
            // The copy-link action (base URL + "/join/" + code to the clipboard, then a toast) is S5.ChatActionLambda kind 8.
            S5.ChatActionLambda inviteAction = new S5.ChatActionLambda((ServerConfigManager) this.viewModel, (z0.a0_2) this.loadingState, invite, (Context) this.onChatCreated, 8);
            // Under this kind, firstMessage holds the chat id string.
            InviteResponseAction responseAction = new InviteResponseAction((CoroutineScope) this.secondMessage, (ApiRepository) this.thirdMessage, (String) this.firstMessage, invite, this.selectedState, (S.T_2) this.modeState, (S.T_2) this.errorState);
            InviteCardKt.InviteCard(invite, inviteAction, responseAction, composer, 0);
            composer.t(false);
         }

         return Unit.INSTANCE;
      }
      default: {
         // Settings page for the selected category
         u.g_2 scope = (u.g_2) first;
         // The category is matched by equality against the SelectionOption category constants in a fixed
         // order; one that matches none reaches the last branch, which draws nothing.
         SettingsSectionBase category = (SettingsSectionBase) second;
         S.o_2 composer = (S.o_2) third;
         ((Number) fourth).intValue();
         // If a null scope or category is passed, these checks throw before anything is drawn.
         Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
         Intrinsics.checkNotNullParameter(category, "cat");
         boolean isProfile = Intrinsics.areEqual(category, SelectionOption.profile);
         S.N empty = S.k.a;
         // Under index 2, items holds the AppServices, secondMessage the user state, modeState the
         // repository, firstMessage the settings manager, and thirdMessage the coroutine scope.
         AppServices apiClient = (AppServices) this.items;
         M0_2 userState = (M0_2) this.secondMessage;
         if (isProfile) {
            composer.a0(1298905434);
            List presets = SettingsScreens.accentPresets;
            // Each value re-reads userState and checks it for null separately, so a missing user
            // gives a null nickname, a null username, a null input to resolveFileUrl and premium
            // false.
            User value = (User) userState.getValue();
            String nickname = value != null ? value.getNickname() : null;
            User value1 = (User) userState.getValue();
            String username = value1 != null ? value1.getUsername() : null;
            User value2 = (User) userState.getValue();
            String avatarUrl = apiClient.resolveFileUrl(value2 != null ? value2.getAvatarUrl() : null);
            User value3 = (User) userState.getValue();
            boolean premium = value3 != null && value3.isPremium();
            composer.a0(1298905765);
            // The StateSetter (kind 7 over selectedState) is built only when composer.P() returns
            // the very S.k.a object, and it is then passed to composer.m0; otherwise whatever P
            // returned is cast and used as the callback.
            Object remembered = composer.P();
            if (remembered == empty) {
               remembered = new StateSetter(this.selectedState, 7);
               composer.m0(remembered);
            }

            Function1 onChange = (Function1) remembered;
            composer.t(false);
            SettingsScreenKt.ProfileHeader(nickname, username, avatarUrl, premium, (Function0) this.viewModel, onChange, composer, 196608, 0);
            composer.t(false);
         } else {
            boolean isPreferences = Intrinsics.areEqual(category, SelectionOption.preferences);
            CoroutineScope coroutineScope = (CoroutineScope) this.thirdMessage;
            UserCallback settingsManager = (UserCallback) this.firstMessage;
            ApiRepository repository = (ApiRepository) this.modeState;
            if (isPreferences) {
               composer.a0(1298905848);
               List presets = SettingsScreens.accentPresets;
               User value = (User) userState.getValue();
               // The four ThemeOptionSelected callbacks share the settings manager, scope, user
               // state and repository and differ only in kind, 0 to 3; when there is no user, the
               // settings argument is null.
               SettingsScreenKt.PreferencesSettings(value != null ? value.getSettings() : null, new ThemeOptionSelected(settingsManager, (I6.x_2) coroutineScope, userState, repository, 0),
                     new ThemeOptionSelected(settingsManager, (I6.x_2) coroutineScope, userState, repository, 1), new ThemeOptionSelected(settingsManager, (I6.x_2) coroutineScope, userState, repository, 2),
                     new ThemeOptionSelected(settingsManager, (I6.x_2) coroutineScope, userState, repository, 3), composer, 0);
               composer.t(false);
            } else if (Intrinsics.areEqual(category, SelectionOption.privacy)) {
               composer.a0(1298906392);
               e0.o_2 modifier = androidx.compose.foundation.layout.a_2.k(c1.j_2.t(androidx.compose.foundation.layout.d_2.c,
                     c1.j_2.r(composer)), 16);
               A.f_2 arrangement = A.l_2.a;
               w0.H_2 measurePolicy = A.A_2.a(M1.r_2.c(12, composer, -483455358), e0.b_2.n, composer);
               composer.a0(-1323940314);
               int compoundKeyHash = composer.P;
               S.f0_2 localMap = composer.p();
               y0.k.c0.getClass();
               y0.i_2 nodeFactory = y0.j_2.b;
               a0.a_2 skippableContent = w0.W_2.i(modifier);
               // If composer.a is not an S.c_2, S.p_2.I() runs and then `throw null` raises a
               // NullPointerException, so the branch ends in an exception either way.
               if (!(composer.a instanceof S.c_2)) {
                  S.p_2.I();
                  throw null;
               }

               composer.d0();
               // composer.O chooses between building the node from nodeFactory and calling p0; the
               // same flag also forces the compound-key write below.
               if (composer.O) {
                  composer.o(nodeFactory);
               } else {
                  composer.p0();
               }

               S.p_2.U(composer, measurePolicy, y0.j_2.f);
               S.p_2.U(composer, localMap, y0.j_2.e);
               y0.h_2 setCompoundKeyHash = y0.j_2.g;
               // The key hash is written when composer.O is set or when the value from
               // composer.P() differs from compoundKeyHash.
               if (composer.O || !Intrinsics.areEqual(composer.P(), compoundKeyHash)) {
                  u.c_2.j(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
               }

               skippableContent.g(new t0_2(composer), composer, 0);
               composer.a0(2058660585);
               // The first section's content lambda gets the same user state, scope, repository
               // and settings manager as the other branches' callbacks; the second section shows
               // the fixed privacyNotice content.
               SettingsScreenKt.SettingsSection(null, a0.f_2.b(composer, -129347894, new app.chat.ui.SettingsScreenLambda(userState, (I6.x_2) coroutineScope, repository, settingsManager)), composer, 48, 1);
               SettingsScreenKt.SettingsSection(null, SettingsComposables.privacyNotice, composer, 48, 1);
               u.c_2.n(composer, false, true, false, false);
               composer.t(false);
            } else if (Intrinsics.areEqual(category, SelectionOption.notifications)) {
               composer.a0(1298907201);
               // Under index 2, errorState holds the PushManager and loadingState holds the
               // groupListState callback.
               FocusSearchKt.PushSettingsContent(repository, (PushManager) this.errorState, (y6.a_2) this.loadingState, composer, 72);
               composer.t(false);
            } else if (Intrinsics.areEqual(category, SelectionOption.loginConfirmation)) {
               composer.a0(1298907674);
               // The AuthManager comes from getInstance, given the Context that composer.m returns
               // for z0.N.b.
               AuthManager authManager = AuthManager.Companion.getInstance((Context) composer.m(z0.N.b));
               composer.a0(1298907842);
               Object remembered = composer.P();
               // StateSetterAction kind 27 over selectedState is built once, in the same way as
               // the profile branch's setter.
               if (remembered == empty) {
                  remembered = new StateSetterAction(this.selectedState, 27);
                  composer.m0(remembered);
               }

               Function0 onBack = (Function0) remembered;
               composer.t(false);
               List presets = SettingsScreens.accentPresets;
               User value = (User) userState.getValue();
               UserSettings settings;
               String oauthConfirmMethod;
               // Falls back to "code" when the user, their settings or the confirm method is null;
               // for example, a user whose settings have no method shows "code".
               if (value == null || (settings = value.getSettings()) == null
                     || (oauthConfirmMethod = settings.getOauthConfirmMethod()) == null) {
                  oauthConfirmMethod = "code";
               }

               // Uses ThemeOptionSelected kind 4, next after the preferences branch's kinds 0 to
               // 3, with the same shared arguments.
               LoginConfirmationKt.LoginConfirmationSettings(authManager, onBack, oauthConfirmMethod, new ThemeOptionSelected(settingsManager, (I6.x_2) coroutineScope, userState, repository, 4), null, composer, 56, 16);
               composer.t(false);
            } else if (Intrinsics.areEqual(category, SelectionOption.devices)) {
               composer.a0(1298908204);
               SettingsScreensKt.DevicesScreen((ApiRepository) this.modeState, (AppServices) this.items, null, composer, 72, 4);
               composer.t(false);
            } else if (Intrinsics.areEqual(category, SelectionOption.about)) {
               composer.a0(1298908379);
               SettingsScreensKt.AboutScreen(0, composer);
               composer.t(false);
            } else if (Intrinsics.areEqual(category, SelectionOption.premium)) {
               // v.i_2.c takes two group keys and returns the stored object. A PlanViewModel over
               // the repository is created only when that object is S.k.a and is handed to
               // composer.m0; otherwise the returned object is used as it is.
               Object remembered = v.i_2.c(1298908626, 1298908645, composer);
               if (remembered == empty) {
                  remembered = new PlanViewModel(repository);
                  composer.m0(remembered);
               }

               PlanViewModel planViewModel = (PlanViewModel) remembered;
               composer.t(false);
               List presets = SettingsScreens.accentPresets;
               User value = (User) userState.getValue();
               SettingsManagerAction settingsAction = new SettingsManagerAction(settingsManager, 1);
               composer.a0(1298908997);
               Object rememberedClose = composer.P();
               // onClose is StateSetterAction kind 26 over selectedState, built once in the same
               // way.
               if (rememberedClose == empty) {
                  rememberedClose = new StateSetterAction(this.selectedState, 26);
                  composer.m0(rememberedClose);
               }

               y6.a_2 onClose = (y6.a_2) rememberedClose;
               composer.t(false);
               int flags = User.$stable | 0x6040;
               // SubscriptionScreen takes y6.a_2 callbacks; the objects stored here are ones.
               y6.a_2 onFinish = (y6.a_2) this.onChatCreated;
               // viewModel here is the same contactsVisible object that the profile branch passes
               // to ProfileHeader.
               SubscriptionScreenKt.SubscriptionScreen(value, planViewModel, settingsAction, (y6.a_2) this.viewModel, onClose, onFinish, composer, flags, 0);
               composer.t(false);
            } else if (Intrinsics.areEqual(category, SelectionOption.server)) {
               composer.a0(1298909185);
               // ServerSettings gets the session manager read from the AppServices, together with
               // the repository and the AppServices itself.
               ServerSettingsKt.ServerSettings(apiClient.sessionManager, (ApiRepository) this.modeState, apiClient, composer, 584, 0);
               composer.t(false);
            } else if (Intrinsics.areEqual(category, SelectionOption.help)) {
               composer.a0(1298909425);
               SettingsScreensKt.HelpScreen(0, composer);
               composer.t(false);
            } else if (Intrinsics.areEqual(category, SelectionOption.storage)) {
               composer.a0(1298909488);
               SettingsScreensKt.StorageSettings(repository, composer, 8);
               composer.t(false);
            } else if (Intrinsics.areEqual(category, SelectionOption.appearance)) {
               composer.a0(1298909573);
               // Appearance uses SettingsManagerAction kind 3, while the premium branch uses kind
               // 1 of the same class.
               SettingsScreenKt.AppearanceSettings(settingsManager, apiClient, new SettingsManagerAction(settingsManager, 3), composer, 72);
               composer.t(false);
            } else {
               composer.a0(1298909782);
               composer.t(false);
            }
         }

         return Unit.INSTANCE;
      }
      }
   }
}
