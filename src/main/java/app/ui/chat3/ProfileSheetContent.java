/*
 * Composes one of two layouts, chosen by which constructor ran. The constructor taking two
 * launchers and three states sets caseIndex 0: a titled column whose row holds four
 * ChatUiKt.ActionItem entries, two that start pickers through ImagePickerAction and two
 * ChatActionHandler2 callbacks kept in composer slots. The constructor taking callbacks, a
 * response and a user sets caseIndex 1: a row of four ProfileActions.ActionButton entries whose
 * second button switches icon and label on the response's contact flag. Both paths first test the
 * change word in o3 and may return right after composer.U(); o is never read.
 */
package app.ui.chat3;

import Q.E5_2;
import Q.h6_2;
import Q.i6_2;

import android.content.Context;

import app.music.ui.ActionDispatcher;
import ui.ChatUiKt;
import app.ui.profile.ProfileActions;
import com.solratro.app.data.models.User;
import com.solratro.app.data.models.UserProfileResponse;

public final class ProfileSheetContent extends z6.k implements y6.f_2 {
    public final int caseIndex;
    /**
     * The capture fields are untyped and their meaning depends on caseIndex; g casts them back, so
     * each cast must match what the matching constructor stored.
     */
    public final Object capture0;
    public final Object capture2;
    public final Object capture1;
    public final Object capture3;
    public final Object capture4;

    /**
     * Parameters land in same-named fields although capture2 precedes capture1 in the list; g then
     * uses field capture1 as the launcher for picker case 1, field capture2 as the shared sheet
     * state, and fields capture3 and capture4 as the states of the two stored handlers.
     */
    public ProfileSheetContent(final e.g_2 capture0, final S.T_2 capture2, final e.g_2 capture1, final S.T_2 capture3, final S.T_2 capture4) {
        super(3);
        this.caseIndex = 0;
        this.capture0 = capture0;
        this.capture2 = capture2;
        this.capture1 = capture1;
        this.capture3 = capture3;
        this.capture4 = capture4;
    }

    /**
     * This constructor shifts names by one: parameter capture2, the response, goes to field
     * capture1, capture3 to capture2, capture4 to capture3 and the User capture5 to capture4,
     * which is the layout g expects for caseIndex 1.
     */
    public ProfileSheetContent(final y6.a_2 capture0, final UserProfileResponse capture2, final y6.a_2 capture3, final y6.a_2 capture4, final User capture5) {
        super(3);
        this.caseIndex = 1;
        this.capture0 = capture0;
        this.capture1 = capture2;
        this.capture2 = capture3;
        this.capture3 = capture4;
        this.capture4 = capture5;
    }

