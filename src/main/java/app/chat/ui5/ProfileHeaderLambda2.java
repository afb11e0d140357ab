/*
 * Builds a profile sheet in two layers chosen by variant. Any variant other than 0 calls H4_2.a
 * with radius 28, fill constant 4279506718L and a width-1 border, and gives it as content a new
 * variant 0 instance carrying the same captured values. Variant 0 lays out a column holding a
 * header row with the cached Rounded.Nfc vector and a title, a 160 box with two rings and the
 * avatar, a names column, description text, a PresenceContent card and a button wired to
 * onDismiss. The four S.M0_2 fields feed only the rings, and user may be null throughout.
 */
package app.chat.ui5;

import Q.E5_2;
import Q.H4_2;
import Q.M1_2;
import Q.h6_2;
import Q.i6_2;
import Q.s1_2;

import app.chat.ui3.AvatarKt;
import app.presence.ui.PresenceContent;

import android.content.Context;

import com.solratro.app.data.models.User;

import java.util.List;

public final class ProfileHeaderLambda2 extends z6.k implements y6.e_2 {
    /**
     * Selects the branch in j: 0 builds the sheet content, and any other value builds the outer
     * sheet that wraps a variant 0 instance.
     */
    public final int variant;
    public final S.M0_2 barHeight;
    public final S.T_2 dialogVisible;
    public final S.M0_2 firstBarAlpha;
    public final y6.a_2 onDismiss;
    public final Context context;
    public final S.M0_2 secondBarAlpha;
    public final S.M0_2 secondBarHeight;
    public final String chatTitle;
    /**
     * May be null; variant 0 then passes a null avatar URL, "?" as the Avatar's second argument
     * and false as its premium argument, shows "Пользователь" as the name and shows no handle.
     */
    public final User user;

