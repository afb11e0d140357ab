/*
 * Emits a row that places its contents at the end and centers them vertically, with
 * BottomSheet.show as the only child. That child gets a ClickActionLambda built from the captured
 * state and callback, plus MenuComposables.buttonContent as its content. The row is built with the
 * same measure-policy, node and key-hash steps as the column in AccountMenuContent, and a single
 * endGroups call after the child closes all of its groups.
 */
package app.chat.ui3;

import app.chat.AlignmentObjects;
import app.chat.RowLayouts;
import app.presence.ui.BottomSheet;
import app.runtime.ComposablesKt;
import app.runtime.ComposeChildren;
import app.runtime.Composer;
import app.runtime.LocalMap;
import app.runtime.NodeApplier;
import app.runtime.internal.ComposableContent;
import app.state.StateHolder;
import app.ui.Alignment;
import app.ui.ModifierCompanion;
import app.ui.VerticalAlignment;
import app.ui.layout.LayoutMaterializer;
import app.ui.layout.MeasurePolicy;
import app.ui.node.KeyHashSetter;
import app.ui.node.NodeFactory;
import app.ui.node.UiNode;
import app.ui.node.UiNodeSetters;
import app.util.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * buttonSize, state and onClick are captured at construction and used only for the single child.
 */
public final class AccountMenuSection extends Lambda implements Function2 {
    public final float buttonSize;
    public final StateHolder state;
    public final Function0 onClick;

    public AccountMenuSection(float buttonSize, StateHolder state, Function0 onClick) {
        super(2);
        this.buttonSize = buttonSize;
        this.state = state;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Example: changed 2 gives 2 & 0xb = 2, which skips when the composer allows it. Changed 3
        // gives 3, so the low bit forces recomposition.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.instance;
            // FillElement (the declared type here) is not accessible outside its package.
            androidx.compose.ui.Modifier fill = androidx.compose.foundation.layout.d_2.c;
            // The row's horizontal arrangement (Arrangement.End); the declared type named the alignment alias.
            app.chat.HorizontalArrangement arrangement = AlignmentObjects.end;
            VerticalAlignment alignment = Alignment.centerVertically;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(arrangement, alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiNode.Companion.getClass();
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            // The content is materialized from the fill modifier, not from
            // ModifierCompanion.instance, so the fill element reaches the row node.
            ComposableContent content = LayoutMaterializer.materializerOf(fill);
            if (!(composer.applier instanceof NodeApplier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposablesKt.set(composer, measurePolicy, UiNodeSetters.SET_MEASURE_POLICY);
            ComposablesKt.set(composer, localMap, UiNodeSetters.SET_LOCAL_MAP);
            KeyHashSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            content.invoke(new ComposeChildren(composer), composer, 0);
            // This group is opened after the node's content has run and before the child. It is
            // the first group that endGroups closes below.
            composer.startReplaceableGroup(2058660585);
            // The click lambda combines state and onClick with variant 3. buttonSize is applied to
            // the modifier handed to the child.
            BottomSheet.show(new ClickActionLambda(this.state, (y6.a_2) this.onClick, 3), androidx.compose.foundation.layout.d_2.n(modifier, this.buttonSize), false, null, null, MenuComposables.buttonContent, composer,
                    196656, 28);
            // The flags close the content group, the node and the two replaceable groups, in the
            // same order as AccountMenuContent.
            ComposeHelpers.endGroups(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
