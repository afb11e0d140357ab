/*
 * Draws one of five Compose screen pieces when called with a composer and its changed flags; which
 * piece is fixed by the variant number that each of the five constructors sets. Every constructor
 * puts its arguments into the same shared fields, whose meaning depends on the variant, and invoke
 * casts them back to the types that branch expects. Variant 0 shows notification settings: a
 * progress indicator until settings arrive, then a mentions switch, muted text or radio options,
 * and an error line. Variants 1 and 2 draw bottom-sheet buttons, 3 draws a top bar, and the
 * default branch draws a titled search field with a submit button and error text.
 */
package app.chat.ui3;

import app.chat.AlignmentObjects;
import app.chat.Boxes;
import app.chat.ColumnLayouts;
import app.chat.HorizontalArrangement;
import app.chat.RowLayouts;
import app.chat.ui4.ChatScreens;
import app.chat2.ChatListLambda;
import app.telvatra.client.AppServices;
import app.telvatra.client.UserCallback;
import app.presence.ui.AppColors;
import app.presence.ui.AppTypography;
import app.presence.ui.BottomSheet;
import app.presence.ui.LocalAppColors;
import app.presence.ui.LocalTypography;
import app.presence.ui.OutlinedTextFieldHost;
import app.presence.ui.ProgressIndicator;
import app.presence.ui.RadioButton;
import app.presence.ui.ScaffoldHost;
import app.presence.ui.SearchState;
import app.presence.ui.Switch;
import app.presence.ui.Text;
import app.presence.ui.TopBarColors;
import app.remote.ApiRepository;
import app.domain.TargetType;
import app.tags.InputComposables;
import app.ui.chat3.ChatComposables;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.solratro.app.data.models.ChatNotificationSettings;
import com.solratro.app.data.models.StickerPack;

import java.util.List;

public final class NotificationSettingsLambda extends internal.Lambda implements functions.Function2 {
    /**
     * Picks the branch in invoke: 0 to 3 match their own cases, and 4, set only by the search
     * constructor, falls to the default branch. It is final, so one instance always draws the same
     * piece.
     */
    public final int variant;
    /**
     * Holds ChatNotificationSettings in variant 0, TargetType in 1, StickerPack in 2, and
     * AppServices in 3 and 4.
     */
    public final Object model;
    /**
     * Holds the options list of key/label pairs in variant 0, the detail string in 1, a Context in
     * 2, a UserCallback in 3 and a SearchState in 4. invoke casts it to the matching type, so a
     * wrong type fails with ClassCastException while drawing.
     */
    public final Object data;
    /**
     * Holds the label string in variants 0, 1 and 4, a MutableState2 in variant 2 and a
     * MutableState in variant 3.
     */
    public final Object extra;
    /**
     * Holds a Function1 result callback in variants 0, 3 and 4, the dismiss Function0 in variant 1
     * and a MutableState2 in variant 2.
     */
    public final Object callback;
    /**
     * Holds the ApiRepository in variants 0 to 3, but the detail string in variant 4.
     */
    public final Object source;
    /**
     * Holds a Function0 action in variants 0 and 1 and a state holder in 2, 3 and 4. Variant 3
     * reads it as MutableState and the others read it as MutableState2.
     */
    public final Object action;
    /**
     * In variant 0 it stores the key of the chosen radio option, which is compared with each
     * option's key. The other variants only hand it on to the objects they build.
     */
    public final runtime.MutableState2 selectionState;
    /**
     * Read as the error text in variant 0. In variant 4 it is passed to the submit action as the
     * local busyState, while the error text there lives in secondaryState.
     */
    public final runtime.MutableState2 statusState;
    /**
     * Value state in variant 1, where a null value disables the button, and the error text shown
     * under the search row in variant 4. Variants 0, 2 and 3 only pass it on to the handlers they
     * build.
     */
    public final runtime.MutableState2 secondaryState;
    /**
     * Busy flag in variants 0 and 1, where it is unboxed to Boolean to enable controls, so a null
     * value there throws NullPointerException. In variant 4 it holds the search query text.
     */
    public final runtime.MutableState2 primaryState;
    /**
     * Coroutine scope passed to the handler objects the branches build (ContinuationLambda,
     * StickerActionCoroutine, ChatListLambda); invoke itself launches nothing with it.
     */
    public final coroutines.CoroutineScope scope;

