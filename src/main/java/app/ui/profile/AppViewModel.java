/*
 * Provides static helpers for the profile screens: composable functions for a tag pack card, a tag
 * pack selection dialog, a count chip and a settings row with a toggle, plus array/list helpers,
 * blocking waits on ResultTask objects, two-dimensional focus candidate checks and an
 * executor-backed task starter. Every composable follows one protocol: open a restart group, fold
 * each argument's change state into a dirty bitmask, skip the body when that mask shows nothing
 * changed and the composer allows skipping, then register a restart object carrying the same
 * arguments so the call can be replayed. The dialog keeps its selection, saving and loading flags
 * in remembered state that it shares between a launched effect and the button content. Both
 * task-waiting helpers refuse to run on the main thread.
 */
package app.ui.profile;

import androidx.compose.runtime.MutableState;
import app.tags.LoadTagsCatalogAction;
import app.tags.LoadUserTagsJob;
import kotlinx.coroutines.CoroutineScope;

import actions.SecondaryButtonContent;
import android.graphics.Color;
import android.os.Looper;
import androidx.compose.foundation.layout.LayoutWeightElement;
import async.CoroutineBuilders;
import buttons.PrimaryButtonContent;
import cards.TagPackCardRestart;
import checks.TaskPreconditions;
import collections.CollectionSizes;
import collections.IterableOps;
import com.solratro.app.data.models.TagItem;
import com.solratro.app.data.models.TagPack;
import com.solratro.app.data.models.User;
import composing.NodeHelpers;
import content.TagPackBody;
import focus.FocusDirections;
import fonts.TextWeight;
import functions.Callback;
import functions.ValueCallback;
import geometry.FocusRect;
import graphics.ColorAlpha;
import graphics.ColorFactory;
import groups.ComposerKeys;
import icons.RowIconContent;
import intrinsics.EqualityChecks;
import lambdas.ComposableBlock;
import lambdas.ComposableLambdas;
import latches.CompletionLatch;
import layouts.Arrangements;
import layouts.ColumnLayouts;
import app.chat.RowLayouts;
import material.ColorPalette;
import material.Dialogs;
import material.Dividers;
import material.OptionLabelUpdate;
import material.PaletteLocals;
import material.Surfaces;
import material.Texts;
import material.Toggles;
import material.TypeScale;
import material.TypeScaleLocals;
import measure.Layouts;
import measure.MeasureRule;
import app.music.ui.ModifierExt;
import painting.ImageIconPainter;
import ranges.Ranges;
import remember.RememberGroups;
import runnables.TaskRunnable;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.NodeApplier;
import runtime.NodeUpdater;
import runtime.RestartScope;
import runtime.RuntimeHelpers;
import runtime.ScopeHolder;
import runtime.Slots;
import runtime.StateMarker;
import runtime.UiComposer;
import app.telvatra.client.AppServices;
import settings.CheckboxRowRestart;
import shapes.CornerShape;
import shapes.CornerShapes;
import spacing.Spacers;
import tagcards.OptionLabelContent;
import app.chat.ui3.TagPackComposable;
import tagpacks.TagPackScreenRestart;
import tagpacks.TagPackTitle;
import typography.TextAppearance;
import ui.Alignments;
import ui.BaseModifier;
import ui.UiModifier;
import ui.VerticalAlign;
import uinode.NodeFactory;
import uinode.NodeSetter;
import uinode.NodeSetters;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Abstract and field-free; every member is static, so callers use it only as a namespace.
 */
public abstract class AppViewModel {

