/*
 * Draws the inside of one privacy settings card, picked by sectionIndex, as a three-argument
 * content lambda that receives a ModalSheetScope receiver, a Composer and a changed-flags number.
 * Each branch emits its layout nodes directly through the composer. It opens groups, creates or
 * reuses a node, pushes the measure policy and composition context into it, and then fills it with
 * privacy rows, dividers, texts and switches. Every row and switch reads its current value from
 * the UserPrivacy held in privacyState. Each one also gets a PrivacySettingUpdater whose first
 * argument, 0 to 10, identifies the setting it changes, and the other captured fields are passed
 * through unchanged. The only shared mutable state the branches touch is the phone icon cached in
 * MediaUi.phoneIcon.
 */
package app.account;

import app.remote.ApiRepository;

import app.presence.ui.AppColors;
import app.presence.ui.BottomSheet;
import app.presence.ui.Icon;
import app.presence.ui.LocalAppColors;
import app.presence.ui.Switch;
import app.presence.ui.Text;

import app.chat.AlignmentObjects;
import app.chat.BoxLayouts;
import app.chat.HashCombiner;
import app.chat.HorizontalArrangement;
import app.chat.ModalSheetScope;
import app.chat.RowLayouts;
import app.chat.SpacingArrangement;
import app.chat.VerticalArrangement;
import app.chat.ui4.ChatScreens;
import app.chat.ui4.CommonIcons;
import app.music.ui.ChatInfoScreen;
import app.ui.common.UiHelpers;
import app.ui2.MediaUi;

import details.ChatDetailScreen;
import images.BackIcons;
import androidx.compose.ui.graphics.vector.PathBuilder;
import runtime.ComposablesKt;
import runtime.ComposeChildrenLambda;
import runtime.ComposeNodeFactory;
import runtime.Composer;
import runtime.CompositionContext;
import runtime.MutableState2;
import layout.MeasurePolicy;
import layout.LayoutKt;
import node.ComposeBlockKey;
import node.ComposeCompanion;
import node.ComposeNodeKeys;
import node.ComposeSetter;
import lambdas.ComposeApplierFactory;
import ui.Alignment;
import ui.ComposeModifier;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import units.DpUtils;
import coroutines.CoroutineScope;
import graphics.Color2;
import graphics.TintFilter;
import core.Unit;
import text.TextOverflowOptions;
import vector.IconDefaults;
import vector.ImageIconPainter;
import vector.ImageVectorBuilder;
import util.BooleanHasher;
import icons.BoxModifiers;
import functions.Function3;
import internal.Intrinsics;
import internal.Lambda;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.solratro.app.data.models.UserPrivacy;

/**
 * Extends Lambda with arity 3 and implements Function3, so a card can call an instance like any
 * three-argument content lambda. One instance always renders the same section, because
 * sectionIndex is fixed at construction.
 */
public final class PrivacySectionContent extends Lambda implements Function3 {
    /**
     * Chooses the branch in invoke. Values 0, 1, 2 and 3 each have their own card, and any other
     * value, including negatives, falls through to the default card with the activity and music
     * rows.
     */
    public final int sectionIndex;
    /**
     * Holds the UserPrivacy that every row and switch displays. It is cast on each read, so a
     * value of another type fails with ClassCastException in the middle of composition.
     */
    public final MutableState2 privacyState;
    /**
     * Not used for layout. It is only handed to each PrivacySettingUpdater, together with
     * viewModel, dialogState and context.
     */
    public final CoroutineScope navigation;
    public final ApiRepository viewModel;
    /**
     * Passed to updaters just before privacyState. PrivacySettingUpdater takes dialogState first
     * and the privacy state second, which is the reverse of this class's constructor.
     */
    public final MutableState2 dialogState;
    public final Context context;

    /**
     * The two MutableState2 parameters share a type, so swapping privacyState and dialogState at a
     * call site still compiles but wires rows to the wrong state. Keep this order in step with the
     * callers.
     */
    public PrivacySectionContent(int sectionIndex, CoroutineScope navigation, ApiRepository viewModel, MutableState2 privacyState, MutableState2 dialogState, Context context) {
        // Arity 3 matches the three arguments that invoke unpacks: scope, composer and changed
        // flags.
        super(3);
        this.sectionIndex = sectionIndex;
        this.privacyState = privacyState;
        this.navigation = navigation;
        this.viewModel = viewModel;
        this.dialogState = dialogState;
        this.context = context;
    }

