package app.chat2;

import app.chat.ui2.ChatSettingsScreen;
import actions.LoadingContent;
import actions.TopBarActions;

import android.content.Context;

import auth.RegisterAction;

import callui.CallUiUtils;

import S5.ChatActionLambda;

import collections.CollectionsHelper;

import com.solratro.app.data.models.Chat;
import com.solratro.app.data.models.Message;

import app.chat.ui3.AvatarKt;
import components.SettingsCardContent;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;

import app.remote.ApiRepository;

import core.Unit;

import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope;

import errors.ParcelReadException;

import app.scrobble.ChatFolder;
import app.scrobble.PinnedChatStore;

import font.FontWeight;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import graphics.ColorFactory;
import graphics.ColorValues;
import graphics.TintFilter;

import groups.GroupHelpers;

import helpers.LayoutHelpers;

import app.ui2.MediaUi;

import input.KeyboardActionsHolder;

import internal.Intrinsics;
import internal.Lambda;

import app.chat.AlignmentObjects;
import layout.ArrangementSpec;
import app.chat.BoxKt;
import app.chat.ButtonScope;
import layout.ColumnLayouts;
import layout.LayoutLambda;
import app.chat.ModalSheetScope;
import layout.PaddingValue;
import layout.PaddingValues;
import app.chat.RowLayouts;
import app.chat.UnitValue;

import lazy.LazyItemScope;

import app.presence.ui.AppColors;
import app.presence.ui.AppTypography;
import material.ButtonColors;
import material.ButtonDefaults;
import material.Buttons;
import app.presence.ui.LocalAppColors;
import app.presence.ui.LocalTypography;
import Q.O3_2;
import app.presence.ui.OutlinedTextFieldHost;
import app.presence.ui.ProgressIndicatorKt;
import app.presence.ui.SearchState;
import app.presence.ui.SurfaceKt;
import app.presence.ui.Text;
import material.TextFieldColorsFactory;

import measure.LayoutKt;
import measure.MeasurePolicy;

import node.ComposeCompanion;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeProperties;

import outlined.DpUtils;

import androidx.compose.ui.graphics.vector.PathBuilder;

import app.ui.common.UiHelpers;

import pins.PinIcons;

import app.chat.ui5.ActionLambda;
import app.chat.ui5.ProfileEventLambda;
import profile.ProfileLambdas;
import profile.ProfileTextStyles;

import registration.RegistrationLambdas;
import registration.StateLambdaHolder;

import rows.ChatListRowKt;

import runtime.ComposablesKt;
import runtime.ComposeNodeFactory;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.MutableState2;
import runtime.MutableStateValue;
import runtime.SkippableUpdater;

import screens.ChatComposables;

import scroll.Scrolling;

import app.telvatra.client.AppServices;
import app.telvatra.client.UserCallback;

import app.ui.chat3.StateSetter;

import shapes.ButtonSize;
import shapes.ButtonSizes;

import app.call.ui.CallSortComparator;

import strings.StringsKt;

import style.TextStyle;

import text.ChatListContent;
import text.CompletionHandler;
import text.KeyboardOptionsHolder;

import ui.Alignments;
import ui.BoxAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import app.chat.ui4.CommonIcons;
import utils.UiUtils;

