/*
 * Composes one poll option as a Row: a 20-unit check icon followed by the option's text at 14 sp,
 * with 8 units between them. The row is emitted by hand as a layout node: groups are opened, a
 * node is created or reused, its measure policy, locals and key hash are set, then the content
 * runs and endGroups closes the groups. selected chooses the icon, tintColor colours it and
 * textColor colours the text.
 */
package app.ui.chat3;

import app.chat.AlignmentObjects;
import app.chat.BoxLayouts;
import app.chat.HashCombiner;
import app.chat.PathSteps;
import app.chat.RowArrangement;
import app.chat.SpacedArrangement;
import app.chat.ui4.ChatScreens;
import app.chat.ui4.CommonIcons;
import app.presence.ui.Icon;
import app.presence.ui.Text;
import app.ui.tags.ComposeUtils;

import blocks.ComposableBlock;

import com.solratro.app.data.models.PollOption;

import graphics.Colors;
import graphics.SolidFill;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import measure.LayoutContent;
import measure.LayoutPolicy;

import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.UiModifier;
import modifier.VerticalAlign;

import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import path.PathCommands;

import runtime.ApplierBase;
import runtime.ComposeHelpers;
import runtime.ComposerCore;
import runtime.LocalValueMap;
import runtime.UpdaterScope;

import vector.PathDefaults;
import vector.VectorBuilder;
import vector.VectorIcon;

public final class PollOptionItem extends Lambda implements Function2 {
    public final boolean selected;
    public final long tintColor;
    public final PollOption option;
    public final long textColor;

    public PollOptionItem(boolean selected, long tintColor, PollOption option, long textColor) {
        super(2);
        this.selected = selected;
        this.tintColor = tintColor;
        this.option = option;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        ComposerCore composer = (ComposerCore) composerValue;
        // When the changed bits mark no argument as changed and the composer may skip, the whole
        // row is left as it was.
        if ((((Number) changedValue).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier fullWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0f);
            float spacing = 8;
            UiModifier padded = androidx.compose.foundation.layout.a_2.l(fullWidth, 10, spacing);
            VerticalAlign rowAlignment = Alignments.rowVertical;
            // Row's default horizontal arrangement (Arrangement.Start), read as R8 left it and not used further.
            RowArrangement arrangement = AlignmentObjects.start;
            // The same spacing value also feeds the padding above, so the gap between icon and
            // text equals one padding value.
            SpacedArrangement spacedArrangement = new SpacedArrangement(spacing);
            // The group keys here and below must stay paired with the closings in endGroups at the
            // end.
            composer.startReplaceableGroup(693286680);
            LayoutPolicy policy = BoxLayouts.rowPolicy(spacedArrangement, rowAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap locals = composer.currentLocals();
            UiNode.Companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            ComposableBlock content = LayoutContent.modifierContent(padded);
            // The node can only be emitted into an applier of type ApplierBase; otherwise
            // invalidApplier is called and the method throws.
            if (!(composer.applier instanceof ApplierBase)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is built only while inserting; on recomposition the existing node is
            // reused and just updated.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.update(composer, policy, NodeSetters.setMeasurePolicy);
            ComposeHelpers.update(composer, locals, NodeSetters.setLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs,
            // which saves an update when it is unchanged.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                HashCombiner.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            HashCombiner.startContent(0, content, new UpdaterScope(composer), composer, 2058660585);
            VectorIcon icon;
            // When not selected, the blank box path below is drawn; when selected, the icon from
            // CommonIcons.unselectedIcon is used.
            if (!this.selected) {
                // Built once, then cached for later compositions.
                icon = ComposeUtils.outlineBlankIcon;
                if (icon == null) {
                    // The path draws two rounded squares: an inner one spanning 5 to 19 with
                    // corners of radius 1, traced from 18,19, and an outer one spanning 3 to 21
                    // with corners of radius 2.
                    VectorBuilder builder = new VectorBuilder("Rounded.CheckBoxOutlineBlank", false);
                    int fillType = PathDefaults.fillType;
                    SolidFill fill = new SolidFill(Colors.defaultColor);
                    PathCommands path = PathSteps.start(18.0f, 19.0f, 6.0f, 19.0f);
                    path.relativeCurveTo(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                    path.lineTo(5.0f, 6.0f);
                    path.relativeCurveTo(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                    path.relativeHorizontalTo(12.0f);
                    path.relativeCurveTo(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    path.relativeVerticalTo(12.0f);
                    path.relativeCurveTo(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                    // Closes the inner square and begins the outer one at 19,3.
                    PathSteps.closeAndStart(path, 19.0f, 3.0f, 5.0f, 3.0f);
                    path.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path.relativeVerticalTo(14.0f);
                    path.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.relativeHorizontalTo(14.0f);
                    path.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.lineTo(21.0f, 5.0f);
                    path.relativeCurveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, 0, fill);
                    icon = builder.build();
                    // Caching in a static field means every option item shares this one icon after
                    // the first build.
                    ComposeUtils.outlineBlankIcon = icon;
                }
            } else {
                icon = CommonIcons.unselectedIcon();
            }
            Icon.render(icon, null, androidx.compose.foundation.layout.d_2.n(base, 20), this.tintColor, composer, 432, 0);
            // Only the option's text, its colour and the 14 sp size are set; every other text
            // parameter keeps its default.
            Text.render(this.option.getText(), null, this.textColor, ChatScreens.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // Closes the content, node and layout groups opened above, keeping the composer's
            // group stack balanced.
            HashCombiner.endGroups(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