    /**
     * Search variant 4: the query lives in primaryState and the error text in secondaryState, and
     * the detail string goes to source rather than to data as in variant 1.
     */
    public NotificationSettingsLambda(coroutines.CoroutineScope scope, AppServices services, SearchState searchState, runtime.MutableState2 queryState, runtime.MutableState2 errorState, runtime.MutableState2 statusState, runtime.MutableState2 selectionState, runtime.MutableState2 actionState, String label, String detail, functions.Function1 callback) {
        super(2);
        this.variant = 4;
        this.primaryState = queryState;
        this.secondaryState = errorState;
        this.scope = scope;
        this.model = services;
        this.data = searchState;
        this.extra = label;
        this.callback = callback;
        this.source = detail;
        this.statusState = statusState;
        this.selectionState = selectionState;
        this.action = actionState;
    }

    /**
     * Variant 1: busy and value states fill primaryState and secondaryState, the repository goes
     * to source, and onAction and onDismiss go to action and callback.
     */
    public NotificationSettingsLambda(coroutines.CoroutineScope scope, ApiRepository repository, TargetType target, runtime.MutableState2 busyState, runtime.MutableState2 valueState, runtime.MutableState2 statusState, runtime.MutableState2 selectionState, String label, String detail, functions.Function0 onAction, functions.Function0 onDismiss) {
        super(2);
        this.variant = 1;
        this.primaryState = busyState;
        this.secondaryState = valueState;
        this.scope = scope;
        this.source = repository;
        this.model = target;
        this.extra = label;
        this.data = detail;
        this.statusState = statusState;
        this.action = onAction;
        this.callback = onDismiss;
        this.selectionState = selectionState;
    }

    /**
     * Variant 3, for the top bar. Here extra and action carry state holders, which the branch
     * reads as MutableState instead of MutableState2.
     */
    public NotificationSettingsLambda(AppServices services, UserCallback userCallback, runtime.MutableState2 primaryState, runtime.MutableState2 extraState, runtime.MutableState2 actionState, runtime.MutableState2 secondaryState, coroutines.CoroutineScope scope, ApiRepository repository, functions.Function1 callback, runtime.MutableState2 statusState, runtime.MutableState2 selectionState) {
        super(2);
        this.variant = 3;
        this.model = services;
        this.data = userCallback;
        this.primaryState = primaryState;
        this.extra = extraState;
        this.action = actionState;
        this.secondaryState = secondaryState;
        this.scope = scope;
        this.source = repository;
        this.callback = callback;
        this.statusState = statusState;
        this.selectionState = selectionState;
    }

    /**
     * Variant 2: a sticker pack with a Context and the repository, plus seven state holders, three
     * of which go to the untyped fields extra, callback and action.
     */
    public NotificationSettingsLambda(runtime.MutableState2 primaryState, runtime.MutableState2 secondaryState, runtime.MutableState2 statusState, StickerPack pack, coroutines.CoroutineScope scope, Context context, ApiRepository repository, runtime.MutableState2 selectionState, runtime.MutableState2 extraState, runtime.MutableState2 callbackState, runtime.MutableState2 actionState) {
        super(2);
        this.variant = 2;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.statusState = statusState;
        this.model = pack;
        this.scope = scope;
        this.data = context;
        this.source = repository;
        this.selectionState = selectionState;
        this.extra = extraState;
        this.callback = callbackState;
        this.action = actionState;
    }

    /**
     * Variant 0: settings may be null until loaded, options must be a list of String pairs, and
     * busyState must hold a Boolean because the switch unboxes it.
     */
    public NotificationSettingsLambda(ChatNotificationSettings settings, List options, coroutines.CoroutineScope scope, ApiRepository repository, String label, runtime.MutableState2 busyState, functions.Function1 callback, functions.Function0 onAction, runtime.MutableState2 secondaryState, runtime.MutableState2 statusState, runtime.MutableState2 selectionState) {
        super(2);
        this.variant = 0;
        this.model = settings;
        this.data = options;
        this.scope = scope;
        this.source = repository;
        this.extra = label;
        this.primaryState = busyState;
        this.callback = callback;
        this.action = onAction;
        this.secondaryState = secondaryState;
        this.statusState = statusState;
        this.selectionState = selectionState;
    }

