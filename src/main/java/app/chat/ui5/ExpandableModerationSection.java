/*
 * Fills the moderation entry of a lazy list with an action that depends on the user. An instance
 * with caseIndex 1 is the list item: it titles a FocusSearchKt.CollapsibleSection and passes, as
 * its content, a new instance with caseIndex 0 that shares the same user and both callbacks. The
 * caseIndex 0 instance picks one of two M1_2.o calls by user.isFrozen(), so only one of the two
 * callbacks is wired on a pass.
 */
package app.chat.ui5;

import Q.M1_2;

import com.solratro.app.data.models.User;

import app.ui.profile.FocusSearchKt;

public final class ExpandableModerationSection extends z6.k implements y6.f_2 {
    public final int caseIndex;
    public final User user;
    public final y6.a_2 onFrozenClick;
    public final y6.a_2 onModerationClick;

    public ExpandableModerationSection(User user, y6.a_2 onFrozenClick, y6.a_2 onModerationClick, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.user = user;
        this.onFrozenClick = onFrozenClick;
        this.onModerationClick = onModerationClick;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        l6.n_2 unit = l6.n_2.a;
        User user = this.user;
        e0.l_2 companion = e0.l_2.b;
        switch (this.caseIndex) {
            case 0:
                A.B_2 scope = (A.B_2) obj;
                S.o_2 composer2 = (S.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                z6.j_2.f(scope, "$this$ExpandableSection");
                // When obj3 masked with 81 equals 16 and G() returns true, U() is called and
                // nothing is emitted. obj3 = 16 gives 16, so the early return can apply; obj3 = 17
                // gives 17, and the call below always runs.
                if ((intValue & 81) == 16 && composer2.G()) {
                    composer2.U();
                    return unit;
                }
                if (user.isFrozen()) {
                    // Each branch opens a0 under its own key and closes with t(false), so the a0
                    // and t calls stay paired whichever branch runs.
                    composer2.a0(1165703950);
                    M1_2.o(this.onFrozenClick, androidx.compose.foundation.layout.d_2.d(companion, 1.0f), false, G.e_2.a(14), null, null, null, null, null, PeerObserver.headerShape, composer2, 805306416, 500);
                    composer2.t(false);
                } else {
                    composer2.a0(1165704529);
                    long contentColor = ((Q.E0_2) composer2.m(Q.G0_2.a)).w;
                    A.h0_2 padding = Q.a0_2.a;
                    // Only the non-frozen call gets custom colors: the w field read through
                    // composer.m(Q.G0_2.a) is passed to Q.a0_2.h as its second argument, with 0L
                    // as the first.
                    Q.Z_2 colors = Q.a0_2.h(0L, contentColor, composer2, 13);
                    M1_2.o(this.onModerationClick, androidx.compose.foundation.layout.d_2.d(companion, 1.0f), false, G.e_2.a(14), colors, null, null, null, null, PeerObserver.sectionShape, composer2, 805306416, 484);
                    composer2.t(false);
                }
                return unit;
            default:
                B.b_2 item = (B.b_2) obj;
                S.o_2 composer3 = (S.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                z6.j_2.f(item, "$this$item");
                if ((intValue2 & 81) == 16 && composer3.G()) {
                    composer3.U();
                    return unit;
                }
                String stringResource = Z6.d_2.M(2131821476, composer3);
                // A new caseIndex 0 instance is built on every pass and handed to a0.f_2.b under
                // key 1963648871 as the section's content.
                FocusSearchKt.CollapsibleSection(stringResource, Z6.l_2.u(), androidx.compose.foundation.layout.a_2.m(companion, 16, 0.0f, 2), a0.f_2.b(composer3, 1963648871, new ExpandableModerationSection(user, this.onFrozenClick, this.onModerationClick, 0)), composer3, 3456, 0);
                return unit;
        }
    }
}