    /**
     * Casts the arguments inside each branch and always returns Unit. The only output is the nodes
     * emitted through the composer, or nothing at all when the branch decides to skip.
     */
    @Override // functions.Function3
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        // Empty base modifier. It is used as is for the outer columns and as the starting point
        // for every padded, divider and fill modifier below.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (this.sectionIndex) {
            case 0: {
                ModalSheetScope scope = (ModalSheetScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int intValue = ((Number) changedObj).intValue();
                // The card receiver must be non-null. A null scope throws here, before any group
                // is opened, so the composer is left balanced.
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // The body runs unless the changed value masked with 81 equals 16 and the composer
                // can skip. For example, changed 16 while skipping jumps to skipToGroupEnd, but
                // changed 0 always re-emits the rows.
                if ((intValue & 81) != 16 || !composer.isSkipping()) {
                    // Opens the outer vertical layout. Every group opened from here until the
                    // final endNodes must be closed in reverse order, or the composer's group
                    // stack goes out of balance.
                    composer.startReplaceableGroup(-483455358);
                    // The measure policy comes from the vertical arrangement and the horizontal
                    // alignment, so the three rows and their dividers are laid out one under
                    // another.
                    MeasurePolicy measurePolicy = RowLayouts.measurePolicy(AlignmentObjects.vertical, Alignment.horizontal, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // Captured before the node is set up, so the check further down can tell
                    // whether the node's key hash needs rewriting.
                    int hash = composer.compositeKeyHash;
                    CompositionContext compositionContext = composer.rememberCompositionContext();
                    ComposeCompanion.INSTANCE.getClass();
                    ComposeBlockKey composeBlock = ComposeNodeKeys.composeBlock;
                    ComposeApplierFactory materializer = LayoutKt.materializerOf(modifier);
                    // Emitting a node needs a ComposeNodeFactory applier. Any other applier
                    // triggers invalidApplier, and the branch ends in a throw instead of emitting
                    // a partial layout.
                    if (!(composer.applier instanceof ComposeNodeFactory)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.validateNodeExpected();
                    // On first composition a new node is created from composeBlock. On
                    // recomposition the node already in this slot is reused, which is why the
                    // order of emitted nodes must not change between passes.
                    if (composer.inserting) {
                        composer.createNode(composeBlock);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy and composition context are written on every pass.
                    // setNodeValue uses the setter key to decide which property of the node
                    // receives the value.
                    ComposablesKt.setNodeValue(composer, measurePolicy, ComposeNodeKeys.setMeasurePolicy);
                    ComposablesKt.setNodeValue(composer, compositionContext, ComposeNodeKeys.setDensity);
                    ComposeSetter setLayoutDirection = ComposeNodeKeys.setLayoutDirection;
                    // The key hash is written only when the node is new or when the stored hash no
                    // longer equals the one captured before setup. Otherwise the setter is
                    // skipped.
                    if (composer.inserting || !Intrinsics.areEqual(composer.getCompositeKeyHash(), hash)) {
                        BooleanHasher.updateKeyHash(hash, composer, hash, setLayoutDirection);
                    }
                    // Applies the modifier's materializer to the node and then opens the content
                    // group that holds the children emitted below.
                    materializer.invoke(new ComposeChildrenLambda(composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    // First row: "time of last visit", showing getLastSeen and using updater index
                    // 0. Changing this index would make the row edit a different setting.
                    ImageIconPainter icon = ChatDetailScreen.getLastSeenIcon();
                    MutableState2 state = this.privacyState;
                    CoroutineScope navigation = this.navigation;
                    ApiRepository viewModel = this.viewModel;
                    MutableState2 dialogState2 = this.dialogState;
                    Context context2 = this.context;
                    ChatInfoScreen.privacyRow(icon, "Время последнего визита", ((UserPrivacy) state.getValue()).getLastSeen(), new PrivacySettingUpdater(0, navigation, viewModel, dialogState2, state, context2), composer, 48);
                    // Dividers in this class all use an inset built from 16 and the theme outline
                    // colour at 0.12 alpha, so every card shares one separator look.
                    float padding = 16;
                    BottomSheet.Divider(androidx.compose.foundation.layout.a_2.m(modifier, padding, 0.0f, 2), 0.0f, Color2.withAlpha(0.12f, ((AppColors) composer.consume(LocalAppColors.local)).outline), composer, 6, 2);
                    // Profile photo row, updater index 1. The value is read again from
                    // privacyState rather than from a local copy, so each row reflects the current
                    // UserPrivacy.
                    ChatInfoScreen.privacyRow(BoxModifiers.getPhotoIcon(), "Фото профиля", ((UserPrivacy) state.getValue()).getAvatar(), new PrivacySettingUpdater(1, navigation, viewModel, dialogState2, state, context2), composer, 48);
                    BottomSheet.Divider(androidx.compose.foundation.layout.a_2.m(modifier, padding, 0.0f, 2), 0.0f, Color2.withAlpha(0.12f, ((AppColors) composer.consume(LocalAppColors.local)).outline), composer, 6, 2);
                    // Bio row, updater index 2, and the last child of this column.
                    ChatInfoScreen.privacyRow(BoxModifiers.getBioIcon(), "Описание (био)", ((UserPrivacy) state.getValue()).getBio(), new PrivacySettingUpdater(2, navigation, viewModel, dialogState2, state, context2), composer, 48);
                    // Ends the outer column opened at the top of the branch. It must come after
                    // the last row, or that row would be emitted outside this card's layout.
                    BooleanHasher.endNodes(composer, false, true, false, false);
                } else {
                    // Skipped pass: the previous output stays in place and no privacy value is
                    // read.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ModalSheetScope scope = (ModalSheetScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int intValue = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((intValue & 81) != 16 || !composer.isSkipping()) {
                    // Weight 1 is given to the text column so it takes the space the switch leaves
                    // in the row.
                    float weight = 1.0f;
                    float padding = 16;
                    // Row modifier built from the base modifier with 1.0 and a padding of 16, the
                    // same recipe used for every switch row in this class.
                    ComposeModifier composeModifierK = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), padding);
                    VerticalAlignment alignment = Alignment.vertical;
                    HorizontalArrangement horizontalArrangement = AlignmentObjects.horizontal;
                    composer.startReplaceableGroup(693286680);
                    // Horizontal layout with a horizontal arrangement and a vertical alignment, so
                    // the text column and the switch sit side by side.
                    MeasurePolicy measurePolicy2 = BoxLayouts.measurePolicy(horizontalArrangement, alignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int hash2 = composer.compositeKeyHash;
                    CompositionContext compositionContext2 = composer.rememberCompositionContext();
                    ComposeCompanion.INSTANCE.getClass();
                    ComposeBlockKey composeBlock2 = ComposeNodeKeys.composeBlock;
                    ComposeApplierFactory materializer2 = LayoutKt.materializerOf(composeModifierK);
                    if (!(composer.applier instanceof ComposeNodeFactory)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.validateNodeExpected();
                    if (composer.inserting) {
                        composer.createNode(composeBlock2);
                    } else {
                        composer.useNode();
                    }
                    // The setter keys are kept in locals because the nested column below reuses
                    // them for its own node.
                    ComposeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                    ComposablesKt.setNodeValue(composer, measurePolicy2, setMeasurePolicy);
                    ComposeSetter setDensity = ComposeNodeKeys.setDensity;
                    ComposablesKt.setNodeValue(composer, compositionContext2, setDensity);
                    ComposeSetter setLayoutDirection2 = ComposeNodeKeys.setLayoutDirection;
                    if (composer.inserting || !Intrinsics.areEqual(composer.getCompositeKeyHash(), hash2)) {
                        BooleanHasher.updateKeyHash(hash2, composer, hash2, setLayoutDirection2);
                    }
                    // Materializes the row's modifier and opens its content group, in the same way
                    // the explicit invoke plus startReplaceableGroup does in the other branches.
                    BooleanHasher.materialize(0, materializer2, new ComposeChildrenLambda(composer), composer, 2058660585);
                    // Rejects weights that are not greater than zero, including NaN, with
                    // IllegalArgumentException. With the constant 1.0 the check passes.
                    if (!(weight > 0.0f)) {
                        String message = android.support.v4.media.session.h_2.m("invalid weight ", weight, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The weight element, with its fill flag set to true, becomes the whole
                    // modifier of the nested text column.
                    LayoutWeightElement element = new LayoutWeightElement(DpUtils.maxSize(weight, Float.MAX_VALUE), true);
                    composer.startReplaceableGroup(-483455358);
                    // Nested vertical layout that stacks the title above the subtitle.
                    MeasurePolicy measurePolicy3 = RowLayouts.measurePolicy(AlignmentObjects.vertical, Alignment.horizontal, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int hash3 = composer.compositeKeyHash;
                    CompositionContext compositionContext3 = composer.rememberCompositionContext();
                    ComposeApplierFactory materializer3 = LayoutKt.materializerOf(element);
                    if (!(composer.applier instanceof ComposeNodeFactory)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.validateNodeExpected();
                    if (composer.inserting) {
                        // Reuses the same composeBlock2 factory, so the nested column is created
                        // as the same kind of node as the row.
                        composer.createNode(composeBlock2);
                    } else {
                        composer.useNode();
                    }
                    ComposablesKt.setNodeValue(composer, measurePolicy3, setMeasurePolicy);
                    ComposablesKt.setNodeValue(composer, compositionContext3, setDensity);
                    if (composer.inserting || !Intrinsics.areEqual(composer.getCompositeKeyHash(), hash3)) {
                        BooleanHasher.updateKeyHash(hash3, composer, hash3, setLayoutDirection2);
                    }
                    BooleanHasher.materialize(0, materializer3, new ComposeChildrenLambda(composer), composer, 2058660585);
                    TextOverflowOptions textOverflowOptions = TextOverflowOptions.emphasis;
                    // Title "confirm new logins", with ChatScreens.packInt(14) as the size
                    // argument and the emphasis overflow option.
                    Text.Text("Подтверждать новые входы", null, 0L, ChatScreens.packInt(14), null, textOverflowOptions, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    long size11 = ChatScreens.packInt(11);
                    // Subtitle about requiring in-app confirmation for sign-ins from another
                    // device, with ChatScreens.packInt(11) as the size argument and the theme's
                    // secondaryText colour.
                    Text.Text("Требовать подтверждение в приложении при входе с другого устройства", null, ((AppColors) composer.consume(LocalAppColors.local)).secondaryText, size11, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    // Closes the text column before the switch, so the switch becomes the row's
                    // second child instead of a third line under the texts.
                    BooleanHasher.endNodes(composer, false, true, false, false);
                    MutableState2 state2 = this.privacyState;
                    // Switch checked state comes from getApproveNewLogins, and toggling it runs
                    // updater index 3.
                    Switch.Switch(((UserPrivacy) state2.getValue()).getApproveNewLogins(), new PrivacySettingUpdater(3, this.navigation, this.viewModel, this.dialogState, state2, this.context), null, null, false, null, null, composer, 0, 124);
                    // Closes the outer row, which balances the groups opened at the start of this
                    // branch.
                    BooleanHasher.endNodes(composer, false, true, false, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ModalSheetScope scope = (ModalSheetScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int intValue = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((intValue & 81) != 16 || !composer.isSkipping()) {
                    float weight = 1.0f;
                    // Same 16 padding as the other switch rows, so this card lines up with them.
                    float padding = 16;
                    ComposeModifier composeModifierK2 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), padding);
                    VerticalAlignment alignment2 = Alignment.vertical;
                    HorizontalArrangement horizontalArrangement2 = AlignmentObjects.horizontal;
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy4 = BoxLayouts.measurePolicy(horizontalArrangement2, alignment2, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int hash4 = composer.compositeKeyHash;
                    CompositionContext compositionContext4 = composer.rememberCompositionContext();
                    ComposeCompanion.INSTANCE.getClass();
                    ComposeBlockKey composeBlock3 = ComposeNodeKeys.composeBlock;
                    ComposeApplierFactory materializer4 = LayoutKt.materializerOf(composeModifierK2);
                    if (!(composer.applier instanceof ComposeNodeFactory)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.validateNodeExpected();
                    if (composer.inserting) {
                        composer.createNode(composeBlock3);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter setMeasurePolicy2 = ComposeNodeKeys.setMeasurePolicy;
                    ComposablesKt.setNodeValue(composer, measurePolicy4, setMeasurePolicy2);
                    ComposeSetter setDensity2 = ComposeNodeKeys.setDensity;
                    ComposablesKt.setNodeValue(composer, compositionContext4, setDensity2);
                    ComposeSetter setLayoutDirection3 = ComposeNodeKeys.setLayoutDirection;
                    if (composer.inserting || !Intrinsics.areEqual(composer.getCompositeKeyHash(), hash4)) {
                        BooleanHasher.updateKeyHash(hash4, composer, hash4, setLayoutDirection3);
                    }
                    BooleanHasher.materialize(0, materializer4, new ComposeChildrenLambda(composer), composer, 2058660585);
                    // Inner row that puts a gap of 12 between the status icon and its texts.
                    SpacingArrangement arrangement = new SpacingArrangement(12);
                    if (!(weight > 0.0f)) {
                        String message = android.support.v4.media.session.h_2.m("invalid weight ", weight, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The weight goes on the inner icon-and-text row, not on the text column, so
                    // the icon and texts together share the space beside the switch.
                    LayoutWeightElement element2 = new LayoutWeightElement(DpUtils.maxSize(weight, Float.MAX_VALUE), true);
                    composer.startReplaceableGroup(693286680);
                    // Built with the spacing arrangement instead of the plain horizontal one,
                    // using the same vertical alignment as the outer row.
                    MeasurePolicy measurePolicy5 = BoxLayouts.measurePolicy(arrangement, alignment2, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int hash5 = composer.compositeKeyHash;
                    CompositionContext compositionContext5 = composer.rememberCompositionContext();
                    ComposeApplierFactory materializer5 = LayoutKt.materializerOf(element2);
                    if (!(composer.applier instanceof ComposeNodeFactory)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.validateNodeExpected();
                    if (composer.inserting) {
                        composer.createNode(composeBlock3);
                    } else {
                        composer.useNode();
                    }
                    ComposablesKt.setNodeValue(composer, measurePolicy5, setMeasurePolicy2);
                    ComposablesKt.setNodeValue(composer, compositionContext5, setDensity2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.getCompositeKeyHash(), hash5)) {
                        BooleanHasher.updateKeyHash(hash5, composer, hash5, setLayoutDirection3);
                    }
                    // The materializer is invoked directly and the content group is opened on the
                    // next line, which matches what BooleanHasher.materialize does for the other
                    // nested layouts.
                    materializer5.invoke(new ComposeChildrenLambda(composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    // Status icon tinted with the theme's primary colour, placed as the inner
                    // row's first child.
                    Icon.Icon(BackIcons.getStatusIcon(), null, null, ((AppColors) composer.consume(LocalAppColors.local)).primary, composer, 48, 4);
                    composer.startReplaceableGroup(-483455358);
                    // Text column inside the inner row. It uses the base modifier, so it takes
                    // only the width its texts need.
                    MeasurePolicy measurePolicy6 = RowLayouts.measurePolicy(AlignmentObjects.vertical, Alignment.horizontal, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int hash6 = composer.compositeKeyHash;
                    CompositionContext compositionContext6 = composer.rememberCompositionContext();
                    ComposeApplierFactory materializer6 = LayoutKt.materializerOf(modifier);
                    if (!(composer.applier instanceof ComposeNodeFactory)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.validateNodeExpected();
                    if (composer.inserting) {
                        composer.createNode(composeBlock3);
                    } else {
                        composer.useNode();
                    }
                    ComposablesKt.setNodeValue(composer, measurePolicy6, setMeasurePolicy2);
                    ComposablesKt.setNodeValue(composer, compositionContext6, setDensity2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.getCompositeKeyHash(), hash6)) {
                        BooleanHasher.updateKeyHash(hash6, composer, hash6, setLayoutDirection3);
                    }
                    BooleanHasher.materialize(0, materializer6, new ComposeChildrenLambda(composer), composer, 2058660585);
                    TextOverflowOptions textOverflowOptions2 = TextOverflowOptions.emphasis;
                    // Title "show Online status", styled the same as the other switch titles.
                    Text.Text("Показывать статус «В сети»", null, 0L, ChatScreens.packInt(14), null, textOverflowOptions2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    long size11b = ChatScreens.packInt(11);
                    // Subtitle "show others when you are online" in the secondary colour.
                    Text.Text("Показывать другим когда вы онлайн", null, ((AppColors) composer.consume(LocalAppColors.local)).secondaryText, size11b, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    // The first call closes the text column and the second closes the inner icon
                    // row. The switch after them therefore lands in the outer row.
                    BooleanHasher.endNodes(composer, false, true, false, false);
                    BooleanHasher.endNodes(composer, false, true, false, false);
                    MutableState2 state3 = this.privacyState;
                    // Switch bound to getShowOnlineStatus, and toggling it runs updater index 4.
                    Switch.Switch(((UserPrivacy) state3.getValue()).getShowOnlineStatus(), new PrivacySettingUpdater(4, this.navigation, this.viewModel, this.dialogState, state3, this.context), null, null, false, null, null, composer, 0, 124);
                    // Closes the outer row of this card.
                    BooleanHasher.endNodes(composer, false, true, false, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ModalSheetScope scope = (ModalSheetScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int intValue = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((intValue & 81) != 16 || !composer.isSkipping()) {
                    composer.startReplaceableGroup(-483455358);
                    // The arrangement and alignment are kept in locals because the read receipts
                    // text column further down reuses the same pair.
                    VerticalArrangement verticalArrangement = AlignmentObjects.vertical;
                    HorizontalAlignment horizontalAlignment3 = Alignment.horizontal;
                    MeasurePolicy measurePolicy7 = RowLayouts.measurePolicy(verticalArrangement, horizontalAlignment3, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int hash7 = composer.compositeKeyHash;
                    CompositionContext compositionContext7 = composer.rememberCompositionContext();
                    ComposeCompanion.INSTANCE.getClass();
                    ComposeBlockKey composeBlock4 = ComposeNodeKeys.composeBlock;
                    ComposeApplierFactory materializer7 = LayoutKt.materializerOf(modifier);
                    if (!(composer.applier instanceof ComposeNodeFactory)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.validateNodeExpected();
                    if (composer.inserting) {
                        composer.createNode(composeBlock4);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter setMeasurePolicy3 = ComposeNodeKeys.setMeasurePolicy;
                    ComposablesKt.setNodeValue(composer, measurePolicy7, setMeasurePolicy3);
                    ComposeSetter setDensity3 = ComposeNodeKeys.setDensity;
                    ComposablesKt.setNodeValue(composer, compositionContext7, setDensity3);
                    ComposeSetter setLayoutDirection4 = ComposeNodeKeys.setLayoutDirection;
                    if (composer.inserting || !Intrinsics.areEqual(composer.getCompositeKeyHash(), hash7)) {
                        BooleanHasher.updateKeyHash(hash7, composer, hash7, setLayoutDirection4);
                    }
                    materializer7.invoke(new ComposeChildrenLambda(composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    // First of three selector rows in this card: "who can message first", showing
                    // getWhoCanMessage with updater index 5.
                    ImageIconPainter icon2 = CommonIcons.getMessageIcon();
                    MutableState2 state4 = this.privacyState;
                    CoroutineScope navigation2 = this.navigation;
                    ApiRepository viewModel2 = this.viewModel;
                    Context context3 = this.context;
                    MutableState2 dialogState3 = this.dialogState;
                    ChatInfoScreen.privacyRow(icon2, "Кто может писать первыми", ((UserPrivacy) state4.getValue()).getWhoCanMessage(), new PrivacySettingUpdater(5, navigation2, viewModel2, dialogState3, state4, context3), composer, 48);
                    float padding2 = 16;
                    BottomSheet.Divider(androidx.compose.foundation.layout.a_2.m(modifier, padding2, 0.0f, 2), 0.0f, Color2.withAlpha(0.12f, ((AppColors) composer.consume(LocalAppColors.local)).outline), composer, 6, 2);
                    // "Who can add to groups" row, showing getWhoCanAddToGroups with updater index
                    // 6.
                    ChatInfoScreen.privacyRow(CommonIcons.getGroupsIcon(), "Кто может добавлять в группы", ((UserPrivacy) state4.getValue()).getWhoCanAddToGroups(), new PrivacySettingUpdater(6, navigation2, viewModel2, dialogState3, state4, context3), composer, 48);
                    BottomSheet.Divider(androidx.compose.foundation.layout.a_2.m(modifier, padding2, 0.0f, 2), 0.0f, Color2.withAlpha(0.12f, ((AppColors) composer.consume(LocalAppColors.local)).outline), composer, 6, 2);
                    // The phone icon is built once and cached
                    ImageIconPainter painter = MediaUi.phoneIcon;
                    // Checked on each composition of this branch. Only the first pass that finds
                    // the cache empty builds the vector, and every later pass reuses the stored
                    // painter.
                    if (painter == null) {
                        // A black tint filter is attached to the single path that makes up the
                        // icon.
                        TintFilter tintFilterB = new TintFilter(Color2.Black);
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Phone", false);
                        int fillType = IconDefaults.DefaultFillType;
                        // The path starts at the given point, and the relative curves and lines
                        // that follow trace the outline until close.
                        PathBuilder pathBuilder = HashCombiner.startPathRelative(19.23f, 15.26f, -2.54f, -0.29f);
                        pathBuilder.curveToRelative(-0.61f, -0.07f, -1.21f, 0.14f, -1.64f, 0.57f);
                        pathBuilder.lineToRelative(-1.84f, 1.84f);
                        pathBuilder.curveToRelative(-2.83f, -1.44f, -5.15f, -3.75f, -6.59f, -6.59f);
                        pathBuilder.lineToRelative(1.85f, -1.85f);
                        pathBuilder.curveToRelative(0.43f, -0.43f, 0.64f, -1.03f, 0.57f, -1.64f);
                        pathBuilder.lineToRelative(-0.29f, -2.52f);
                        pathBuilder.curveToRelative(-0.12f, -1.01f, -0.97f, -1.77f, -1.99f, -1.77f);
                        pathBuilder.horizontalLineTo(5.03f);
                        pathBuilder.curveToRelative(-1.13f, 0.0f, -2.07f, 0.94f, -2.0f, 2.07f);
                        pathBuilder.curveToRelative(0.53f, 8.54f, 7.36f, 15.36f, 15.89f, 15.89f);
                        pathBuilder.curveToRelative(1.13f, 0.07f, 2.07f, -0.87f, 2.07f, -2.0f);
                        pathBuilder.verticalLineToRelative(-1.73f);
                        pathBuilder.curveToRelative(0.01f, -1.01f, -0.75f, -1.86f, -1.76f, -1.98f);
                        pathBuilder.close();
                        // Adds the finished path with the black tint. build then produces the
                        // painter that is stored back into the cache.
                        ImageVectorBuilder.addPath(builder, pathBuilder.getNodes(), 0, tintFilterB);
                        painter = builder.build();
                        MediaUi.phoneIcon = painter;
                    }
                    // "Who can call me" row, showing getWhoCanCall with updater index 7, using the
                    // cached or freshly built phone painter.
                    ChatInfoScreen.privacyRow(painter, "Кто может звонить мне", ((UserPrivacy) state4.getValue()).getWhoCanCall(), new PrivacySettingUpdater(7, navigation2, viewModel2, dialogState3, state4, context3), composer, 48);
                    BottomSheet.Divider(androidx.compose.foundation.layout.a_2.m(modifier, padding2, 0.0f, 2), 0.0f, Color2.withAlpha(0.12f, ((AppColors) composer.consume(LocalAppColors.local)).outline), composer, 6, 2);
                    // Switch row appended to the same outer column, padded like the switch rows in
                    // the other cards.
                    ComposeModifier composeModifierK3 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), padding2);
                    VerticalAlignment alignment3 = Alignment.vertical;
                    HorizontalArrangement horizontalArrangement4 = AlignmentObjects.horizontal;
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy8 = BoxLayouts.measurePolicy(horizontalArrangement4, alignment3, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int hash8 = composer.compositeKeyHash;
                    CompositionContext compositionContext8 = composer.rememberCompositionContext();
                    ComposeApplierFactory materializer8 = LayoutKt.materializerOf(composeModifierK3);
                    if (!(composer.applier instanceof ComposeNodeFactory)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.validateNodeExpected();
                    if (composer.inserting) {
                        composer.createNode(composeBlock4);
                    } else {
                        composer.useNode();
                    }
                    ComposablesKt.setNodeValue(composer, measurePolicy8, setMeasurePolicy3);
                    ComposablesKt.setNodeValue(composer, compositionContext8, setDensity3);
                    if (composer.inserting || !Intrinsics.areEqual(composer.getCompositeKeyHash(), hash8)) {
                        BooleanHasher.updateKeyHash(hash8, composer, hash8, setLayoutDirection4);
                    }
                    BooleanHasher.materialize(0, materializer8, new ComposeChildrenLambda(composer), composer, 2058660585);
                    // Weight 1 for the read receipts text column. It passes the positive-weight
                    // check below.
                    float weight = 1.0f;
                    if (!(weight > 0.0f)) {
                        String message = android.support.v4.media.session.h_2.m("invalid weight ", weight, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    LayoutWeightElement element3 = new LayoutWeightElement(DpUtils.maxSize(weight, Float.MAX_VALUE), true);
                    composer.startReplaceableGroup(-483455358);
                    // Reuses the outer column's arrangement and alignment for the title and
                    // subtitle stack.
                    MeasurePolicy measurePolicy9 = RowLayouts.measurePolicy(verticalArrangement, horizontalAlignment3, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int hash9 = composer.compositeKeyHash;
                    CompositionContext compositionContext9 = composer.rememberCompositionContext();
                    ComposeApplierFactory materializer9 = LayoutKt.materializerOf(element3);
                    if (!(composer.applier instanceof ComposeNodeFactory)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.validateNodeExpected();
                    if (composer.inserting) {
                        composer.createNode(composeBlock4);
                    } else {
                        composer.useNode();
                    }
                    ComposablesKt.setNodeValue(composer, measurePolicy9, setMeasurePolicy3);
                    ComposablesKt.setNodeValue(composer, compositionContext9, setDensity3);
                    if (composer.inserting || !Intrinsics.areEqual(composer.getCompositeKeyHash(), hash9)) {
                        BooleanHasher.updateKeyHash(hash9, composer, hash9, setLayoutDirection4);
                    }
                    BooleanHasher.materialize(0, materializer9, new ComposeChildrenLambda(composer), composer, 2058660585);
                    TextOverflowOptions textOverflowOptions3 = TextOverflowOptions.emphasis;
                    // Title "read receipts", styled the same as the other switch titles.
                    Text.Text("Отчёты о прочтении", null, 0L, ChatScreens.packInt(14), null, textOverflowOptions3, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    long size11c = ChatScreens.packInt(11);
                    // Subtitle "show people the read status of their messages" in the secondary
                    // colour.
                    Text.Text("Показывать собеседникам статус прочтения их сообщений", null, ((AppColors) composer.consume(LocalAppColors.local)).secondaryText, size11c, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    // Closes the text column so the switch follows it inside the row.
                    BooleanHasher.endNodes(composer, false, true, false, false);
                    // Switch bound to getReadReceipts, and toggling it runs updater index 8.
                    Switch.Switch(((UserPrivacy) state4.getValue()).getReadReceipts(), new PrivacySettingUpdater(8, navigation2, viewModel2, dialogState3, state4, context3), null, null, false, null, null, composer, 0, 124);
                    // Closes the read receipts row.
                    BooleanHasher.endNodes(composer, false, true, false, false);
                    // Closes the outer column. The read receipts row stays its last child after
                    // the three selector rows.
                    BooleanHasher.endNodes(composer, false, true, false, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ModalSheetScope scope = (ModalSheetScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int intValue = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // Same skip rule as the other branches. This is also the branch taken for any
                // sectionIndex other than 0 to 3.
                if ((intValue & 81) != 16 || !composer.isSkipping()) {
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy10 = RowLayouts.measurePolicy(AlignmentObjects.vertical, Alignment.horizontal, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int hash10 = composer.compositeKeyHash;
                    CompositionContext compositionContext10 = composer.rememberCompositionContext();
                    ComposeCompanion.INSTANCE.getClass();
                    ComposeBlockKey composeBlock5 = ComposeNodeKeys.composeBlock;
                    ComposeApplierFactory materializer10 = LayoutKt.materializerOf(modifier);
                    if (!(composer.applier instanceof ComposeNodeFactory)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.validateNodeExpected();
                    if (composer.inserting) {
                        composer.createNode(composeBlock5);
                    } else {
                        composer.useNode();
                    }
                    ComposablesKt.setNodeValue(composer, measurePolicy10, ComposeNodeKeys.setMeasurePolicy);
                    ComposablesKt.setNodeValue(composer, compositionContext10, ComposeNodeKeys.setDensity);
                    ComposeSetter setLayoutDirection5 = ComposeNodeKeys.setLayoutDirection;
                    if (composer.inserting || !Intrinsics.areEqual(composer.getCompositeKeyHash(), hash10)) {
                        BooleanHasher.updateKeyHash(hash10, composer, hash10, setLayoutDirection5);
                    }
                    materializer10.invoke(new ComposeChildrenLambda(composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    // "Who sees activity status" row, showing getActivityStatus with updater index
                    // 9.
                    ImageIconPainter icon3 = BoxModifiers.getActivityIcon();
                    MutableState2 state5 = this.privacyState;
                    CoroutineScope navigation3 = this.navigation;
                    ApiRepository viewModel3 = this.viewModel;
                    MutableState2 dialogState4 = this.dialogState;
                    Context context4 = this.context;
                    ChatInfoScreen.privacyRow(icon3, "Кто видит статус активности", ((UserPrivacy) state5.getValue()).getActivityStatus(), new PrivacySettingUpdater(9, navigation3, viewModel3, dialogState4, state5, context4), composer, 48);
                    // The padding 16 is written inline here, but the divider matches the others in
                    // this class.
                    BottomSheet.Divider(androidx.compose.foundation.layout.a_2.m(modifier, 16, 0.0f, 2), 0.0f, Color2.withAlpha(0.12f, ((AppColors) composer.consume(LocalAppColors.local)).outline), composer, 6, 2);
                    // "Who sees the music broadcast" row, showing getMusicBroadcast with updater
                    // index 10. That is the highest index used across all branches.
                    ChatInfoScreen.privacyRow(UiHelpers.getMusicNoteIcon(), "Кто видит трансляцию музыки", ((UserPrivacy) state5.getValue()).getMusicBroadcast(), new PrivacySettingUpdater(10, navigation3, viewModel3, dialogState4, state5, context4), composer, 48);
                    // Closes the outer column after the two rows.
                    BooleanHasher.endNodes(composer, false, true, false, false);
                } else {
                    // Skipped pass: the activity and music rows keep their previous output.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
