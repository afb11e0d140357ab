/*
 * Draws one of two Compose UI pieces from the same instance. The constructor fixes the choice in
 * mode, and each constructor fills the shared fields with different kinds of values that invoke
 * casts back to the types its branch expects. Mode 0 reads a Chat from chatState. It then lays out
 * either a column holding an optional suggestion Surface above MessageInputBar, or, when the chat
 * is null or cannot send, a Surface hosting MainContent. The other mode reads a User from
 * chatState and nests column, box and row nodes for the banner, avatar, badge, name, handle and
 * id. Both branches open and close composer groups in matched pairs, so any added call must keep
 * that nesting intact.
 */
package app.ui.chat3;

import material.Surfaces;
import material.Texts;
import material.Theme;

import android.content.Context;

import com.solratro.app.data.models.Chat;
import com.solratro.app.data.models.ChatNotificationSettings;
import com.solratro.app.data.models.ChatRole;
import com.solratro.app.data.models.Message;
import com.solratro.app.data.models.User;

import java.util.Collection;
import java.util.List;

/**
 * Composable content lambda: mode 0 draws the chat's bottom bar (message input or the
 * bar shown when sending is not allowed), mode 1 draws the profile header.
 */
public final class ChatScreenBody extends internal.Lambda implements functions.Function2 {
    /**
     * Only the constructors set it, the first to 1 and the second to 0. invoke runs the bar branch
     * for 0 and the default branch for anything else, so this value decides how every other field
     * is cast.
     */
    public final int mode;
    /**
     * In mode 0 it holds the Function1 handed to MainContent. In mode 1 it holds the TagRepository
     * shown by TagChip.
     */
    public final Object listener;
    /**
     * In mode 0 it holds the first List, read as quickReplies. In mode 1 it holds the
     * CoroutineScope handed to BannerAction.
     */
    public final Object items;
    /**
     * In mode 0 it holds the second List, read as suggestions. In mode 1 it holds the
     * ApiRepository handed to BannerAction.
     */
    public final Object extras;
    /**
     * In mode 0 it holds the ChatViewModel that most input actions wrap. In mode 1 it holds the
     * UserCallback handed to BannerAction.
     */
    public final Object options;

    /**
     * In mode 0 it goes to the media action together with the context and recorder. In mode 1 it
     * is wrapped in MediaPickerLauncher as the banner click.
     */
    public final activity.Launcher callback;
    /**
     * In mode 0 it holds the VoiceRecorder shared by the three VoiceNoteToggle actions and the
     * media action. In mode 1 it holds the UiPreferences used by the avatar click action.
     */
    public final Object actions;
    /**
     * Read as a Chat in mode 0 and as a User in mode 1. Every read is null-checked, because both
     * branches draw a fallback when the state holds null.
     */
    public final runtime.State chatState;
    /**
     * In mode 0 it holds a state whose value is cast to the Message given to MessageInputBar. In
     * mode 1 it holds AppServices, whose resolveFileUrl turns the banner and avatar paths into the
     * URLs drawn.
     */
    public final Object stateHolder;
    /**
     * In mode 0 it goes into the suggestion bar content. In mode 1 it is the first of the two
     * flags that mark the banner busy, and it is also passed to BannerAction.
     */
    public final runtime.MutableState flagState;
    /**
     * In mode 0 it holds the Boolean passed as MessageInputBar's toggle, shared with the voice
     * note and media actions. In mode 1 it is the second banner busy flag.
     */
    public final runtime.MutableState toggleState;
    /**
     * In mode 0 it goes to the suggestion bar content. In mode 1 it goes to BannerAction.
     */
    public final String label;
    /**
     * In mode 0 it is read as the current input text. In mode 1 it is tested with isTrue, and a
     * true result hides the numeric id line.
     */
    public final runtime.State searchState;
    /**
     * In mode 0 it is wrapped in the remembered open-sheet action. In mode 1 it is passed to
     * BannerAction.
     */
    public final runtime.MutableState sheetState;

    /**
     * In mode 0 it goes to the media action and the circle video creator. In mode 1 it goes to the
     * avatar click action.
     */
    public final Context context;
    /**
     * In mode 0 it is wrapped in the second remembered StateSetterAction. In mode 1 it goes, with
     * clickHandler, into BadgeContent on the avatar badge.
     */
    public final runtime.MutableState dismissState;

    /**
     * In mode 0 it goes to CircleVideoFileCreator. In mode 1 it is wrapped in the remembered
     * StateAction used as the tag chip click.
     */
    public final runtime.MutableState pickerState;
    /**
     * In mode 0 it goes to CircleVideoFileCreator. In mode 1 it goes to BadgeContent on the avatar
     * badge.
     */
    public final activity.Launcher clickHandler;