    /**
     * The four S.M0_2 parameters fill barHeight, firstBarAlpha, secondBarHeight and secondBarAlpha
     * in that order; the default branch builds its nested instance with the same order, so both
     * must change together.
     */
    public ProfileHeaderLambda2(y6.a_2 function0, S.M0_2 mutableState, S.M0_2 mutableState2, S.M0_2 mutableState3, S.M0_2 mutableState4, User user, String str, Context context, S.T_2 dialogState, int i) {
        super(2);
        this.variant = i;
        this.onDismiss = function0;
        this.barHeight = mutableState;
        this.firstBarAlpha = mutableState2;
        this.secondBarHeight = mutableState3;
        this.secondBarAlpha = mutableState4;
        this.user = user;
        this.chatTitle = str;
        this.context = context;
        this.dialogVisible = dialogState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        l6.n_2 unit = l6.n_2.a;
        e0.l_2 modifier = e0.l_2.b;
        switch (this.variant) {
            // With the mask 0xb, second-argument values 2 and 6 can take the skip path below,
            // while 3, 8 or 10 always rebuild the content.
            case 0: {
                S.o_2 composer = (S.o_2) obj;
                // Skip recomposition when nothing changed
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.G()) {
                    composer.U();
                } else {
                    // The outer column's modifier starts from the base e0.l_2.b with 1.0f and 24;
                    // the same base value starts every other modifier in both branches.
                    e0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), 24);
                    e0.e_2 horizontalAlignment = e0.b_2.p;
                    A.f_2 arrangement = A.l_2.a;
                    // Reused later for the dismiss button's shape through G.e_2.a, so changing it
                    // affects both the column arrangement and the button.
                    float spacing = 16;
                    A.i_2 spacedArrangement = new A.i_2(spacing);
                    composer.a0(-483455358);
                    w0.H_2 columnPolicy = A.A_2.a(spacedArrangement, horizontalAlignment, composer);
                    composer.a0(-1323940314);
                    int columnHash = composer.P;
                    S.f0_2 columnLocals = composer.p();
                    y0.k.c0.getClass();
                    y0.i_2 nodeFactory = y0.j_2.b;
                    a0.a_2 columnContent = w0.W_2.i(columnModifier);
                    // Computed once and reused by all five node blocks below; when composer.a is
                    // not an S.c_2, each block calls S.p_2.I() and then throws null, which raises
                    // NullPointerException if that call returns.
                    boolean hasApplier = composer.a instanceof S.c_2;
                    // Only serves as the null fallback for username when user is null.
                    String noUsername = null;
                    if (!hasApplier) {
                        S.p_2.I();
                        throw null;
                    }
                    // The outer column, header row, ring box, avatar box and names column each
                    // repeat this same call sequence, and the five u.c_2.n calls further down
                    // follow them in reverse order, so adding or removing a block means keeping
                    // that count and order in step.
                    composer.d0();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    y0.h_2 setMeasurePolicy = y0.j_2.f;
                    S.p_2.U(composer, columnPolicy, setMeasurePolicy);
                    y0.h_2 setLocals = y0.j_2.e;
                    S.p_2.U(composer, columnLocals, setLocals);
                    y0.h_2 setHash = y0.j_2.g;
                    // The hash step runs when composer.O is true or composer.P() differs from the
                    // hash read at the start of the block, as compared by z6.j_2.a.
                    if (composer.O || !z6.j_2.a(composer.P(), columnHash)) {
                        u.c_2.j(columnHash, composer, columnHash, setHash);
                    }
                    u.c_2.k(0, columnContent, new S.t0_2(composer), composer, 2058660585);
                    e0.f_2 verticalAlignment = e0.b_2.l;
                    float gap = 8;
                    // gap 8 is reused as the ring box's second argument below, so it affects both
                    // the header row and that box.
                    w0.H_2 rowPolicy = M1.r_2.p(gap, composer, 693286680, verticalAlignment, composer);
                    composer.a0(-1323940314);
                    int rowHash = composer.P;
                    S.f0_2 rowLocals = composer.p();
                    a0.a_2 rowContent = w0.W_2.i(modifier);
                    if (!hasApplier) {
                        S.p_2.I();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    S.p_2.U(composer, rowPolicy, setMeasurePolicy);
                    S.p_2.U(composer, rowLocals, setLocals);
                    if (composer.O || !z6.j_2.a(composer.P(), rowHash)) {
                        u.c_2.j(rowHash, composer, rowHash, setHash);
                    }
                    u.c_2.k(0, rowContent, new S.t0_2(composer), composer, 2058660585);
                    // The vector is cached in the static U3.q_2.m: the path below is built only
                    // when that field is null on the first run, and every later run reuses the
                    // stored vector.
                    o0.d_2 nfcIcon = U3.q_2.m;
                    if (nfcIcon == null) {
                        o0.c_2 iconBuilder = new o0.c_2("Rounded.Nfc", false);
                        int defaultFillType = o0.A_2.a;
                        long pathColor = k0.q_2.b;
                        k0.J_2 fill = new k0.J_2(pathColor);
                        R6.t_2 path = A.h_2.h(20.0f, 2.0f, 4.0f, 2.0f);
                        path.m(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.y(16.0f);
                        path.m(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.p(16.0f);
                        path.m(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.q(22.0f, 4.0f);
                        path.m(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        A.h_2.u(path, 19.0f, 20.0f, 5.0f, 20.0f);
                        path.m(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.q(4.0f, 5.0f);
                        path.m(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        path.p(14.0f);
                        path.m(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path.y(14.0f);
                        path.m(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        A.h_2.t(path, 16.0f, 6.0f, -3.0f);
                        path.m(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.y(2.28f);
                        path.m(-0.6f, 0.35f, -1.0f, 0.98f, -1.0f, 1.72f);
                        path.m(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.u(2.0f, -0.9f, 2.0f, -2.0f);
                        path.m(0.0f, -0.74f, -0.4f, -1.38f, -1.0f, -1.72f);
                        path.q(13.0f, 8.0f);
                        path.p(3.0f);
                        path.y(7.0f);
                        path.m(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        path.q(9.0f, 16.0f);
                        path.m(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.q(8.0f, 8.0f);
                        path.p(1.0f);
                        path.m(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.u(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.q(8.0f, 6.0f);
                        path.m(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.y(8.0f);
                        path.m(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.p(8.0f);
                        path.m(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.q(18.0f, 8.0f);
                        path.m(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.k();
                        o0.c_2.a(iconBuilder, path.a, 0, fill);
                        // Assigning the static field and the local together lets this run use the
                        // new vector and lets later runs skip the builder.
                        nfcIcon = U3.q_2.m = iconBuilder.b();
                    }
                    // The constant 4294921597L also tints the first ring, starts the avatar
                    // gradient, colours the handle, feeds the sheet border and fills the dismiss
                    // button, so each use must be changed separately.
                    long iconColor = k0.C_2.c(4294921597L);
                    s1_2.b(nfcIcon, null, androidx.compose.foundation.layout.d_2.n(modifier, 22), iconColor, composer, 3504, 0);
                    // The header title here and the description further down both come from
                    // Z6.d_2.M with the composer, so they are looked up on each run instead of
                    // being held in fields.
                    String headerTitle = Z6.d_2.M(2131821479, composer);
                    long textColor = k0.q_2.c;
                    S.N0_2 localTypography = i6_2.a;
                    G0.y titleStyle = ((h6_2) composer.m(localTypography)).h;
                    E5_2.b(headerTitle, null, textColor, 0L, null, L0.A_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                            196992, 0, 65498);
                    u.c_2.n(composer, false, true, false, false);
                    e0.o_2 ringsModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.n(modifier,
                            160), gap);
                    e0.g_2 centerAlignment = e0.b_2.e;
                    composer.a0(733328855);
                    w0.H_2 ringsPolicy = A.t_2.c(centerAlignment, false, composer);
                    composer.a0(-1323940314);
                    int ringsHash = composer.P;
                    S.f0_2 ringsLocals = composer.p();
                    a0.a_2 ringsContent = w0.W_2.i(ringsModifier);
                    if (!hasApplier) {
                        S.p_2.I();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    S.p_2.U(composer, ringsPolicy, setMeasurePolicy);
                    S.p_2.U(composer, ringsLocals, setLocals);
                    if (composer.O || !z6.j_2.a(composer.P(), ringsHash)) {
                        u.c_2.j(ringsHash, composer, ringsHash, setHash);
                    }
                    u.c_2.k(0, ringsContent, new S.t0_2(composer), composer, 2058660585);
                    // Both rings use this 130 value and ringWidth 2 inside the 160 box, and differ
                    // only in their colour constant and the states they read.
                    float ringSize = 130;
                    e0.o_2 firstRing = c1.k.p(androidx.compose.foundation.layout.d_2.n(modifier, ringSize),
                            ((Number) barHeight.getValue()).floatValue());
                    float ringWidth = 2;
                    long firstRingBaseColor = k0.C_2.c(4294921597L);
                    // firstBarAlpha's value goes to k0.q_2.c as its first argument with the base
                    // colour as its second; secondBarAlpha is used the same way for the second
                    // ring.
                    long firstRingColor = k0.q_2.c(((Number) firstBarAlpha.getValue()).floatValue(), firstRingBaseColor);
                    G.d_2 circleShape = G.e_2.a;
                    // Both rings share circleShape, which the avatar's gradient border below uses
                    // too.
                    A.t_2.a(Borders.border(firstRing, ringWidth, firstRingColor, circleShape), composer, 0);
                    e0.o_2 secondRing = c1.k.p(androidx.compose.foundation.layout.d_2.n(modifier, ringSize),
                            ((Number) secondBarHeight.getValue()).floatValue());
                    long secondRingBaseColor = k0.C_2.c(4288044287L);
                    A.t_2.a(Borders.border(secondRing, ringWidth, k0.q_2.c(((Number) secondBarAlpha.getValue()).floatValue(), secondRingBaseColor), circleShape), composer, 0);
                    // The avatar box is the ring box's third child after the two rings, using 86
                    // for its frame and 78 for the Avatar drawn inside.
                    e0.o_2 avatarFrame = androidx.compose.foundation.layout.d_2.n(modifier, 86);
                    k0.q_2[] gradientColors = new k0.q_2[2];
                    long gradientStartColor = k0.C_2.c(4294921597L);
                    gradientColors[0] = new k0.q_2(gradientStartColor);
                    long gradientEndColor = k0.C_2.c(4288044287L);
                    gradientColors[1] = new k0.q_2(gradientEndColor);
                    // The two gradient colours are the same two constants used by the rings, in
                    // first-ring then second-ring order.
                    List colorList = m6.n_2.w(gradientColors);
                    long gradientStart = j0.c_2.b;
                    long gradientEnd = j0.c_2.c;
                    e0.o_2 avatarModifier = androidx.compose.foundation.layout.a_2.k(Borders.brushBorder(avatarFrame, (float) 2.5,
                            new k0.w_2(colorList, null, gradientStart, gradientEnd, 0), circleShape), 4);
                    composer.a0(733328855);
                    w0.H_2 avatarPolicy = A.t_2.c(e0.b_2.a, false, composer);
                    composer.a0(-1323940314);
                    int avatarHash = composer.P;
                    S.f0_2 avatarLocals = composer.p();
                    a0.a_2 avatarContent = w0.W_2.i(avatarModifier);
                    if (!hasApplier) {
                        S.p_2.I();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    S.p_2.U(composer, avatarPolicy, setMeasurePolicy);
                    S.p_2.U(composer, avatarLocals, setLocals);
                    if (composer.O || !z6.j_2.a(composer.P(), avatarHash)) {
                        u.c_2.j(avatarHash, composer, avatarHash, setHash);
                    }
                    u.c_2.k(0, avatarContent, new S.t0_2(composer), composer, 2058660585);
                    User profileUser = user;
                    // A null user gives a null avatar URL and false for the premium argument; "?"
                    // is used for both a null user and a non-null user whose nickname is null.
                    String avatarUrl = profileUser != null ? profileUser.getAvatarUrl() : null;
                    String nickname;
                    if (profileUser == null || (nickname = profileUser.getNickname()) == null) {
                        nickname = "?";
                    }
                    AvatarKt.Avatar(avatarUrl, nickname, null, 78, false, profileUser != null && profileUser.isPremium(), null, composer, 3072, 84);
                    u.c_2.n(composer, false, true, false, false);
                    u.c_2.n(composer, false, true, false, false);
                    composer.a0(-483455358);
                    w0.H_2 namesPolicy = A.A_2.a(A.l_2.c, horizontalAlignment, composer);
                    composer.a0(-1323940314);
                    int namesHash = composer.P;
                    S.f0_2 namesLocals = composer.p();
                    a0.a_2 namesContent = w0.W_2.i(modifier);
                    if (!hasApplier) {
                        S.p_2.I();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    S.p_2.U(composer, namesPolicy, setMeasurePolicy);
                    S.p_2.U(composer, namesLocals, setLocals);
                    if (composer.O || !z6.j_2.a(composer.P(), namesHash)) {
                        u.c_2.j(namesHash, composer, namesHash, setHash);
                    }
                    u.c_2.k(0, namesContent, new S.t0_2(composer), composer, 2058660585);
                    String displayName;
                    // Only null triggers the fallback: a nickname of "" or spaces is shown as is,
                    // and "Пользователь" appears only for a null user or a null nickname.
                    if (profileUser == null || (displayName = profileUser.getNickname()) == null) {
                        displayName = "Пользователь";
                    }
                    G0.y nameStyle = ((h6_2) composer.m(localTypography)).h;
                    E5_2.b(displayName, null, textColor, 0L, null, L0.A_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            nameStyle, composer, 196992, 0, 65498);
                    // A null user or null username skips the handle text entirely; an empty
                    // username still shows "@" alone.
                    String username = profileUser != null ? profileUser.getUsername() : noUsername;
                    composer.a0(-395654623);
                    if (username != null) {
                        String handle = "@".concat(username);
                        long handleColor = k0.C_2.c(4294921597L);
                        G0.y handleStyle = ((h6_2) composer.m(localTypography)).k;
                        E5_2.b(handle, null, handleColor, 0L, null, L0.A_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                handleStyle, composer, 196992, 0, 65498);
                    }
                    u.c_2.n(composer, false, false, true, false);
                    composer.t(false);
                    String description = Z6.d_2.M(2131821478, composer);
                    long descriptionColor = k0.C_2.c(4289442496L);
                    G0.y descriptionStyle = ((h6_2) composer.m(localTypography)).l;
                    long lineHeight = Z6.d_2.E(16);
                    E5_2.b(description, null, descriptionColor, 0L, null, null, null, 0L, null, new R0.i_2(3), lineHeight, 0, false, 0, 0, null,
                            descriptionStyle, composer, 384, 6, 63994);
                    long cardColor = k0.C_2.c(4280164909L);
                    G.d_2 cardShape = G.e_2.a(14);
                    e0.o_2 cardModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
                    // The card's content is a PresenceContent with variant 4 that receives
                    // chatTitle, context, the possibly null user and dialogVisible; this class
                    // never reads or writes dialogVisible itself.
                    S.T_2 dialogState = dialogVisible;
                    String title = chatTitle;
                    Context context = this.context;
                    H4_2.a(cardModifier, cardShape, cardColor, 0L, 0.0f, 0.0f, null,
                            a0.f_2.b(composer, -1419810760, new PresenceContent(title, context, profileUser, dialogState, 4)), composer, 12583302, 120);
                    e0.o_2 buttonModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
                    A.h0_2 buttonPadding = Q.a0_2.a;
                    Q.Z_2 buttonColors = Q.a0_2.a(k0.C_2.c(4294921597L), textColor, composer, 12);
                    G.d_2 buttonShape = G.e_2.a(spacing);
                    a0.a_2 buttonContent = ProfileSheetContent.dismissLabel;
                    // This is the only place onDismiss is used as a click handler; the outer
                    // variant only passes it on to the nested instance.
                    M1_2.a(onDismiss, buttonModifier, false, buttonShape, buttonColors, null, null, null, null, buttonContent, composer, 805306416, 484);
                    u.c_2.n(composer, false, true, false, false);
                }
                return unit;
            }
            default: {
                S.o_2 composer = (S.o_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.G()) {
                    composer.U();
                } else {
                    // Used twice, for sheetShape and for the border's shape, so the surface and
                    // its border keep the same radius only while both stay on this value.
                    float cornerRadius = 28;
                    G.d_2 sheetShape = G.e_2.a(cornerRadius);
                    long sheetColor = k0.C_2.c(4279506718L);
                    // The border colour combines 0.35 with the constant 4294921597L that variant 0
                    // also uses for its icon, rings and button.
                    e0.o_2 sheetModifier = Borders.border(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(modifier,
                            1.0f), 8, 0.0f, 2), 1, k0.q_2.c(0.35f, k0.C_2.c(4294921597L)), G.e_2.a(cornerRadius));
                    Context context = this.context;
                    S.T_2 dialogState = dialogVisible;
                    y6.a_2 dismiss = onDismiss;
                    S.M0_2 firstHeight = barHeight;
                    S.M0_2 firstAlpha = firstBarAlpha;
                    S.M0_2 secondHeight = secondBarHeight;
                    S.M0_2 secondAlpha = secondBarAlpha;
                    User profileUser = user;
                    String title = chatTitle;
                    // The nested content is a fresh ProfileHeaderLambda2 with variant 0 and every
                    // captured value passed through unchanged, created each time this branch runs.
                    H4_2.a(sheetModifier, sheetShape, sheetColor, 0L, 0.0f, 0.0f, null,
                            a0.f_2.b(composer, 1027447527, new ProfileHeaderLambda2(dismiss, firstHeight, firstAlpha, secondHeight, secondAlpha, profileUser, title, context, dialogState, 0)), composer, 12583296,
                            120);
                }
                return unit;
            }
        }
    }
}
