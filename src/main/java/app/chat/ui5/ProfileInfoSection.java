/*
 * Renders the profile info block of a lazy list. An instance with caseIndex 1 is the list item: it
 * reads a title resource and calls FocusSearchKt.TitledSurface, passing as content a new instance
 * with caseIndex 0 built from the same user, flag, callback and state. The caseIndex 0 instance
 * sets up a layout node, then makes up to five FocusSearchKt.SelectableRow calls, each gated on
 * its own user field. Row actions are built around onUserAction, and the state object reaches only
 * the remembered N on the secondary username row.
 */
package app.chat.ui5;

import actions.ProfileActionLambda;
import app.ui.profile.FocusSearchKt;

import com.solratro.app.data.models.User;

public final class ProfileInfoSection extends z6.k implements y6.f_2 {
    public final int caseIndex;
    public final User user;
    public final boolean showNumericId;
    /**
     * Handed to every row action built in case 0, and passed unchanged into the nested instance
     * that case 1 creates.
     */
    public final y6.c_2 onUserAction;
    /**
     * Read only when the secondary username row first stores its remembered N.
     */
    public final S.T_2 state;

    public ProfileInfoSection(User currentUser, boolean showNumericId, y6.c_2 onUserAction, S.T_2 state, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.user = currentUser;
        this.showNumericId = showNumericId;
        this.onUserAction = onUserAction;
        this.state = state;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                A.B_2 scope = (A.B_2) obj;
                S.o_2 composer = (S.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                z6.j_2.f(scope, "$this$ProfileSection");
                // As in ExpandableModerationSection, a masked value of 16 with G() true calls U()
                // and skips every row.
                if ((intValue & 81) == 16 && composer.G()) {
                    composer.U();
                    return l6.n_2.a;
                }
                e0.l_2 companion = e0.l_2.b;
                A.f_2 alignmentObjects = A.l_2.a;
                A.i_2 arrangement = new A.i_2(2);
                composer.a0(-483455358);
                w0.H_2 measure = A.A_2.a(arrangement, e0.b_2.n, composer);
                composer.a0(-1323940314);
                int compoundKeyHash = composer.P;
                S.f0_2 compositionContext = composer.p();
                y0.k.c0.getClass();
                y0.i_2 block = y0.j_2.b;
                a0.a_2 materialize = w0.W_2.i(companion);
                // If composer.a is not an S.c_2, S.p_2.I() runs and then throw null raises a
                // NullPointerException, so nothing below executes.
                if (!(composer.a instanceof S.c_2)) {
                    S.p_2.I();
                    throw null;
                }
                composer.d0();
                // When O is true, o receives block; otherwise p0 is called. Exactly one of the two
                // runs on each pass, after d0.
                if (composer.O) {
                    composer.o(block);
                } else {
                    composer.p0();
                }
                // The two S.p_2.U calls hand measure and compositionContext to y0.j_2.f and
                // y0.j_2.e, after the o or p0 choice above.
                S.p_2.U(composer, measure, y0.j_2.f);
                S.p_2.U(composer, compositionContext, y0.j_2.e);
                y0.h_2 setCompositeKeyHash = y0.j_2.g;
                // The key hash goes through u.c_2.j when O is true or when z6.j_2.a reports that
                // P() does not match compoundKeyHash. Otherwise that call is skipped.
                if (composer.O || !z6.j_2.a(composer.P(), Integer.valueOf(compoundKeyHash))) {
                    u.c_2.j(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                }
                u.c_2.k(0, materialize, new S.t0_2(composer), composer, 2058660585);
                // Each row sits between its own a0 key and t(false). Those calls run even when the
                // row's condition fails, so the same sequence of groups occurs on every pass
                // whichever fields are empty.
                composer.a0(-1931982509);
                // The row order is fixed: bio, username, secondary username, link, numeric id. The
                // first four each get a ProfileActionLambda with their own index, 2 to 5. The id
                // row uses ValueCallbackLambda instead.
                String bio = this.user.getBio();
                // The bio row needs a non-null bio for which H6.h_2.e0 returns false. The same
                // two-part test guards the secondary username and the link.
                if (bio != null && !H6.h_2.e0(bio)) {
                    FocusSearchKt.SelectableRow(x4.b_2.q(), Z6.d_2.M(2131821441, composer), this.user.getBio(), false, null, new ProfileActionLambda(this.onUserAction, this.user, 2), composer, 0, 24);
                }
                composer.t(false);
                composer.a0(-1931982100);
                if (!H6.h_2.e0(this.user.getUsername())) {
                    // The username row's value comes from M1.r_2.h applied to "@" and the
                    // username.
                    FocusSearchKt.SelectableRow(J3.b_2.H(), Z6.d_2.M(2131821491, composer), M1.r_2.h("@", this.user.getUsername()), false, null, new ProfileActionLambda(this.onUserAction, this.user, 3), composer, 0, 24);
                }
                composer.t(false);
                composer.a0(-1931981649);
                String secondaryUsername = this.user.getSecondaryUsername();
                S.N empty = S.k.a;
                if (secondaryUsername != null && !H6.h_2.e0(secondaryUsername)) {
                    o0.d_2 atIcon = U3.q_2.M();
                    String secondaryUsername2 = this.user.getSecondaryUsername();
                    // Plain concatenation builds this value, so a secondary username of "alt" is
                    // shown as "@alt".
                    String str = "@" + secondaryUsername2;
                    composer.a0(-1931981263);
                    // The N(state, 14) is created only while the slot still holds the empty marker.
                    // After that it is reused on every later pass, even if this.state is a
                    // different object.
                    Object rememberedValue = composer.P();
                    if (rememberedValue == empty) {
                        rememberedValue = new N(this.state, 14);
                        composer.m0(rememberedValue);
                    }
                    composer.t(false);
                    // This row and the link row pass true as the fourth argument. Only this row
                    // also passes a non-null fifth argument, the remembered N, with 27696 and 0 as
                    // the flag values.
                    FocusSearchKt.SelectableRow(atIcon, "Второй юзернейм (TELVATRA+)", str, true, (y6.a_2) rememberedValue, new ProfileActionLambda(this.onUserAction, this.user, 4), composer, 27696, 0);
                }
                composer.t(false);
                composer.a0(-1931981061);
                String link = this.user.getLink();
                if (link != null && !H6.h_2.e0(link)) {
                    // The link row passes true, a null fifth argument, and flag values 3072 and
                    // 16.
                    FocusSearchKt.SelectableRow(Z6.l_2.p(), Z6.d_2.M(2131821467, composer), this.user.getLink(), true, null, new ProfileActionLambda(this.onUserAction, this.user, 5), composer, 3072, 16);
                }
                composer.t(false);
                composer.a0(1165699620);
                Number numericId;
                // The id row is added only when showNumericId is false and getNumericId() is
                // non-null, so showNumericId true means no id row. UserProfileLazyContent uses the
                // same condition when it decides whether to add the info item.
                if (!this.showNumericId && (numericId = this.user.getNumericId()) != null) {
                    long longValue = numericId.longValue();
                    // The "Rounded.Numbers" icon is built once and cached
                    if (android.support.v4.media.a_2.j == null) {
                        o0.c_2 imageVectorBuilder = new o0.c_2("Rounded.Numbers", false);
                        int i = o0.A_2.a;
                        k0.J_2 fill = new k0.J_2(k0.q_2.b);
                        R6.t_2 path = A.h_2.w(20.68f, 9.27f, 0.01f, -0.06f);
                        path.l(20.85f, 8.59f, 20.39f, 8.0f, 19.76f, 8.0f);
                        path.o(17.0f);
                        path.r(0.7f, -2.79f);
                        path.l(17.85f, 4.59f, 17.39f, 4.0f, 16.76f, 4.0f);
                        path.p(0.0f);
                        path.m(-0.45f, 0.0f, -0.83f, 0.3f, -0.94f, 0.73f);
                        path.q(15.0f, 8.0f);
                        path.p(-4.0f);
                        path.r(0.7f, -2.79f);
                        path.l(11.85f, 4.59f, 11.39f, 4.0f, 10.76f, 4.0f);
                        path.p(0.0f);
                        path.m(-0.45f, 0.0f, -0.83f, 0.3f, -0.94f, 0.73f);
                        path.q(9.0f, 8.0f);
                        path.o(5.76f);
                        path.l(5.31f, 8.0f, 4.92f, 8.3f, 4.82f, 8.73f);
                        path.q(4.8f, 8.79f);
                        path.l(4.65f, 9.41f, 5.11f, 10.0f, 5.74f, 10.0f);
                        path.o(8.5f);
                        path.r(-1.0f, 4.0f);
                        path.o(4.26f);
                        path.m(-0.45f, 0.0f, -0.83f, 0.3f, -0.94f, 0.73f);
                        path.q(3.3f, 14.79f);
                        path.l(3.15f, 15.41f, 3.61f, 16.0f, 4.24f, 16.0f);
                        path.o(7.0f);
                        path.r(-0.7f, 2.79f);
                        path.l(6.15f, 19.41f, 6.61f, 20.0f, 7.24f, 20.0f);
                        path.p(0.0f);
                        path.m(0.45f, 0.0f, 0.83f, -0.3f, 0.94f, -0.73f);
                        path.q(9.0f, 16.0f);
                        path.p(4.0f);
                        path.r(-0.7f, 2.79f);
                        path.l(12.15f, 19.41f, 12.61f, 20.0f, 13.24f, 20.0f);
                        path.p(0.0f);
                        path.m(0.45f, 0.0f, 0.83f, -0.3f, 0.94f, -0.73f);
                        path.q(15.0f, 16.0f);
                        path.p(3.24f);
                        path.m(0.45f, 0.0f, 0.83f, -0.3f, 0.94f, -0.73f);
                        path.r(0.01f, -0.06f);
                        path.m(0.15f, -0.61f, -0.31f, -1.21f, -0.94f, -1.21f);
                        path.o(15.5f);
                        path.r(1.0f, -4.0f);
                        path.p(3.24f);
                        path.l(20.19f, 10.0f, 20.58f, 9.7f, 20.68f, 9.27f);
                        A.h_2.t(path, 13.5f, 14.0f, -4.0f);
                        path.r(1.0f, -4.0f);
                        path.p(4.0f);
                        path.q(13.5f, 14.0f);
                        path.k();
                        o0.c_2.a(imageVectorBuilder, path.a, 0, fill);
                        // Later passes find a_2.j already set, skip every path call above and
                        // reuse the stored vector.
                        android.support.v4.media.a_2.j = imageVectorBuilder.b();
                    }
                    String label = Z6.d_2.M(2131821466, composer);
                    // The id is shown as its decimal string, so 1042 becomes "1042".
                    String value = String.valueOf(longValue);
                    composer.a0(605261678);
                    // The | operator, unlike ||, makes both g and f run every time. Unlike the
                    // N above, this action is rebuilt whenever onUserAction or the id
                    // changes.
                    boolean changed = composer.g(this.onUserAction) | composer.f(longValue);
                    Object countAction = composer.P();
                    // countAction is also built on the first pass, when the slot still holds the
                    // empty marker. m0 stores it so the next pass reads it back from P().
                    if (changed || countAction == empty) {
                        countAction = new ValueCallbackLambda(0, longValue, this.onUserAction);
                        composer.m0(countAction);
                    }
                    composer.t(false);
                    // The id row uses the cached vector and passes false and null like the bio
                    // row, with the remembered countAction as its action.
                    FocusSearchKt.SelectableRow(android.support.v4.media.a_2.j, label, value, false, null, (y6.a_2) countAction, composer, 0, 24);
                }
                // u.c_2.n and the final t(false) run after the last row whether or not any row was
                // emitted.
                u.c_2.n(composer, false, false, true, false);
                composer.t(false);
                return l6.n_2.a;
            default:
                B.b_2 item = (B.b_2) obj;
                S.o_2 composer2 = (S.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                z6.j_2.f(item, "$this$item");
                if ((intValue2 & 81) == 16 && composer2.G()) {
                    composer2.U();
                    return l6.n_2.a;
                }
                // Case 1 nests a caseIndex 0 instance under key 103543584 that carries the same
                // four values, so both cases see the same user and callback.
                FocusSearchKt.TitledSurface(Z6.d_2.M(2131821484, composer2), androidx.compose.foundation.layout.a_2.m(e0.l_2.b, 16, 0.0f, 2), a0.f_2.b(composer2, 103543584, new ProfileInfoSection(this.user, this.showNumericId, this.onUserAction, this.state, 0)), composer2, 432, 0);
                return l6.n_2.a;
        }
    }
}
