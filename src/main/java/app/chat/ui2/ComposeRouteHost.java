/*
 * Supplies the body for every navigation destination of the app: the variant chosen at
 * construction picks one of nineteen branches, cases 0 to 17 plus a default. Each branch casts the
 * first three arguments to the animated scope, the back-stack entry and the composer, and leaves
 * the fourth unread. It reads route arguments from the entry's bundle and substitutes defaults
 * when they are absent. It then pulls repositories, clients and managers from the application and
 * wraps the shared navController in NavCallback, RouteNavigator and similar objects before handing
 * them to a screen composable. A few branches keep view models in composer slots so that
 * recomposition reuses them.
 */
package app.chat.ui2;

import app.chat.LaunchedSessionEffect;

import app.ui.compose.SettingsScreenContent;

import app.remote.ApiRepository;

import app.call.StartBroadcastIntent;

import app.ui.chat3.ChatViewModel;

import android.net.Uri;
import android.os.BaseBundle;

import com.google.crypto.tink.shaded.protobuf.RepositoryScreens;
import com.solratro.app.SolraTroApplication;

import app.account.SettingsViewModel;
import app.account.SettingsScreens;

import app.contacts.ApiClientHolder;
import app.call.CallViewModel;
import app.call.CallEvent;
import app.call.IncomingCallIntent;
import app.call.JoinBroadcastIntent;
import app.call.OutgoingCallIntent;
import app.call.ui.CallActionLambda;
import app.chat.detail.ChatDetailScreen;
import app.chat.ui5.ChatScreens;
import app.chat.ui5.ChatComposables;
import androidx.compose.animation.AnimatedContentScope;
import app.compose.runtime.ComposablesComposable;
import app.compose.runtime.ComposerEmpty;
import app.ui.common.UiHelpers;
import app.ui.common2.ComposeHelpers;
import app.ui.icons.BackIcons;
import app.ui.launch.ApiScreenLauncher;
import app.ui.launch.ChatRepositoryScreen;
import app.ui.profile.FocusSearchKt;
import app.ui.screens.NavCallback;
import app.ui.tags.ComposeUtils;
import app.music.ui.PlayerComposablesKt;
import app.music.ui.ChatInfoScreen;
import androidx.navigation.NavBackStackEntry;
import android.support.v4.media.CallUiUtils;
import android.support.v4.media.session.ComposerOutlines;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import lambdas.BaseLambda;
import kotlin.text.StringsKt;

/**
 * One class serves all destinations: the host builds an instance per route with a different
 * variant, and every instance shares the same application and navController.
 */
public final class ComposeRouteHost extends BaseLambda {
    /**
     * Values 0 to 17 select their own case, and any other value, negative ones included, falls
     * through to the default chat-detail branch.
     */
    public final int variant;
    /**
     * Read fresh on each invocation, since every branch calls its getters instead of caching
     * repositories or clients in fields.
     */
    public final SolraTroApplication application;
    /**
     * Passed into every callback object a branch builds, together with a fixed index that differs
     * per call site.
     */
    public final J2.H_2 navController;

    /**
     * The arity of 4 given to the base lambda matches the four-argument invoke below.
     */
    public ComposeRouteHost(SolraTroApplication solraTroApplication, J2.H_2 navigationController, int i) {
        super(4);
        this.variant = i;
        this.application = solraTroApplication;
        this.navController = navigationController;
    }

