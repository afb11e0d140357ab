/*
 * Draws the individual text and icon blocks for login-code, device-session, sticker-pack and
 * verification screens from a single class. Each constant carries an index, and j switches on it
 * to draw that block through the composer passed as j's first argument. Every branch first tests
 * the integer flags in the second argument together with composer.G(), and calls composer.U()
 * instead of drawing when that test passes. Branches 2 and 7 also set up nested layout nodes by
 * hand, and branch 2 builds a vector icon once and caches it in the static a.a_2.c. j returns the
 * shared l6.n_2.a value from every branch.
 */
package app.account;

import Q.E5_2;
import Q.h6_2;
import Q.i6_2;
import Q.s1_2;

/**
 * Extends z6.k with arity 2 for every constant and implements y6.e_2; j is the only method
 * overridden here, so instances differ only by their index.
 */
public final class AuthLambda extends z6.k implements y6.e_2 {
    /**
     * Constants use indices 0 to 24 in order, and the index rather than the name decides what is
     * drawn: VERIFICATION_REASON_CONTENT (0) draws the "Код для входа" heading, and
     * DEVICES_SCREEN_CONTENT (24) reaches the default branch with "Причина верификации / Ссылки".
     */
    public static final AuthLambda VERIFICATION_REASON_CONTENT = new AuthLambda(2, 0);
    public static final AuthLambda EMPTY_CONTENT = new AuthLambda(2, 1);
    public static final AuthLambda DEFAULT_CONTENT = new AuthLambda(2, 2);
    public static final AuthLambda FALLBACK_CONTENT = new AuthLambda(2, 3);
    public static final AuthLambda LOGIN_CODE_CONTENT = new AuthLambda(2, 4);
    public static final AuthLambda BACK_BUTTON_CONTENT = new AuthLambda(2, 5);
    public static final AuthLambda EMOJI_CONTENT_ONE = new AuthLambda(2, 6);
    public static final AuthLambda DEVICE_ROW_CONTENT = new AuthLambda(2, 7);
    public static final AuthLambda EMOJI_CONTENT_TWO = new AuthLambda(2, 8);
    public static final AuthLambda SESSION_LABEL_CONTENT = new AuthLambda(2, 9);
    public static final AuthLambda SESSION_VALUE_CONTENT = new AuthLambda(2, 10);
    public static final AuthLambda BACK_BUTTON_ALT_CONTENT = new AuthLambda(2, 11);
    public static final AuthLambda REMOVE_BUTTON_CONTENT = new AuthLambda(2, 12);
    public static final AuthLambda STICKER_TITLE_CONTENT = new AuthLambda(2, 13);
    public static final AuthLambda PACK_NAME_CONTENT = new AuthLambda(2, 14);
    public static final AuthLambda PACK_ID_CONTENT = new AuthLambda(2, 15);
    public static final AuthLambda PACK_CREATE_CONTENT = new AuthLambda(2, 16);
    public static final AuthLambda DELETE_PACK_ICON_CONTENT = new AuthLambda(2, 17);
    public static final AuthLambda NEW_STICKER_TITLE_CONTENT = new AuthLambda(2, 18);
    public static final AuthLambda VERIFICATION_REQUEST_CONTENT = new AuthLambda(2, 19);
    public static final AuthLambda BACK_ICON_CONTENT = new AuthLambda(2, 20);
    public static final AuthLambda FINISH_BUTTON_CONTENT = new AuthLambda(2, 21);
    public static final AuthLambda SESSION_IMAGE_CONTENT = new AuthLambda(2, 22);
    public static final AuthLambda CURRENT_SESSION_CONTENT = new AuthLambda(2, 23);
    public static final AuthLambda DEVICES_SCREEN_CONTENT = new AuthLambda(2, 24);
    /**
     * Selects the branch in j; 0 to 23 have their own cases and every other value, 24 included,
     * goes to the default branch.
     */
    public final int index;

