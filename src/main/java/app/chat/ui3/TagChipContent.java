/*
 * Renders the inside of a tag or mention chip as a composable lambda, and its mode picks the
 * variant. Mode 0 is a mention chip: an icon chosen by selected, then the label prefixed with "@"
 * in the mention text style, and a small tinted Surface after the text when selected. Any other
 * mode is a tag chip: an optional check icon and the TagItem label in the tag style, both
 * switching to contentColorFor(color) when selected. Both variants lay out a padded row with
 * spacing of 5, built through the same node emission steps.
 */
package app.chat.ui3;

import app.presence.ui.Text;

import com.solratro.app.data.models.TagItem;

public final class TagChipContent extends internal.Lambda implements functions.Function2 {
    /**
     * 0 selects the mention chip; any other value selects the tag chip.
     */
    public final int mode;
    /**
     * Picks the icon and the trailing Surface, and in the tag chip also the content colors.
     */
    public final boolean selected;
    /**
     * Packed color used as icon tint and text color, or as the input to contentColorFor when a tag
     * chip is selected.
     */
    public final long color;
    /**
     * Must be a String for mode 0 and a TagItem otherwise; each branch casts it, so a value of the
     * wrong type throws ClassCastException.
     */
    public final Object label;

    public TagChipContent(boolean selected, long color, Object label, int i3) {
        super( 2);
        this.mode = i3;
        this.selected = selected;
        this.color = color;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        core.Unit unit = core.Unit.INSTANCE;
        Object label = this.label;
        boolean selected = this.selected;
        ui.ModifierCompanion modifier = ui.ModifierCompanion.Companion;
        switch (this.mode) {
            case 0: {
                runtime.Composer composer2 = (runtime.Composer) composer;
                // Same skipping rule as the crop screen: the body is skipped only when the masked
                // flags equal 2 and the composer can skip.
                if ((((Number) changed).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The value 5 is reused as the row spacing and, for a selected chip, as the
                    // Surface corner size.
                    float padding = 5;
                    ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, 9, padding);
                    ui.VerticalAlignment verticalAlignment = ui.Alignments.chipAlignment;
                    layouts.HorizontalArrangement horizontal = layouts.Arrangements.start;
                    layouts.SpacedBy spacedBy = new layouts.SpacedBy(padding);
                    composer2.startReplaceableGroup(693286680);
                    measure.MeasurePolicy measurePolicy = app.chat.BoxLayouts.rowMeasurePolicy(spacedBy, verticalAlignment, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composer2.compositeKeyHash;
                    runtime.CompositionLocalsMap compositionContext = composer2.getCompositionContext();
                    nodes.ComposeUiNode.Companion.getClass();
                    nodes.NodeConstructor constructorKey = nodes.NodeSetters.constructor;
                    lambdas.ComposableContent materialized = measure.LayoutModifiers.materializerOf(paddedModifier);
                    // A node can only be emitted through a NodeApplier; any other applier ends
                    // here.
                    if (!(composer2.applier instanceof runtime.NodeApplier)) {
                        runtime.RuntimeSupport.invalidApplier();
                        throw null;
                    }
                    composer2.startNode();
                    // A new row node is created on insertion; otherwise the existing one is
                    // reused.
                    if (composer2.inserting) {
                        composer2.createNode(constructorKey);
                    } else {
                        composer2.useNode();
                    }
                    runtime.RuntimeSupport.set(composer2, measurePolicy, nodes.NodeSetters.setMeasurePolicy);
                    runtime.RuntimeSupport.set(composer2, compositionContext, nodes.NodeSetters.setLocals);
                    nodes.NodeSetter setHash = nodes.NodeSetters.setCompositeKeyHash;
                    if (composer2.inserting || !internal.Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash)) {
                        outlined.ComposeOutlines.updateCompositeKeyHash(compositeKeyHash, composer2, compositeKeyHash, setHash);
                    }
                    outlined.ComposeOutlines.materialize( 0, materialized, new runtime.NodeUpdater(composer2), composer2, 2058660585);
                    // Selected chips get selectedMentionIcon and the others get micOffIcon, both
                    // tinted with color.
                    vector.VectorIcon icon = selected ? iconsets.FilledIcons.selectedMentionIcon() : widgets.BackIcons.micOffIcon();
                    ui.Modifier iconModifier = androidx.compose.foundation.layout.d_2.n(modifier, 13);
                    long tint = this.color;
                    app.presence.ui.Icon.draw(icon, null, iconModifier, tint, composer2, 432, 0);
                    long colorCopy = this.color;
                    // The label is cast to String and shown with a leading "@", so "team" shows as
                    // "@team".
                    Text.draw("@" + ((String) label), null, colorCopy, 0L, null, text.TextOverflowOptions.labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((app.presence.ui.AppTypography) composer2.consume(app.presence.ui.LocalTypography.instance)).mentionTextStyle, composer2, 196608, 0, 65498);
                    composer2.startReplaceableGroup(1849643358);
                    if (selected) {
                        // Only a selected mention chip gets this Surface: corners of 5, a fixed
                        // color at 0.25 alpha, and rowLambda as its content.
                        material.Surfaces.Surface(null, shapes.ButtonSizes.fromDp(padding), graphics.Color2.withAlpha(0.25f, graphics.ColorFactory.fromLong(4293571336L)), 0L, 0.0f, 0.0f, null, CardComposables.rowLambda, composer2, 12583296, 121);
                    }
                    // Closes the row node after its last child.
                    outlined.ComposeOutlines.endNodes(composer2, false, false, true, false);
                    composer2.endGroup(false);
                }
                return unit;
            }
            default: {
                runtime.Composer composer2 = (runtime.Composer) composer;
                if ((((Number) changed).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Tag chip row: the padding differs from the mention chip, but the spacing of
                    // 5 is the same.
                    ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, 12, 8);
                    ui.VerticalAlignment verticalAlignment = ui.Alignments.chipAlignment;
                    layouts.HorizontalArrangement horizontal = layouts.Arrangements.start;
                    layouts.SpacedBy spacedBy = new layouts.SpacedBy(5);
                    composer2.startReplaceableGroup(693286680);
                    measure.MeasurePolicy measurePolicy = app.chat.BoxLayouts.rowMeasurePolicy(spacedBy, verticalAlignment, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composer2.compositeKeyHash;
                    runtime.CompositionLocalsMap compositionContext = composer2.getCompositionContext();
                    nodes.ComposeUiNode.Companion.getClass();
                    nodes.NodeConstructor constructorKey = nodes.NodeSetters.constructor;
                    lambdas.ComposableContent materialized = measure.LayoutModifiers.materializerOf(paddedModifier);
                    if (!(composer2.applier instanceof runtime.NodeApplier)) {
                        runtime.RuntimeSupport.invalidApplier();
                        throw null;
                    }
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructorKey);
                    } else {
                        composer2.useNode();
                    }
                    runtime.RuntimeSupport.set(composer2, measurePolicy, nodes.NodeSetters.setMeasurePolicy);
                    runtime.RuntimeSupport.set(composer2, compositionContext, nodes.NodeSetters.setLocals);
                    nodes.NodeSetter setHash = nodes.NodeSetters.setCompositeKeyHash;
                    if (composer2.inserting || !internal.Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash)) {
                        outlined.ComposeOutlines.updateCompositeKeyHash(compositeKeyHash, composer2, compositeKeyHash, setHash);
                    }
                    outlined.ComposeOutlines.materialize( 0, materialized, new runtime.NodeUpdater(composer2), composer2, 2058660585);
                    composer2.startReplaceableGroup(-1109553889);
                    long color = this.color;
                    // The check icon appears only for selected tags and is tinted with
                    // contentColorFor(color).
                    if (selected) {
                        vector.VectorIcon icon = symbols.ChatScreens.getCheckIcon();
                        long iconTint = app.chat.theme.ChatThemes.contentColorFor(color);
                        app.presence.ui.Icon.draw(icon, null, androidx.compose.foundation.layout.d_2.n(modifier, 14), iconTint, composer2, 432, 0);
                    }
                    composer2.endGroup(false);
                    // Cast to TagItem; only its label is shown.
                    String tagLabel = ((TagItem) label).getLabel();
                    textstyle.TextStyle typography = ((app.presence.ui.AppTypography) composer2.consume(app.presence.ui.LocalTypography.instance)).tagTextStyle;
                    text.TextOverflowOptions overflow = text.TextOverflowOptions.labelWeight;
                    // Selected tags use contentColorFor(color) and unselected tags the raw color,
                    // the same rule as for the icon above.
                    long textColor = selected ? app.chat.theme.ChatThemes.contentColorFor(color) : color;
                    Text.draw(tagLabel, null, textColor, 0L, null, overflow, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography, composer2, 196608, 0, 65498);
                    // Closes the row node.
                    outlined.ComposeOutlines.endNodes(composer2, false, true, false, false);
                }
                return unit;
            }
        }
    }
}
