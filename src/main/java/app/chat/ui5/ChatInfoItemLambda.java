/*
 * Holds several drawing bodies in one class, chosen by caseIndex and run through invoke. Cases 0,
 * 1 and the default take a scope, a composer and an integer changed mask, and each passes the
 * stored action to a single drawing call. Case 9 takes only a composer and draws the stored
 * content when its state equals the transition's current target. The first constructor fills
 * action for the mask-based cases; the second fills the transition, state and content that case 9
 * reads.
 */
package app.chat.ui5;

import Q.H4_2;
import Q.M1_2;

import app.music.ui.ModifierExt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lambdas.BaseLambda;

public final class ChatInfoItemLambda extends BaseLambda {
    /**
     * Passed unchanged as the first argument of the drawing call in cases 0 and 1, and as the
     * fourth argument of ModifierExt.subtitleCard in the default case. The kind-9 constructor sets
     * it to null, and case 9 never reads it.
     */
    public final Function0 action;
    /**
     * Selects the branch of invoke. Values 9, 0 and 1 have their own cases, and every other value
     * falls through to the subtitle card.
     */
    public final int caseIndex;

    public ChatInfoItemLambda(Function0 action, int caseIndex) {
        // Passes 3 to BaseLambda, matching the three-argument invoke below.
        super(3);
        this.caseIndex = caseIndex;
        this.action = action;
    }

    // Kind 9 is library code R8 merged in: AnimatedContent's per-state content (ModifierExt.animatedContentImpl).
    public Object transition;
    /**
     * Like transition above, this field and content are set only by the kind-9 constructor and
     * read only by case 9; the first constructor leaves all three null.
     */
    public Object stateForContent;
    public Object content;

    /**
     * Kind 9: the content of one state of an animated content swap. The transition spec, scope and
     * visible-state list are kept as given; the content is drawn while its state is the target,
     * without the library's enter/exit animation.
     */
    public ChatInfoItemLambda(app.compose.animation.TransitionState transition, Object stateForContent, y6.c_2 transitionSpec,
            app.compose.util.TransitionHolder rootScope, java.util.List currentlyVisible, y6.g_2 content, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        // transitionSpec, rootScope and currentlyVisible are not stored by this constructor; only
        // transition, stateForContent and content ever reach case 9.
        this.action = null;
        this.transition = transition;
        this.stateForContent = stateForContent;
        this.content = content;
    }

    /** Kind 9 is a (composer, changed) block. */
    public final Object invoke(Object composer, Object changed) {
        // Passes null as the third argument. Only case 9 leaves obj3 unread, so the other cases
        // need the three-argument form with a Number in that place.
        return invoke(composer, changed, null);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Function0 function0 = this.action;
        // The same companion value starts the modifier chains of cases 0 and 1.
        e0.l_2 modifierCompanion = e0.l_2.b;
        switch (this.caseIndex) {
            case 9:
                {
                    // Called as a (composer, changed) block: obj is the composer.
                    S.o_2 composer9 = (S.o_2) obj;
                    app.compose.animation.TransitionState transition = (app.compose.animation.TransitionState) this.transition;
                    // Objects.equals also matches when both the stored state and the target value
                    // are null. A state that does not match draws nothing and still returns Unit.
                    if (java.util.Objects.equals(this.stateForContent, transition.target.getValue())) {
                        // Hands the stored content to a0.a_2.call along with null, the stored
                        // state, the composer and 0; the changed value received in obj2 is not
                        // forwarded.
                        a0.a_2.call(this.content, null, this.stateForContent, composer9, 0);
                    }
                    return unit;
                }
            case 0:
                B.b_2 itemScope = (B.b_2) obj;
                S.o_2 composer = (S.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Worked mask, the same in all three mask-based cases: changed 18 gives 18 & 81 =
                // 16, so the body runs only if composer.G() is false, while changed 0 gives 0 and
                // always runs it. When the body does not run, composer.U() is called instead.
                if ((intValue & 81) != 16 || !composer.G()) {
                    G.d_2 shape = G.e_2.a(20);
                    // Built by k0.q_2.c from 0.55 and field c of the object the composer returns
                    // for Q.G0_2.a, so it follows whatever that lookup yields on each run.
                    long color = k0.q_2.c(0.55F, ((Q.E0_2) composer.m(Q.G0_2.a)).c);
                    e0.o_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 16, 0.0F, 2);
                    H4_2.c(function0, modifier, false, shape, color, 0L, 0.0F, 0.0F, null, null, PeerObserver.contentLambda, composer, 48, 996);
                } else {
                    composer.U();
                }
                return unit;
            case 1:
                B.b_2 itemScope2 = (B.b_2) obj;
                S.o_2 composer2 = (S.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue2 & 81) != 16 || !composer2.G()) {
                    e0.o_2 modifier2 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 16, 0.0F, 2);
                    G.d_2 shape2 = G.e_2.a(14);
                    // Compared with case 0, this case uses shape size 14 instead of 20, colors
                    // from Q.a0_2.h built on field w of the same lookup, and
                    // PeerObserver.trailingLambda in place of contentLambda.
                    A.h0_2 defaults = Q.a0_2.a;
                    Q.Z_2 colors = Q.a0_2.h(0L, ((Q.E0_2) composer2.m(Q.G0_2.a)).w, composer2, 13);
                    M1_2.o(function0, modifier2, false, shape2, colors, null, null, null, null, PeerObserver.trailingLambda, composer2, 805306416, 484);
                } else {
                    composer2.U();
                }
                return unit;
            default:
                A.B_2 cardScope = (A.B_2) obj;
                S.o_2 composer3 = (S.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((intValue3 & 81) != 16 || !composer3.G()) {
                    // Both string resource ids are resolved through Z6.d_2.M with the composer;
                    // the stored action is the only per-instance input to this card.
                    ModifierExt.subtitleCard(k5.a_2.l(), Z6.d_2.M(2131821563, composer3), Z6.d_2.M(2131821564, composer3), function0, composer3, 0);
                } else {
                    composer3.U();
                }
                return unit;
        }
    }
}