    @Override
    public final Object g(final Object o, final Object o2, final Object o3) {
        final l6.n_2 unit = l6.n_2.a;
        final int caseIndex = this.caseIndex;
        // Locals are renamed on read, so local capture2 holds field capture1 and so on; the casts
        // below rely on that offset.
        final Object capture0 = this.capture0;
        final Object capture2 = this.capture1;
        final Object capture3 = this.capture2;
        final Object capture4 = this.capture3;
        final Object capture5 = this.capture4;
        if (caseIndex != 0) {
            final S.o_2 composer = (S.o_2) o2;
            final int intValue = ((Number) o3).intValue();
            // Worked case: 0x12 & 0x51 = 0x10, so with composer.G() true only composer.U() runs
            // and unit is returned; 0x11 & 0x51 = 0x11, so the row is emitted whatever
            // composer.G() returns.
            if ((intValue & 0x51) == 0x10 && composer.G()) {
                composer.U();
                return unit;
            }
            // context is read from composer.m(z0.N.b) up front because the third button's
            // ActionDispatcher needs it.
            final Context context = (Context) composer.m(z0.N.b);
            final e0.l_2 modifierCompanion = e0.l_2.b;
            final e0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 16, 0.0F, 2);
            final A.f_2 startArrangement = A.l_2.a;
            final w0.H_2 measurePolicy = A.n0_2.a(M1.r_2.c(8, composer, 693286680), e0.b_2.k, composer);
            composer.a0(-1323940314);
            final int compoundHash = composer.P;
            final S.f0_2 localMap = composer.p();
            final y0.i_2 constructor = y0.j_2.b;
            final a0.a_2 materializer = w0.W_2.i(rowModifier);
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
            S.p_2.U(composer, measurePolicy, y0.j_2.f);
            S.p_2.U(composer, localMap, y0.j_2.e);
            final y0.h_2 setCompoundHash = y0.j_2.g;
            if (composer.O || !z6.j_2.a(composer.P(), compoundHash)) {
                u.c_2.j(compoundHash, composer, compoundHash, setCompoundHash);
            }
            u.c_2.k(0, materializer, new S.t0_2(composer), composer, 2058660585);
            final A.p0_2 rowScope = A.p0_2.a;
            final o0.d_2 firstIcon = Z6.l_2.k();
            final String firstLabel = Z6.d_2.M(2131821492, composer);
            final S.N0_2 localColors = Q.G0_2.a;
            final long firstColor = ((Q.E0_2) composer.m(localColors)).c;
            final long firstContentColor = ((Q.E0_2) composer.m(localColors)).d;
            // Each button receives the same rowScope.a(modifierCompanion, 1.0F, true) modifier;
            // this first one takes its two colors from fields c and d of the object
            // composer.m(localColors) returns, and capture0 as its callback.
            ProfileActions.ActionButton(firstIcon, firstLabel, rowScope.a(modifierCompanion, 1.0F, true), firstColor, firstContentColor, (y6.a_2) capture0, composer, 0, 0);
            final UserProfileResponse response = (UserProfileResponse) capture2;
            // The contact flag is read twice: true picks T2.a_2.w() with string 2131821456, false
            // picks N3.a_2.u() with 2131821455; both colors are passed as 0L.
            ProfileActions.ActionButton(response.isContact() ? T2.a_2.w() : N3.a_2.u(), Z6.d_2.M(response.isContact() ? 2131821456 : 2131821455, composer), rowScope.a(modifierCompanion, 1.0F, true), 0L, 0L, (y6.a_2) capture3, composer, 0, 24);
            // Unlike the other buttons' callbacks, this ActionDispatcher is built anew on every
            // pass from the User, 7 and the context read above.
            ProfileActions.ActionButton(Z6.d_2.C(), "\u0421\u0441\u044b\u043b\u043a\u0430", rowScope.a(modifierCompanion, 1.0F, true), 0L, 0L, new ActionDispatcher((User) capture5, 7, context), composer, 48, 24);
            final o0.d_2 reportIcon = x4.b_2.p();
            final long reportContentColor = ((Q.E0_2) composer.m(localColors)).w;
            // The fourth button passes 0L for its first color and takes its content color from
            // field w of the same color object.
            ProfileActions.ActionButton(reportIcon, "\u0416\u0430\u043b\u043e\u0431\u0430", rowScope.a(modifierCompanion, 1.0F, true), 0L, reportContentColor, (y6.a_2) capture4, composer, 48, 8);
            u.c_2.n(composer, false, true, false, false);
        } else {
            final S.o_2 composer2 = (S.o_2) o2;
            final int intValue2 = ((Number) o3).intValue();
            if ((intValue2 & 0x51) == 0x10 && composer2.G()) {
                composer2.U();
                return unit;
            }
            final e0.l_2 modifierCompanion2 = e0.l_2.b;
            // The column first holds the title Text, then a full-width row of four items arranged
            // with A.l_2.f.
            final e0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(modifierCompanion2, 1.0F), 20, 12);
            composer2.a0(-483455358);
            final w0.H_2 columnPolicy = A.A_2.a(A.l_2.c, e0.b_2.n, composer2);
            composer2.a0(-1323940314);
            final int compoundHash2 = composer2.P;
            final S.f0_2 localMap2 = composer2.p();
            final y0.i_2 constructor2 = y0.j_2.b;
            final a0.a_2 materializer2 = w0.W_2.i(columnModifier);
            // validApplier is computed once here and tested again before the inner row, so that
            // second test reuses this result rather than reading composer2.a again.
            final boolean validApplier = composer2.a instanceof S.c_2;
            if (!validApplier) {
                S.p_2.I();
                throw null;
            }
            composer2.d0();
            if (composer2.O) {
                composer2.o(constructor2);
            } else {
                composer2.p0();
            }
            final y0.h_2 setMeasurePolicy = y0.j_2.f;
            S.p_2.U(composer2, columnPolicy, setMeasurePolicy);
            final y0.h_2 setLocalMap = y0.j_2.e;
            S.p_2.U(composer2, localMap2, setLocalMap);
            final y0.h_2 setCompoundHash2 = y0.j_2.g;
            if (composer2.O || !z6.j_2.a(composer2.P(), compoundHash2)) {
                u.c_2.j(compoundHash2, composer2, compoundHash2, setCompoundHash2);
            }
            u.c_2.k(0, materializer2, new S.t0_2(composer2), composer2, 2058660585);
            final String title = Z6.d_2.M(2131820806, composer2);
            // The title style comes from field h of composer2.m(i6_2.a), with weight L0.A_2.h
            // passed alongside it.
            final G0.y titleStyle = ((h6_2) composer2.m(i6_2.a)).h;
            final L0.A_2 titleWeight = L0.A_2.h;
            E5_2.b(title, androidx.compose.foundation.layout.a_2.o(modifierCompanion2, 0.0F, 0.0F, 0.0F, 16, 7), 0L, 0L, null,
                    titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 196656, 0, 65500);
            final e0.o_2 rowModifier2 = androidx.compose.foundation.layout.d_2.d(modifierCompanion2, 1.0F);
            final A.e_2 rowArrangement = A.l_2.f;
            composer2.a0(693286680);
            final w0.H_2 rowPolicy = A.n0_2.a(rowArrangement, e0.b_2.k, composer2);
            composer2.a0(-1323940314);
            final int rowCompoundHash = composer2.P;
            final S.f0_2 rowLocalMap = composer2.p();
            final a0.a_2 rowMaterializer = w0.W_2.i(rowModifier2);
            if (!validApplier) {
                S.p_2.I();
                throw null;
            }
            composer2.d0();
            if (composer2.O) {
                composer2.o(constructor2);
            } else {
                composer2.p0();
            }
            S.p_2.U(composer2, rowPolicy, setMeasurePolicy);
            S.p_2.U(composer2, rowLocalMap, setLocalMap);
            if (composer2.O || !z6.j_2.a(composer2.P(), rowCompoundHash)) {
                u.c_2.j(rowCompoundHash, composer2, rowCompoundHash, setCompoundHash2);
            }
            rowMaterializer.g(new S.t0_2(composer2), composer2, 0);
            composer2.a0(2058660585);
            S.T_2 sheetState;
            // sheetState is assigned inside this call, so both picker entries and both
            // ChatActionHandler2 instances share the same state object.
            ChatUiKt.ActionItem(r0.c_2.D(), Z6.d_2.M(2131820803, composer2), k0.C_2.c(4283215696L),
                    new ImagePickerAction((e.g_2) capture0, sheetState = (S.T_2) capture3, 0), composer2, 384);
            ChatUiKt.ActionItem(Z6.l_2.o(), Z6.d_2.M(2131820802, composer2), k0.C_2.c(4280391411L),
                    new ImagePickerAction((e.g_2) capture2, sheetState, 1), composer2, 384);
            final o0.d_2 thirdIcon = a.a_2.C();
            final String thirdLabel = Z6.d_2.M(2131820804, composer2);
            final long thirdColor = k0.C_2.c(4294198070L);
            composer2.a0(-2145004105);
            // A handler is built only when composer2.P() returns S.k.a, and it is then passed to
            // composer2.m0; otherwise whatever composer2.P() returned is cast and used, so later
            // passes keep the handler and state objects from the first build.
            Object thirdAction = composer2.P();
            final S.N empty = S.k.a;
            if (thirdAction == empty) {
                // Case 1 of ChatActionHandler2 gets the shared sheetState and the state read from
                // field capture3.
                thirdAction = new ChatActionHandler2(sheetState, (S.T_2) capture4, 1);
                composer2.m0(thirdAction);
            }
            final y6.a_2 onThird = (y6.a_2) thirdAction;
            composer2.t(false);
            ChatUiKt.ActionItem(thirdIcon, thirdLabel, thirdColor, onThird, composer2, 3456);
            // Rounded.Poll icon, built once and cached.
            o0.d_2 pollIcon = J3.b_2.o;
            if (pollIcon == null) {
                final o0.c_2 builder = new o0.c_2("Rounded.Poll", false);
                final int fillType = o0.A_2.a;
                final k0.J_2 fill = new k0.J_2(k0.q_2.b);
                // The path has four closed subpaths, each ending in path.k(): one begun by
                // A.h_2.h(19, 3, 5, 3) and three begun by path.s at x 8, 12 and 16 with y 17, all
                // filled with k0.q_2.b through o0.c_2.a.
                final R6.t_2 path = A.h_2.h(19.0F, 3.0F, 5.0F, 3.0F);
                path.m(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.y(14.0F);
                path.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.p(14.0F);
                path.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.q(21.0F, 5.0F);
                path.m(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.k();
                path.s(8.0F, 17.0F);
                path.m(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.y(-5.0F);
                path.m(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.u(1.0F, 0.45F, 1.0F, 1.0F);
                path.y(5.0F);
                path.m(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.k();
                path.s(12.0F, 17.0F);
                path.m(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.q(11.0F, 8.0F);
                path.m(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.u(1.0F, 0.45F, 1.0F, 1.0F);
                path.y(8.0F);
                path.m(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.k();
                path.s(16.0F, 17.0F);
                path.m(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.y(-2.0F);
                path.m(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.u(1.0F, 0.45F, 1.0F, 1.0F);
                path.y(2.0F);
                path.m(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.k();
                o0.c_2.a(builder, path.a, 0, fill);
                pollIcon = builder.b();
                J3.b_2.o = pollIcon;
            }
            final String pollLabel = Z6.d_2.M(2131820805, composer2);
            final long pollColor = k0.C_2.c(4294940672L);
            composer2.a0(-2145003701);
            Object pollAction = composer2.P();
            // The same first-run caching applies to the poll action. It uses case 2 of
            // ChatActionHandler2, while the entry above uses case 1.
            if (pollAction == empty) {
                // The poll handler pairs sheetState with the state in field capture4, the last
                // parameter of the first constructor.
                pollAction = new ChatActionHandler2(sheetState, (S.T_2) capture5, 2);
                composer2.m0(pollAction);
            }
            final y6.a_2 onPoll = (y6.a_2) pollAction;
            composer2.t(false);
            ChatUiKt.ActionItem(pollIcon, pollLabel, pollColor, onPoll, composer2, 3456);
            u.c_2.n(composer2, false, true, false, false);
            M1.r_2.s(modifierCompanion2, 32, composer2, false, true);
            composer2.t(false);
            composer2.t(false);
        }
        return unit;
    }
}