    /**
     * Builds the profile header variant with mode 1. Parameters are stored into fields of other
     * names: items becomes chatState (the User state), listener becomes stateHolder, chatState
     * becomes items, context becomes clickHandler and pickerState becomes searchState. Callers
     * must pass values by position with that mapping in mind.
     */
    public ChatScreenBody(
            app.telvatra.client.AppServices listener,
            runtime.State items,
            runtime.MutableState extras,
            runtime.MutableState options,
            activity.Launcher actions,
            coroutines.CoroutineScope chatState,
            app.remote.ApiRepository stateHolder,
            app.telvatra.client.UserCallback flagState,
            runtime.MutableState toggleState,
            String searchState,
            app.scrobble.UiPreferences sheetState,
            Context dismissState,
            activity.Launcher context,
            runtime.MutableState callback,
            app.chat.ui3.TagRepository clickHandler,
            runtime.MutableState listener2,
            runtime.State pickerState) {
        // The arity of 2 matches Function2, since invoke takes the composer and the change mask.
        super(2);
        this.mode = 1;
        this.stateHolder = listener;
        this.chatState = items;
        this.flagState = extras;
        this.toggleState = options;
        this.callback = actions;
        this.items = chatState;
        this.extras = stateHolder;
        this.options = flagState;
        this.sheetState = toggleState;
        this.label = searchState;
        this.actions = sheetState;
        this.context = dismissState;
        this.clickHandler = context;
        this.dismissState = callback;
        this.listener = clickHandler;
        this.pickerState = listener2;
        this.searchState = pickerState;
    }

    /**
     * Builds the bottom bar variant with mode 0, again storing parameters crosswise. listener
     * becomes chatState (the Chat state), chatState becomes options (the ChatViewModel), flagState
     * becomes searchState (the input text), callback becomes stateHolder (the Message state) and
     * dismissState becomes listener.
     */
    public ChatScreenBody(
            runtime.MutableState listener,
            List items,
            List extras,
            String options,
            runtime.MutableState actions,
            ChatViewModel chatState,
            runtime.MutableState flagState,
            runtime.MutableState toggleState,
            runtime.MutableState callback,
            app.scrobble.VoiceRecorder items2,
            runtime.MutableState extras2,
            runtime.MutableState options2,
            Context searchState,
            activity.Launcher sheetState,
            activity.Launcher actions2,
            runtime.MutableState context,
            functions.Function1 dismissState) {
        super(2);
        this.mode = 0;
        this.chatState = listener;
        this.items = items;
        this.extras = extras;
        this.label = options;
        this.flagState = actions;
        this.options = chatState;
        this.searchState = flagState;
        this.toggleState = toggleState;
        this.stateHolder = callback;
        this.actions = items2;
        this.sheetState = extras2;
        this.dismissState = options2;
        this.context = searchState;
        this.callback = sheetState;
        this.clickHandler = actions2;
        this.pickerState = context;
        this.listener = dismissState;
    }