    /**
     * Draws a full-width rounded card for a pack in the pack's own color. changed carries
     * caller-known change state in 3-bit slots starting at bit 1 (pack, onSelect, firstAction,
     * secondAction), and each set bit in defaults (1, 2, 4, 8) marks an argument left at its
     * default.
     */
    public static final void DrawTagColorBox(TagPack pack, Callback onSelect, Callback firstAction, Callback secondAction, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-1859598307);
        int dirty;
        // A defaulted argument gets slot value 6, which sets the slot's low bit and so never
        // blocks skipping.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(pack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 32 : 16;
        }
        int firstDefault = defaults & 4;
        Callback first;
        if (firstDefault != 0) {
            dirty |= 0x180;
            first = firstAction;
        } else if ((changed & 0x380) == 0) {
            first = firstAction;
            dirty |= composer.changedInstance(firstAction) ? 256 : 128;
        } else {
            first = firstAction;
        }
        int secondDefault = defaults & 8;
        Callback second;
        if (secondDefault != 0) {
            dirty |= 0xc00;
            second = secondAction;
        } else if ((changed & 0x1c00) == 0) {
            second = secondAction;
            dirty |= composer.changedInstance(secondAction) ? 2048 : 1024;
        } else {
            second = secondAction;
        }
        // The mask tests bit 0 plus the low and top bit of each of the four slots; 1170 is
        // 2+16+128+1024, meaning every slot reports unchanged (the 2/16/128/1024 values written
        // above) and bit 0 is clear. Any slot marked changed (4, 32, 256, 2048) clears its low bit
        // and forces the body to run.
        if ((dirty & 0x16db) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaulted optional actions become null only here, after the skip test, so a skipped
            // call never touches them.
            if (firstDefault != 0) {
                first = null;
            }
            if (secondDefault != 0) {
                second = null;
            }
            long color;
            try {
                // parseColor throws on a malformed hex string, which the catch below turns into
                // the palette accent.
                color = ColorFactory.fromArgb(Color.parseColor(pack.getColorHex()));
            } catch (Exception e) {
                // An unparsable pack color falls back to the accent color.
                color = ((ColorPalette) composer.consume(PaletteLocals.localPalette)).accent;
            }
            CornerShape shape = CornerShapes.rounded(16);
            long surfaceColor = ((ColorPalette) composer.consume(PaletteLocals.localPalette)).cardSurface;
            // The card surface always uses cardSurface; the parsed pack color goes only to the
            // content lambda.
            Surfaces.draw(androidx.compose.foundation.layout.d_2.d(BaseModifier.base, 1.0F), shape, surfaceColor, 0L, 0.0F, 1, null,
                    ComposableLambdas.create(composer, -660773576, new TagPackComposable(color, first, second, onSelect, pack, 1)), composer, 12779526, 88);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart object receives first and second after default substitution, together
            // with the original changed and defaults values.
            endRestartGroup.updateBlock = new TagPackCardRestart(pack, onSelect, first, second, changed, defaults, 8);
        }
    }

    /**
     * Shows a dialog for choosing which of the pack's tags are selected; onDismiss closes it and
     * onDone is handed to both button contents. No argument has a default, so changed alone drives
     * the four-slot dirty mask.
     */
    public static final void TagPackScreen(TagPack pack, AppServices appServices, Callback onDismiss, Callback onDone, UiComposer composer, int changed) {
        composer.startRestartGroup(-197442659);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(pack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(appServices) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        int dirty2 = (changed & 0x1c00) == 0 ? dirty | (composer.changedInstance(onDone) ? 2048 : 1024) : dirty;
        if ((dirty2 & 0x16db) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The coroutine scope is created on the first composition only and reused afterwards,
            // so button actions launched in it outlive single recompositions.
            Object rememberedValue = RememberGroups.start(773894976, -492369756, composer);
            StateMarker empty = Slots.empty;
            Object scopeHolder = rememberedValue == empty
                    ? NodeHelpers.rememberScope(RuntimeHelpers.effectContext(composer), composer)
                    : rememberedValue;
            composer.endGroup(false);
            CoroutineScope scope = ((ScopeHolder) scopeHolder).scope;
            composer.endGroup(false);
            User user = (User) RuntimeHelpers.collectState(appServices.sessionManager.getCurrentUser(), composer).getValue();
            String id;
            // With no signed-in user, or a user without an id, the literal "me" is passed to the
            // loading job.
            if (user == null || (id = user.getId()) == null) {
                id = "me";
            }
            composer.startReplaceableGroup(-1973074545);
            Object rememberedValue2 = composer.P();
            StateMarker policy = StateMarker.structuralPolicy;
            // The selection is seeded once from the ids of all the pack's tags; later
            // recompositions reuse the stored state even if the pack's tags change, until the
            // loading job or the buttons write it.
            if (rememberedValue2 == empty) {
                Iterable tags = pack.getTags();
                // The list is pre-sized to the tag collection's size; duplicate tag ids collapse
                // when the list becomes a set.
                ArrayList list = new ArrayList<>(CollectionSizes.collectionSize(tags));
                for (TagItem item : (Iterable<TagItem>) tags) {
                    list.add(item.getId());
                }
                rememberedValue2 = RuntimeHelpers.stateOf(IterableOps.toSet(list), policy);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState selectedIds = (MutableState) rememberedValue2;
            // saving starts false and loading starts true, so the body begins in its loading state
            // until the effect finishes.
            Object rememberedValue3 = android.support.v4.media.session.h_2.h(-1973074464, composer, false);
            if (rememberedValue3 == empty) {
                rememberedValue3 = RuntimeHelpers.stateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableState saving = (MutableState) rememberedValue3;
            Object rememberedValue4 = android.support.v4.media.session.h_2.h(-1973074401, composer, false);
            if (rememberedValue4 == empty) {
                rememberedValue4 = RuntimeHelpers.stateOf(Boolean.TRUE, policy);
                composer.updateRememberedValue(rememberedValue4);
            }
            MutableState loading = (MutableState) rememberedValue4;
            composer.endGroup(false);
            // Keyed on the pack id: the job starts on first composition and restarts only when a
            // different pack id arrives, writing into selectedIds and loading.
            RuntimeHelpers.launchedEffect(composer, pack.getId(), new LoadUserTagsJob(appServices, id, pack, selectedIds, loading, null));
            // The confirm and dismiss contents share scope, saving, services, pack and onDone;
            // dirty2 >> 6 & 0xe moves onDismiss's slot (bits 7-9) into the first slot, matching
            // its position as the alert's first argument.
            Dialogs.alert(onDismiss,
                    ComposableLambdas.create(composer, -1183322139, new PrimaryButtonContent(scope, saving, appServices, pack, onDone, selectedIds, loading, 4)), null,
                    ComposableLambdas.create(composer, 747803495, new SecondaryButtonContent(onDismiss, scope, saving, appServices, pack, onDone, 8)), null,
                    ComposableLambdas.create(composer, -1616038167, new TagPackTitle(0, pack)),
                    ComposableLambdas.create(composer, -650475350, new TagPackBody(loading, pack, selectedIds, 23)), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    dirty2 >> 6 & 0xe | 0x1b0c30, 0, 16276);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new TagPackScreenRestart(pack, appServices, onDismiss, onDone, changed, 1);
        }
    }

    /**
     * Starts LoadTagsCatalogAction in the given scope and returns at once without waiting; both
     * states are passed through to the action unchanged.
     */
    public static final void launchTagSave(CoroutineScope scope, AppServices appServices, MutableState firstState, MutableState secondState) {
        CoroutineBuilders.launch(scope, null, null, new LoadTagsCatalogAction(appServices, firstState, secondState, null), 3);
    }

    /**
     * Draws a clickable rounded chip showing a label and a count. Slots follow the argument order
     * (label, count, onClick, modifier), and defaults bit 8 replaces the modifier with the base
     * modifier.
     */
    public static final void OptionLabel(String label, int count, Callback onClick, UiModifier modifier, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-996376835);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changedInt(count) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        UiModifier labelModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            labelModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            labelModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            labelModifier = modifier;
        }
        if ((dirty & 0x16db) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The modifier default is applied after the skip test, and the restart object below
            // stores the substituted modifier.
            if (modifierDefault != 0) {
                labelModifier = BaseModifier.base;
            }
            float radius = 18;
            CornerShape shape = CornerShapes.rounded(radius);
            long chipColor = ((ColorPalette) composer.consume(PaletteLocals.localPalette)).chipSurface;
            // The modifier is clipped to the same 18-radius shape as the surface before clicks are
            // attached, so the touch ripple stays inside the rounded chip.
            Surfaces.draw(androidx.compose.foundation.a_2.f(ModifierExt.clip(labelModifier, CornerShapes.rounded(radius)), false, onClick, 7), shape, chipColor, 0L, 0.0F, 0.0F,
                    null, ComposableLambdas.create(composer, 1476058370, new OptionLabelContent(label, count, 9)), composer, 12582912, 120);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new OptionLabelUpdate(label, count, onClick, labelModifier, changed, defaults);
        }
    }

    /**
     * Draws one settings row: an icon tile, a title with optional subtitle, a toggle and an
     * optional divider below. Seven 3-bit slots (icon, title, checked, subtitle, enabled, isLast,
     * onCheckedChange) fill bits 1-21, and defaults bits 8, 16 and 32 supply subtitle = null,
     * enabled = true and isLast = false.
     */
    public static final void CheckboxRow(ImageIconPainter icon, String title, boolean checked, String subtitle, boolean enabled, boolean isLast, ValueCallback onCheckedChange, UiComposer composer,
            int changed, int defaults) {
        composer.startRestartGroup(-1071051504);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changedBoolean(checked) ? 256 : 128;
        }
        int subtitleDefault = defaults & 8;
        String rowSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0xc00;
            rowSubtitle = subtitle;
        } else if ((changed & 0x1c00) == 0) {
            rowSubtitle = subtitle;
            dirty |= composer.changed(subtitle) ? 2048 : 1024;
        } else {
            rowSubtitle = subtitle;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 16384 : 8192;
        }
        int isLastDefault = defaults & 0x20;
        if (isLastDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composer.changedBoolean(isLast) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 1572864;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composer.changedInstance(onCheckedChange) ? 1048576 : 524288;
        }
        // 599186 is 2+16+128+1024+8192+65536+524288, i.e. every one of the seven slots reports
        // unchanged; the mask also requires bit 0 and each slot's top bit to be clear.
        if ((0x2db6db & dirty) == 599186 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (subtitleDefault != 0) {
                rowSubtitle = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (isLastDefault != 0) {
                isLast = false;
            }
            LocalKey paletteLocal = PaletteLocals.localPalette;
            ColorPalette palette = (ColorPalette) composer.consume(paletteLocal);
            BaseModifier base = BaseModifier.base;
            UiModifier fillWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
            composer.startReplaceableGroup(-1106353441);
            // The row click handler is rebuilt when the onCheckedChange slot equals 1048576 or the
            // checked slot equals 256, the values written above for a changed argument; otherwise
            // the remembered handler is reused.
            int invalid = ((dirty & 0x380000) == 1048576 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object rememberedValue = composer.P();
            if (invalid != 0 || rememberedValue == Slots.empty) {
                rememberedValue = new ToggleClick(onCheckedChange, checked, 2);
                composer.updateRememberedValue(rememberedValue);
            }
            Callback onRowClick = (Callback) rememberedValue;
            composer.endGroup(false);
            // Clicking the whole row goes through the remembered handler and is disabled together
            // with the toggle when enabled is false.
            UiModifier clickable = androidx.compose.foundation.a_2.f(fillWidth, enabled, onRowClick, 6);
            float horizontal = 16;
            float vertical = 13;
            UiModifier padded = androidx.compose.foundation.layout.a_2.l(clickable, horizontal, vertical);
            VerticalAlign rowAlignment = Alignments.rowAlignment;
            composer.startReplaceableGroup(693286680);
            MeasureRule rowPolicy = RowLayouts.measurePolicy(Arrangements.rowStart, rowAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentLocalMap();
            NodeFactory factory = NodeSetters.factory;
            ComposableBlock rowContent = Layouts.materializer(padded);
            // Both the row node and the column node are created only when the composer's applier
            // is a NodeApplier; anything else throws before a node is started.
            boolean validApplier = composer.applier instanceof NodeApplier;
            if (!validApplier) {
                RuntimeHelpers.throwInvalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first insertion a fresh node is built from the factory; on recomposition the
            // existing node at this position is reused and only its values are set again.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicySetter = NodeSetters.measurePolicySetter;
            RuntimeHelpers.setNodeValue(composer, rowPolicy, measurePolicySetter);
            NodeSetter localMapSetter = NodeSetters.localMapSetter;
            RuntimeHelpers.setNodeValue(composer, rowLocals, localMapSetter);
            NodeSetter compoundHashSetter = NodeSetters.compoundHashSetter;
            // The compound hash is written when inserting or when the stored value differs from
            // the current hash, so unchanged rows skip that update.
            if (composer.inserting || !EqualityChecks.areEqual(composer.rememberedValue(), rowHash)) {
                NodeHelpers.updateCompoundHash(rowHash, composer, rowHash, compoundHashSetter);
            }
            NodeHelpers.materialize(0, rowContent, new NodeUpdater(composer), composer, 2058660585);
            // The icon tile is tinted with the accent at 0.14 alpha only when the row is both
            // enabled and checked; every other combination uses iconContainer.
            Surfaces.draw(null, CornerShapes.rounded(12), enabled && checked ? ColorAlpha.withAlpha(0.14F, palette.accent) : palette.iconContainer, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.create(composer, 1713618801, new RowIconContent(enabled, checked, palette, icon, 5)), composer, 12582912, 121);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.q(base, vertical));
            float fullAlpha = 1.0F;
            if (!(1.0F > 0.0)) {
                String message = android.support.v4.media.session.h_2.m("invalid weight ", 1.0F,
                        "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The weight of 1.0 with fill true lets the text column take the width left over after
            // the icon and toggle.
            LayoutWeightElement element = new LayoutWeightElement(Ranges.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            MeasureRule columnPolicy = ColumnLayouts.measurePolicy(ComposerKeys.columnArrangement(1, composer, -483455358), Alignments.columnAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            ComposableBlock columnContent = Layouts.materializer(element);
            if (!validApplier) {
                RuntimeHelpers.throwInvalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeValue(composer, columnPolicy, measurePolicySetter);
            RuntimeHelpers.setNodeValue(composer, columnLocals, localMapSetter);
            if (composer.inserting || !EqualityChecks.areEqual(composer.rememberedValue(), columnHash)) {
                NodeHelpers.updateCompoundHash(columnHash, composer, columnHash, compoundHashSetter);
            }
            NodeHelpers.materialize(0, columnContent, new NodeUpdater(composer), composer, 2058660585);
            LocalKey typeScaleLocal = TypeScaleLocals.localTypeScale;
            TextAppearance titleStyle = ((TypeScale) composer.consume(typeScaleLocal)).titleStyle;
            TextWeight titleWeight = TextWeight.emphasized;
            // A disabled row dims the title to 0.4 alpha; dirty >> 3 & 0xe moves title's slot
            // (bits 4-6) into the first slot, matching title as the text's first argument.
            Texts.text(title, null, enabled ? palette.titleText : ColorAlpha.withAlpha(0.4F, palette.titleText), 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, dirty >> 3 & 0xe | 0x30000, 0, 65498);
            composer.startReplaceableGroup(-288475687);
            // A null subtitle, including the default, draws no second line; a present one uses 0.5
            // alpha when disabled and full alpha otherwise.
            if (rowSubtitle != null) {
                TextAppearance captionStyle = ((TypeScale) composer.consume(typeScaleLocal)).captionStyle;
                Texts.text(rowSubtitle, null, ColorAlpha.withAlpha(!enabled ? 0.5F : fullAlpha, palette.subtitleText), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, captionStyle, composer, 0, 0, 65530);
            }
            // Closes the column's node groups; the call after the toggle closes the row's, so the
            // toggle sits in the row and not in the column.
            NodeHelpers.endNodeGroups(composer, false, false, true, false);
            composer.endGroup(false);
            // Flags are remapped to the toggle's argument order: checked's slot moves from bits
            // 7-9 to 1-3, onCheckedChange's from bits 19-21 to 4-6, and enabled's bits 13-15
            // already match the toggle's fifth slot.
            Toggles.toggle(checked, onCheckedChange, null, null, enabled, null, null, composer, dirty >> 6 & 0xe | dirty >> 15 & 0x70 | dirty & 0xe000, 108);
            NodeHelpers.endNodeGroups(composer, false, true, false, false);
            // The divider is omitted for the last row; it is drawn with the 60 and 16 offsets and
            // the palette divider color at 0.4 alpha.
            if (!isLast) {
                Dividers.divider(androidx.compose.foundation.layout.a_2.o(base, 60, 0.0F, horizontal, 0.0F, 10), 0.0F,
                        ColorAlpha.withAlpha(0.4F, ((ColorPalette) composer.consume(paletteLocal)).divider), composer, 6, 2);
            }
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The replayed call receives the substituted subtitle, enabled and isLast together
            // with the original defaults.
            endRestartGroup.updateBlock = new CheckboxRowRestart(icon, title, checked, rowSubtitle, enabled, isLast, onCheckedChange, changed, defaults);
        }
    }

    /**
     * Compares length elements of array starting at offset with the list in order using
     * EqualityChecks.areEqual; length 0 against an empty list yields true. Reading past the array
     * end throws ArrayIndexOutOfBoundsException.
     */
    public static final boolean matchesList(Object[] array, int offset, int length, List list) {
        // The size check runs first, so a size mismatch returns false without reading the array.
        if (length != list.size()) {
            return false;
        }
        for (int index = 0; index < length; index++) {
            if (!EqualityChecks.areEqual(array[offset + index], list.get(index))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Formats length elements of array from offset as a bracketed, comma-separated list; for
     * example elements "a" and "b" give "[a, b]", and length 0 gives "[]".
     */
    public static final String arrayRangeToString(Object[] array, int offset, int length, Collection collection) {
        // Capacity guesses three characters per element plus the two brackets; the builder grows
        // if the text is longer.
        StringBuilder sb = new StringBuilder((length * 3) + 2);
        sb.append("[");
        for (int index = 0; index < length; index++) {
            if (index > 0) {
                sb.append(", ");
            }
            Object element = array[offset + index];
            // An element that is the very same object as collection prints a placeholder, which
            // keeps a collection that contains itself from recursing through its own toString.
            if (element == collection) {
                sb.append("(this Collection)");
            } else {
                sb.append(element);
            }
        }
        sb.append("]");
        String result = sb.toString();
        return result;
    }

    /**
     * Blocks the calling thread until the task succeeds, fails or is cancelled, then returns
     * through FocusSearchKt.getTaskResult. The thread check comes first, so a main-thread call throws
     * IllegalStateException even for a null task.
     */
    public static Object awaitTaskResult(PendingTask task) throws InterruptedException, ExecutionException {
        // The thread check compares the main Looper with the caller's Looper, so any thread that
        // is not the main thread passes.
        if (Looper.getMainLooper() != Looper.myLooper()) {
            TaskPreconditions.checkNotHandlerThread();
            TaskPreconditions.checkNotNull(task, "Task must not be null");
            // An already finished task returns without registering listeners or blocking.
            if (task.isComplete()) {
                return FocusSearchKt.getTaskResult(task);
            }
            CompletionLatch completionLatch = new CompletionLatch();
            DirectExecutor executor = ExecutorHolder.direct;
            // The same latch is registered for success, failure and cancellation, so whichever
            // outcome comes first releases the wait; the direct executor runs each listener on
            // whatever thread completes the task.
            task.addSuccessListener(executor, completionLatch);
            task.addFailureListener(executor, completionLatch);
            // The cancel entry is added straight to the listener queue of a ResultTask, so a
            // PendingTask of any other class throws ClassCastException here.
            ResultTask resultTask = (ResultTask) task;
            CancelListenerEntry entry = new CancelListenerEntry(executor, (CancelListener) completionLatch);
            resultTask.listeners.enqueue(entry);
            resultTask.notifyListeners();
            completionLatch.latch.await();
            return FocusSearchKt.getTaskResult(task);
        }
        throw new IllegalStateException("Must not be called on the main application thread");
    }

    /**
     * Same waiting scheme as awaitTaskResult, but takes a ResultTask directly and bounds the wait
     * with time and unit; only unit is checked for null.
     */
    public static Object awaitTaskResultWithTimeout(ResultTask task, long time, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            TaskPreconditions.checkNotHandlerThread();
            TaskPreconditions.checkNotNull(unit, "TimeUnit must not be null");
            if (task.isComplete()) {
                return FocusSearchKt.getTaskResult(task);
            }
            CompletionLatch completionLatch = new CompletionLatch();
            DirectExecutor executor = ExecutorHolder.direct;
            task.addSuccessListener(executor, completionLatch);
            task.addFailureListener(executor, completionLatch);
            CancelListenerEntry entry = new CancelListenerEntry(executor, (CancelListener) completionLatch);
            task.listeners.enqueue(entry);
            task.notifyListeners();
            // A latch released before the deadline returns the task's outcome; running out of time
            // throws TimeoutException without cancelling or detaching the listeners.
            if (completionLatch.latch.await(time, unit)) {
                return FocusSearchKt.getTaskResult(task);
            }
            throw new TimeoutException("Timed out waiting for Task");
        }
        throw new IllegalStateException("Must not be called on the main application thread");
    }

    /**
     * Decides whether candidate should replace current as the focus target when moving from source
     * in direction. Directions 3 and 4 are compared by left and right edges, 5 and 6 by top and
     * bottom edges; any other direction throws IllegalStateException.
     */
    public static final boolean isBetterFocusCandidate(FocusRect source, FocusRect candidate, FocusRect current, int direction) {
        // A switch is only possible when the candidate overlaps the source's perpendicular band
        // and the current one does not; otherwise the result is false.
        if (!isCandidateInDirection(direction, current, source) && isCandidateInDirection(direction, candidate, source)) {
            boolean left = FocusDirections.matches(direction, 3);
            float currentTop = current.top;
            float currentBottom = current.bottom;
            float currentLeft = current.left;
            float currentRight = current.right;
            float sourceBottom = source.bottom;
            float sourceTop = source.top;
            float sourceRight = source.right;
            float sourceLeft = source.left;
            // If current is not entirely beyond the source's leading edge in the search direction
            // (for 3, current.right must be at most source.left), the candidate wins immediately.
            if (left) {
                if (!(sourceLeft >= currentRight)) {
                    return true;
                }
            } else if (FocusDirections.matches(direction, 4)) {
                if (!(sourceRight <= currentLeft)) {
                    return true;
                }
            } else if (FocusDirections.matches(direction, 5)) {
                if (!(sourceTop >= currentBottom)) {
                    return true;
                }
            } else {
                if (!FocusDirections.matches(direction, 6)) {
                    throw new IllegalStateException("This function should only be used for 2-D focus search".toString());
                }
                if (!(sourceBottom <= currentTop)) {
                    return true;
                }
            }
            // For vertical searches, the candidate must be nearer than the far edge of the current one.
            if (!FocusDirections.matches(direction, 3) && !FocusDirections.matches(direction, 4)) {
                float candidateDistance;
                if (FocusDirections.matches(direction, 3)) {
                    candidateDistance = sourceLeft - candidate.right;
                } else if (FocusDirections.matches(direction, 4)) {
                    candidateDistance = candidate.left - sourceRight;
                } else if (FocusDirections.matches(direction, 5)) {
                    candidateDistance = sourceTop - candidate.bottom;
                } else {
                    if (!FocusDirections.matches(direction, 6)) {
                        throw new IllegalStateException("This function should only be used for 2-D focus search"
                                .toString());
                    }
                    candidateDistance = candidate.top - sourceBottom;
                }
                // Worked example for direction 5: source top 100, candidate bottom 80 gives
                // distance 20; current top 50 gives far distance 50; 20 < 50, so true. A candidate
                // bottom of 40 gives 60, which is not below 50, so false. Negative distances count
                // as 0, and a far distance below 1 counts as 1.
                float max = Math.max(0.0F, candidateDistance);
                float currentFarDistance;
                if (FocusDirections.matches(direction, 3)) {
                    currentFarDistance = sourceLeft - currentLeft;
                } else if (FocusDirections.matches(direction, 4)) {
                    currentFarDistance = currentRight - sourceRight;
                } else if (FocusDirections.matches(direction, 5)) {
                    currentFarDistance = sourceTop - currentTop;
                } else {
                    if (!FocusDirections.matches(direction, 6)) {
                        throw new IllegalStateException("This function should only be used for 2-D focus search"
                                .toString());
                    }
                    currentFarDistance = currentBottom - sourceBottom;
                }
                if (!(max < Math.max(1.0F, currentFarDistance))) {
                    return false;
                }
            }
            // Horizontal directions that pass the edge test above return true without any distance
            // comparison.
            return true;
        }
        return false;
    }

    /**
     * Tests whether rect overlaps source across the search axis: for 3 and 4 the vertical spans
     * must overlap, for 5 and 6 the horizontal spans. Comparisons are strict, so a rect whose
     * bottom equals the source's top does not count; for example rect top 10, bottom 30 against
     * source top 20, bottom 50 overlaps.
     */
    public static final boolean isCandidateInDirection(int direction, FocusRect rect, FocusRect source) {
        if (FocusDirections.matches(direction, 3)) {
            return rect.bottom > source.top && rect.top < source.bottom;
        } else if (FocusDirections.matches(direction, 4)) {
            return rect.bottom > source.top && rect.top < source.bottom;
        } else if (FocusDirections.matches(direction, 5)) {
            return rect.right > source.left && rect.left < source.right;
        } else if (!FocusDirections.matches(direction, 6)) {
            throw new IllegalStateException("This function should only be used for 2-D focus search".toString());
        } else {
            return rect.right > source.left && rect.left < source.right;
        }
    }

    /**
     * Returns a new ResultTask right after handing the callable to the executor; the executor null
     * check runs before the task is created, and the callable's outcome reaches the task through
     * the TaskRunnable.
     */
    public static ResultTask supplyAsync(Executor executor, Callable callable) {
        TaskPreconditions.checkNotNull(executor, "Executor must not be null");
        ResultTask task = new ResultTask();
        // With an executor that runs work inline, the callable has already finished before the
        // task is returned.
        executor.execute(new TaskRunnable(task, 19, callable));
        return task;
    }
}