import vector.IconDefaults;
import vector.ImageVector;
import vector.ImageVectorBuilder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Composable body shared by several chat list screens; {@link #variant} selects which one is drawn.
 */
public final class ChatListLambda extends Lambda implements Function3 {

    /**
     * Set once by the constructor and never changed, so one instance always draws the same body.
     * The switch in invoke matches 0 to 3 explicitly; the value 4, set only by the first
     * constructor, falls through to the default branch.
     */
    public final int variant;
    /**
     * Holds a different state in each variant: the search text in 1, the selected chat id in 0,
     * the first form field in 2 and the menu-expanded flag in 3. Only variant 1 uses it as a
     * search query.
     */
    public final MutableState2 searchQuery;
    /**
     * The chat filter in variant 1, the folder picker state in 0 and the second form field in 2;
     * variant 3 hands it to a remembered click handler.
     */
    public final MutableState2 filter;
    /**
     * Typed Object because variant 1 stores its loading flag state here instead of a
     * CoroutineScope; every other variant stores a scope, and each branch casts it back to the
     * type it expects.
     */
    public final Object scope;
    /**
     * Holds the Chat (possibly null) in variant 0, the folder list state in 1, the loading flag
     * state in 2, and AppServices in 3 and 4.
     */
    public final Object folders;
    public final Object viewModel;
    /**
     * A list state in variants 0, 1 and 3, whose value invoke reads as a List; a UserCallback in
     * 2; and a plain String in 4.
     */
    public final Object chats;
    public final Object pinned;
    /**
     * The sheet state in variant 0, the open-chat function in 1, the completion function in 2, the
     * result function in 3 and a second String in 4.
     */
    public final Object callback;
    public final MutableState2 editFolder;
    public final MutableState2 folderDialog;
    /**
     * Declared read-only, yet variants 0, 1, 2 and 4 cast it back to MutableState2 before giving
     * it to handlers or content that take a writable state; variant 3 only reads its value as a
     * String.
     */
    public final MutableStateValue actionState;

    /**
     * Builds variant 4, the settings card item. folders takes AppServices, viewModel the
     * SearchState, chats and callback the two strings, and pinned the result function; the default
     * branch of invoke reads them back in exactly this mapping, so changing one side means
     * changing the other.
     */
    public ChatListLambda(CoroutineScope scope, AppServices appServices, SearchState searchState, MutableState2 searchQuery, MutableState2 filter, MutableState2 editFolder, MutableState2 folderDialog, MutableState2 actionState, String text, String secondaryText, Function1 onResult) {
        // The arity of three matches the three arguments invoke receives: the receiver scope, the
        // Composer and the integer change flags.
        super(3);
        this.variant = 4;
        this.searchQuery = searchQuery;
        this.filter = filter;
        this.scope = scope;
        this.folders = appServices;
        this.viewModel = searchState;
        this.chats = text;
        this.pinned = onResult;
        this.callback = secondaryText;
        this.editFolder = editFolder;
        this.folderDialog = folderDialog;
        this.actionState = actionState;
    }

    /**
     * Variant 3, the top bar. Here folders holds the AppServices, viewModel the UserCallback,
     * pinned the ApiRepository, and actionState a state whose value is read as a String.
     */
    public ChatListLambda(
            AppServices appServices,
            UserCallback accountManager,
            MutableState2 searchQuery,
            MutableStateValue chats,
            MutableStateValue actionState,
            MutableState2 filter,
            CoroutineScope scope,
            ApiRepository controller,
            Function1 callback,
            MutableState2 editFolder,
            MutableState2 folderDialog) {
        super(3);
        this.variant = 3;
        this.folders = appServices;
        this.viewModel = accountManager;
        this.searchQuery = searchQuery;
        this.chats = chats;
        this.actionState = actionState;
        this.filter = filter;
        this.scope = scope;
        this.pinned = controller;
        this.callback = callback;
        this.editFolder = editFolder;
        this.folderDialog = folderDialog;
    }

    /**
     * Variant 2, the registration card. Here folders holds the loading flag state, viewModel the
     * ApiRepository, chats the UserCallback, pinned the Context and callback the completion
     * callback.
     */
    public ChatListLambda(MutableState2 searchQuery, MutableState2 filter, MutableState2 editFolder, MutableState2 folderDialog, MutableState2 actionState, MutableState2 loadingState, CoroutineScope scope, ApiRepository controller, UserCallback accountManager, Context context, Function0 onDone) {
        super(3);
        this.variant = 2;
        this.searchQuery = searchQuery;
        this.filter = filter;
        this.editFolder = editFolder;
        this.folderDialog = folderDialog;
        this.actionState = actionState;
        this.folders = loadingState;
        this.scope = scope;
        this.viewModel = controller;
        this.chats = accountManager;
        this.pinned = context;
        this.callback = onDone;
    }

    /**
     * Builds variant 1, the chat list. scope takes the loading flag state rather than a coroutine
     * scope, chats the chat list state, folders the folder list state, pinned the pinned-chat
     * state, viewModel the ChatListViewModel, callback the open-chat function and actionState the
     * per-item action state.
     */
    public ChatListLambda(MutableState2 searchQuery, MutableState2 chats, MutableState2 filter, MutableState2 folders, MutableState2 editFolder, MutableState2 folderDialog, MutableState2 pinned, MutableState2 loading, ChatListViewModel viewModel, Function1 onOpenChat, MutableState2 actionState) {
        super(3);
        this.variant = 1;
        this.searchQuery = searchQuery;
        this.chats = chats;
        this.filter = filter;
        this.folders = folders;
        this.editFolder = editFolder;
        this.folderDialog = folderDialog;
        this.pinned = pinned;
        this.scope = loading;
        this.viewModel = viewModel;
        this.callback = onOpenChat;
        this.actionState = actionState;
    }

    /**
     * Builds variant 0, the action sheet for one chat. folders holds the Chat, which may be null;
     * chats the pinned list state; searchQuery the selected chat id; pinned the PinnedChatStore;
     * callback the sheet state; and filter, editFolder, folderDialog and actionState the folder
     * picker, profile, mark-read and delete states, each given to one row's handler.
     */
    public ChatListLambda(Chat chat, ChatListViewModel viewModel, MutableState2 pinnedChats, MutableState2 selectedChatId, PinnedChatStore pinnedChatStore, CoroutineScope scope, O3_2 sheetState, MutableState2 folderPicker, MutableState2 profileState, MutableState2 markReadState, MutableState2 deleteState) {
        super(3);
        this.variant = 0;
        this.folders = chat;
        this.viewModel = viewModel;
        this.chats = pinnedChats;
        this.searchQuery = selectedChatId;
        this.pinned = pinnedChatStore;
        this.scope = scope;
        this.callback = sheetState;
        this.filter = folderPicker;
        this.editFolder = profileState;
        this.folderDialog = markReadState;
        this.actionState = deleteState;
    }

    /**
     * Launches RefreshFlowCoroutine, built over messageSettings, on the given scope and registers
     * a CompletionHandler built over mutableState2 on the returned job. The method returns as soon
     * as the launch is made; any change to mutableState2 happens later, from the handler.
     */
    public static final void loadChats(CoroutineScope coroutineScope, O3_2 messageSettings, MutableState2 mutableState2) {
        CoroutineBuilders.launch(coroutineScope, null, null, new RefreshFlowCoroutine(messageSettings, null), 3).invokeOnCompletion(new CompletionHandler(mutableState2, 25));
    }

    /**
     * Draws variant 2 inside a Card: a column with a bold white 18sp heading, three outlined text
     * fields bound to searchQuery, filter and editFolder, an error line from folderDialog shown
     * only when it is not blank, and a row with a cancel button and a register button. The
     * register button is disabled while the loading flag in folders holds true, and its
     * RegisterAction receives all five form states plus the loading state, repository, account
     * callback, context and completion function, so it can read the inputs and report through the
     * error and loading states.
     */
    private final Object renderCard(Object obj, Object obj2, Object obj3) {
        ModalSheetScope cardScope = (ModalSheetScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Change-flag skip: with flags 16, 16 & 0x51 is 16, so if the composer is also skipping
        // the whole card is skipped and its last output stays on screen; with flags 17, 17 & 0x51
        // is 17, so the body runs even during a skipping pass.
        if ((intValue & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier padding = androidx.compose.foundation.layout.a_2.k(modifier, 20);
            ArrangementSpec arrangement = AlignmentObjects.defaultArrangement;
            // The LayoutLambda built with 14 is passed to the column measure policy as its first
            // argument, the same slot variant 0 fills with a LayoutLambda of 6.
            LayoutLambda spacing = new LayoutLambda(14);
            composer.startReplaceGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(spacing, Alignments.start, composer);
            composer.startReplaceGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeCompanion.INSTANCE.getClass();
            NodeFactory constructor = UiNodeProperties.constructor;
            ComposableLambda materializer = LayoutKt.materializerOf(padding);
            // Checked once and reused for the nested row below, since both nodes are emitted into
            // the same composer and applier.
            boolean validApplier = composer.applier instanceof ComposeNodeFactory;
            // If invalidApplier returns instead of throwing, throw null still raises a
            // NullPointerException, so a node is never created under an applier of another type.
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A node is created only while the composer is inserting, on first composition of this
            // slot; later passes reuse the existing node and only re-apply its properties.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeProperties.setMeasurePolicy;
            ComposablesKt.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setCompositionLocals = UiNodeProperties.setCompositionLocals;
            ComposablesKt.set(composer, localMap, setCompositionLocals);
            NodeSetter setCompositeKeyHash = UiNodeProperties.setCompositeKeyHash;
            // The key hash is written only for a new node or when the remembered hash differs from
            // the current one, so a stable recomposition makes no extra write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                GroupHelpers.applyKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            GroupHelpers.materialize(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
            FontWeight bold = FontWeight.bold;
            long titleSize = UiUtils.sp(18);
            // The heading is a literal string rather than a string resource, unlike the labels in
            // variant 0, and uses fixed white colour instead of a theme colour.
            Text.text("Регистрация в Демосервисе",
                    null, ColorValues.white, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0,
                    131026);
            MutableState2 firstField = searchQuery;
            String str = (String) firstField.getValue();
            Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            float cornerRadius = 12;
            ButtonSize shape = ButtonSizes.roundedCornerShape(cornerRadius);
            composer.startReplaceGroup(-863929547);
            // Handlers are remembered: the slot holds ComposerEmpty only on first composition, so
            // the FormFieldHandler is built once and the same object is returned on every later
            // pass; the replace group around it keeps this slot apart from the two other fields'
            // slots.
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposerEmpty.INSTANCE;
            if (rememberedValue == empty) {
                rememberedValue = new FormFieldHandler((S.T_2) firstField, 11);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 onFirstChange = (Function1) rememberedValue;
            composer.end(false);
            // The text field only displays the state's current value; an edit reaches the screen
            // only through the remembered handler, which is built over firstField, and the
            // following recomposition re-reads the value.
            OutlinedTextFieldHost.textField(str, onFirstChange, fillMaxWidth, false, false, null, null, RegistrationLambdas.usernameLabel, null, null, null, null, null, false, null, null,
                    null, false, 0, 0, null, shape, null, composer, 12583344, 0, 0, 6291320);
            MutableState2 secondField = filter;
            String str2 = (String) secondField.getValue();
            Modifier fillMaxWidth2 = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            ButtonSize shape2 = ButtonSizes.roundedCornerShape(cornerRadius);
            composer.startReplaceGroup(-863929145);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new FormFieldHandler((S.T_2) secondField, 12);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function1 onSecondChange = (Function1) rememberedValue2;
            composer.end(false);
            // Same shape as the first field, bound to the second state with its own remembered
            // handler and label, and the same 12-unit rounded corners.
            OutlinedTextFieldHost.textField(str2, onSecondChange, fillMaxWidth2, false, false, null, null, RegistrationLambdas.emailLabel, null, null, null, null, null, false, null,
                    null, null, false, 0, 0, null, shape2, null, composer, 12583344, 0, 0, 6291320);
            MutableState2 passwordField = editFolder;
            String str3 = (String) passwordField.getValue();
            // Only the third field gets keyboard action and option holders, which is why its
            // second flags argument is 196608 where the other two fields pass 0, and its last
            // flags argument differs as well.
            KeyboardActionsHolder keyboardActionsHolder = new KeyboardActionsHolder();
            KeyboardOptionsHolder keyboardOptionsHolder = new KeyboardOptionsHolder(7, 27);
            Modifier fillMaxWidth3 = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            ButtonSize shape3 = ButtonSizes.roundedCornerShape(cornerRadius);
            composer.startReplaceGroup(-863928777);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new FormFieldHandler((S.T_2) passwordField, 13);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function1 onPasswordChange = (Function1) rememberedValue3;
            composer.end(false);
            OutlinedTextFieldHost.textField(str3, onPasswordChange, fillMaxWidth3, false, false, null, null, RegistrationLambdas.passwordLabel, null, null, null, null, null, false, keyboardActionsHolder, keyboardOptionsHolder,
                    null, false, 0, 0, null, shape3, null, composer, 12583344, 196608, 0, 6242168);
            // The replace group is opened whether or not the error text is shown, so the slot
            // positions after it are the same in both cases.
            composer.startReplaceGroup(-863928354);
            MutableState2 errorField = folderDialog;
            // A blank value, empty or only whitespace, hides the error line entirely; any other
            // text is drawn at 13sp in a fixed colour. The cast means the state must hold a
            // String, not null.
            if (!StringsKt.isBlank((String) errorField.getValue())) {
                Text.text((String) errorField.getValue(), null, ColorFactory.fromArgb(4294919482L), UiUtils.sp(13), null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            }
            composer.end(false);
            Modifier fillMaxWidth4 = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            // The button row uses spacing 10 between its children and top alignment, emitted
            // through the same node sequence as the column above.
            MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(LayoutHelpers.spacedBy(10, composer, 693286680), Alignments.top, composer);
            composer.startReplaceGroup(-1323940314);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            ComposableLambda rowMaterializer = LayoutKt.materializerOf(fillMaxWidth4);
            // Reuses the applier check made for the column; the applier cannot change between the
            // two nodes within one pass.
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposablesKt.set(composer, rowPolicy, setMeasurePolicy);
            ComposablesKt.set(composer, rowLocalMap, setCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                GroupHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            GroupHelpers.materialize(0, rowMaterializer, new SkippableUpdater(composer), composer, 2058660585);
            UnitValue unitValue = UnitValue.INSTANCE;
            composer.startReplaceGroup(-1866827367);
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                // actionState is typed read-only, so it is cast to MutableState2 before being
                // captured by the cancel handler, which is remembered the same way as the field
                // handlers.
                MutableState2 dialogState = (MutableState2) actionState;
                rememberedValue4 = new StateLambdaHolder(dialogState, 5);
                composer.updateRememberedValue(rememberedValue4);
            }
            Function0 onCancel = (Function0) rememberedValue4;
            composer.end(false);
            // Cancel gets weight 1 and register weight 1.5 in the same row, so the register button
            // is the wider of the two.
            Buttons.outlinedButton(onCancel, unitValue.weight(modifier, 1.0F, true), false, null, null, null, null, null, null, RegistrationLambdas.cancelLabel, composer, 805306374, 508);
            MutableState2 loadingState = (MutableState2) this.folders;
            // The Boolean cast unboxes the loading value, so the loading state must never hold
            // null; while it holds true the register button is disabled, and when it holds false
            // the button can be tapped.
            boolean enabled = !(Boolean) loadingState.getValue();
            Modifier weight = unitValue.weight(modifier, 1.5F, true);
            PaddingValue contentPadding = ButtonDefaults.contentPadding;
            ButtonColors buttonColors = ButtonDefaults.colors(ColorFactory.fromArgb(4288044287L), 0L, composer, 14);
            // These casts undo variant 2's field mapping from the constructor: viewModel is the
            // repository, chats the account callback, scope the coroutine scope, pinned the
            // Context and callback the completion function.
            ApiRepository controller = (ApiRepository) viewModel;
            UserCallback accountManager = (UserCallback) chats;
            CoroutineScope coroutineScope = (CoroutineScope) this.scope;
            Context context = (Context) pinned;
            Function0 onDone = (Function0) callback;
            // A fresh RegisterAction is built on every recomposition rather than remembered, so it
            // always captures the current field objects; the button's content is a composable
            // lambda built over the loading state, so the label can react to it.
            Buttons.button(new RegisterAction(coroutineScope, firstField, secondField, passwordField, errorField, loadingState, controller, accountManager, context, onDone), weight, enabled, null, buttonColors, null, null, null, null,
                    ComposableLambdaFactory.composableLambda(composer, -1185203001, new LoadingContent(loadingState, 8)), composer, 805306368, 488);
            // The two endGroups calls close the row and then the column, the reverse of the order
            // in which they were opened above.
            GroupHelpers.endGroups(composer, false, true, false, false);
            GroupHelpers.endGroups(composer, false, true, false, false);
        }
        // Unit is returned whether the body was skipped or drawn.
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        MutableState2 filterState = filter;
        Unit it = Unit.INSTANCE;
        Object callbackValue = callback;
        Object pinnedValue = pinned;
        Object chatsValue = chats;
        Object viewModelValue = viewModel;
        Object foldersValue = this.folders;
        Object scopeValue = this.scope;
        MutableStateValue action = actionState;
        switch (this.variant) {
            case 0:
                {
                    // The receiver is the sheet's scope; only its null check uses it, and the
                    // content is laid out through the Composer passed as the second argument.
                    ModalSheetScope ModalBottomSheet = (ModalSheetScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(ModalBottomSheet, "$this$ModalBottomSheet");
                    // Same skip rule as the card: flags whose masked value is 16 together with a
                    // skipping composer leave the previous sheet content untouched.
                    if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion sheetModifier = ModifierCompanion.INSTANCE;
                        // This value of 20 is used twice: for the column's side inset here and for
                        // the spacer that ends the sheet.
                        float horizontalPadding = 20;
                        Modifier columnModifier = UiUtils.systemBarsPadding(androidx.compose.foundation.layout.a_2.m(sheetModifier, horizontalPadding, 0.0F, 2));
                        ArrangementSpec arrangement = AlignmentObjects.defaultArrangement;
                        LayoutLambda layoutLambda = new LayoutLambda(6);
                        composer.startReplaceGroup(-483455358);
                        MeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(layoutLambda, Alignments.start, composer);
                        composer.startReplaceGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        ComposeCompanion.INSTANCE.getClass();
                        NodeFactory constructor = UiNodeProperties.constructor;
                        ComposableLambda materializer = LayoutKt.materializerOf(columnModifier);
                        boolean validApplier = composer.applier instanceof ComposeNodeFactory;
                        if (!validApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeProperties.setMeasurePolicy;
                        ComposablesKt.set(composer, columnPolicy, setMeasurePolicy);
                        NodeSetter setCompositionLocals = UiNodeProperties.setCompositionLocals;
                        ComposablesKt.set(composer, localMap, setCompositionLocals);
                        NodeSetter setCompositeKeyHash = UiNodeProperties.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            GroupHelpers.applyKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                        }
                        GroupHelpers.materialize(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        LayoutLambda rowSpacing = new LayoutLambda(12);
                        // The header row holds the avatar and the title, centred vertically with a
                        // LayoutLambda of 12 as its arrangement.
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.o(sheetModifier, 0.0F, 0.0F, 0.0F, 10, 7);
                        composer.startReplaceGroup(693286680);
                        MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(rowSpacing, centerVertically, composer);
                        composer.startReplaceGroup(-1323940314);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                        ComposableLambda rowMaterializer = LayoutKt.materializerOf(rowModifier);
                        if (!validApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposablesKt.set(composer, rowPolicy, setMeasurePolicy);
                        ComposablesKt.set(composer, rowLocalMap, setCompositionLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            GroupHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                        }
                        GroupHelpers.materialize(0, rowMaterializer, new SkippableUpdater(composer), composer, 2058660585);
                        // The avatar URL is resolved through the view model's apiClient even when
                        // chat is null, in which case resolveFileUrl receives null.
                        AppServices apiClient = ((ChatListViewModel) viewModelValue).apiClient;
                        Chat chat = (Chat) foldersValue;
                        String avatarUrl = apiClient.resolveFileUrl(chat != null ? chat.getAvatarUrl() : null);
                        String title;
                        // title falls back to "?" when either the chat or its title is null, so
                        // the avatar always gets some text.
                        if (chat == null || (title = chat.getTitle()) == null) {
                            title = "?";
                        }
                        AvatarKt.Avatar(avatarUrl, title, null, 42, false, false, null, (S.o_2) composer, 3072, 116);
                        String chatTitle;
                        if (chat != null) {
                            chatTitle = chat.getTitle();
                        } else {
                            chatTitle = null;
                        }
                        composer.startReplaceGroup(-587948391);
                        // When the chat has no title the heading shows string resource 2131820813
                        // instead, so the heading and the avatar use different fallbacks for the
                        // same missing title.
                        String stringResource = chatTitle == null ? UiUtils.stringResource(2131820813, composer) : chatTitle;
                        composer.end(false);
                        TextStyle textStyle = ((AppTypography) composer.consume(LocalTypography.provider)).headline;
                        Text.text(stringResource, null, 0L, 0L, null, FontWeight.bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer,
                                196608, 3120, 55262);
                        GroupHelpers.endGroups(composer, false, true, false, false);
                        // The pin row depends on whether the selected chat id is in the pinned
                        // list: present gives the filled pin and label 2131820861, absent the
                        // outlined pin and label 2131820859.
                        List list = (List) ((MutableStateValue) chatsValue).getValue();
                        MutableState2 selectedChatId = searchQuery;
                        boolean contains = CollectionsHelper.contains(list, (String) selectedChatId.getValue());
                        ImageVector imageVector;
                        if (contains) {
                            imageVector = PinIcons.filledPushPin();
                        } else {
                            imageVector = DpUtils._pushPin;
                            // The outlined pin icon is built once and cached.
                            if (imageVector == null) {
                                // The outlined pin is assembled from two closed sub-paths, an
                                // inner outline starting at 14,4 and an outer outline starting at
                                // 17,2, painted with a tint of black.
                                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.PushPin", false);
                                int defaultAlpha = IconDefaults.DefaultAlpha;
                                long black = ColorValues.black;
                                TintFilter tintFilter = new TintFilter(black);
                                PathBuilder pathBuilder = new PathBuilder();
                                pathBuilder.moveTo(14.0F, 4.0F);
                                pathBuilder.verticalLineToRelative(5.0F);
                                pathBuilder.curveToRelative(0.0F, 1.12F, 0.37F, 2.16F, 1.0F, 3.0F);
                                pathBuilder.horizontalLineTo(9.0F);
                                pathBuilder.curveToRelative(0.65F, -0.86F, 1.0F, -1.9F, 1.0F, -3.0F);
                                pathBuilder.verticalLineTo(4.0F);
                                pathBuilder.horizontalLineTo(14.0F);
                                pathBuilder.moveTo(17.0F, 2.0F);
                                pathBuilder.horizontalLineTo(7.0F);
                                pathBuilder.curveTo(6.45F, 2.0F, 6.0F, 2.45F, 6.0F, 3.0F);
                                pathBuilder.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                                pathBuilder.curveToRelative(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
                                pathBuilder.lineToRelative(1.0F, 0.0F);
                                pathBuilder.verticalLineToRelative(5.0F);
                                pathBuilder.curveToRelative(0.0F, 1.66F, -1.34F, 3.0F, -3.0F, 3.0F);
                                pathBuilder.verticalLineToRelative(2.0F);
                                pathBuilder.horizontalLineToRelative(5.97F);
                                pathBuilder.verticalLineToRelative(7.0F);
                                pathBuilder.lineToRelative(1.0F, 1.0F);
                                pathBuilder.lineToRelative(1.0F, -1.0F);
                                pathBuilder.verticalLineToRelative(-7.0F);
                                pathBuilder.horizontalLineTo(19.0F);
                                pathBuilder.verticalLineToRelative(-2.0F);
                                pathBuilder.curveToRelative(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
                                pathBuilder.curveToRelative(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                                pathBuilder.verticalLineTo(4.0F);
                                pathBuilder.lineToRelative(1.0F, 0.0F);
                                pathBuilder.curveToRelative(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
                                pathBuilder.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                pathBuilder.curveTo(18.0F, 2.45F, 17.55F, 2.0F, 17.0F, 2.0F);
                                pathBuilder.lineTo(17.0F, 2.0F);
                                pathBuilder.close();
                                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.getNodes(), 0, tintFilter);
                                imageVector = imageVectorBuilder.build();
                                // Storing into the static field means every later sheet, from any
                                // instance, finds the icon already built and skips the path
                                // construction.
                                DpUtils._pushPin = imageVector;
                            }
                        }
                        String stringResource2 = UiUtils.stringResource(contains ? 2131820861 : 2131820859, composer);
                        PinnedChatStore pinnedChatStore = (PinnedChatStore) pinnedValue;
                        I6.x_2 coroutineScope = (I6.x_2) scopeValue;
                        O3_2 messageSettings = (O3_2) callbackValue;
                        // The pin row runs a ChatActionLambda built from the selected id, the
                        // PinnedChatStore, the scope and the sheet state; the folder row below
                        // builds the same class with the folder picker state in place of the
                        // store.
                        ChatListRowKt.IconTextRow(imageVector, stringResource2, false, new ChatActionLambda((S.T_2) selectedChatId, pinnedChatStore, coroutineScope, messageSettings), composer, 0, 4);
                        ChatListRowKt.IconTextRow(CallUiUtils.getFolderIcon(), UiUtils.stringResource(2131821021, composer), false, new ChatActionLambda((S.T_2) selectedChatId, (S.T_2) filterState, coroutineScope, messageSettings), composer, 0, 4);
                        // The profile row is conditional, so it gets its own replace group and the
                        // slots of the rows after it stay in place whether or not it is drawn.
                        composer.startReplaceGroup(1554826545);
                        // The && short-circuits: getOtherUserId is reached only after the type
                        // equals "private", which already requires chat to be non-null, so it is
                        // called only on a real chat.
                        if (Intrinsics.areEqual(chat != null ? chat.getType() : null, "private") && chat.getOtherUserId() != null) {
                            ImageVector profileIcon = DpUtils.getMessageIcon();
                            String profileLabel = UiUtils.stringResource(2131820860, composer);
                            MutableState2 profileState = editFolder;
                            // The profile, mark-read and delete rows all use SelectChatAction over
                            // the chat, their own state, the scope, the sheet state and the
                            // selected id; the last argument, 0, 1 or 2, differs per row.
                            ChatListRowKt.IconTextRow(profileIcon, profileLabel, false, new SelectChatAction(chat, (S.T_2) profileState, coroutineScope, messageSettings, (S.T_2) selectedChatId, 0), composer, 0, 4);
                        }
                        composer.end(false);
                        ImageVector readIcon = android.support.v4.media.a_2.D();
                        String readLabel = UiUtils.stringResource(2131820855, composer);
                        MutableState2 markReadState = folderDialog;
                        ChatListRowKt.IconTextRow(readIcon, readLabel, false, new SelectChatAction(chat, (S.T_2) markReadState, coroutineScope, messageSettings, (S.T_2) selectedChatId, 1), composer, 0, 4);
                        ImageVector deleteIcon = MediaUi.getDeleteIcon();
                        // Label choice: a non-private chat whose isOwner is true uses 2131820857,
                        // a non-private chat without ownership 2131820858, and a private chat or a
                        // null chat 2131820856.
                        String deleteLabel = UiUtils.stringResource(chat != null && !Intrinsics.areEqual(chat.getType(), "private")
                                ? chat.isOwner() ? 2131820857 : 2131820858 : 2131820856, composer);
                        MutableState2 deleteState = (MutableState2) action;
                        // The delete row is the only one that passes true as the third IconTextRow
                        // argument, with flags 384 and 0 in place of the 0 and 4 the other rows
                        // pass.
                        ChatListRowKt.IconTextRow(deleteIcon, deleteLabel, true, new SelectChatAction(chat, (S.T_2) deleteState, coroutineScope, messageSettings, (S.T_2) selectedChatId, 2), composer, 384, 0);
                        // The closing spacer uses the same 20 as the side inset; the two end calls
                        // then close the column's groups.
                        LayoutHelpers.spacer(sheetModifier, horizontalPadding, composer, false, true);
                        composer.end(false);
                        composer.end(false);
                    }
                    return it;
                }
            case 1:
                {
                    // Variant 1 receives the screen's padding as its first argument, and the
                    // column below is inset by it.
                    PaddingValues padding = (PaddingValues) obj;
                    Composer composer2 = (Composer) obj2;
                    int intValue2 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // Adds the padding's own change bit before the skip test: with flags 16 and
                    // unchanged padding, 16 | 2 is 18 and 18 & 0x5b is 18, so a skipping composer
                    // skips; with changed padding, 16 | 4 is 20 and 20 & 0x5b is 16, so the body
                    // runs. Flags that already carry bits in 0xe keep them and skip the changed
                    // call.
                    if ((((intValue2 & 0xe) == 0 ? intValue2 | (composer2.changed(padding) ? 4 : 2) : intValue2) & 0x5b) == 18 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        Modifier paddingValues = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c,
                                padding);
                        composer2.startReplaceGroup(-483455358);
                        MeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(AlignmentObjects.top, Alignments.start, composer2);
                        composer2.startReplaceGroup(-1323940314);
                        int keyHash = composer2.compoundKeyHash;
                        CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                        ComposeCompanion.INSTANCE.getClass();
                        NodeFactory constructor = UiNodeProperties.constructor;
                        ComposableLambda materializer = LayoutKt.materializerOf(paddingValues);
                        boolean validApplier = composer2.applier instanceof ComposeNodeFactory;
                        if (!validApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeProperties.setMeasurePolicy;
                        ComposablesKt.set(composer2, columnPolicy, setMeasurePolicy);
                        NodeSetter setCompositionLocals = UiNodeProperties.setCompositionLocals;
                        ComposablesKt.set(composer2, localMap, setCompositionLocals);
                        NodeSetter setCompositeKeyHash = UiNodeProperties.setCompositeKeyHash;
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                            GroupHelpers.applyKeyHash(keyHash, composer2, keyHash, setCompositeKeyHash);
                        }
                        GroupHelpers.materialize(0, materializer, new SkippableUpdater(composer2), composer2, 2058660585);
                        MutableState2 query = searchQuery;
                        String queryValue = (String) query.getValue();
                        composer2.startReplaceGroup(1554815192);
                        Object rememberedValue = composer2.rememberedValue();
                        Object empty = ComposerEmpty.INSTANCE;
                        // The query handler is remembered like the form handlers, so the text
                        // field keeps receiving the same object across recompositions.
                        if (rememberedValue == empty) {
                            rememberedValue = new CompletionHandler(query, 26);
                            composer2.updateRememberedValue(rememberedValue);
                        }
                        Function1 onQueryChange = (Function1) rememberedValue;
                        composer2.end(false);
                        Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        float horizontalPadding = 16;
                        Modifier fieldModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.l(fillMaxWidth,
                                horizontalPadding, 4), 54, 0.0F, 2);
                        ComposableLambda searchLabel = ComposableSingletons.searchLabel;
                        ComposableLambda searchIcon = ComposableSingletons.searchIcon;
                        // The trailing icon is a composable lambda whose content,
                        // ChatSettingsScreen, is built over the query state, so it can read and
                        // change the search text.
                        ComposableLambda trailingIcon = ComposableLambdaFactory.composableLambda(composer2, -814886440, new ChatSettingsScreen((S.T_2) query, 17));
                        ButtonSize circle = ButtonSizes.circle;
                        TextFieldColorsFactory colorsFactory = TextFieldColorsFactory.INSTANCE;
                        CompositionLocal colorsLocal = LocalAppColors.provider;
                        Object colors = composer2.consume(colorsLocal);
                        MutableStateValue queryState = query;
                        // The colours come from three consume calls on the same LocalAppColors
                        // provider, using its surface, surfaceVariant and primary colours plus
                        // transparent, and the field is given the circle shape.
                        OutlinedTextFieldHost.textField(queryValue, onQueryChange, fieldModifier, false, false, null, null, searchLabel, searchIcon, trailingIcon, null, null, null, false, null,
                                null, null, true, 0, 0, null, circle,
                                TextFieldColorsFactory.colors(0L, 0L, ((AppColors) colors).surface, ((AppColors) composer2.consume(colorsLocal)).surfaceVariant, 0L, 0L, ((AppColors) composer2.consume(colorsLocal)).primary,
                                ColorValues.transparent, 0L, composer2, 2147477455), composer2, 918553008, 12582912, 0, 1965176);
                        Modifier rowWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        float spacing = 8;
                        // The chip row scrolls horizontally with a scroll state remembered in this
                        // composition, so its offset survives recompositions.
                        Modifier rowModifier = Scrolling.horizontalScroll(androidx.compose.foundation.layout.a_2.l(rowWidth, horizontalPadding, spacing), Scrolling.rememberScrollState(composer2));
                        MeasurePolicy rowPolicy = LayoutHelpers.rowMeasurePolicy(spacing, composer2, 693286680, Alignments.centerVertically, composer2);
                        composer2.startReplaceGroup(-1323940314);
                        int rowKeyHash = composer2.compoundKeyHash;
                        CompositionLocalMap rowLocalMap = composer2.getCurrentCompositionLocalMap();
                        ComposableLambda rowMaterializer = LayoutKt.materializerOf(rowModifier);
                        if (!validApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        ComposablesKt.set(composer2, rowPolicy, setMeasurePolicy);
                        ComposablesKt.set(composer2, rowLocalMap, setCompositionLocals);
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), rowKeyHash)) {
                            GroupHelpers.applyKeyHash(rowKeyHash, composer2, rowKeyHash, setCompositeKeyHash);
                        }
                        GroupHelpers.materialize(0, rowMaterializer, new SkippableUpdater(composer2), composer2, 2058660585);
                        MutableStateValue chatList = (MutableStateValue) chatsValue;
                        // The All chip's count is the sum over every chat, bots and all types
                        // included; for chats with unread 3 (private), 2 (private bot) and 5
                        // (group) it shows 10.
                        Iterator iterator = ((List) chatList.getValue()).iterator();
                        int allUnread = 0;
                        while (iterator.hasNext()) {
                            allUnread = ((Chat) iterator.next()).getUnreadCount() + allUnread;
                        }
                        String allLabel = UiUtils.stringResource(2131820872, composer2);
                        ImageVector allChatsIcon = CommonIcons.getAllChatsIcon();
                        ChatFilter currentFilter = (ChatFilter) filterState.getValue();
                        AllFilter allFilter = AllFilter.INSTANCE;
                        // A chip is highlighted when the filter state equals that chip's singleton
                        // filter object.
                        boolean areEqual = Intrinsics.areEqual(currentFilter, allFilter);
                        composer2.startReplaceGroup(-587956396);
                        Object rememberedValue2 = composer2.rememberedValue();
                        // Each of the five fixed handlers below (All, Private, Group, Channel, add
                        // folder) is remembered on first composition and built over the filter or
                        // dialog state with its own number.
                        if (rememberedValue2 == empty) {
                            rememberedValue2 = new StateSetter((S.T_2) filterState, 15);
                            composer2.updateRememberedValue(rememberedValue2);
                        }
                        Function0 onAllClick = (Function0) rememberedValue2;
                        composer2.end(false);
                        ChatListRowKt.IconToggleButton(allLabel, allChatsIcon, areEqual, allUnread, onAllClick, null, composer2, 24576, 32);
                        Iterable iterable = (List) chatList.getValue();
                        ArrayList privateChats = new ArrayList<>();
                        for (Object item : iterable) {
                            Chat chat = (Chat) item;
                            // The private chip counts only chats of type "private" that are not
                            // bots; for the example above, the bot's 2 is left out and the count
                            // is 3.
                            if (Intrinsics.areEqual(chat.getType(), "private") && !chat.isBot()) {
                                privateChats.add(item);
                            }
                        }
                        int privateUnread = 0;
                        for (Chat chat : (ArrayList<Chat>) privateChats) {
                            privateUnread = chat.getUnreadCount() + privateUnread;
                        }
                        ImageVector personsIcon = UiHelpers.getPersonsIcon();
                        ChatFilter privateValue = (ChatFilter) filterState.getValue();
                        PrivateFilter privateFilter = PrivateFilter.INSTANCE;
                        boolean areEqual2 = Intrinsics.areEqual(privateValue, privateFilter);
                        composer2.startReplaceGroup(-587955958);
                        Object rememberedValue3 = composer2.rememberedValue();
                        if (rememberedValue3 == empty) {
                            rememberedValue3 = new StateSetter((S.T_2) filterState, 16);
                            composer2.updateRememberedValue(rememberedValue3);
                        }
                        Function0 onPrivateClick = (Function0) rememberedValue3;
                        composer2.end(false);
                        // The Private, Group and Channel labels are literals, while the All chip's
                        // label comes from a string resource.
                        ChatListRowKt.IconToggleButton("Личные", personsIcon, areEqual2, privateUnread, onPrivateClick, null, composer2, 24582, 32);
                        Iterable iterable2 = (List) chatList.getValue();
                        ArrayList groupChats = new ArrayList<>();
                        for (Object item : iterable2) {
                            // Group and channel counts filter on the type string alone, with no
                            // bot check; for the example above the group chip shows 5 and the
                            // channel chip 0.
                            if (Intrinsics.areEqual(((Chat) item).getType(), "group")) {
                                groupChats.add(item);
                            }
                        }
                        int groupUnread = 0;
                        for (Chat chat : (ArrayList<Chat>) groupChats) {
                            groupUnread = chat.getUnreadCount() + groupUnread;
                        }
                        ImageVector groupsIcon = android.support.v4.media.a_2.E();
                        ChatFilter groupValue = (ChatFilter) filterState.getValue();
                        GroupFilter groupFilter = GroupFilter.INSTANCE;
                        boolean areEqual3 = Intrinsics.areEqual(groupValue, groupFilter);
                        composer2.startReplaceGroup(-587955532);
                        Object rememberedValue4 = composer2.rememberedValue();
                        if (rememberedValue4 == empty) {
                            rememberedValue4 = new StateSetter((S.T_2) filterState, 17);
                            composer2.updateRememberedValue(rememberedValue4);
                        }
                        Function0 onGroupClick = (Function0) rememberedValue4;
                        composer2.end(false);
                        ChatListRowKt.IconToggleButton("Группы", groupsIcon, areEqual3, groupUnread, onGroupClick, null, composer2, 24582, 32);
                        Iterable iterable3 = (List) chatList.getValue();
                        ArrayList channelChats = new ArrayList<>();
                        for (Object item : iterable3) {
                            if (Intrinsics.areEqual(((Chat) item).getType(), "channel")) {
                                channelChats.add(item);
                            }
                        }
                        int channelUnread = 0;
                        for (Chat chat : (ArrayList<Chat>) channelChats) {
                            channelUnread = chat.getUnreadCount() + channelUnread;
                        }
                        ImageVector channelIcon = CallUiUtils.getChannelIcon();
                        ChatFilter channelValue = (ChatFilter) filterState.getValue();
                        ChannelFilter channelFilter = ChannelFilter.INSTANCE;
                        boolean areEqual4 = Intrinsics.areEqual(channelValue, channelFilter);
                        composer2.startReplaceGroup(-587955096);
                        Object rememberedValue5 = composer2.rememberedValue();
                        if (rememberedValue5 == empty) {
                            rememberedValue5 = new StateSetter((S.T_2) filterState, 18);
                            composer2.updateRememberedValue(rememberedValue5);
                        }
                        Function0 onChannelClick = (Function0) rememberedValue5;
                        composer2.end(false);
                        ChatListRowKt.IconToggleButton("Каналы", channelIcon, areEqual4, channelUnread, onChannelClick, null, composer2, 24582, 32);
                        composer2.startReplaceGroup(-587954976);
                        MutableStateValue folderList = (MutableStateValue) foldersValue;
                        // Each folder chip counts unread over the chats for which matchesFilter
                        // holds against that folder; this is recomputed on every pass, so F
                        // folders over N chats cost F times N matchesFilter calls.
                        for (ChatFolder chatFolder : (List<ChatFolder>) folderList.getValue()) {
                            Iterable folderSource = (List) chatList.getValue();
                            ArrayList folderChats = new ArrayList<>();
                            for (Object item : folderSource) {
                                if (ChatListRowKt.matchesFilter((Chat) item, chatFolder)) {
                                    folderChats.add(item);
                                }
                            }
                            int folderUnread = 0;
                            for (Chat chat : (ArrayList<Chat>) folderChats) {
                                folderUnread = chat.getUnreadCount() + folderUnread;
                            }
                            String folderName = chatFolder.folderName;
                            ImageVector folderIcon = CallUiUtils.getFolderIcon();
                            ChatFilter selectedValue = (ChatFilter) filterState.getValue();
                            FolderKey folderKey;
                            // A folder chip is selected only when the current filter is a
                            // FolderKey; for the other filters folderKey is null and the
                            // comparison uses null as the left side.
                            if (selectedValue instanceof FolderKey) {
                                folderKey = (FolderKey) selectedValue;
                            } else {
                                folderKey = null;
                            }
                            boolean folderSelected = Intrinsics.areEqual(folderKey != null ? folderKey.folderId : null, chatFolder.folderId);
                            // Both folder handlers are new objects on every pass: the first is
                            // built over the filter state with 0, the second over the edit-folder
                            // state with 1, and both are given to the same chip.
                            ChatFieldSetter onFolderClick = new ChatFieldSetter(chatFolder, (S.T_2) filterState, 0);
                            MutableState2 editFolderState = editFolder;
                            ChatListRowKt.IconToggleButton(folderName, folderIcon, folderSelected, folderUnread, onFolderClick, new ChatFieldSetter(chatFolder, (S.T_2) editFolderState, 1), composer2, 0, 0);
                        }
                        composer2.end(false);
                        composer2.startReplaceGroup(1554819222);
                        int folderCount = ((List) folderList.getValue()).size();
                        MutableState2 dialogState = folderDialog;
                        // The add-folder button is drawn only while there are fewer than 12
                        // folders: with 11 folders it appears, with 12 it does not.
                        if (folderCount < 12) {
                            composer2.startReplaceGroup(-587954263);
                            Object rememberedValue6 = composer2.rememberedValue();
                            if (rememberedValue6 == empty) {
                                rememberedValue6 = new StateSetter((S.T_2) dialogState, 19);
                                composer2.updateRememberedValue(rememberedValue6);
                            }
                            Function0 onAddFolder = (Function0) rememberedValue6;
                            composer2.end(false);
                            ButtonSize addShape = ButtonSizes.circle;
                            CompositionLocal buttonColorsLocal = LocalAppColors.provider;
                            SurfaceKt.filledButton(onAddFolder, null, false, addShape, ((AppColors) composer2.consume(buttonColorsLocal)).surfaceVariant, ((AppColors) composer2.consume(buttonColorsLocal)).primary, 0.0F, 0.0F, null,
                                    null, ComposableSingletons.addFolderIcon, composer2, 6, 966);
                        }
                        GroupHelpers.endGroups(composer2, false, false, true, false);
                        composer2.end(false);
                        // The active folder is needed both for the filtering below and for the
                        // empty-folder state, so it is resolved once here.
                        ChatFilter activeFilter = (ChatFilter) filterState.getValue();
                        FolderKey activeFolderKey;
                        if (activeFilter instanceof FolderKey) {
                            activeFolderKey = (FolderKey) activeFilter;
                        } else {
                            activeFolderKey = null;
                        }
                        ChatFolder activeFolder;
                        if (activeFolderKey != null) {
                            // Takes the first folder whose folderId equals the key's; if none
                            // matches, activeFolder is null and the folder filter below lets every
                            // chat through.
                            Iterator folderIterator = ((List) folderList.getValue()).iterator();
                            while (true) {
                                Object candidate;
                                if (folderIterator.hasNext()) {
                                    candidate = folderIterator.next();
                                    if (!Intrinsics.areEqual(((ChatFolder) candidate).folderId, activeFolderKey.folderId)) {
                                        continue;
                                    }
                                } else {
                                    candidate = null;
                                }
                                activeFolder = (ChatFolder) candidate;
                                break;
                            }
                        } else {
                            activeFolder = null;
                        }
                        List chatsSnapshot = (List) chatList.getValue();
                        String querySnapshot = (String) queryState.getValue();
                        ChatFilter filterSnapshot = (ChatFilter) filterState.getValue();
                        MutableStateValue pinnedState = (MutableStateValue) pinnedValue;
                        List pinnedSnapshot = (List) pinnedState.getValue();
                        composer2.startReplaceGroup(1554820549);
                        // The non-short-circuit | makes every changed call run on each pass, so
                        // every input is compared and its new value recorded, even after an
                        // earlier one already reported a change.
                        boolean changed = composer2.changed(chatsSnapshot) | composer2.changed(querySnapshot) | composer2.changed(filterSnapshot) | composer2.changed(activeFolder) | composer2.changed(pinnedSnapshot);
                        Object rememberedValue7 = composer2.rememberedValue();
                        // Filter by the selected tab and the search text, then sort; recomputed only when inputs change.
                        if (changed || rememberedValue7 == empty) {
                            String trimmedQuery = StringsKt.trim((String) queryState.getValue()).toString();
                            String usernameQuery = StringsKt.removePrefix(trimmedQuery, "@");
                            Iterable source = (List) chatList.getValue();
                            ArrayList matches = new ArrayList<>();
                            for (Object item : source) {
                                Chat chat = (Chat) item;
                                // The filter state is read again for each chat instead of the
                                // filterSnapshot taken above; both are read in the same pass.
                                ChatFilter itemFilter = (ChatFilter) filterState.getValue();
                                boolean inFilter;
                                if (!Intrinsics.areEqual(itemFilter, allFilter)) {
                                    if (!Intrinsics.areEqual(itemFilter, privateFilter)) {
                                        if (Intrinsics.areEqual(itemFilter, groupFilter)) {
                                            inFilter = Intrinsics.areEqual(chat.getType(), "group");
                                        } else if (Intrinsics.areEqual(itemFilter, channelFilter)) {
                                            inFilter = Intrinsics.areEqual(chat.getType(), "channel");
                                        } else {
                                            // Any filter value that is none of the four singleton
                                            // filters and not a FolderKey throws
                                            // ParcelReadException and ends this composition pass.
                                            if (!(itemFilter instanceof FolderKey)) {
                                                throw new ParcelReadException(0, 0);
                                            }
                                            // A FolderKey whose folder was not found matches every
                                            // chat, so the list then looks the same as under All
                                            // apart from the empty states.
                                            inFilter = activeFolder != null ? ChatListRowKt.matchesFilter(chat, activeFolder) : true;
                                        }
                                    } else if (!Intrinsics.areEqual(chat.getType(), "private") || chat.isBot()) {
                                        inFilter = false;
                                    } else {
                                        inFilter = true;
                                    }
                                } else {
                                    inFilter = true;
                                }
                                boolean matchesQuery;
                                if (inFilter) {
                                    // Matching, ignoring case: an empty query matches everything;
                                    // otherwise the title, then the username with usernameQuery,
                                    // then the last message text, then its caption. For query "
                                    // @alice " the title "Alice Smith" fails on "@alice", but
                                    // username "alice_w" contains "alice", so the chat matches.
                                    if (trimmedQuery.length() != 0 && !StringsKt.contains(chat.getTitle(), trimmedQuery, true)) {
                                        String username = chat.getUsername();
                                        if (!(username != null && StringsKt.contains(username, usernameQuery, true))) {
                                            Message lastMessage = chat.getLastMessage();
                                            String text;
                                            boolean textMatches = lastMessage != null && (text = lastMessage.getText()) != null
                                                    && StringsKt.contains(text, trimmedQuery, true);
                                            if (!textMatches) {
                                                Message captionMessage = chat.getLastMessage();
                                                String caption;
                                                matchesQuery = captionMessage != null
                                                        && (caption = captionMessage.getCaption()) != null
                                                        && StringsKt.contains(caption, trimmedQuery, true);
                                            } else {
                                                matchesQuery = true;
                                            }
                                        } else {
                                            matchesQuery = true;
                                        }
                                    } else {
                                        matchesQuery = true;
                                    }
                                } else {
                                    matchesQuery = false;
                                }
                                if (matchesQuery) {
                                    matches.add(item);
                                }
                            }
                            // Matches are sorted with a ChatComparator wrapped around a
                            // CallSortComparator that holds the pinned state, and the sorted list
                            // becomes the remembered value returned on unchanged passes.
                            CallSortComparator comparatorHolder = new CallSortComparator(2, pinnedState);
                            rememberedValue7 = CollectionsHelper.sortedWith(matches, new ChatComparator(comparatorHolder, 0));
                            composer2.updateRememberedValue(rememberedValue7);
                        }
                        List visibleChats = (List) rememberedValue7;
                        composer2.end(false);
                        // scopeValue holds the loading flag in this variant; the spinner replaces
                        // the list only while loading with no chats yet, so a reload with chats
                        // already present keeps showing the list.
                        if ((Boolean) ((MutableStateValue) scopeValue).getValue() && ((List) chatList.getValue()).isEmpty()) {
                            composer2.startReplaceGroup(1554822760);
                            androidx.compose.ui.Modifier fillSize = androidx.compose.foundation.layout.d_2.c;
                            BoxAlignment center = Alignments.center;
                            composer2.startReplaceGroup(733328855);
                            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composer2);
                            composer2.startReplaceGroup(-1323940314);
                            int boxKeyHash = composer2.compoundKeyHash;
                            CompositionLocalMap boxLocalMap = composer2.getCurrentCompositionLocalMap();
                            ComposeCompanion.INSTANCE.getClass();
                            NodeFactory boxConstructor = UiNodeProperties.constructor;
                            ComposableLambda boxMaterializer = LayoutKt.materializerOf(fillSize);
                            if (!validApplier) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            composer2.startReusableNode();
                            if (composer2.inserting) {
                                composer2.createNode(boxConstructor);
                            } else {
                                composer2.useNode();
                            }
                            ComposablesKt.set(composer2, boxPolicy, UiNodeProperties.setMeasurePolicy);
                            ComposablesKt.set(composer2, boxLocalMap, UiNodeProperties.setCompositionLocals);
                            NodeSetter boxKeyHashSetter = UiNodeProperties.setCompositeKeyHash;
                            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), boxKeyHash)) {
                                GroupHelpers.applyKeyHash(boxKeyHash, composer2, boxKeyHash, boxKeyHashSetter);
                            }
                            GroupHelpers.materialize(0, boxMaterializer, new SkippableUpdater(composer2), composer2, 2058660585);
                            ProgressIndicatorKt.circularProgressIndicator(null, 0L, 0.0F, 0L, 0, composer2, 0, 31);
                            GroupHelpers.endGroups(composer2, false, true, false, false);
                            composer2.end(false);
                        } else if (visibleChats.isEmpty() && activeFolder != null) {
                            composer2.startReplaceGroup(1554822994);
                            ChatListRowKt.EmptyState(new ChatFieldSetter(activeFolder, (S.T_2) dialogState, 2), composer2, 0);
                            composer2.end(false);
                        } else if (visibleChats.isEmpty()) {
                            composer2.startReplaceGroup(1554823124);
                            // The CenteredText flag is true when the query is not blank or the
                            // filter is not All: query "" under All gives false, query "x" under
                            // All gives true.
                            ChatListRowKt.CenteredText(0, composer2, !StringsKt.isBlank((String) queryState.getValue()) || !Intrinsics.areEqual((ChatFilter) filterState.getValue(), allFilter));
                            composer2.end(false);
                        } else {
                            composer2.startReplaceGroup(1554823308);
                            float listPadding = 14;
                            // The list content is padded 14, 6, 14, 160, and its items use the
                            // same spacing of 8 as the chip row.
                            PaddingValue paddingValue = new PaddingValue(listPadding, 6, listPadding, 160);
                            ArrangementSpec arrangement = AlignmentObjects.defaultArrangement;
                            LayoutLambda itemSpacing = new LayoutLambda(spacing);
                            MutableState2 itemActionState = (MutableState2) action;
                            ChatListViewModel chatListViewModel = (ChatListViewModel) viewModelValue;
                            Function1 onOpenChat = (Function1) callbackValue;
                            // ChatListContent receives the remembered visible list, the view
                            // model, the pinned state, the open-chat function and the writable
                            // action state, so each row can open a chat or set an action.
                            ChatComposables.lazyColumn(null, null, paddingValue, false, itemSpacing, null, null, false,
                                    new ChatListContent(visibleChats, chatListViewModel, pinnedState, onOpenChat, itemActionState, 7), composer2, 24960, 235);
                            composer2.end(false);
                        }
                        // Closes the column that was opened before the search field.
                        GroupHelpers.endGroups(composer2, false, true, false, false);
                    }
                    return it;
                }
            case 2:
                // Variant 2 is the only one drawn by a separate method; the call passes the three
                // arguments through unchanged.
                return renderCard(obj, obj2, obj3);
            case 3:
                {
                    ButtonScope TopAppBar = (ButtonScope) obj;
                    Composer composer3 = (Composer) obj2;
                    int intValue3 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(TopAppBar, "$this$TopAppBar");
                    // Same skip rule as variants 0, 2 and 4: masked value 16 with a skipping
                    // composer skips the whole bar.
                    if ((intValue3 & 0x51) == 16 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        ModifierCompanion barModifier = ModifierCompanion.INSTANCE;
                        Modifier boxModifier = androidx.compose.foundation.layout.a_2.o(barModifier, 0.0F, 0.0F, 8, 0.0F, 11);
                        composer3.startReplaceGroup(733328855);
                        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignments.topStart, false, composer3);
                        composer3.startReplaceGroup(-1323940314);
                        int keyHash = composer3.compoundKeyHash;
                        CompositionLocalMap localMap = composer3.getCurrentCompositionLocalMap();
                        ComposeCompanion.INSTANCE.getClass();
                        NodeFactory constructor = UiNodeProperties.constructor;
                        ComposableLambda materializer = LayoutKt.materializerOf(boxModifier);
                        if (!(composer3.applier instanceof ComposeNodeFactory)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(constructor);
                        } else {
                            composer3.useNode();
                        }
                        ComposablesKt.set(composer3, boxPolicy, UiNodeProperties.setMeasurePolicy);
                        ComposablesKt.set(composer3, localMap, UiNodeProperties.setCompositionLocals);
                        NodeSetter setCompositeKeyHash = UiNodeProperties.setCompositeKeyHash;
                        if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash)) {
                            GroupHelpers.applyKeyHash(keyHash, composer3, keyHash, setCompositeKeyHash);
                        }
                        GroupHelpers.materialize(0, materializer, new SkippableUpdater(composer3), composer3, 2058660585);
                        composer3.startReplaceGroup(-692998945);
                        Object rememberedValue8 = composer3.rememberedValue();
                        Object empty = ComposerEmpty.INSTANCE;
                        // In this variant searchQuery holds the menu-expanded flag; the avatar
                        // button and the top bar both use it through remembered handlers built
                        // with 3 and 4.
                        MutableState2 menuExpanded = searchQuery;
                        if (rememberedValue8 == empty) {
                            rememberedValue8 = new ProfileTextStyles(menuExpanded, 3);
                            composer3.updateRememberedValue(rememberedValue8);
                        }
                        Function0 onAvatarClick = (Function0) rememberedValue8;
                        composer3.end(false);
                        // The avatar button is circular, is given the size 44, and shows the
                        // shared avatar content from ProfileLambdas.
                        Buttons.iconButton(onAvatarClick, androidx.compose.foundation.layout.d_2.n(barModifier, 44), false, ButtonSizes.circle, null, null,
                                ProfileLambdas.avatarContent, composer3, 1572918, 52);
                        boolean booleanValue = (Boolean) menuExpanded.getValue();
                        composer3.startReplaceGroup(-692998502);
                        Object rememberedValue9 = composer3.rememberedValue();
                        if (rememberedValue9 == empty) {
                            rememberedValue9 = new ProfileTextStyles(menuExpanded, 4);
                            composer3.updateRememberedValue(rememberedValue9);
                        }
                        Function0 function0 = (Function0) rememberedValue9;
                        composer3.end(false);
                        List list5 = (List) ((MutableStateValue) chatsValue).getValue();
                        // actionState holds a String in this variant and is read here only, never
                        // written.
                        String str3 = (String) action.getValue();
                        UserCallback accountManager = (UserCallback) viewModelValue;
                        // Adding an account is allowed while fewer than 5 accounts exist: 4
                        // accounts give true, 5 give false.
                        boolean canAddAccount = ((List) accountManager.accounts.getValue()).size() < 5;
                        // The top bar receives three profile handlers: the shared
                        // ProfileEventLambda instance, a ProfileEventLambda built over the account
                        // callback, and an ActionLambda built over the same callback.
                        ProfileEventLambda profileEventLambda = ProfileEventLambda.INSTANCE;
                        ProfileEventLambda profileRefresh = new ProfileEventLambda(accountManager, 0);
                        ActionLambda actionLambda = new ActionLambda(accountManager, 0);
                        composer3.startReplaceGroup(-692997979);
                        Object rememberedValue10 = composer3.rememberedValue();
                        if (rememberedValue10 == empty) {
                            rememberedValue10 = new ProfileTextStyles(filterState, 5);
                            composer3.updateRememberedValue(rememberedValue10);
                        }
                        Function0 onFilterClick = (Function0) rememberedValue10;
                        composer3.end(false);
                        ApiRepository controller = (ApiRepository) pinnedValue;
                        Function1 onResult = (Function1) callbackValue;
                        CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
                        MutableState2 editState = editFolder;
                        MutableState2 dialogState = folderDialog;
                        // TopBarActions is built fresh on each pass from the scope, repository,
                        // result function and the edit and dialog states, and is handed to
                        // AppTopBar with the rest.
                        TopBarActions topBarActions = new TopBarActions(coroutineScope, controller, onResult, editState, dialogState, 10);
                        ChatComposables.AppTopBar(booleanValue, function0, list5, str3, (AppServices) foldersValue, canAddAccount, profileEventLambda, profileRefresh, actionLambda, onFilterClick, topBarActions, composer3,
                                806912560, 0, 0);
                        GroupHelpers.endGroups(composer3, false, true, false, false);
                    }
                    return it;
                }
            default:
                {
                    // Variant 4 runs as a lazy list item's content; its receiver is used only for
                    // the null check.
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    Composer composer4 = (Composer) obj2;
                    int intValue4 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((intValue4 & 0x51) == 16 && composer4.getSkipping()) {
                        composer4.skipToGroupEnd();
                    } else {
                        ButtonSize roundedCornerShape = ButtonSizes.roundedCornerShape(18);
                        // The card background is the theme's cardBackground at half alpha, inside
                        // a full-width surface with 18-unit rounded corners.
                        long cardColor = ColorValues.withAlpha(0.5F, ((AppColors) composer4.consume(LocalAppColors.provider)).cardBackground);
                        Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        MutableState2 dialogState = folderDialog;
                        MutableState2 itemActionState = (MutableState2) action;
                        MutableState2 queryState = searchQuery;
                        MutableState2 itemFilterState = filter;
                        CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
                        AppServices appServices = (AppServices) foldersValue;
                        SearchState searchState = (SearchState) viewModelValue;
                        // These casts undo the first constructor's mapping: chats and callback are
                        // the two strings, pinned the result function, viewModel the SearchState
                        // and folders the AppServices.
                        String text = (String) chatsValue;
                        Function1 onResult = (Function1) pinnedValue;
                        String secondaryText = (String) callbackValue;
                        MutableState2 editState = editFolder;
                        // All of the card's interactive content is delegated to
                        // SettingsCardContent, which receives every captured state and value; this
                        // branch only supplies the surface around it.
                        SurfaceKt.surface(fillMaxWidth, roundedCornerShape, cardColor, 0L, 0.0F, 0.0F, null,
                                ComposableLambdaFactory.composableLambda(composer4, 1626736000, new SettingsCardContent(coroutineScope, appServices, searchState, queryState, itemFilterState, editState, dialogState, itemActionState, text, secondaryText, onResult)), composer4,
                                12582918, 120);
                    }
                    return it;
                }
        }
    }
}