    /**
     * Unboxes the Boolean held by the state. A null value would throw NullPointerException, so the
     * state must hold TRUE or FALSE; the dialog state that feeds it starts as Boolean.FALSE.
     */
    public static final boolean invoke$lambda$7(runtime.MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * obj is the ComposerImpl and obj2 the Integer change mask. Each branch emits its nodes into
     * that composer and returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
            {
                runtime.ComposerImpl composer = (runtime.ComposerImpl) obj;
                // Skips the whole body when the mask ANDed with 11 equals 2 and the composer
                // reports it may skip. For example, mask 2 or 6 gives 2 and may be skipped, while
                // mask 3 gives 3 and always recomposes.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    runtime.State currentChatState = this.chatState;
                    Chat currentChat = (Chat) currentChatState.getValue();
                    ui.EmptyModifier modifier = ui.EmptyModifier.INSTANCE;
                    // Sending needs a non-null chat whose getCanSend is true. A null chat falls to
                    // the else branch and gets the read-only bar instead of the input.
                    if (currentChat != null && currentChat.getCanSend()) {
                        // The two branches open groups with different keys, so switching between
                        // the input bar and the read-only bar replaces the other branch's slots
                        // rather than reusing them.
                        composer.startReplaceableGroup(2136557715);
                        ui.Modifier columnModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
                        composer.startReplaceableGroup(-483455358);
                        layout.MeasurePolicy columnPolicy = arrangement.Columns.columnMeasurePolicy(arrangement.Arrangements.top, ui.Alignments.start, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        runtime.CompositionLocalMap localMap = composer.currentLocalMap();
                        node.UiNode.Companion.getClass();
                        node.NodeFactory factory = node.NodeSetters.constructor;
                        lambda.ComposableLambda columnContent = layout.Layouts.modifierMaterializerOf(columnModifier);
                        // The applier check must pass before startNode. If invalidApplier ever
                        // returned, throw null would still stop the branch with a
                        // NullPointerException.
                        if (!(composer.applier instanceof runtime.Applier)) {
                            runtime.ComposeRuntime.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        // On first composition the column node is created from factory; on later
                        // passes the existing node is reused before its measure policy and local
                        // map are set.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeRuntime.set(composer, columnPolicy, node.NodeSetters.setMeasurePolicy);
                        runtime.ComposeRuntime.set(composer, localMap, node.NodeSetters.setLocalMap);
                        node.NodeSetter setKeyHash = node.NodeSetters.setCompositeKeyHash;
                        // The compound key hash is written only when the node is new or the
                        // remembered hash differs, so unchanged recompositions skip that write.
                        if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            helpers.NodeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        // Opens the column's content scope. Everything emitted from here until the
                        // endGroups call at the end of this branch becomes a child of the column.
                        helpers.NodeHelpers.materialize(0, columnContent, new runtime.SkippableUpdater(composer), composer, 2058660585);
                        composer.startReplaceableGroup(-2145044743);
                        Collection quickReplies = (List) this.items;
                        // The suggestion Surface appears when either list has entries. For
                        // example, quickReplies empty and suggestions holding three items still
                        // shows it; with both empty nothing is emitted and only the input bar
                        // remains.
                        boolean hasQuickReplies = !quickReplies.isEmpty();
                        Collection suggestions = (List) this.extras;
                        ChatViewModel viewModel = (ChatViewModel) this.options;
                        if (hasQuickReplies || !suggestions.isEmpty()) {
                            float corner = 16;
                            // The first two corners are rounded by 16 and the last two are square.
                            shape.RoundedShape barShape = shape.Shapes.rounded(corner, corner, 0.0f, 0.0f, 12);
                            runtime.CompositionLocal colorsLocal = material.ColorSchemes.LocalColorScheme;
                            // The fill is the scheme's surface colour at 0.95 alpha, and the
                            // border is 1 wide in the outline colour at 0.4 alpha. Both are read
                            // from the colour scheme composition local, so a theme change
                            // recolours the bar.
                            long barColor = graphics.ColorUtils.withAlpha(0.95f, ((material.ColorScheme) composer.consume(colorsLocal)).surface);
                            border.BorderStroke barBorder = app.ui.tags.ComposeUtils.border(1, graphics.ColorUtils.withAlpha(0.4f, ((material.ColorScheme) composer.consume(colorsLocal)).outline));
                            ui.Modifier barModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), 8, 0.0f, 2);
                            String currentLabel = this.label;
                            runtime.MutableState currentFlagState = this.flagState;
                            Surfaces.Surface(barModifier, barShape, barColor, 0L, 0.0f, 0.0f, barBorder,
                                    lambda.ComposableLambdas.composableLambda(composer, -32008636, new K2.k(currentLabel, currentFlagState, quickReplies, suggestions, viewModel, 8)), composer, 12582918, 56);
                        }
                        composer.endGroup(false);
                        // In this mode searchState, not chatState, holds the input text. It is
                        // cast to String, so the state must hold a String or null.
                        String inputText = (String) this.searchState.getValue();
                        ChatActionHandler3 onTextChange = new ChatActionHandler3(viewModel, 1);
                        runtime.MutableState currentToggleState = this.toggleState;
                        boolean isToggled = (Boolean) currentToggleState.getValue();
                        Message message = (Message) ((runtime.State) this.stateHolder).getValue();
                        app.scrobble.VoiceRecorder voiceRecorder = (app.scrobble.VoiceRecorder) this.actions;
                        // The three VoiceNoteToggle instances share the recorder, view model and
                        // toggle state, and differ only in the trailing 0, 1 or 2. By position
                        // they fill MessageInputBar's start, stop and cancel slots.
                        VoiceNoteToggle recorderStartAction = new VoiceNoteToggle(voiceRecorder, viewModel, (S.T_2) currentToggleState, 0);
                        composer.startReplaceableGroup(-2145036190);
                        // Remembered-slot pattern: the first pass finds EMPTY, builds the action
                        // and stores it, and later passes reuse the stored instance.
                        // MessageInputBar therefore gets the same callback object on every
                        // recomposition instead of a new one each time.
                        Object rememberedSheetAction = composer.rememberedValue();
                        Object empty = runtime.Composer.EMPTY;
                        if (rememberedSheetAction == empty) {
                            runtime.MutableState currentSheetState = this.sheetState;
                            rememberedSheetAction = new app.account.StateSetterAction((S.T_2) currentSheetState, 16);
                            composer.updateRememberedValue(rememberedSheetAction);
                        }
                        functions.Function0 onOpenSheet = (functions.Function0) rememberedSheetAction;
                        // The helper's result is treated as the next remembered slot. It is
                        // compared to EMPTY and, when unset, replaced by a StateSetterAction over
                        // dismissState.
                        Object rememberedDismissAction = android.support.v4.media.session.h_2.h(-2145036117, composer, false);
                        if (rememberedDismissAction == empty) {
                            runtime.MutableState currentDismissState = this.dismissState;
                            rememberedDismissAction = new app.account.StateSetterAction((S.T_2) currentDismissState, 17);
                            composer.updateRememberedValue(rememberedDismissAction);
                        }
                        functions.Function0 onToggleDismiss = (functions.Function0) rememberedDismissAction;
                        composer.endGroup(false);
                        Context currentContext = this.context;
                        activity.Launcher currentCallback = this.callback;
                        // Unlike the voice note toggles, this action also receives the Context and
                        // the callback launcher.
                        app.chat.ui2.AppActionContinuation mediaAction = new app.chat.ui2.AppActionContinuation(currentContext, voiceRecorder, viewModel, currentCallback, (S.T_2) currentToggleState, 2);
                        VoiceNoteToggle recorderStopAction = new VoiceNoteToggle(voiceRecorder, viewModel, (S.T_2) currentToggleState, 1);
                        VoiceNoteToggle recorderCancelAction = new VoiceNoteToggle(voiceRecorder, viewModel, (S.T_2) currentToggleState, 2);
                        ChatActionsHandler viewModelAction = new ChatActionsHandler(viewModel, 0);
                        activity.Launcher currentClickHandler = this.clickHandler;
                        runtime.MutableState currentPickerState = this.pickerState;
                        // Arguments are positional. The input text, text-change handler, toggle
                        // flag and Message come first, then the actions in the order built above;
                        // the CircleVideoFileCreator is followed by a null for the next parameter.
                        app.chat.ui4.ChatScreens.MessageInputBar(inputText, onTextChange, isToggled, message, recorderStartAction, onOpenSheet, onToggleDismiss, mediaAction, recorderStopAction, recorderCancelAction, viewModelAction,
                                new CircleVideoFileCreator(currentContext, (e.g_2) currentClickHandler, (S.T_2) currentPickerState), null, composer, Message.$stable << 9 | 0x1b0000, 0, 4096);
                        // Closes the groups and node opened for the column, and the following
                        // endGroup closes the send branch's replaceable group.
                        helpers.NodeHelpers.endGroups(composer, false, true, false, false);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(2136568339);
                        Chat chatForRole = (Chat) currentChatState.getValue();
                        ChatRole myRole;
                        String status;
                        // status is null when the chat or its role is missing. The null-safe
                        // areEqual then gives isActiveMember true only for "active"; any other
                        // value or null gives false.
                        if (chatForRole != null && (myRole = chatForRole.getMyRole()) != null) {
                            status = myRole.getStatus();
                        } else {
                            status = null;
                        }
                        boolean isActiveMember = internal.Intrinsics.areEqual(status, "active");
                        Chat chatForMute = (Chat) currentChatState.getValue();
                        ChatNotificationSettings notifications;
                        boolean isMuted;
                        // Muted only when the chat, its settings and getMuted all hold. Any null
                        // along the way yields false instead of throwing.
                        if (chatForMute != null && (notifications = chatForMute.getNotifications()) != null
                                && notifications.getMuted()) {
                            isMuted = true;
                        } else {
                            isMuted = false;
                        }
                        Chat chatForComments = (Chat) currentChatState.getValue();
                        // Null when the chat is null or has no comments chat. MainContent
                        // receives that null as it is.
                        String commentsChatId = chatForComments != null ? chatForComments.getCommentsChatId() : null;
                        // The read-only bar uses surfaceContainer with no border, and its first
                        // two corners are rounded by 24 instead of 16.
                        long barColor = ((material.ColorScheme) composer.consume(material.ColorSchemes.LocalColorScheme)).surfaceContainer;
                        float corner = 24;
                        shape.RoundedShape barShape = shape.Shapes.rounded(corner, corner, 0.0f, 0.0f, 12);
                        ui.Modifier barModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
                        functions.Function1 currentListener = (functions.Function1) this.listener;
                        ChatViewModel viewModel = (ChatViewModel) this.options;
                        runtime.State chatStateForBar = this.chatState;
                        // MainContent receives chatState cast to S.M0_2, so in this mode the Chat
                        // state object must also be of that type or the cast fails.
                        Surfaces.Surface(barModifier, barShape, barColor, 0L, 3, 0.0f, null,
                                lambda.ComposableLambdas.composableLambda(composer, 876480636, new app.chat.ui2.MainContent(isActiveMember, commentsChatId, currentListener, viewModel, (S.M0_2) chatStateForBar, isMuted)), composer, 12607494, 104);
                        composer.endGroup(false);
                    }
                }
                return core.Unit.INSTANCE;
            }
            default:
            {
                // Runs for mode 1, with the same skip test as the bar branch.
                runtime.ComposerImpl composer = (runtime.ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-483455358);
                    ui.EmptyModifier modifier = ui.EmptyModifier.INSTANCE;
                    layout.MeasurePolicy columnPolicy = arrangement.Columns.columnMeasurePolicy(arrangement.Arrangements.top, ui.Alignments.start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composer.compoundKeyHash;
                    runtime.CompositionLocalMap columnLocalMap = composer.currentLocalMap();
                    node.UiNode.Companion.getClass();
                    node.NodeFactory factory = node.NodeSetters.constructor;
                    lambda.ComposableLambda columnContent = layout.Layouts.modifierMaterializerOf(modifier);
                    runtime.Applier applier = composer.applier;
                    // hasApplier is computed once and reused by the banner and avatar boxes, while
                    // the info column and name row test the applier again directly.
                    boolean hasApplier = applier instanceof runtime.Applier;
                    // numericId stays null unless the id check near the end of this branch assigns
                    // it.
                    Number numericId = null;
                    if (!hasApplier) {
                        runtime.ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    node.NodeSetter setMeasurePolicy = node.NodeSetters.setMeasurePolicy;
                    runtime.ComposeRuntime.set(composer, columnPolicy, setMeasurePolicy);
                    node.NodeSetter setLocalMap = node.NodeSetters.setLocalMap;
                    runtime.ComposeRuntime.set(composer, columnLocalMap, setLocalMap);
                    node.NodeSetter setKeyHash = node.NodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        helpers.NodeHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    helpers.NodeHelpers.materialize(0, columnContent, new runtime.SkippableUpdater(composer), composer, 2058660585);

                    // Banner box
                    ui.Modifier bannerBoxModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
                    ui.Alignment bannerAlignment = ui.Alignments.topCenter;
                    composer.startReplaceableGroup(733328855);
                    // The banner box aligns its children to the top centre. The boxes that follow
                    // are opened before it is closed, so they are its children.
                    layout.MeasurePolicy bannerBoxPolicy = arrangement.Boxes.boxMeasurePolicy(bannerAlignment, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int bannerKeyHash = composer.compoundKeyHash;
                    runtime.CompositionLocalMap bannerLocalMap = composer.currentLocalMap();
                    lambda.ComposableLambda bannerBoxContent = layout.Layouts.modifierMaterializerOf(bannerBoxModifier);
                    if (!hasApplier) {
                        runtime.ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeRuntime.set(composer, bannerBoxPolicy, setMeasurePolicy);
                    runtime.ComposeRuntime.set(composer, bannerLocalMap, setLocalMap);
                    if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), bannerKeyHash)) {
                        helpers.NodeHelpers.updateKeyHash(bannerKeyHash, composer, bannerKeyHash, setKeyHash);
                    }
                    helpers.NodeHelpers.materialize(0, bannerBoxContent, new runtime.SkippableUpdater(composer), composer, 2058660585);
                    runtime.State userState = this.chatState;
                    User userForBanner = (User) userState.getValue();
                    String bannerUrl = userForBanner != null ? userForBanner.getBannerUrl() : null;
                    app.telvatra.client.AppServices appServices = (app.telvatra.client.AppServices) this.stateHolder;
                    // resolveFileUrl is called even when the user or its banner URL is null,
                    // and it receives that null.
                    String resolvedBannerUrl = appServices.resolveFileUrl(bannerUrl);
                    User userForGifBanner = (User) userState.getValue();
                    // Both banner lookups pass a possibly null path to resolveFileUrl, so Banner
                    // may receive null for either URL.
                    String resolvedGifBannerUrl = appServices.resolveFileUrl(userForGifBanner != null ? userForGifBanner.getPremiumGifBannerUrl() : null);
                    float smallPadding = 4;
                    ui.Modifier bannerModifier = androidx.compose.foundation.layout.a_2.k(modifier, smallPadding);
                    shape.RoundedShape bannerShape = shape.Shapes.roundedPercent(20);
                    runtime.MutableState currentFlagState = this.flagState;
                    // The banner counts as busy when either flag is true. For example, flagState
                    // false and toggleState true gives busy. Because of ||, toggleState is not
                    // read when flagState is already true, and unboxing a null in either state
                    // throws.
                    boolean bannerBusy = (Boolean) currentFlagState.getValue() || (Boolean) this.toggleState.getValue();
                    activity.Launcher currentCallback = this.callback;
                    MediaPickerLauncher onBannerClick = new MediaPickerLauncher((e.g_2) currentCallback, 5);
                    app.remote.ApiRepository apiRepository = (app.remote.ApiRepository) this.extras;
                    app.telvatra.client.UserCallback userCallback = (app.telvatra.client.UserCallback) this.options;
                    coroutines.CoroutineScope scope = (coroutines.CoroutineScope) this.items;
                    runtime.MutableState currentSheetState = this.sheetState;
                    String currentLabel = this.label;
                    // BannerAction gets the same flagState that marks the banner busy, along with
                    // the scope, repository, user callback, sheet state and label.
                    banner.BannerKt.Banner(resolvedBannerUrl, bannerModifier, resolvedGifBannerUrl, 0.0f, bannerShape, true, bannerBusy, onBannerClick, new profile.BannerAction(scope, apiRepository, currentFlagState, userCallback, currentSheetState, currentLabel), composer, 196656, 8);

                    // Avatar box
                    ui.Alignment avatarAlignment = ui.Alignments.bottomStart;
                    // The banner box is still open, so this bottomStart box is its child and is
                    // laid out over the banner.
                    ui.Modifier avatarBoxModifier = androidx.compose.foundation.layout.a_2.i(modifier, 0.0f, 34, 1);
                    composer.startReplaceableGroup(733328855);
                    layout.MeasurePolicy avatarBoxPolicy = arrangement.Boxes.boxMeasurePolicy(avatarAlignment, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int avatarBoxKeyHash = composer.compoundKeyHash;
                    runtime.CompositionLocalMap avatarBoxLocalMap = composer.currentLocalMap();
                    lambda.ComposableLambda avatarBoxContent = layout.Layouts.modifierMaterializerOf(avatarBoxModifier);
                    if (!hasApplier) {
                        runtime.ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeRuntime.set(composer, avatarBoxPolicy, setMeasurePolicy);
                    runtime.ComposeRuntime.set(composer, avatarBoxLocalMap, setLocalMap);
                    if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), avatarBoxKeyHash)) {
                        helpers.NodeHelpers.updateKeyHash(avatarBoxKeyHash, composer, avatarBoxKeyHash, setKeyHash);
                    }
                    helpers.NodeHelpers.materialize(0, avatarBoxContent, new runtime.SkippableUpdater(composer), composer, 2058660585);
                    ui.Alignment avatarInnerAlignment = ui.Alignments.center;
                    float tinyPadding = 2;
                    // The inner box centres its content with padding 2. The avatar and, after the
                    // inner box closes, the badge share the outer avatar box.
                    ui.Modifier avatarInnerModifier = androidx.compose.foundation.layout.a_2.k(modifier, tinyPadding);
                    composer.startReplaceableGroup(733328855);
                    layout.MeasurePolicy avatarInnerPolicy = arrangement.Boxes.boxMeasurePolicy(avatarInnerAlignment, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int avatarInnerKeyHash = composer.compoundKeyHash;
                    runtime.CompositionLocalMap avatarInnerLocalMap = composer.currentLocalMap();
                    lambda.ComposableLambda avatarInnerContent = layout.Layouts.modifierMaterializerOf(avatarInnerModifier);
                    if (!hasApplier) {
                        runtime.ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeRuntime.set(composer, avatarInnerPolicy, setMeasurePolicy);
                    runtime.ComposeRuntime.set(composer, avatarInnerLocalMap, setLocalMap);
                    if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), avatarInnerKeyHash)) {
                        helpers.NodeHelpers.updateKeyHash(avatarInnerKeyHash, composer, avatarInnerKeyHash, setKeyHash);
                    }
                    helpers.NodeHelpers.materialize(0, avatarInnerContent, new runtime.SkippableUpdater(composer), composer, 2058660585);
                    // The click counter is created once with mutableIntStateOf(0) and stored in
                    // the slot. Whatever value ChatActionLambda leaves in it therefore persists
                    // across recompositions.
                    composer.startReplaceableGroup(1597560753);
                    Object rememberedCounter = composer.rememberedValue();
                    Object empty = runtime.Composer.EMPTY;
                    if (rememberedCounter == empty) {
                        rememberedCounter = runtime.ComposeRuntime.mutableIntStateOf(0);
                        composer.updateRememberedValue(rememberedCounter);
                    }
                    runtime.MutableIntState avatarClickCount = (runtime.MutableIntState) rememberedCounter;
                    composer.endGroup(false);
                    User userForAvatar = (User) userState.getValue();
                    String avatarUrl;
                    if (userForAvatar != null) {
                        avatarUrl = userForAvatar.getAvatarUrl();
                    } else {
                        avatarUrl = null;
                    }
                    String resolvedAvatarUrl = appServices.resolveFileUrl(avatarUrl);
                    User userForInitials = (User) userState.getValue();
                    String nickname;
                    // The avatar name falls back to "?" when the user or the nickname is null, so
                    // Avatar always gets a non-null string.
                    if (userForInitials == null || (nickname = userForInitials.getNickname()) == null) {
                        nickname = "?";
                    }
                    float avatarSize = 68;
                    User userForPremium = (User) userState.getValue();
                    // A null user counts as not premium, so no premium decoration is requested.
                    boolean isPremium = userForPremium != null && userForPremium.isPremium();
                    User userForFrame = (User) userState.getValue();
                    String avatarFrame = userForFrame != null ? userForFrame.getAvatarFrame() : null;
                    ui.Modifier avatarModifier = androidx.compose.foundation.layout.a_2.k(modifier, tinyPadding);
                    app.scrobble.UiPreferences uiPreferences = (app.scrobble.UiPreferences) this.actions;
                    Context currentContext = this.context;
                    // The avatar is drawn at size 68, and its click wraps ChatActionLambda built
                    // from the preferences, the context and the remembered counter.
                    app.chat.ui3.AvatarKt.Avatar(resolvedAvatarUrl, nickname,
                            androidx.compose.foundation.a_2.f(avatarModifier, false, new app.ui.ChatActionLambda(uiPreferences, currentContext, avatarClickCount, 27), 7), avatarSize, false,
                            isPremium, avatarFrame, (S.o_2) composer, 3072, 16);
                    // Closes the centred inner box, so the badge Surface below becomes its sibling
                    // inside the bottomStart avatar box.
                    helpers.NodeHelpers.endGroups(composer, false, true, false, false);
                    shape.RoundedShape circleShape = shape.Shapes.circle;
                    // The badge is a circle filled with the scheme's primary colour. Its content,
                    // BadgeContent, holds clickHandler and dismissState.
                    long badgeColor = Theme.colorScheme(composer).primary;
                    ui.Modifier badgeModifier = androidx.compose.foundation.layout.d_2.n(modifier, 28);
                    activity.Launcher currentClickHandler = this.clickHandler;
                    runtime.MutableState currentDismissState = this.dismissState;
                    Surfaces.Surface(badgeModifier, circleShape, badgeColor, 0L, 0.0f, 0.0f, null, lambda.ComposableLambdas.composableLambda(composer, -1022268483, new components.BadgeContent(currentClickHandler, currentDismissState, 1)), composer,
                            12582918, 120);
                    // These two calls close the avatar box and then the banner box, returning to
                    // the outer column before the spacer of 24.
                    helpers.NodeHelpers.endGroups(composer, false, true, false, false);
                    helpers.NodeHelpers.endGroups(composer, false, true, false, false);
                    spacers.Spacers.Spacer(composer, androidx.compose.foundation.layout.d_2.f(modifier, 24));