    /**
     * Called by the navigation layer when a destination is composed or recomposed, and returns
     * Unit.INSTANCE in every branch; only arguments one to three are cast and used.
     */
    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Scratch locals shared by the null-safe bundle lookups; each lookup assigns one before
        // reading it, so a value left over from an earlier lookup is never read.
        String string;
        String string2;
        // variant selects which navigation destination this lambda renders
        switch (this.variant) {
            case 0:
                AnimatedContentScope composable = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                S.o_2 composer = (S.o_2) obj3;
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                BaseBundle arguments = backStackEntry.getArguments();
                // A missing bundle and a missing key both end in an empty string, so the screen
                // receives "" instead of null.
                String chatId = (arguments == null || (string = arguments.getString("chatId")) == null) ? "" : string;
                ApiRepository chatRepository = this.application.getChatRepository();
                ComposeHelpers.chatScreen(chatId, chatRepository, this.application.getApiClient(), new NavCallback(this.navController, 2), new RouteNavigator(this.navController, 1), composer, 576);
                return Unit.INSTANCE;
            case 1:
                AnimatedContentScope composable2 = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry2 = (NavBackStackEntry) obj2;
                S.o_2 composer2 = (S.o_2) obj3;
                Intrinsics.checkNotNullParameter(composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry2, "backStackEntry");
                BaseBundle arguments2 = backStackEntry2.getArguments();
                String chatId2 = (arguments2 == null || (string2 = arguments2.getString("chatId")) == null) ? "" : string2;
                BaseBundle arguments3 = backStackEntry2.getArguments();
                // The two keys are read independently, so a route with chatId "7" and no postId
                // shows chat "7" with postId "".
                String postId = (arguments3 == null || (string = arguments3.getString("postId")) == null) ? "" : string;
                ApiRepository chatRepository2 = this.application.getChatRepository();
                ChatDetailScreen.showPost(chatId2, postId, chatRepository2, this.application.getApiClient(), new NavCallback(this.navController, 3), new RouteNavigator(this.navController, 2), composer2, 4608);
                return Unit.INSTANCE;
            case 2:
                AnimatedContentScope composable3 = (AnimatedContentScope) obj;
                NavBackStackEntry it = (NavBackStackEntry) obj2;
                S.o_2 composer3 = (S.o_2) obj3;
                Intrinsics.checkNotNullParameter(composable3, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // No route arguments are read here; the back-stack entry is only null-checked
                // before the screen is composed.
                PlayerComposablesKt.MusicScreen(this.application.getChatRepository(), this.application.getApiClient(), new NavCallback(this.navController, 4), EmptyClickHandler.INSTANCE, composer3, 3144);
                return Unit.INSTANCE;
            case 3:
                AnimatedContentScope composable4 = (AnimatedContentScope) obj;
                NavBackStackEntry it2 = (NavBackStackEntry) obj2;
                S.o_2 composer4 = (S.o_2) obj3;
                Intrinsics.checkNotNullParameter(composable4, "$this$composable");
                Intrinsics.checkNotNullParameter(it2, "it");
                ChatRepositoryScreen.show(this.application.getChatRepository(), new NavCallback(this.navController, 5), composer4, 8);
                return Unit.INSTANCE;
            case 4:
                AnimatedContentScope composable5 = (AnimatedContentScope) obj;
                NavBackStackEntry it3 = (NavBackStackEntry) obj2;
                S.o_2 composer5 = (S.o_2) obj3;
                Intrinsics.checkNotNullParameter(composable5, "$this$composable");
                Intrinsics.checkNotNullParameter(it3, "it");
                ChatScreens.RepositoryScreen(this.application.getChatRepository(), new NavCallback(this.navController, 6), composer5, 8);
                return Unit.INSTANCE;
            case 5:
                AnimatedContentScope composable6 = (AnimatedContentScope) obj;
                NavBackStackEntry it4 = (NavBackStackEntry) obj2;
                S.o_2 composer6 = (S.o_2) obj3;
                Intrinsics.checkNotNullParameter(composable6, "$this$composable");
                Intrinsics.checkNotNullParameter(it4, "it");
                ChatScreens.PremiumFeatureScreen(this.application.getSessionManager(), new NavCallback(this.navController, 7), new NavCallback(this.navController, 8), composer6, 8, 0);
                return Unit.INSTANCE;
            case 6:
                AnimatedContentScope composable7 = (AnimatedContentScope) obj;
                NavBackStackEntry it5 = (NavBackStackEntry) obj2;
                S.o_2 composer7 = (S.o_2) obj3;
                Intrinsics.checkNotNullParameter(composable7, "$this$composable");
                Intrinsics.checkNotNullParameter(it5, "it");
                ComposeHelpers.SubscriptionScreen(this.application.getSessionManager(), null, new NavCallback(this.navController, 9), composer7, 8, 2);
                return Unit.INSTANCE;
            case 7:
                AnimatedContentScope composable8 = (AnimatedContentScope) obj;
                NavBackStackEntry it6 = (NavBackStackEntry) obj2;
                S.o_2 composer8 = (S.o_2) obj3;
                Intrinsics.checkNotNullParameter(composable8, "$this$composable");
                Intrinsics.checkNotNullParameter(it6, "it");
                RepositoryScreens.show(this.application.getChatRepository(), new NavCallback(this.navController, 10), composer8, 8);
                return Unit.INSTANCE;
            case 8:
                AnimatedContentScope composable9 = (AnimatedContentScope) obj;
                NavBackStackEntry it7 = (NavBackStackEntry) obj2;
                S.o_2 composer9 = (S.o_2) obj3;
                Intrinsics.checkNotNullParameter(composable9, "$this$composable");
                Intrinsics.checkNotNullParameter(it7, "it");
                // Manual remember: the value stored in this composer slot is read, and only when
                // it is still the Empty marker is a new SettingsViewModel built and stored. Later
                // recompositions of this destination therefore reuse the same instance instead of
                // constructing a new one each frame.
                composer9.startReplaceableGroup(-1938472303);
                Object objRememberedValue = composer9.rememberedValue();
                if (objRememberedValue == ComposerEmpty.Empty) {
                    objRememberedValue = new SettingsViewModel(this.application.getApiClient());
                    composer9.updateRememberedValue(objRememberedValue);
                }
                SettingsViewModel settingsViewModel = (SettingsViewModel) objRememberedValue;
                // Closes the group opened just above; start and end must stay paired or the
                // composer's slot layout for the rest of the screen is misaligned.
                composer9.end(false);
                ApiScreenLauncher.show(settingsViewModel, new NavCallback(this.navController, 11), composer9, 8);
                return Unit.INSTANCE;
            case 9:
                AnimatedContentScope composable10 = (AnimatedContentScope) obj;
                NavBackStackEntry it8 = (NavBackStackEntry) obj2;
                S.o_2 composer10 = (S.o_2) obj3;
                Intrinsics.checkNotNullParameter(composable10, "$this$composable");
                Intrinsics.checkNotNullParameter(it8, "it");
                // Same unkeyed remember pattern as the settings branch, so one ApiClientHolder
                // lives as long as this destination's slot does.
                composer10.startReplaceableGroup(-1938471937);
                Object objRememberedValue2 = composer10.rememberedValue();
                if (objRememberedValue2 == ComposerEmpty.Empty) {
                    objRememberedValue2 = new ApiClientHolder(this.application.getApiClient());
                    composer10.updateRememberedValue(objRememberedValue2);
                }
                ApiClientHolder apiClientHolder = (ApiClientHolder) objRememberedValue2;
                composer10.end(false);
                ComposeUtils.TagListScreen(apiClientHolder, new NavCallback(this.navController, 12), new RouteNavigator(this.navController, 3), composer10, 8);
                return Unit.INSTANCE;
            case 10:
                AnimatedContentScope composable11 = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry3 = (NavBackStackEntry) obj2;
                S.o_2 composer11 = (S.o_2) obj3;
                Intrinsics.checkNotNullParameter(composable11, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry3, "backStackEntry");
                BaseBundle arguments4 = backStackEntry3.getArguments();
                // The name defaults to an empty string, unlike the avatar below, which becomes
                // null.
                String targetName = (arguments4 == null || (string = arguments4.getString("targetName")) == null) ? "" : string;
                BaseBundle arguments5 = backStackEntry3.getArguments();
                String strDecode = null;
                String myString = arguments5 != null ? arguments5.getString("avatar") : null;
                // Blank or absent avatars become null and the rest are URL-decoded; for example ""
                // and "  " both give null, while an encoded value is passed through Uri.decode.
                String myString2 = (myString == null || StringsKt.isBlank(myString)) ? null : Uri.decode(myString);
                BaseBundle arguments6 = backStackEntry3.getArguments();
                // When no bundle is present the call is treated as audio-only.
                boolean myBoolean = arguments6 != null ? arguments6.getBoolean("video") : false;
                BaseBundle arguments7 = backStackEntry3.getArguments();
                String myString3 = arguments7 != null ? arguments7.getString("chatId") : null;
                if (myString3 == null) {
                    myString3 = "";
                }
                BaseBundle arguments8 = backStackEntry3.getArguments();
                String myString4 = arguments8 != null ? arguments8.getString("callId") : null;
                String myString5 = myString4 != null ? myString4 : "";
                BaseBundle arguments9 = backStackEntry3.getArguments();
                // An absent mode becomes "outgoing", and an unrecognised mode yields an
                // OutgoingCallIntent below, just as "outgoing" does.
                String string3 = (arguments9 == null || (string2 = arguments9.getString("mode")) == null) ? "outgoing" : string2;
                BaseBundle arguments10 = backStackEntry3.getArguments();
                // Kept raw here and decoded only in the broadcast_start branch.
                String myString6 = arguments10 != null ? arguments10.getString("title") : null;
                composer11.startReplaceableGroup(-1938468945);
                // The non-short-circuit | makes all three changed() calls run on every pass, so
                // each key is recorded in the composer; with || a true result on mode would skip
                // recording chatId and callId.
                boolean zChanged = composer11.changed(string3) | composer11.changed(myString3) | composer11.changed(myString5);
                Object objRememberedValue3 = composer11.rememberedValue();
                if (zChanged || objRememberedValue3 == ComposerEmpty.Empty) {
                    // the route's mode decides which call intent is started
                    switch (string3.hashCode()) {
                        case 92796966:
                            if (string3.equals("incoming")) {
                                // The incoming branch is the only one built from callId; every
                                // other branch uses chatId.
                                objRememberedValue3 = new IncomingCallIntent(myString5);
                                break;
                            }
                            objRememberedValue3 = new OutgoingCallIntent(myString3);
                            break;
                        case 473103848:
                            if (string3.equals("broadcast_join")) {
                                objRememberedValue3 = new JoinBroadcastIntent(myString3);
                                break;
                            }
                            objRememberedValue3 = new OutgoingCallIntent(myString3);
                            break;
                        case 1789770596:
                            if (string3.equals("broadcast_start")) {
                                // A blank or absent title leaves strDecode at its initial null, so
                                // StartBroadcastIntent receives null rather than an empty title.
                                if (myString6 != null && !StringsKt.isBlank(myString6)) {
                                    strDecode = Uri.decode(myString6);
                                }
                                objRememberedValue3 = new StartBroadcastIntent(myString3, strDecode);
                                break;
                            }
                            objRememberedValue3 = new OutgoingCallIntent(myString3);
                            break;
                        default:
                            objRememberedValue3 = new OutgoingCallIntent(myString3);
                            break;
                    }
                    // The intent is rebuilt only when mode, chatId or callId differs from the
                    // recorded values; a change of title alone reuses the old intent.
                    composer11.updateRememberedValue(objRememberedValue3);
                }
                CallEvent callEvent = (CallEvent) objRememberedValue3;
                // This slot is checked against Empty the same way but without keys, so one
                // CallViewModel is built on first composition and kept even when mode or chatId
                // changes.
                Object objH = ComposerOutlines.nextRememberedValue(-1938468084, composer11, false);
                if (objH == ComposerEmpty.Empty) {
                    objH = new CallViewModel(this.application.getChatRepository(), this.application.getSessionManager(), this.application.getSocketManager(), this.application.getWebRtcManager());
                    composer11.updateRememberedValue(objH);
                }
                CallViewModel callViewModel = (CallViewModel) objH;
                // Closes the group opened before the intent was remembered, which covers both
                // remembered values.
                composer11.end(false);
                // Keyed on the view model, so the effect runs once for this instance; the
                // CallRouteEffect body returns the DisposeEffectHandle that runs when the
                // destination leaves composition.
                ComposablesComposable.DisposableEffect(callViewModel, new CallRouteEffect(callViewModel, 0), composer11);
                // The screen receives the decoded avatar, which may be null, and the remembered
                // call event rather than a freshly built one.
                CallUiUtils.CallScreen(callViewModel, targetName, myString2, myBoolean, callEvent, new CallActionLambda(callViewModel, 7, this.navController), composer11, 32776, 0);
                return Unit.INSTANCE;
            case 11:
                AnimatedContentScope composable12 = (AnimatedContentScope) obj;
                NavBackStackEntry it9 = (NavBackStackEntry) obj2;
                S.o_2 composer12 = (S.o_2) obj3;
                Intrinsics.checkNotNullParameter(composable12, "$this$composable");
                Intrinsics.checkNotNullParameter(it9, "it");
                ApiRepository chatRepository7 = this.application.getChatRepository();
                // The argument order differs from the other screens: the composer comes before the
                // navigation callback.
                ChatInfoScreen.show(72, this.application.getApiClient(), chatRepository7, composer12, new NavCallback(this.navController, 14));
                return Unit.INSTANCE;
            case 12:
                AnimatedContentScope composable13 = (AnimatedContentScope) obj;
                NavBackStackEntry it10 = (NavBackStackEntry) obj2;
                S.o_2 composer13 = (S.o_2) obj3;
                Intrinsics.checkNotNullParameter(composable13, "$this$composable");
                Intrinsics.checkNotNullParameter(it10, "it");
                ApiRepository chatRepository8 = this.application.getChatRepository();
                SettingsScreens.SettingsTopBar(72, this.application.getApiClient(), chatRepository8, composer13, new NavCallback(this.navController, 15));
                return Unit.INSTANCE;
            case 13:
                AnimatedContentScope composable14 = (AnimatedContentScope) obj;
                NavBackStackEntry it11 = (NavBackStackEntry) obj2;
                S.o_2 composer14 = (S.o_2) obj3;
                Intrinsics.checkNotNullParameter(composable14, "$this$composable");
                Intrinsics.checkNotNullParameter(it11, "it");
                FocusSearchKt.CreateTagScreen(this.application.getApiClient(), new NavCallback(this.navController, 16), composer14, 8);
                return Unit.INSTANCE;
            case 14:
                AnimatedContentScope composable15 = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry4 = (NavBackStackEntry) obj2;
                S.o_2 composer15 = (S.o_2) obj3;
                Intrinsics.checkNotNullParameter(composable15, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry4, "backStackEntry");
                BaseBundle arguments11 = backStackEntry4.getArguments();
                // An absent userId becomes "", the same fallback used for chatId.
                String userId = (arguments11 == null || (string = arguments11.getString("userId")) == null) ? "" : string;
                ApiRepository chatRepository3 = this.application.getChatRepository();
                FocusSearchKt.UserProfileScreen(userId, chatRepository3, this.application.getApiClient(), new NavCallback(this.navController, 20), new RouteNavigator(this.navController, 6), new NavCallback(this.navController, 21), composer15, 576, 0);
                return Unit.INSTANCE;
            case 15:
                AnimatedContentScope composable16 = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry5 = (NavBackStackEntry) obj2;
                S.o_2 composer16 = (S.o_2) obj3;
                Intrinsics.checkNotNullParameter(composable16, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry5, "backStackEntry");
                BaseBundle arguments12 = backStackEntry5.getArguments();
                String chatId6 = (arguments12 == null || (string2 = arguments12.getString("chatId")) == null) ? "" : string2;
                composer16.startReplaceableGroup(-1938480198);
                boolean zChanged2 = composer16.changed(chatId6);
                Object objRememberedValue4 = composer16.rememberedValue();
                // Keyed on chatId: opening a different chat within the same slot builds a new
                // ChatViewModel, while recomposing the same chat reuses the existing one.
                if (zChanged2 || objRememberedValue4 == ComposerEmpty.Empty) {
                    objRememberedValue4 = new ChatViewModel(chatId6, this.application.getChatRepository(), this.application.getApiClient(), this.application.getSessionManager(), this.application.getSocketManager());
                    composer16.updateRememberedValue(objRememberedValue4);
                }
                ChatViewModel chatViewModel = (ChatViewModel) objRememberedValue4;
                composer16.end(false);
                // Also keyed on chatId, so the effect is disposed and restarted when the chat
                // changes and otherwise stays in place across recompositions.
                ComposablesComposable.DisposableEffect(chatId6, new LaunchedSessionEffect(this.application, 15, chatId6), composer16);
                // The three ChatRouteLambda instances and the SettingsScreenContent each capture
                // chatId along with a distinct index, tying every action to the chat currently
                // shown.
                BackIcons.show(chatViewModel, new NavCallback(this.navController, 22), new RouteNavigator(this.navController, 7), new RouteNavigator(this.navController, 8), new ChatRouteLambda(this.navController, chatId6, 0), new SettingsScreenContent(this.navController, 2, chatId6), new ChatRouteLambda(this.navController, chatId6, 1), new ChatRouteLambda(this.navController, chatId6, 2), composer16, 8, 0);
                return Unit.INSTANCE;
            case 16:
                AnimatedContentScope composable17 = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry6 = (NavBackStackEntry) obj2;
                S.o_2 composer17 = (S.o_2) obj3;
                Intrinsics.checkNotNullParameter(composable17, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry6, "backStackEntry");
                BaseBundle arguments13 = backStackEntry6.getArguments();
                String chatId3 = (arguments13 == null || (string = arguments13.getString("chatId")) == null) ? "" : string;
                ApiRepository chatRepository4 = this.application.getChatRepository();
                // ChatRouteLambda index 3 captures chatId here, just as indices 0 to 2 do in the
                // previous branch.
                ChatComposables.showChat(chatId3, chatRepository4, this.application.getApiClient(), new NavCallback(this.navController, 23), new RouteNavigator(this.navController, 9), new NavCallback(this.navController, 24), new ChatRouteLambda(this.navController, chatId3, 3), composer17, 576, 0);
                return Unit.INSTANCE;
            case 17:
                AnimatedContentScope composable18 = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry7 = (NavBackStackEntry) obj2;
                S.o_2 composer18 = (S.o_2) obj3;
                Intrinsics.checkNotNullParameter(composable18, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry7, "backStackEntry");
                BaseBundle arguments14 = backStackEntry7.getArguments();
                String chatId4 = (arguments14 == null || (string2 = arguments14.getString("chatId")) == null) ? "" : string2;
                BaseBundle arguments15 = backStackEntry7.getArguments();
                // An absent type falls back to "group", unlike the other string arguments, which
                // fall back to "".
                String type = (arguments15 == null || (string = arguments15.getString("type")) == null) ? "group" : string;
                ApiRepository chatRepository5 = this.application.getChatRepository();
                NavCallback navCallback6 = new NavCallback(this.navController, 25);
                // Both actions capture the same chatId and differ only in their index, 8 or 9.
                NavigateToRouteAction navigateToRouteAction = new NavigateToRouteAction(this.navController, chatId4, 8);
                NavigateToRouteAction navigateToRouteAction2 = new NavigateToRouteAction(this.navController, chatId4, 9);
                UiHelpers.ChatSettingsScreen(chatId4, type, chatRepository5, navCallback6, navigateToRouteAction, navigateToRouteAction2, composer18, 512);
                return Unit.INSTANCE;
            // Reached by any variant outside 0 to 17; unlike its siblings, this branch passes the
            // server config manager instead of the API client.
            default:
                AnimatedContentScope composable19 = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry8 = (NavBackStackEntry) obj2;
                S.o_2 composer19 = (S.o_2) obj3;
                Intrinsics.checkNotNullParameter(composable19, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry8, "backStackEntry");
                BaseBundle arguments16 = backStackEntry8.getArguments();
                String chatId5 = (arguments16 == null || (string2 = arguments16.getString("chatId")) == null) ? "" : string2;
                ApiRepository chatRepository6 = this.application.getChatRepository();
                ChatDetailScreen.showChatDetail(chatId5, chatRepository6, this.application.getServerConfigManager(), new NavCallback(this.navController, 26), composer19, 576);
                return Unit.INSTANCE;
        }
    }
}