    /**
     * arity goes unchanged to the z6.k constructor; every constant passes 2, matching the two
     * parameters j takes.
     */
    public AuthLambda(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        // Locals read once per call: the base modifier e0.l_2.b that sized or offset modifiers are
        // derived from, the unit value each branch returns, the cast composer, and the weight
        // L0.A_2.h that headings pass.
        e0.l_2 modifier = e0.l_2.b;
        l6.n_2 unit = l6.n_2.a;
        // Throws ClassCastException if the first argument is not an S.o_2.
        S.o_2 composer = (S.o_2) composerObject;
        L0.A_2 fontWeight = L0.A_2.h;
        // Cases 1, 17 and 23 are identical; 4 and 20 differ only in their label, and 6 and 8 only
        // in text size, so editing one of these leaves its twins unchanged.
        switch (this.index) {
            case 0:
                // Test shared by every branch. With changed = 2 or 6, masking with 11 gives 2, so
                // if composer.G() is also true only composer.U() runs. With changed = 3, 3 & 11 =
                // 3, and the text is drawn whatever G() returns. A null second argument throws
                // when intValue() is called on it.
                if ((((Number) changedObject).intValue() & 11) != 2 || !composer.G()) {
                    // Calls that pass fontWeight use 196614 and 131038, while cases 15, 16 and 18,
                    // which pass none, use 6 and 131070; these integers change with the set of
                    // arguments supplied.
                    E5_2.b("Код для входа", null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                } else {
                    composer.U();
                }
                return unit;
            case 1:
                if ((((Number) changedObject).intValue() & 11) != 2 || !composer.G()) {
                    // Icon U3.q_2.K() with the description "Назад"; cases 17 and 23 repeat this
                    // exact call.
                    s1_2.b(U3.q_2.K(), "Назад", null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return unit;
            case 2:
                if ((((Number) changedObject).intValue() & 11) != 2 || !composer.G()) {
                    // Outer layout: the base modifier passed through a_2.k with 16, the spacing
                    // object A.i_2(12) and alignment e0.b_2.l, holding the devices icon and a
                    // nested text group.
                    e0.o_2 modifierPadding = androidx.compose.foundation.layout.a_2.k(modifier, 16);
                    e0.f_2 horizontal = e0.b_2.l;
                    A.f_2 alignmentObjects = A.l_2.a;
                    A.i_2 columnPolicy = new A.i_2(12);
                    // The node setup from here through u.c_2.k is repeated for the inner group
                    // below and, in a slightly different form, in case 7.
                    composer.a0(693286680);
                    w0.H_2 measurePolicyRememberColumn = A.n0_2.a(columnPolicy, horizontal, composer);
                    composer.a0(-1323940314);
                    // composer.P is captured before the node is set up, so the value compared
                    // further down is the one current on entry.
                    int rowKeyHash = composer.P;
                    S.f0_2 compositionContextCurrentCompositionLocalScope = composer.p();
                    y0.k.c0.getClass();
                    y0.i_2 composeBlockKey = y0.j_2.b;
                    a0.a_2 composeApplierFactoryI = w0.W_2.i(modifierPadding);
                    // If composer.a is not an S.c_2, S.p_2.I() is called and, should it return,
                    // throw null raises NullPointerException, so nothing after this runs for any
                    // other type.
                    if (!(composer.a instanceof S.c_2)) {
                        S.p_2.I();
                        throw null;
                    }
                    composer.d0();
                    // Exactly one of the two runs on each pass: o() with the block key y0.j_2.b
                    // when composer.O is set, otherwise p0().
                    if (composer.O) {
                        composer.o(composeBlockKey);
                    } else {
                        composer.p0();
                    }
                    // The measure policy and local scope go to S.p_2.U with setters y0.j_2.f and
                    // y0.j_2.e, in that order, before the key hash step.
                    S.p_2.U(composer, measurePolicyRememberColumn, y0.j_2.f);
                    S.p_2.U(composer, compositionContextCurrentCompositionLocalScope, y0.j_2.e);
                    y0.h_2 composeSetter = y0.j_2.g;
                    // u.c_2.j stores the hash with setter y0.j_2.g only when composer.O is set or
                    // z6.j_2.a(composer.P(), rowKeyHash) returns false; otherwise the step is
                    // skipped.
                    if (composer.O || !z6.j_2.a(composer.P(), rowKeyHash)) {
                        u.c_2.j(rowKeyHash, composer, rowKeyHash, composeSetter);
                    }
                    // Hands the a0.a_2 obtained from w0.W_2.i, a fresh S.t0_2 around the composer
                    // and 2058660585 to u.c_2.k; case 7 instead calls g on that object and then
                    // passes 2058660585 to a0.
                    u.c_2.k(0, composeApplierFactoryI, new S.t0_2(composer), composer, 2058660585);
                    // The devices icon is built once and cached
                    o0.d_2 imageIconPainter = a.a_2.c;
                    // The vector named "Filled.Devices" is built only while a.a_2.c is null and is
                    // then stored there, so later draws of this branch reuse the same painter.
                    if (imageIconPainter == null) {
                        o0.c_2 imageVectorBuilder = new o0.c_2("Filled.Devices", false);
                        int defaultFillType = o0.A_2.a;
                        k0.J_2 tintFilter = new k0.J_2(k0.q_2.b);
                        R6.t_2 pathBuilder = new R6.t_2(2);
                        // Two subpaths, each closed by k(); the calls must stay in this order,
                        // because reordering them changes the outline.
                        pathBuilder.s(4.0f, 6.0f);
                        pathBuilder.p(18.0f);
                        pathBuilder.q(22.0f, 4.0f);
                        pathBuilder.q(4.0f, 4.0f);
                        pathBuilder.m(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.y(11.0f);
                        pathBuilder.q(0.0f, 17.0f);
                        pathBuilder.y(3.0f);
                        pathBuilder.p(14.0f);
                        pathBuilder.y(-3.0f);
                        pathBuilder.q(4.0f, 17.0f);
                        A.h_2.y(pathBuilder, 4.0f, 6.0f, 23.0f, 8.0f);
                        pathBuilder.p(-6.0f);
                        pathBuilder.m(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.y(10.0f);
                        pathBuilder.m(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.p(6.0f);
                        pathBuilder.m(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.q(24.0f, 9.0f);
                        pathBuilder.m(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.k();
                        pathBuilder.s(22.0f, 17.0f);
                        pathBuilder.p(-4.0f);
                        pathBuilder.y(-7.0f);
                        pathBuilder.p(4.0f);
                        pathBuilder.y(7.0f);
                        pathBuilder.k();
                        // The path list from pathBuilder.a is added with the argument 0 and the
                        // J_2 filter built from k0.q_2.b before b() produces the painter.
                        o0.c_2.a(imageVectorBuilder, pathBuilder.a, 0, tintFilter);
                        imageIconPainter = imageVectorBuilder.b();
                        a.a_2.c = imageIconPainter;
                    }
                    S.N0_2 compositionLocal = Q.G0_2.a;
                    // Icon sized 32 through d_2.n, with a null description and, as its long
                    // argument, field a of the E0_2 read from the composition local Q.G0_2.a.
                    s1_2.b(imageIconPainter, null, androidx.compose.foundation.layout.d_2.n(modifier, 32), ((Q.E0_2) composer.m(compositionLocal)).a, composer, 432, 0);
                    // Inner group built from A.l_2.c and e0.b_2.n with the plain base modifier; it
                    // reuses composeBlockKey and composeSetter from the outer node.
                    composer.a0(-483455358);
                    w0.H_2 measurePolicyRememberRow = A.A_2.a(A.l_2.c, e0.b_2.n, composer);
                    composer.a0(-1323940314);
                    // A fresh read of composer.P for this node, compared in the same way as the
                    // outer one.
                    int columnKeyHash = composer.P;
                    S.f0_2 compositionContextCurrentCompositionLocalScope2 = composer.p();
                    a0.a_2 composeApplierFactoryI2 = w0.W_2.i(modifier);
                    if (!(composer.a instanceof S.c_2)) {
                        S.p_2.I();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.o(composeBlockKey);
                    } else {
                        composer.p0();
                    }
                    S.p_2.U(composer, measurePolicyRememberRow, y0.j_2.f);
                    S.p_2.U(composer, compositionContextCurrentCompositionLocalScope2, y0.j_2.e);
                    if (composer.O || !z6.j_2.a(composer.P(), columnKeyHash)) {
                        u.c_2.j(columnKeyHash, composer, columnKeyHash, composeSetter);
                    }
                    u.c_2.k(0, composeApplierFactoryI2, new S.t0_2(composer), composer, 2058660585);
                    // Heading at size Z6.d_2.E(14) with fontWeight, followed by a description at
                    // E(12) whose long argument is field s of the same E0_2; the added size
                    // argument shifts the integers to 199686/131030 and 3078/131058.
                    E5_2.b("Ваши сессии на устройствах", null, 0L, Z6.d_2.E(14), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    E5_2.b("Вы можете подтвердить вход по QR-коду и генерировать одноразовые коды для веба и ПК.", null, ((Q.E0_2) composer.m(compositionLocal)).s, Z6.d_2.E(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    // The two identical calls pair with the two nested nodes opened above; case 7,
                    // which opens a single node, makes a single call.
                    u.c_2.n(composer, false, true, false, false);
                    u.c_2.n(composer, false, true, false, false);
                } else {
                    composer.U();
                }
                return unit;
            case 3:
                if ((((Number) changedObject).intValue() & 11) != 2 || !composer.G()) {
                    // Field b of the E0_2 at Q.G0_2.a is the long argument for the "Текущее"
                    // label, which also gets a_2.l(modifier, 6, 2) and size 10.
                    long badgeColor = ((Q.E0_2) composer.m(Q.G0_2.a)).b;
                    E5_2.b("Текущее", androidx.compose.foundation.layout.a_2.l(modifier, 6, 2), badgeColor, Z6.d_2.E(10), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
                } else {
                    composer.U();
                }
                return unit;
            case 4:
                if ((((Number) changedObject).intValue() & 11) != 2 || !composer.G()) {
                    // Icon Z6.l_2.l() labelled "Завершить", with field w as its long argument;
                    // case 20 is the same call labelled "Удалить".
                    s1_2.b(Z6.l_2.l(), "Завершить", null, ((Q.E0_2) composer.m(Q.G0_2.a)).w, composer, 48, 4);
                } else {
                    composer.U();
                }
                return unit;
            case 5:
                if ((((Number) changedObject).intValue() & 11) != 2 || !composer.G()) {
                    // The description is looked up at draw time through Z6.d_2.M from a resource
                    // id and the composer; case 13 follows the same pattern with icon f5.a_2.x()
                    // at size 18.
                    s1_2.b(T2.a_2.q(), Z6.d_2.M(2131820607, composer), androidx.compose.foundation.layout.d_2.n(modifier, 19), 0L, composer, 384, 8);
                } else {
                    composer.U();
                }
                return unit;
            case 6:
                if ((((Number) changedObject).intValue() & 11) != 2 || !composer.G()) {
                    // Emoji text at size 20; case 8 draws the same emoji at 18.
                    E5_2.b("🎃", null, 0L, Z6.d_2.E(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                } else {
                    composer.U();
                }
                return unit;
            case 7:
                if ((((Number) changedObject).intValue() & 11) != 2 || !composer.G()) {
                    // Single-node layout from A.t_2.c with alignment e0.b_2.e and false, using the
                    // unmodified base modifier and holding the Z6.d_2.w() icon at size 16.
                    e0.g_2 biasAlignment = e0.b_2.e;
                    composer.a0(733328855);
                    w0.H_2 measurePolicyRememberBox = A.t_2.c(biasAlignment, false, composer);
                    composer.a0(-1323940314);
                    int boxKeyHash = composer.P;
                    S.f0_2 compositionContextCurrentCompositionLocalScope3 = composer.p();
                    y0.k.c0.getClass();
                    y0.i_2 composeBlockKey2 = y0.j_2.b;
                    a0.a_2 composeApplierFactoryI3 = w0.W_2.i(modifier);
                    if (!(composer.a instanceof S.c_2)) {
                        S.p_2.I();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.o(composeBlockKey2);
                    } else {
                        composer.p0();
                    }
                    S.p_2.U(composer, measurePolicyRememberBox, y0.j_2.f);
                    S.p_2.U(composer, compositionContextCurrentCompositionLocalScope3, y0.j_2.e);
                    y0.h_2 composeSetter2 = y0.j_2.g;
                    if (composer.O || !z6.j_2.a(composer.P(), boxKeyHash)) {
                        u.c_2.j(boxKeyHash, composer, boxKeyHash, composeSetter2);
                    }
                    // Calls g on the w0.W_2.i result directly and then issues a0(2058660585)
                    // separately, where case 2 combines both in u.c_2.k.
                    composeApplierFactoryI3.g(new S.t0_2(composer), composer, 0);
                    composer.a0(2058660585);
                    o0.d_2 boxIcon = Z6.d_2.w();
                    s1_2.b(boxIcon, null, androidx.compose.foundation.layout.d_2.n(modifier, 16), ((Q.E0_2) composer.m(Q.G0_2.a)).b, composer, 432, 0);
                    // One call for the one node opened in this case.
                    u.c_2.n(composer, false, true, false, false);
                } else {
                    composer.U();
                }
                return unit;
            case 8:
                if ((((Number) changedObject).intValue() & 11) != 2 || !composer.G()) {
                    // Same emoji as case 6 at the smaller size 18.
                    E5_2.b("🎃", null, 0L, Z6.d_2.E(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                } else {
                    composer.U();
                }
                return unit;
            case 9:
                if ((((Number) changedObject).intValue() & 11) != 2 || !composer.G()) {
                    // Cases 9, 11 and 12 take their text from resource ids through Z6.d_2.M and a
                    // style from field o or l of the h6_2 at i6_2.a; passing a style sets the last
                    // integer to 65496 with a font weight or 65528 without one.
                    String strStringResource = Z6.d_2.M(2131820655, composer);
                    G0.y labelStyle = ((h6_2) composer.m(i6_2.a)).o;
                    long labelColor = ((Q.E0_2) composer.m(Q.G0_2.a)).q;
                    L0.A_2 labelFontWeight = L0.A_2.h;
                    E5_2.b(strStringResource, androidx.compose.foundation.layout.a_2.l(modifier, 10, 4), labelColor, 0L, null, labelFontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196656, 0, 65496);
                } else {
                    composer.U();
                }
                return unit;
            case 10:
                if ((((Number) changedObject).intValue() & 11) != 2 || !composer.G()) {
                    G0.y timeStyle = ((h6_2) composer.m(i6_2.a)).o;
                    long timeColor = ((Q.E0_2) composer.m(Q.G0_2.a)).s;
                    // "17:42" is a fixed string and is not computed from any value available in j.
                    E5_2.b("17:42", androidx.compose.foundation.layout.a_2.l(modifier, 8, 4), timeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle, composer, 54, 0, 65528);
                } else {
                    composer.U();
                }
                return unit;
            case 11:
                if ((((Number) changedObject).intValue() & 11) != 2 || !composer.G()) {
                    // Text offset with a_2.l(modifier, 11, 8), using field q both as its long
                    // argument and in case 9's label.
                    String strStringResource2 = Z6.d_2.M(2131820654, composer);
                    e0.o_2 modifierPaddingSymmetric = androidx.compose.foundation.layout.a_2.l(modifier, 11, 8);
                    G0.y buttonStyle = ((h6_2) composer.m(i6_2.a)).l;
                    E5_2.b(strStringResource2, modifierPaddingSymmetric, ((Q.E0_2) composer.m(Q.G0_2.a)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, buttonStyle, composer, 48, 0, 65528);
                } else {
                    composer.U();
                }
                return unit;
            case 12:
                if ((((Number) changedObject).intValue() & 11) != 2 || !composer.G()) {
                    // Field b supplies the long argument here, as it does for the "Текущее" label
                    // in case 3.
                    String strStringResource3 = Z6.d_2.M(2131820932, composer);
                    G0.y badgeStyle = ((h6_2) composer.m(i6_2.a)).o;
                    L0.A_2 badgeFontWeight = L0.A_2.h;
                    long badgeTextColor = ((Q.E0_2) composer.m(Q.G0_2.a)).b;
                    E5_2.b(strStringResource3, androidx.compose.foundation.layout.a_2.l(modifier, 8, 2), badgeTextColor, 0L, null, badgeFontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle, composer, 196656, 0, 65496);
                } else {
                    composer.U();
                }
                return unit;
            case 13:
                if ((((Number) changedObject).intValue() & 11) != 2 || !composer.G()) {
                    s1_2.b(f5.a_2.x(), Z6.d_2.M(2131820937, composer), androidx.compose.foundation.layout.d_2.n(modifier, 18), 0L, composer, 384, 8);
                } else {
                    composer.U();
                }
                return unit;
            case 14:
                if ((((Number) changedObject).intValue() & 11) != 2 || !composer.G()) {
                    // Heading in the same form as cases 0, 21 and 22: text plus fontWeight with
                    // the integers 196614 and 131038.
                    E5_2.b("Стикер-паки", null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                } else {
                    composer.U();
                }
                return unit;
            case 15:
                if ((((Number) changedObject).intValue() & 11) != 2 || !composer.G()) {
                    E5_2.b("Название пака", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return unit;
            case 16:
                if ((((Number) changedObject).intValue() & 11) != 2 || !composer.G()) {
                    E5_2.b("Идентификатор (латиница)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return unit;
            case 17:
                if ((((Number) changedObject).intValue() & 11) != 2 || !composer.G()) {
                    s1_2.b(U3.q_2.K(), "Назад", null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return unit;
            case 18:
                if ((((Number) changedObject).intValue() & 11) != 2 || !composer.G()) {
                    E5_2.b("Создать пак", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return unit;
            case 19:
                if ((((Number) changedObject).intValue() & 11) != 2 || !composer.G()) {
                    // Icon x4.b_2.m() with a null description and no size or long argument, using
                    // the same 48 and 12 integers as the "Назад" icon.
                    s1_2.b(x4.b_2.m(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return unit;
            case 20:
                if ((((Number) changedObject).intValue() & 11) != 2 || !composer.G()) {
                    s1_2.b(Z6.l_2.l(), "Удалить", null, ((Q.E0_2) composer.m(Q.G0_2.a)).w, composer, 48, 4);
                } else {
                    composer.U();
                }
                return unit;
            case 21:
                if ((((Number) changedObject).intValue() & 11) != 2 || !composer.G()) {
                    E5_2.b("Новый стикер-пак", null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                } else {
                    composer.U();
                }
                return unit;
            case 22:
                if ((((Number) changedObject).intValue() & 11) != 2 || !composer.G()) {
                    E5_2.b("Заявка на верификацию", null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                } else {
                    composer.U();
                }
                return unit;
            case 23:
                if ((((Number) changedObject).intValue() & 11) != 2 || !composer.G()) {
                    s1_2.b(U3.q_2.K(), "Назад", null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return unit;
            // Reached for index 24 (DEVICES_SCREEN_CONTENT) and for any other value not listed
            // above, negatives included.
            default:
                if ((((Number) changedObject).intValue() & 11) != 2 || !composer.G()) {
                    E5_2.b("Причина верификации / Ссылки", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return unit;
        }
    }
}