                    // Info column
                    ui.Modifier infoWidthModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
                    // The value 18 serves both as the info column's first padding value and as the
                    // size argument passed to UserBadges.
                    float infoPadding = 18;
                    ui.Modifier infoModifier = androidx.compose.foundation.layout.a_2.l(infoWidthModifier, infoPadding, 12);
                    // The info column is built with spacing 4 and centres its children
                    // horizontally.
                    layout.MeasurePolicy infoPolicy = columns.ColumnHelpers.columnPolicy(smallPadding, composer, -483455358, ui.Alignments.centerHorizontally, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int infoKeyHash = composer.compoundKeyHash;
                    runtime.CompositionLocalMap infoLocalMap = composer.currentLocalMap();
                    lambda.ComposableLambda infoContent = layout.Layouts.modifierMaterializerOf(infoModifier);
                    if (!(applier instanceof runtime.Applier)) {
                        runtime.ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeRuntime.set(composer, infoPolicy, setMeasurePolicy);
                    runtime.ComposeRuntime.set(composer, infoLocalMap, setLocalMap);
                    if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), infoKeyHash)) {
                        helpers.NodeHelpers.updateKeyHash(infoKeyHash, composer, infoKeyHash, setKeyHash);
                    }
                    helpers.NodeHelpers.materialize(0, infoContent, new runtime.SkippableUpdater(composer), composer, 2058660585);

                    // Name row
                    ui.VerticalAlignment rowAlignment = ui.Alignments.centerVertically;
                    arrangement.HorizontalArrangement rowArrangement = arrangement.Arrangements.start;
                    composer.startReplaceableGroup(693286680);
                    layout.MeasurePolicy rowPolicy = arrangement.Rows.rowMeasurePolicy(rowArrangement, rowAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composer.compoundKeyHash;
                    runtime.CompositionLocalMap rowLocalMap = composer.currentLocalMap();
                    lambda.ComposableLambda rowContent = layout.Layouts.modifierMaterializerOf(modifier);
                    if (!(applier instanceof runtime.Applier)) {
                        runtime.ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeRuntime.set(composer, rowPolicy, setMeasurePolicy);
                    runtime.ComposeRuntime.set(composer, rowLocalMap, setLocalMap);
                    if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        helpers.NodeHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    // Opens the name row, which holds the name text, badges, spacer and tag chip
                    // side by side.
                    helpers.NodeHelpers.materialize(0, rowContent, new runtime.SkippableUpdater(composer), composer, 2058660585);
                    // A gradient name needs premium and both gradient colours set
                    User userForGradient = (User) userState.getValue();
                    boolean useGradient;
                    if (userForGradient != null && userForGradient.isPremium()) {
                        User userForGradientStart = (User) userState.getValue();
                        String gradientStart;
                        if (userForGradientStart != null) {
                            gradientStart = userForGradientStart.getGradientStart();
                        } else {
                            gradientStart = null;
                        }
                        if (gradientStart != null && !text.Strings.isBlank(gradientStart)) {
                            User userForGradientEnd = (User) userState.getValue();
                            String gradientEnd;
                            if (userForGradientEnd != null) {
                                gradientEnd = userForGradientEnd.getGradientEnd();
                            } else {
                                gradientEnd = null;
                            }
                            if (gradientEnd != null && !text.Strings.isBlank(gradientEnd)) {
                                useGradient = true;
                            } else {
                                useGradient = false;
                            }
                        } else {
                            useGradient = false;
                        }
                    } else {
                        useGradient = false;
                    }
                    User userForFont = (User) userState.getValue();
                    // customFont is passed as null when the user is null, so resolveFontFamily
                    // must accept null.
                    font.FontFamily fontFamily = app.account.SubscriptionScreenKt.resolveFontFamily(userForFont != null ? userForFont.getCustomFont() : null);
                    composer.startReplaceableGroup(1794588049);
                    graphics.Brush nameBrush;
                    if (useGradient) {
                        User userForBrushStart = (User) userState.getValue();
                        String brushStart = userForBrushStart != null ? userForBrushStart.getGradientStart() : null;
                        User userForBrushEnd = (User) userState.getValue();
                        // The brush re-reads both gradient strings and mixes in the scheme's
                        // secondary colour.
                        nameBrush = app.account.SubscriptionScreenKt.nicknameShimmerBrush(brushStart, userForBrushEnd != null ? userForBrushEnd.getGradientEnd() : null, Theme.colorScheme(composer).secondary, (S.o_2) composer);
                    } else {
                        nameBrush = null;
                    }
                    composer.endGroup(false);
                    User userForDisplayName = (User) userState.getValue();
                    String displayName;
                    if (userForDisplayName != null) {
                        displayName = userForDisplayName.getNickname();
                    } else {
                        displayName = null;
                    }
                    composer.startReplaceableGroup(1794588514);
                    // This fallback is a string resource, unlike the "?" used for the avatar, so
                    // the two can show different placeholders for the same missing nickname.
                    if (displayName == null) {
                        displayName = app.chat.ui4.ChatScreens.stringResource(2131821459, composer);
                    }
                    composer.endGroup(false);
                    textstyle.TextStyle nameStyle;
                    // nameBrush is non-null exactly when useGradient is true. The two style
                    // branches use separate group keys, so swapping between them does not reuse
                    // the other's slots.
                    if (nameBrush != null) {
                        composer.startReplaceableGroup(1794588727);
                        nameStyle = textstyle.TextStyle.copyWithBrush(Theme.typography(composer).titleMedium, nameBrush, 0L, null, fontFamily, 33554366);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1794589008);
                        // Without a gradient the style keeps titleMedium's colour source and
                        // changes only the font family.
                        nameStyle = textstyle.TextStyle.copy(Theme.typography(composer).titleMedium, 0L, 0L, null, fontFamily, 0L, 0, 0L, null, null, 16777183);
                        composer.endGroup(false);
                    }
                    Texts.Text(displayName, null, 0L, 0L, null, font.FontWeight.bold, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            nameStyle, composer, 196608, 3120, 55262);
                    // UserBadges receives the raw User, possibly null, with a start padding of 8.
                    app.ui.common.UiHelpers.UserBadges((User) userState.getValue(),
                            androidx.compose.foundation.layout.a_2.o(modifier, 8, 0.0f, 0.0f, 0.0f, 14), infoPadding, 0, (S.o_2) composer, 440, 8);
                    spacers.Spacers.Spacer(composer, androidx.compose.foundation.layout.d_2.q(modifier, 6));
                    // The tag click action is remembered over pickerState, so TagChip keeps the
                    // same callback across passes.
                    composer.startReplaceableGroup(1794589946);
                    Object rememberedTagAction = composer.rememberedValue();
                    if (rememberedTagAction == empty) {
                        runtime.MutableState currentPickerState = this.pickerState;
                        rememberedTagAction = new components.StateAction(currentPickerState, 6);
                        composer.updateRememberedValue(rememberedTagAction);
                    }
                    functions.Function0 onTagClick = (functions.Function0) rememberedTagAction;
                    composer.endGroup(false);
                    app.ui.tags.ComposeUtils.TagChip((app.chat.ui3.TagRepository) this.listener, true, onTagClick, null, (S.o_2) composer, 432, 8);
                    // Closes the name row, so the handle and the lines after it stack vertically
                    // in the info column.
                    helpers.NodeHelpers.endGroups(composer, false, true, false, false);
                    User userForUsername = (User) userState.getValue();
                    String username;
                    if (userForUsername != null) {
                        username = userForUsername.getUsername();
                    } else {
                        username = null;
                    }
                    // For example, username "abc" gives "@abc", and a null username gives just
                    // "@".
                    String handle = "@".concat(username == null ? "" : username);
                    textstyle.TextStyle handleStyle = Theme.typography(composer).bodyMedium;
                    Texts.Text(handle, null, Theme.colorScheme(composer).primary, 0L, null, font.FontWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, handleStyle, composer, 196608, 0, 65498);
                    User userForSecondary = (User) userState.getValue();
                    composer.startReplaceableGroup(-514739134);
                    // This block runs only for a non-null user with a non-blank secondary
                    // username. Otherwise the enclosing group is opened and closed empty.
                    if (userForSecondary != null) {
                        String secondaryUsername = userForSecondary.getSecondaryUsername();
                        if (secondaryUsername != null && !text.Strings.isBlank(secondaryUsername)) {
                            composer.startReplaceableGroup(-514739010);
                            Object rememberedDialogState = composer.rememberedValue();
                            if (rememberedDialogState == empty) {
                                // The dialog flag starts FALSE and is remembered inside this
                                // conditional group, so it keeps its value across recompositions
                                // while the secondary name stays shown.
                                rememberedDialogState = runtime.ComposeRuntime.mutableStateOf(Boolean.FALSE, runtime.Sentinel.structuralPolicy);
                                composer.updateRememberedValue(rememberedDialogState);
                            }
                            runtime.MutableState dialogState = (runtime.MutableState) rememberedDialogState;
                            composer.endGroup(false);
                            composer.startReplaceableGroup(-514738947);
                            // The sheet is composed only while dialogState is true. The clipboard
                            // manager and context are read from composition locals only on those
                            // passes.
                            if (invoke$lambda$7(dialogState)) {
                                platform.ClipboardManager clipboardManager = (platform.ClipboardManager) composer.consume(platform.CompositionLocals.LocalClipboardManager);
                                Context localContext = (Context) composer.consume(platform.AndroidLocals.LocalContext);
                                composer.startReplaceableGroup(-514738583);
                                Object rememberedDismiss = composer.rememberedValue();
                                if (rememberedDismiss == empty) {
                                    rememberedDismiss = new components.StateAction(dialogState, 7);
                                    composer.updateRememberedValue(rememberedDismiss);
                                }
                                functions.Function0 onDismissDialog = (functions.Function0) rememberedDismiss;
                                composer.endGroup(false);
                                // userSheet receives the remembered dismiss action over
                                // dialogState and a ClipboardAction built from the clipboard
                                // manager and context.
                                sheets.ProfileSheet.userSheet(userForSecondary, onDismissDialog, new components.ClipboardAction(clipboardManager, localContext, 1), composer, 56, 0);
                            }
                            // The same helper as in the bar branch yields the next remembered
                            // slot, which holds the open action built over dialogState.
                            Object rememberedOpen = android.support.v4.media.session.h_2.h(-514737996, composer, false);
                            if (rememberedOpen == empty) {
                                rememberedOpen = new components.StateAction(dialogState, 8);
                                composer.updateRememberedValue(rememberedOpen);
                            }
                            functions.Function0 onOpenDialog = (functions.Function0) rememberedOpen;
                            composer.endGroup(false);
                            // The chip is drawn whether or not the sheet is open, with its click
                            // bound to the remembered open action.
                            sheets.ProfileSheet.secondaryUsernameChip(userForSecondary, onOpenDialog,
                                    androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, tinyPadding, 0.0f, 0.0f, 13), composer, 440,
                                    0);
                        }
                    }
                    composer.endGroup(false);
                    composer.startReplaceableGroup(1859517771);
                    // A true searchState hides the numeric id entirely. A false one shows it only
                    // when the user has a non-null id.
                    if (!app.ui.tags.ComposeUtils.isTrue(this.searchState)) {
                        User userForNumericId = (User) userState.getValue();
                        if (userForNumericId != null) {
                            numericId = userForNumericId.getNumericId();
                        }
                        if (numericId != null) {
                            // The id is rendered as a decimal from longValue and inserted into a
                            // formatted string resource. For example, an id of 1234 becomes
                            // "1234".
                            String numericIdText = app.chat.ui4.ChatScreens.stringResourceFormatted(2131821466, new Object[]{String.valueOf(numericId.longValue())}, composer);
                            textstyle.TextStyle numericIdStyle = Theme.typography(composer).bodySmall;
                            Texts.Text(numericIdText, null, Theme.colorScheme(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, numericIdStyle, composer, 0, 0, 65530);
                        }
                    }
                    // Closes the info column, using a different flag pattern from the other
                    // endGroups calls.
                    helpers.NodeHelpers.endGroups(composer, false, false, true, false);
                    composer.endGroup(false);
                    // Adds a bottom spacer of 16, and the two endGroup calls then close the outer
                    // column's remaining groups.
                    columns.ColumnHelpers.bottomSpacer(modifier, 16, composer, false, true);
                    composer.endGroup(false);
                    composer.endGroup(false);
                }
                return core.Unit.INSTANCE;
            }
        }
    }
}
