/*
 * Builds a collapsible badges section from two variants of the same lambda class. Any variant
 * other than 0 is the list item. It renders FocusSearchKt.CollapsibleSection with a string
 * resource, an icon and horizontal padding, and passes a new BadgesSection with variant 0 as the
 * body. Variant 0 then lays out a flow of four fixed badge chips. Each chip is checked when the
 * user's badge list contains its name, and each click goes to $onBadgeSelected through a
 * remembered BadgeClickLambda.
 */
package app.chat.ui5;

import badges.BadgeClickLambda;
import com.solratro.app.data.models.User;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lambdas.BaseLambda;
import outline.ComposeOutlines;
import app.ui.profile.FocusSearchKt;
import app.chat.ui4.ChatScreens;
import app.chat.ui2.TextContentLambda;

public final class BadgesSection extends BaseLambda {
    public final /* synthetic */ int variant;
    /**
     * Reaches a chip click through BadgeClickLambda together with the badge name and its current
     * contains flag. Its identity is one of the remember keys per chip.
     */
    public final /* synthetic */ Function2 $onBadgeSelected;
    public final /* synthetic */ User $user;

    public /* synthetic */ BadgesSection(User user, Function2 function2, int i) {
        super(3);
        this.variant = i;
        this.$user = user;
        this.$onBadgeSelected = function2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Read once before the switch so both variants work on the same callback, user and
        // companion.
        Function2 function2 = this.$onBadgeSelected;
        User user = this.$user;
        e0.l_2 companion = e0.l_2.b;
        switch (this.variant) {
            case 0:
                A.B_2 section = (A.B_2) obj;
                S.o_2 composer = (S.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(section, "$this$ExpandableSection");
                if ((intValue & 81) != 16 || !composer.G()) {
                    A.f_2 horizontalArrangement = A.l_2.a;
                    A.i_2 flowLayoutConfig = new A.i_2(8);
                    composer.a0(1098475987);
                    // The flow measure policy is built from a config of 8, A.l_2.c and
                    // Integer.MAX_VALUE, after the group keyed 1098475987 is opened.
                    A.N rememberFlowMeasurePolicy = A.K.b(flowLayoutConfig, A.l_2.c, Integer.MAX_VALUE, composer);
                    composer.a0(-1323940314);
                    int compoundKeyHash = composer.P;
                    S.f0_2 compositionContext = composer.p();
                    y0.k.c0.getClass();
                    y0.i_2 constructor = y0.j_2.b;
                    a0.a_2 materializerOf = w0.W_2.i(companion);
                    if (!(composer.a instanceof S.c_2)) {
                        S.p_2.I();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.o(constructor);
                    } else {
                        composer.p0();
                    }
                    S.p_2.U(composer, rememberFlowMeasurePolicy, y0.j_2.f);
                    S.p_2.U(composer, compositionContext, y0.j_2.e);
                    y0.h_2 setKeyHash = y0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.P(), compoundKeyHash)) {
                        ComposeOutlines.updateKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    ComposeOutlines.materialize(0, materializerOf, new S.t0_2(composer), composer, 2058660585);
                    A.P_2 flowScope = A.P_2.a;
                    composer.a0(1165706783);
                    // One chip per known badge, checked when the user already has it
                    for (String str : CollectionsKt.listOf("rocket", "hammer", "shield", "sparkles")) {
                        // Recomputed for every chip on each run, so a badge added to the user's
                        // list checks its chip on the next recomposition. A badge name outside
                        // these four never gets a chip.
                        boolean contains = user.getBadges().contains(str);
                        composer.a0(605268678);
                        // The three change checks are OR-ed, so a change in any one rebuilds the
                        // handler. For example, once "shield" enters the user's badges, contains
                        // goes from false to true and a new BadgeClickLambda captures true. If
                        // nothing changed and a value is stored, the old handler is reused.
                        boolean changed = composer.g(function2) | composer.g(str) | composer.h(contains);
                        Object rememberedValue = composer.P();
                        if (changed || rememberedValue == S.k.a) {
                            rememberedValue = new BadgeClickLambda(function2, str, contains, 4);
                            composer.m0(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.t(false);
                        // The label is rebuilt each run around the badge name itself.
                        a0.a_2 label = a0.f_2.b(composer, -340044855, new TextContentLambda(str, 16));
                        Q.w0_2.a(contains, onClick, label, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    }
                    // Closes the flow's groups. The following t(false) then ends the group opened
                    // with 1098475987.
                    ComposeOutlines.closeGroups(composer, false, false, true, false);
                    composer.t(false);
                } else {
                    composer.U();
                }
                return unit;
            default:
                B.b_2 item2 = (B.b_2) obj;
                S.o_2 composer2 = (S.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue2 & 81) != 16 || !composer2.G()) {
                    // The nested variant-0 lambda is created on every run with the same user and
                    // callback, and becomes the section body under padding a_2.m(companion, 16,
                    // 0.0f, 2).
                    FocusSearchKt.CollapsibleSection(ChatScreens.stringResource(2131821448, composer2), ChatScreens.getWorkspacePremiumIcon(), androidx.compose.foundation.layout.a_2.m(companion, 16, 0.0f, 2), a0.f_2.b(composer2, 124092965, new BadgesSection(user, function2, 0)), composer2, 3456, 0);
                } else {
                    composer2.U();
                }
                return unit;
        }
    }
}
