/*
 * A two-argument callable whose j draws one of three bodies from two state holders. Variant 0 lays
 * out a row with an icon tinted by visibleState, then a column with a fixed label and an account
 * line taken from the User in currentUserState. Variants 1 and 2 read currentUserState as a
 * Boolean and pass it to androidx.compose.animation.a_2.e along with a ScreenContentLambda over
 * visibleState. So currentUserState must hold a User or null for variant 0 and a Boolean
 * otherwise, or the casts throw ClassCastException.
 */
package app.payment.ui;

import A.A_2;
import A.n0_2;

import Q.E0_2;
import Q.E5_2;
import Q.G0_2;
import Q.s1_2;

import S.M0_2;
import S.T_2;
import S.f0_2;
import S.t0_2;

import app.chat.theme.ChatThemes;
import app.chat.ui2.ScreenContentLambda;

import com.solratro.app.data.models.User;

import u.w_2;

import w0.H_2;
import w0.W_2;

public final class ProfileHeaderContent extends z6.k implements y6.e_2 {
    // Selects which composable body this lambda renders
    public final int variant;
    public final M0_2 currentUserState;
    public final T_2 visibleState;

    /**
     * This constructor always sets variant 0 and takes its arguments in the reverse order of the
     * three-argument form.
     */
    public ProfileHeaderContent(T_2 visibleState, M0_2 currentUserState) {
        super(2);
        this.variant = 0;
        this.visibleState = visibleState;
        this.currentUserState = currentUserState;
    }

    public ProfileHeaderContent(M0_2 currentUserState, T_2 visibleState, int variant) {
        super(2);
        this.variant = variant;
        this.currentUserState = currentUserState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        l6.n_2 unit = l6.n_2.a;
        S.o_2 composer = (S.o_2) composerObj;
        T_2 visibleState = this.visibleState;
        M0_2 currentUserState = this.currentUserState;
        switch (this.variant) {
            case 0:
                // changedObj values of 2 and 6 both give 2 when masked with 11, so they reach U()
                // when G() is true; 1 gives 1 and draws.
                if ((((Number) changedObj).intValue() & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    e0.l_2 modifier = e0.l_2.b;
                    e0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(modifier, 12);
                    e0.f_2 verticalAlignment = e0.b_2.l;
                    A.f_2 arrangement = A.l_2.a;
                    A.i_2 horizontal = new A.i_2(8);
                    composer.a0(693286680);
                    H_2 rowPolicy = n0_2.a(horizontal, verticalAlignment, composer);
                    composer.a0(-1323940314);
                    int rowKey = composer.P;
                    f0_2 rowLocals = composer.p();
                    y0.k.c0.getClass();
                    y0.i_2 nodeFactory = y0.j_2.b;
                    a0.a_2 rowContent = W_2.i(rowModifier);
                    // Checked once and reused before the column. A composer.a that is not an S.c_2
                    // leads to S.p_2.I() followed by throw null.
                    boolean validApplier = composer.a instanceof S.c_2;
                    if (!validApplier) {
                        S.p_2.I();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    y0.h_2 setPolicy = y0.j_2.f;
                    S.p_2.U(composer, rowPolicy, setPolicy);
                    y0.h_2 setLocals = y0.j_2.e;
                    S.p_2.U(composer, rowLocals, setLocals);
                    y0.h_2 setKey = y0.j_2.g;
                    if (composer.O || !z6.j_2.a(composer.P(), rowKey)) {
                        u.c_2.j(rowKey, composer, rowKey, setKey);
                    }
                    // The row content is invoked directly with g and a separate a0(2058660585)
                    // call, whereas the column passes that value into u.c_2.k.
                    rowContent.g(new t0_2(composer), composer, 0);
                    composer.a0(2058660585);
                    o0.d_2 icon = J3.b_2.O();
                    composer.a0(463152046);
                    long tint;
                    // visibleState must hold a non-null Boolean, because unboxing null throws a
                    // NullPointerException. False gives ChatThemes.Swatch01 and true gives the s
                    // colour read from G0_2.a.
                    if (!(Boolean) visibleState.getValue()) {
                        tint = ChatThemes.Swatch01;
                    } else {
                        tint = ((E0_2) composer.m(G0_2.a)).s;
                    }
                    // Matches the a0(463152046) call made before the tint was chosen.
                    composer.t(false);
                    s1_2.b(icon, null, null, tint, composer, 48, 4);
                    composer.a0(-483455358);
                    // The column reuses nodeFactory and the three setters obtained for the row.
                    H_2 columnPolicy = A_2.a(A.l_2.c, e0.b_2.n, composer);
                    composer.a0(-1323940314);
                    int columnKey = composer.P;
                    f0_2 columnLocals = composer.p();
                    a0.a_2 columnContent = W_2.i(modifier);
                    if (!validApplier) {
                        S.p_2.I();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    S.p_2.U(composer, columnPolicy, setPolicy);
                    S.p_2.U(composer, columnLocals, setLocals);
                    if (composer.O || !z6.j_2.a(composer.P(), columnKey)) {
                        u.c_2.j(columnKey, composer, columnKey, setKey);
                    }
                    u.c_2.k(0, columnContent, new t0_2(composer), composer, 2058660585);
                    L0.A_2 fontWeight = L0.A_2.h;
                    E5_2.b("Для себя", null, 0L, Z6.d_2.E(13), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    // A null User and a User with a null username both leave the fallback 'Мой
                    // аккаунт'; a username of demo becomes '@demo'.
                    User user = (User) currentUserState.getValue();
                    String str = "Мой аккаунт";
                    if (user != null) {
                        String username = user.getUsername();
                        if (username != null) {
                            str = "@" + username;
                        }
                    }
                    Text: ;
                    E5_2.b(str, null, ((E0_2) composer.m(G0_2.a)).s, Z6.d_2.E(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // Called twice, once for the column and once for the enclosing row.
                    u.c_2.n(composer, false, true, false, false);
                    u.c_2.n(composer, false, true, false, false);
                }
                return unit;
            case 1:
                if ((((Number) changedObj).intValue() & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    // Variant 1 passes ScreenContentLambda variant 16. The default branch below is
                    // identical apart from 17 and a different a0.f_2.b integer.
                    androidx.compose.animation.a_2.e((Boolean) currentUserState.getValue(), null, w_2.e(null, 3), w_2.f(null, 3), null, a0.f_2.b(composer, 557319291, new ScreenContentLambda(visibleState, 16)), composer, 200064, 18);
                }
                return unit;
            default:
                // Reached for any variant other than 0 or 1.
                if ((((Number) changedObj).intValue() & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    androidx.compose.animation.a_2.e((Boolean) currentUserState.getValue(), null, w_2.e(null, 3), w_2.f(null, 3), null, a0.f_2.b(composer, 1997198670, new ScreenContentLambda(visibleState, 17)), composer, 200064, 18);
                }
                return unit;
        }
    }
}