    /**
     * Runs the branch chosen by variant, with the composer as first argument and the changed flags
     * as second, and always returns Unit. Each branch closes the groups it starts before
     * returning.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Composer.Empty as the readable rememberedValue() gives it (the declared alias type could not hold it).
        Object empty = runtime.ComposerEmpty.INSTANCE;
        ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
        base.Unit unit = base.Unit.INSTANCE;
        // Field values are copied to locals once, so each branch can cast them to its own types.
        Object actionValue = action;
        Object callbackValue = callback;
        Object extraValue = extra;
        Object dataValue = this.data;
        Object modelValue = model;
        Object sourceValue = source;
        switch (this.variant) {
            case 0:
                {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    // Masking the changed flags with 0xb and getting 2 means this lambda's inputs
                    // are unchanged; if the composer is also skipping, the whole body is skipped.
                    // For example, 6 & 11 is 2 and may skip, while 3 & 11 is 3 and always redraws.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ChatNotificationSettings settings = (ChatNotificationSettings) modelValue;
                        // A null settings object is the only cue for the loading state; once it is
                        // non-null, the full panel is drawn from it.
                        if (settings == null) {
                            // Settings not loaded yet: centered progress indicator
                            composer.startReplaceableGroup(-1374272457);
                            ui.Modifier boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.d(modifier,
                                    1.0F), 24);
                            ui.Alignment center = ui.Alignments.center;
                            composer.startReplaceableGroup(733328855);
                            // Box measure policy built from the center alignment, so its single
                            // child sits in the middle.
                            layout.MeasurePolicy boxPolicy = Boxes.measurePolicy(center, false, composer);
                            composer.startReplaceableGroup(-1323940314);
                            // The compound key hash and the current composition locals are
                            // captured before the node starts, so they can be stored on it below.
                            int keyHash = composer.compoundKeyHash;
                            runtime.LocalMap localMap = composer.currentCompositionLocalMap();
                            node.UiNode.companion.getClass();
                            node.NodeFactory factory = node.NodeSetters.constructor;
                            composable.ComposableLambda materializer = layout.Layouts.materializerOf(boxModifier);
                            // Nodes can only be emitted through an applier of the expected type.
                            // Otherwise invalidApplier reports the error, and throw null ends this
                            // path if it returns.
                            if (!(composer.applier instanceof runtime.Applier)) {
                                runtime.RuntimeHelpers.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            // While inserting, a new layout node is made from the factory; on
                            // recomposition the node already in this slot is reused instead.
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            // Measure policy and composition locals are written into the node, so
                            // that layout and child reads use them.
                            runtime.RuntimeHelpers.set(composer, boxPolicy, node.NodeSetters.setMeasurePolicy);
                            runtime.RuntimeHelpers.set(composer, localMap, node.NodeSetters.setLocalMap);
                            node.NodeSetter setKeyHash = node.NodeSetters.setCompositeKeyHash;
                            // The key hash is written only on insert or when it differs from the
                            // remembered value, which avoids rewriting an unchanged node.
                            if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                groups.GroupHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            // Materializes the modifier onto the node, then opens the content
                            // group in which the children are composed.
                            groups.GroupHelpers.materialize(0, materializer, new runtime.SkippableUpdater(composer), composer, 2058660585);
                            // Progress indicator drawn with null and zero arguments and the
                            // default mask.
                            ProgressIndicator.circular(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                            // Closes the groups opened for the box and its content; together with
                            // the end below, these closes must balance the starts in this branch,
                            // which Compose relies on to keep its slot table consistent.
                            groups.GroupHelpers.endGroups(composer, false, true, false, false);
                            composer.end(false);
                        } else {
                            // Loaded branch: a column with 8 units of spacing between children
                            // holds the switch row, a divider, the muted or options section and
                            // any error.
                            composer.startReplaceableGroup(-1374272271);
                            HorizontalArrangement startArrangement = AlignmentObjects.start;
                            float gap = 8;
                            layout.MeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(layouts.LayoutHelpers.spacedColumnArrangement(gap, composer, -483455358), ui.Alignments.columnAlignment, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int keyHash = composer.compoundKeyHash;
                            runtime.LocalMap localMap = composer.currentCompositionLocalMap();
                            node.UiNode.companion.getClass();
                            node.NodeFactory factory = node.NodeSetters.constructor;
                            composable.ComposableLambda materializer = layout.Layouts.materializerOf(modifier);
                            // The applier check is done once and reused for the nested row and
                            // option nodes, because all of them share this composer.
                            boolean validApplier = composer.applier instanceof runtime.Applier;
                            if (!validApplier) {
                                runtime.RuntimeHelpers.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            node.NodeSetter setMeasurePolicy = node.NodeSetters.setMeasurePolicy;
                            runtime.RuntimeHelpers.set(composer, columnPolicy, setMeasurePolicy);
                            node.NodeSetter setLocalMap = node.NodeSetters.setLocalMap;
                            runtime.RuntimeHelpers.set(composer, localMap, setLocalMap);
                            node.NodeSetter setKeyHash = node.NodeSetters.setCompositeKeyHash;
                            if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                groups.GroupHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            groups.GroupHelpers.materialize(0, materializer, new runtime.SkippableUpdater(composer), composer, 2058660585);
                            ui.VerticalAlignment rowAlignment = ui.Alignments.rowAlignment;
                            composer.startReplaceableGroup(693286680);
                            // Row for the mentions-only label and its switch, laid out from the
                            // start with the shared row alignment.
                            layout.MeasurePolicy rowPolicy = RowLayouts.measurePolicy(AlignmentObjects.start, rowAlignment, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int rowKeyHash = composer.compoundKeyHash;
                            runtime.LocalMap rowLocalMap = composer.currentCompositionLocalMap();
                            composable.ComposableLambda rowMaterializer = layout.Layouts.materializerOf(modifier);
                            if (!validApplier) {
                                runtime.RuntimeHelpers.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            runtime.RuntimeHelpers.set(composer, rowPolicy, setMeasurePolicy);
                            runtime.RuntimeHelpers.set(composer, rowLocalMap, setLocalMap);
                            if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                groups.GroupHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            groups.GroupHelpers.materialize(0, rowMaterializer, new runtime.SkippableUpdater(composer), composer, 2058660585);
                            // The row label text comes from a string resource read through the
                            // composer.
                            String mentionsLabel = ChatScreens.stringResource(2131821354, composer);
                            // Weight check following the weight modifier's rule. With the constant
                            // 1.0 it always passes, and coerceAtMost leaves the weight at 1.0.
                            if (!(1.0F > 0.0)) {
                                String message = android.support.v4.media.session.h_2.m("invalid weight ", 1.0F,
                                        "; must be greater than zero").toString();
                                throw new IllegalArgumentException(message);
                            }
                            float weight = ranges.Ranges.coerceAtMost(1.0F, Float.MAX_VALUE);
                            // A weight element with fill set lets the label take the row's spare
                            // width, so the switch that follows is pushed to the row's end.
                            Text.render(mentionsLabel, new LayoutWeightElement(weight, true), 0L, 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, null, composer, 0, 0, 131068);
                            // The switch position mirrors onlyMentions from the loaded settings.
                            // The ContinuationLambda built next is handed to the switch and gets
                            // the scope, repository, label, the result and action callbacks and
                            // three states.
                            boolean onlyMentions = settings.getOnlyMentions();
                            coroutines.CoroutineScope coroutineScope = scope;
                            ApiRepository repository = (ApiRepository) sourceValue;
                            String label = (String) extraValue;
                            runtime.MutableState2 busyState = primaryState;
                            functions.Function1 onResult = (functions.Function1) callbackValue;
                            functions.Function0 onAction = (functions.Function0) actionValue;
                            runtime.MutableState2 secondState = secondaryState;
                            runtime.MutableState2 errorState = statusState;
                            // The switch is enabled only while primaryState holds false.
                            Switch.render(onlyMentions, new ContinuationLambda((I6.x_2) coroutineScope, repository, label, (S.T_2) busyState, onResult, onAction, (S.T_2) secondState, (S.T_2) errorState), null, null,
                                    !(Boolean) busyState.getValue(), null, null, composer, 0, 108);
                            // Closes the switch row before the divider, so the divider spans the
                            // column below the row.
                            groups.GroupHelpers.endGroups(composer, false, true, false, false);
                            // Divider drawn with null and zero arguments between the switch row
                            // and the section below it.
                            BottomSheet.divider(null, 0.0F, 0L, composer, 0, 7);
                            // Muted settings show a status line instead of the options list. The
                            // two cases sit in separate replaceable groups, so switching between
                            // them replaces that part of the tree.
                            if (settings.getMuted()) {
                                composer.startReplaceableGroup(30336471);
                                String mutedUntil = settings.getMutedUntil();
                                composer.startReplaceableGroup(30336525);
                                String mutedUntilText;
                                // A null mutedUntil falls back to the plain muted text at the
                                // lookup below. Otherwise the formatted resource gets mutedUntil
                                // as its single argument, so a value X is placed inside that
                                // resource's text.
                                if (mutedUntil == null) {
                                    mutedUntilText = null;
                                } else {
                                    mutedUntilText = ChatScreens.stringResourceFormatted(2131821373, new Object[]{mutedUntil}, composer);
                                }
                                composer.end(false);
                                // The fallback choice runs in its own group, so the resource read
                                // keeps a fixed slot whether or not a formatted text was made.
                                composer.startReplaceableGroup(30336505);
                                String mutedText = mutedUntilText == null ? ChatScreens.stringResource(2131821372, composer) : mutedUntilText;
                                composer.end(false);
                                Text.render(mutedText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        ((AppTypography) composer.consume(LocalTypography.provider)).statusStyle, composer, 0, 0, 65534);
                                composer.end(false);
                            } else {
                                composer.startReplaceableGroup(30336855);
                                // Section heading for the options list, drawn in the typography's
                                // section style.
                                Text.render(ChatScreens.stringResource(2131821371, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, ((AppTypography) composer.consume(LocalTypography.provider)).sectionStyle, composer, 0, 0, 65534);
                                // One selectable radio row per (key, label) option
                                for (base.Pair option : (List<base.Pair>) dataValue) {
                                    // Each option pair's first value is the key stored in
                                    // selectionState and its second is the text shown; both are
                                    // cast to String.
                                    String key = (String) option.first;
                                    String optionLabel = (String) option.second;
                                    ui.Modifier rowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                                    runtime.MutableState2 selectedKeyState = this.selectionState;
                                    // An option is selected when selectionState equals its key. No
                                    // option is marked while the state holds a value that matches
                                    // none of the keys.
                                    boolean selected = internal.Intrinsics.areEqual((String) selectedKeyState.getValue(), key);
                                    composer.startReplaceableGroup(510549535);
                                    // The select action is remembered per key. It is rebuilt only
                                    // when the key has changed since the last composition or
                                    // nothing is stored yet, so the same instance survives
                                    // recompositions.
                                    boolean keyChanged = composer.changed(key);
                                    Object rememberedSelect = composer.rememberedValue();
                                    if (keyChanged || rememberedSelect == empty) {
                                        // SetStateValue takes the key and the selection state; its
                                        // last argument is 0 here and 1 for the radio button's
                                        // click action below.
                                        rememberedSelect = new SetStateValue(key, (S.T_2) selectedKeyState, 0);
                                        composer.updateRememberedValue(rememberedSelect);
                                    }
                                    functions.Function0 onSelect = (functions.Function0) rememberedSelect;
                                    composer.end(false);
                                    // The selectable wrapper makes the whole option row respond to
                                    // a tap with the remembered select action and report the
                                    // selected state.
                                    ui.Modifier optionModifier = androidx.compose.foundation.layout.a_2.m(selection.Selectables.selectable(rowModifier, selected, onSelect), 0.0F,
                                            6, 1);
                                    composer.startReplaceableGroup(693286680);
                                    // Inner row for one option, holding radio button, spacer and
                                    // label in a single line.
                                    layout.MeasurePolicy optionPolicy = RowLayouts.measurePolicy(AlignmentObjects.start, rowAlignment, composer);
                                    composer.startReplaceableGroup(-1323940314);
                                    int optionKeyHash = composer.compoundKeyHash;
                                    runtime.LocalMap optionLocalMap = composer.currentCompositionLocalMap();
                                    node.UiNode.companion.getClass();
                                    node.NodeFactory optionFactory = node.NodeSetters.constructor;
                                    composable.ComposableLambda optionMaterializer = layout.Layouts.materializerOf(optionModifier);
                                    if (!validApplier) {
                                        runtime.RuntimeHelpers.invalidApplier();
                                        throw null;
                                    }
                                    composer.startReusableNode();
                                    if (composer.inserting) {
                                        composer.createNode(optionFactory);
                                    } else {
                                        composer.useNode();
                                    }
                                    runtime.RuntimeHelpers.set(composer, optionPolicy, node.NodeSetters.setMeasurePolicy);
                                    runtime.RuntimeHelpers.set(composer, optionLocalMap, node.NodeSetters.setLocalMap);
                                    node.NodeSetter setOptionKeyHash = node.NodeSetters.setCompositeKeyHash;
                                    if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), optionKeyHash)) {
                                        groups.GroupHelpers.updateKeyHash(optionKeyHash, composer, optionKeyHash, setOptionKeyHash);
                                    }
                                    groups.GroupHelpers.materialize(0, optionMaterializer, new runtime.SkippableUpdater(composer), composer, 2058660585);
                                    // Checked is recomputed with the same comparison as selected
                                    // above, so the radio button and its row always agree.
                                    boolean checked = internal.Intrinsics.areEqual((String) selectedKeyState.getValue(), key);
                                    composer.startReplaceableGroup(-1545147690);
                                    // The radio click action is remembered the same way, keyed on
                                    // the option key; tapping either the row or the radio writes
                                    // the same key into selectionState.
                                    boolean clickKeyChanged = composer.changed(key);
                                    Object rememberedClick = composer.rememberedValue();
                                    if (clickKeyChanged || rememberedClick == empty) {
                                        rememberedClick = new SetStateValue(key, (S.T_2) selectedKeyState, 1);
                                        composer.updateRememberedValue(rememberedClick);
                                    }
                                    functions.Function0 onClick = (functions.Function0) rememberedClick;
                                    composer.end(false);
                                    RadioButton.render(checked, onClick, null, false, null, null, composer, 0, 60);
                                    // Spacer sized from the 8-unit gap separates the radio button
                                    // from its label.
                                    spacing.Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.q(modifier, gap));
                                    Text.render(optionLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                            null, composer, 0, 0, 131070);
                                    // Closes this option's row before the next pair is drawn; an
                                    // empty options list draws only the heading.
                                    groups.GroupHelpers.endGroups(composer, false, true, false, false);
                                }
                                // Ends the not-muted group opened for the options heading and
                                // list.
                                composer.end(false);
                            }
                            // Error text from statusState appears under the section in the theme's
                            // error color and caption style; a null value shows nothing.
                            String error = (String) errorState.getValue();
                            // The group is started even when the error is null, so the slots after
                            // it stay aligned.
                            composer.startReplaceableGroup(-1374269948);
                            if (error != null) {
                                Text.render(error, null, ((AppColors) composer.consume(LocalAppColors.provider)).error, 0L, null, null, null, 0L, null, null,
                                        0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(LocalTypography.provider)).captionStyle, composer, 0, 0, 65530);
                            }
                            // Closes the column groups; the two ends that follow balance the
                            // remaining starts of the loaded branch.
                            groups.GroupHelpers.endGroups(composer, false, false, true, false);
                            composer.end(false);
                            composer.end(false);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The button is enabled only when primaryState is false and secondaryState
                        // holds a non-null string. For instance, false with "ok" enables it, while
                        // true, or a null value, disables it.
                        boolean enabled = !(Boolean) primaryState.getValue() && (String) secondaryState.getValue() != null;
                        // Stored fields are cast back to their variant 1 types; a mismatched field
                        // would throw ClassCastException here.
                        functions.Function0 onDismiss = (functions.Function0) callbackValue;
                        runtime.MutableState2 selectedKeyState = this.selectionState;
                        coroutines.CoroutineScope coroutineScope = scope;
                        runtime.MutableState2 valueState = secondaryState;
                        ApiRepository repository = (ApiRepository) sourceValue;
                        TargetType target = (TargetType) modelValue;
                        String label = (String) extraValue;
                        String detail = (String) dataValue;
                        runtime.MutableState2 busyState = primaryState;
                        runtime.MutableState2 errorState = statusState;
                        functions.Function0 onAction = (functions.Function0) actionValue;
                        // StickerActionCoroutine gets the scope, repository, target, the value,
                        // busy, error and selection states, the label and detail, and both
                        // callbacks. The button's content is BadgeComposables.content.
                        BottomSheet.button(new StickerActionCoroutine(coroutineScope, repository, target, (S.T_2) valueState, (S.T_2) busyState, (S.T_2) errorState, (S.T_2) selectedKeyState, label, detail, onAction, onDismiss), null, enabled, null, null, null,
                                null, null, null, BadgeComposables.content, composer, 805306368, 506);
                    }
                    return unit;
                }
            case 2:
                {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // In variant 2 the untyped fields callback, action and extra all hold
                        // states, which are cast back here.
                        runtime.MutableState2 callbackState = (runtime.MutableState2) callbackValue;
                        runtime.MutableState2 actionState = (runtime.MutableState2) actionValue;
                        runtime.MutableState2 firstState = primaryState;
                        runtime.MutableState2 secondState = secondaryState;
                        runtime.MutableState2 errorState = statusState;
                        StickerPack pack = (StickerPack) modelValue;
                        coroutines.CoroutineScope coroutineScope = scope;
                        Context context = (Context) dataValue;
                        ApiRepository repository = (ApiRepository) sourceValue;
                        runtime.MutableState2 selectedKeyState = this.selectionState;
                        runtime.MutableState2 extraState = (runtime.MutableState2) extraValue;
                        // Text button built like variant 1's, but from the sticker pack, Context,
                        // repository and seven states, with ChatComposables.buttonContent as its
                        // content.
                        BottomSheet.textButton(new StickerActionCoroutine((S.T_2) firstState, (S.T_2) secondState, (S.T_2) errorState, pack, coroutineScope, context, repository, (S.T_2) selectedKeyState, (S.T_2) extraState, (S.T_2) callbackState, (S.T_2) actionState), null, false, null, null,
                                null, null, null, null, ChatComposables.buttonContent, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 3:
                {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        long containerColor;
                        // The same container color is passed as both the normal and the scrolled
                        // color of the top bar.
                        long scrolledContainerColor = containerColor = graphics.Color2.containerColor;
                        TopBarColors colors = BottomSheet.topBarColors(containerColor, scrolledContainerColor, composer, 28);
                        composable.ComposableLambda title = titles.TopBarTitles.title;
                        runtime.MutableState2 errorState = statusState;
                        runtime.MutableState2 selectedKeyState = this.selectionState;
                        AppServices services = (AppServices) modelValue;
                        UserCallback userCallback = (UserCallback) dataValue;
                        runtime.MutableState2 firstState = primaryState;
                        // extra and action are read as MutableState here and recast to
                        // MutableStateValue for ChatListLambda.
                        runtime.MutableState extraState = (runtime.MutableState) extraValue;
                        runtime.MutableState actionState = (runtime.MutableState) actionValue;
                        runtime.MutableState2 secondState = secondaryState;
                        coroutines.CoroutineScope coroutineScope = scope;
                        ApiRepository repository = (ApiRepository) sourceValue;
                        functions.Function1 onResult = (functions.Function1) callbackValue;
                        // ChatListLambda, wrapped in a composable lambda with key 1205818371,
                        // receives the services, callbacks, repository, scope and every state this
                        // instance holds.
                        ScaffoldHost.topBar(title, null, null,
                                composable.ComposableLambdas.create(composer, 1205818371, new ChatListLambda(services, userCallback, firstState, (runtime.MutableStateValue) extraState, (runtime.MutableStateValue) actionState, secondState, coroutineScope, repository, onResult, errorState, selectedKeyState)),
                                null, colors, composer, 3078, 86);
                    }
                    return unit;
                }
            default:
                {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Search branch: a column holding a heading, a row with the query field
                        // and submit button, and an optional error line.
                        ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(modifier, 16);
                        composer.startReplaceableGroup(-483455358);
                        layout.MeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(AlignmentObjects.top, ui.Alignments.columnAlignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        runtime.LocalMap localMap = composer.currentCompositionLocalMap();
                        node.UiNode.companion.getClass();
                        node.NodeFactory factory = node.NodeSetters.constructor;
                        composable.ComposableLambda materializer = layout.Layouts.materializerOf(columnModifier);
                        boolean validApplier = composer.applier instanceof runtime.Applier;
                        if (!validApplier) {
                            runtime.RuntimeHelpers.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        node.NodeSetter setMeasurePolicy = node.NodeSetters.setMeasurePolicy;
                        runtime.RuntimeHelpers.set(composer, columnPolicy, setMeasurePolicy);
                        node.NodeSetter setLocalMap = node.NodeSetters.setLocalMap;
                        runtime.RuntimeHelpers.set(composer, localMap, setLocalMap);
                        node.NodeSetter setKeyHash = node.NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            groups.GroupHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        groups.GroupHelpers.materialize(0, materializer, new runtime.SkippableUpdater(composer), composer, 2058660585);
                        String heading = ChatScreens.stringResource(2131821660, composer);
                        // Heading drawn in the typography's title style together with the title
                        // font weight.
                        text.TextStyle headingStyle = ((AppTypography) composer.consume(LocalTypography.provider)).titleStyle;
                        Text.render(heading, null, 0L, 0L, null, font.FontWeights.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer,
                                196608, 0, 65502);
                        float gap = 8;
                        // The gap of 8 serves both as the spacer under the heading and as the
                        // spacing between the row's children.
                        spacing.Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.f(modifier, gap));
                        // Row measure policy with gap spacing, built by a helper that also takes
                        // the row group key and the row alignment.
                        layout.MeasurePolicy rowPolicy = layouts.LayoutHelpers.spacedRowPolicy(gap, composer, 693286680, ui.Alignments.rowAlignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int rowKeyHash = composer.compoundKeyHash;
                        runtime.LocalMap rowLocalMap = composer.currentCompositionLocalMap();
                        composable.ComposableLambda rowMaterializer = layout.Layouts.materializerOf(modifier);
                        if (!validApplier) {
                            runtime.RuntimeHelpers.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.RuntimeHelpers.set(composer, rowPolicy, setMeasurePolicy);
                        runtime.RuntimeHelpers.set(composer, rowLocalMap, setLocalMap);
                        if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            groups.GroupHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        groups.GroupHelpers.materialize(0, rowMaterializer, new runtime.SkippableUpdater(composer), composer, 2058660585);
                        runtime.MutableState2 queryState = primaryState;
                        // The field shows the query text held by primaryState.
                        String query = (String) queryState.getValue();
                        // The same always-passing weight check as in variant 0. The weight stays
                        // 1.0, so the field fills the row's spare width beside the button.
                        if (!(1.0F > 0.0)) {
                            String message = android.support.v4.media.session.h_2.m("invalid weight ", 1.0F,
                                    "; must be greater than zero").toString();
                            throw new IllegalArgumentException(message);
                        }
                        float weight = ranges.Ranges.coerceAtMost(1.0F, Float.MAX_VALUE);
                        LayoutWeightElement weightElement = new LayoutWeightElement(weight, true);
                        // Corner radius 14 is used for both the field and the button shape, so
                        // their corners match.
                        float cornerRadius = 14;
                        shapes.RoundedShape shape = shapes.RoundedShapes.of(cornerRadius);
                        composer.startReplaceableGroup(1688207657);
                        Object rememberedChange = composer.rememberedValue();
                        runtime.MutableState2 errorState = secondaryState;
                        // The value-change handler is remembered with no key. It is made on first
                        // composition only, wrapping the query state and the error state in
                        // secondaryState, and is reused afterward.
                        if (rememberedChange == empty) {
                            rememberedChange = new input.InputChangeLambda(queryState, errorState, 3);
                            composer.updateRememberedValue(rememberedChange);
                        }
                        functions.Function1 onValueChange = (functions.Function1) rememberedChange;
                        composer.end(false);
                        // The field receives the remembered handler, the weight element and the
                        // rounded shape, with InputComposables.placeholder as its placeholder.
                        OutlinedTextFieldHost.render(query, onValueChange, weightElement, false, false, null, null, InputComposables.placeholder, null, null, null, null, null,
                                false, null, null, null, true, 0, 0, null, shape, null, composer, 12582960, 12582912, 0, 6160248);
                        // Inputs for the submit action: detail from source, statusState passed as
                        // busy, the services and search state, the label and the result callback.
                        String detail = (String) sourceValue;
                        runtime.MutableState2 busyState = statusState;
                        coroutines.CoroutineScope coroutineScope = scope;
                        AppServices services = (AppServices) modelValue;
                        SearchState searchState = (SearchState) dataValue;
                        String label = (String) extraValue;
                        functions.Function1 onResult = (functions.Function1) callbackValue;
                        runtime.MutableState2 selectedKeyState = this.selectionState;
                        runtime.MutableState2 actionState = (runtime.MutableState2) actionValue;
                        // StickerActionCoroutine becomes the shaped button's action, with
                        // InputComposables.submitContent as its content and a new shape of the
                        // same radius.
                        BottomSheet.shapedButton(new StickerActionCoroutine(coroutineScope, services, (Q.s4_2) searchState, (S.T_2) queryState, (S.T_2) busyState, (S.T_2) selectedKeyState, (S.T_2) actionState, (S.T_2) errorState, label, detail, onResult), null, false, shapes.RoundedShapes.of(cornerRadius), null,
                                null, null, null, null, InputComposables.submitContent, composer, 805306368, 502);
                        // Closes the row groups before the error line, so the error sits under the
                        // row inside the column.
                        groups.GroupHelpers.endGroups(composer, false, true, false, false);
                        // A non-null error in secondaryState is shown after a spacer of 6, in the
                        // error color at 12 sp; null shows nothing.
                        String error = (String) errorState.getValue();
                        // The group is started whether or not an error exists, keeping later slots
                        // aligned.
                        composer.startReplaceableGroup(791992291);
                        if (error != null) {
                            spacing.Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.f(modifier, 6));
                            Text.render(error, null, ((AppColors) composer.consume(LocalAppColors.provider)).error, ChatScreens.sp(12), null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        }
                        groups.GroupHelpers.endGroups(composer, false, false, true, false);
                        // The final end balances the column's remaining start, after endGroups has
                        // closed its content.
                        composer.end(false);
                    }
                    return unit;
                }
        }
    }
}
