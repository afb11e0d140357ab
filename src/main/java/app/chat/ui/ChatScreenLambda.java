/*
 * Bundles the two-argument lambdas of the chat screens into one class, and j picks the behaviour
 * from caseIndex. Each branch reads primary, secondary and enabled with its own meaning. Case 0
 * and the default branch take two numbers, build an update object and pass it with primary to
 * I6.A_2.s, then return Boolean.TRUE. Cases 1 to 8 take a composer and an int of flags, emit UI
 * through the composer and return the unit value. Each branch casts primary and secondary to the
 * types it needs, so a caller that passes the wrong types gets a ClassCastException only when j
 * runs.
 */
package app.chat.ui;

import A.h0_2;
import A.n0_2;
import A.p0_2;

import Q.E0_2;
import Q.E5_2;
import Q.G0_2;
import Q.H3_2;
import Q.H4_2;
import Q.J5_2;
import Q.M1_2;
import Q.Z5_2;
import Q.f6_2;
import Q.h6_2;
import Q.i6_2;
import Q.l1_2;
import Q.o0_2;
import Q.o1_2;
import Q.s1_2;
import Q.y1_2;

import S.N0_2;
import S.f0_2;
import S.t0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.solratro.app.data.models.Chat;
import com.solratro.app.data.models.User;


import java.util.List;

import w.z0_2;

/**
 * Composable and gesture lambdas of the chat screens, selected by {@code caseIndex}.
 */
public final class ChatScreenLambda extends z6.k implements y6.e_2 {
    /**
     * Picks the branch in j. Values 0 to 8 have their own case, and any other value falls to the
     * default branch.
     */
    public final int caseIndex;
    /**
     * A flag whose meaning depends on the case. It picks between two numbers, between enabled and
     * disabled colours, icons and strings, or is passed straight on to a child.
     */
    public final boolean enabled;
    /**
     * Its type depends on the case. It can be a job target, a content lambda, a list of ints,
     * services, a repository, a URL string, a colour set or an icon.
     */
    public final Object primary;
    public final Object secondary;

    /**
     * The three constructors differ only in the order of their parameters and set the same four
     * fields. Each passes 2 to the superclass because j takes two arguments.
     */
    public ChatScreenLambda(Object primary, Object secondary, boolean enabled, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.secondary = secondary;
        this.enabled = enabled;
    }

    public ChatScreenLambda(Object primary, boolean enabled, Object secondary, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.enabled = enabled;
        this.secondary = secondary;
    }

    public ChatScreenLambda(boolean enabled, Object primary, Object secondary, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.enabled = enabled;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Every branch reads the four fields into locals first and then casts first and second as the
     * case needs. Composable cases return unit, and the number-pair cases return Boolean.TRUE.
     */
    @Override
    public final Object j(Object first, Object second) {
        // A marker value compared against composer.P() to find a remembered slot that has not been
        // filled yet.
        S.N empty = S.k.a;
        e0.l_2 modifier = e0.l_2.b;
        boolean enabled = this.enabled;
        l6.n_2 unit = l6.n_2.a;
        Object primary = this.primary;
        Object secondary = this.secondary;
        switch (this.caseIndex) {
            case 0: {
                float offset = ((Number) first).floatValue();
                float velocity = ((Number) second).floatValue();
                // When enabled is true the second number is used, otherwise the first. For
                // example, with first 120.0 and second 3.5, only 3.5 reaches DragStateUpdate when
                // enabled is true.
                DragStateUpdate perform = new DragStateUpdate((DragState) secondary, enabled ? velocity : offset, null);
                I6.A_2.s((I6.x_2) primary, null, null, perform, 3);
                return Boolean.TRUE;
            }
            case 1: {
                S.o_2 composer = (S.o_2) first;
                // Only the low two bits of the flags are tested. A value of 6 gives 6 & 3 = 2, and
                // if composer.G() also holds, the branch calls composer.U() and emits nothing new.
                if ((((Number) second).intValue() & 3) == 2 && composer.G()) {
                    composer.U();
                } else {
                    // Padding and width depend on enabled. When it is false, both side paddings
                    // are 0 and the other o1_2 and R.k values are used.
                    float startPadding = enabled ? o1_2.a : 0;
                    float endPadding = enabled ? o1_2.c : 0;
                    e0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.p(modifier,
                            enabled ? o1_2.d : R.k.d, 0.0F, 0.0F, 14), startPadding, 0.0F, endPadding, 0.0F, 10);
                    e0.f_2 verticalAlignment = e0.b_2.l;
                    A.g_2 arrangement = enabled ? A.l_2.a : A.l_2.e;
                    // Opens a row group. The calls that follow, from the applier check to u.c_2.k,
                    // create or reuse the node, store its measure policy and locals, and record
                    // the composite key. u.c_2.n must close it, or later groups will nest inside
                    // this row.
                    composer.a0(693286680);
                    w0.H_2 measurePolicy = n0_2.a(arrangement, verticalAlignment, composer);
                    composer.a0(-1323940314);
                    int compositeKey = composer.P;
                    f0_2 locals = composer.p();
                    y0.k.c0.getClass();
                    y0.i_2 constructor = y0.j_2.b;
                    a0.a_2 content = w0.W_2.i(rowModifier);
                    // The node can only be built when the composer's applier is an S.c_2.
                    // Otherwise S.p_2.I() is called and the method throws.
                    if (!(composer.a instanceof S.c_2)) {
                        S.p_2.I();
                        throw null;
                    }
                    composer.d0();
                    // When composer.O is true a fresh node is created with the constructor.
                    // Otherwise the existing node is reused through p0.
                    if (composer.O) {
                        composer.o(constructor);
                    } else {
                        composer.p0();
                    }
                    S.p_2.U(composer, measurePolicy, y0.j_2.f);
                    S.p_2.U(composer, locals, y0.j_2.e);
                    y0.h_2 setCompositeKey = y0.j_2.g;
                    // The key is written when a node is being inserted, or when the stored value
                    // no longer equals compositeKey. This avoids rewriting an unchanged key.
                    if (composer.O || !z6.j_2.a(composer.P(), compositeKey)) {
                        u.c_2.j(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    u.c_2.k(0, content, new t0_2(composer), composer, 2058660585);
                    p0_2 rowScope = p0_2.a;
                    Integer zero = 0;
                    ((y6.e_2) primary).j(composer, zero);
                    androidx.compose.animation.a_2.c(rowScope, enabled, null, o1_2.f, o1_2.e, null,
                            a0.f_2.b(composer, 176242764, new l1_2((y6.e_2) secondary, 0)), composer, 1600518, 18);
                    u.c_2.n(composer, false, true, false, false);
                }
                return unit;
            }
            case 2: {
                S.o_2 composer = (S.o_2) first;
                // Here the test is inverted. Content is emitted unless the low two flag bits equal
                // 2 and composer.G() holds, and in that case only composer.U() runs.
                if ((((Number) second).intValue() & 3) != 2 || !composer.G()) {
                    composer.a0(-504293055);
                    List list = (List) primary;
                    int size = list.size();
                    int index = 0;
                    f6_2 state;
                    while (true) {
                        // The state is read again on each pass, but the value is the same every
                        // time. Declaring it outside the loop lets the circle check after the loop
                        // use it.
                        state = (f6_2) secondary;
                        if (index >= size) {
                            break;
                        }
                        // When state.a is set and H3_2.a(state.d(), 1) is false, each entry is
                        // reduced modulo 12. For example, 15 becomes 3 and 12 becomes 0. Otherwise
                        // the raw value is used.
                        int value = state.a && !H3_2.a(state.d(), 1) ? ((Number) list.get(index)).intValue() % 12
                                : ((Number) list.get(index)).intValue();
                        composer.a0(-1916851139);
                        // The J5_2 object for each index is remembered. It is rebuilt when
                        // composer.e(index) reports a change or the slot is still empty, so each
                        // index keeps its own semantics object.
                        boolean changed = composer.e(index);
                        Object remembered = composer.P();
                        if (changed || remembered == empty) {
                            remembered = new J5_2(index, 0);
                            composer.m0(remembered);
                        }
                        y6.c_2 semantics = (y6.c_2) remembered;
                        // Closes the per-item group opened just above. Every loop pass opens one
                        // group and closes one group.
                        composer.t(false);
                        Z5_2.m(E0.l_2.b(modifier, false, semantics), state, value, enabled, composer, 0);
                        index++;
                    }
                    composer.t(false);
                    // The circle is drawn after all list items, and only when H3_2.a(state.d(), 0)
                    // holds and state.a is set.
                    if (H3_2.a(state.d(), 0) && state.a) {
                        e0.o_2 circleModifier = androidx.compose.foundation.layout.d_2.n(androidx.compose.ui.layout.a_2.c(modifier,
                                y1_2.InnerCircle), R.J_2.a);
                        G.d_2 shape = G.e_2.a;
                        Z5_2.l(androidx.compose.foundation.a_2.b(circleModifier, k0.q_2.f, shape), Z5_2.b,
                                a0.f_2.b(composer, -448649404, new H6.p_2(2, state, enabled)), composer, 432, 0);
                    }
                    return unit;
                }
                composer.U();
                return unit;
            }
            case 3: {
                S.o_2 composer = (S.o_2) first;
                // This case and the ones after it mask the flags with 0xb instead of 3. A value of
                // 2 skips, but 10 (binary 1010) also gives 2 after masking.
                if ((((Number) second).intValue() & 0xb) == 2 && composer.G()) {
                    composer.U();
                } else {
                    // The same 10 is used for the row padding and for the gap between children.
                    float spacing = 10;
                    e0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(modifier, spacing, 8);
                    e0.f_2 verticalAlignment = e0.b_2.l;
                    A.f_2 start = A.l_2.a;
                    A.i_2 arrangement = new A.i_2(spacing);
                    composer.a0(693286680);
                    w0.H_2 measurePolicy = n0_2.a(arrangement, verticalAlignment, composer);
                    composer.a0(-1323940314);
                    int compositeKey = composer.P;
                    f0_2 locals = composer.p();
                    y0.k.c0.getClass();
                    y0.i_2 constructor = y0.j_2.b;
                    a0.a_2 content = w0.W_2.i(rowModifier);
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
                    S.p_2.U(composer, locals, y0.j_2.e);
                    y0.h_2 setCompositeKey = y0.j_2.g;
                    if (composer.O || !z6.j_2.a(composer.P(), compositeKey)) {
                        u.c_2.j(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    u.c_2.k(0, content, new t0_2(composer), composer, 2058660585);
                    Chat chat = (Chat) secondary;
                    String avatarUrl = chat.getAvatarUrl();
                    // The avatar URL goes through the services held in primary before it reaches
                    // Avatar. The chat title is passed too, and the size is 36.
                    app.chat.ui3.AvatarKt.Avatar(((app.telvatra.client.AppServices) primary).resolveFileUrl(avatarUrl), chat.getTitle(), null, 36, false, false, null, composer, 3072,
                            116);
                    String title = chat.getTitle();
                    L0.A_2 fontWeight = L0.A_2.g;
                    // The weight is the constant 1.0, so this guard passes and the title always
                    // gets the weighted element. That element fills the space the avatar and the
                    // trailing control leave.
                    if (!(1.0F > 0.0)) {
                        String message = android.support.v4.media.session.h_2.m("invalid weight ", 1.0F,
                                "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    E5_2.b(title, new LayoutWeightElement(f5.a_2.m(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, fontWeight,
                            null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196608, 3120, 120796);
                    // Passes only enabled and no callback to o0_2.a, so this control shows state
                    // without reacting here. Case 4 is the variant that passes a handler.
                    o0_2.a(enabled, null, null, false, null, null, composer, 48, 60);
                    u.c_2.n(composer, false, true, false, false);
                }
                return unit;
            }
            case 4: {
                S.o_2 composer = (S.o_2) first;
                if ((((Number) second).intValue() & 0xb) == 2 && composer.G()) {
                    composer.U();
                } else {
                    // The handler stores primary and secondary with selector 4. o0_2.a gets it
                    // together with enabled.
                    app.ui.chat3.ChatActionHandler onCheckedChange = new app.ui.chat3.ChatActionHandler(primary, 4, secondary);
                    o0_2.a(enabled, onCheckedChange, null, false, null, null, composer, 0, 60);
                }
                return unit;
            }
            case 5: {
                S.o_2 composer = (S.o_2) first;
                if ((((Number) second).intValue() & 0xb) == 2 && composer.G()) {
                    composer.U();
                } else {
                    composer.a0(-140529819);
                    S.T_2 state = (S.T_2) secondary;
                    // The click action is rebuilt only when composer.g(state) reports a change or
                    // the slot is empty, so the chip keeps the same callback object across passes
                    // with the same state.
                    boolean changed = composer.g(state);
                    Object remembered = composer.P();
                    if (changed || remembered == empty) {
                        remembered = new app.chat.ui5.N(state, 19);
                        composer.m0(remembered);
                    }
                    y6.a_2 onClick = (y6.a_2) remembered;
                    composer.t(false);
                    app.ui.tags.ComposeUtils.TagChip((app.chat.ui3.TagRepository) primary, enabled, onClick, null, composer, 0, 8);
                }
                return unit;
            }
            case 6: {
                S.o_2 composer = (S.o_2) first;
                if ((((Number) second).intValue() & 0xb) == 2 && composer.G()) {
                    composer.U();
                } else {
                    // A full-width row with 12 of horizontal and 10 of vertical padding. The 12 is
                    // also the gap between the avatar and the text column.
                    e0.o_2 fillModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    float horizontal = 12;
                    float vertical = 10;
                    e0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.n(fillModifier, horizontal, vertical,
                            horizontal, vertical);
                    e0.f_2 verticalAlignment = e0.b_2.l;
                    A.f_2 start = A.l_2.a;
                    A.i_2 arrangement = new A.i_2(horizontal);
                    composer.a0(693286680);
                    w0.H_2 rowPolicy = n0_2.a(arrangement, verticalAlignment, composer);
                    composer.a0(-1323940314);
                    int rowKey = composer.P;
                    f0_2 rowLocals = composer.p();
                    y0.k.c0.getClass();
                    y0.i_2 constructor = y0.j_2.b;
                    a0.a_2 rowContent = w0.W_2.i(rowModifier);
                    // The applier check is done once here and reused for the column and the title
                    // row. All three nodes below are built by the same composer.
                    boolean hasApplier = composer.a instanceof S.c_2;
                    if (!hasApplier) {
                        S.p_2.I();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.o(constructor);
                    } else {
                        composer.p0();
                    }
                    y0.h_2 setMeasurePolicy = y0.j_2.f;
                    S.p_2.U(composer, rowPolicy, setMeasurePolicy);
                    y0.h_2 setLocals = y0.j_2.e;
                    S.p_2.U(composer, rowLocals, setLocals);
                    y0.h_2 setCompositeKey = y0.j_2.g;
                    if (composer.O || !z6.j_2.a(composer.P(), rowKey)) {
                        u.c_2.j(rowKey, composer, rowKey, setCompositeKey);
                    }
                    u.c_2.k(0, rowContent, new t0_2(composer), composer, 2058660585);
                    p0_2 rowScope = p0_2.a;
                    Chat chat = (Chat) secondary;
                    String title = chat.getTitle();
                    // Here primary is already a URL string and is passed to Avatar at size 46,
                    // unlike case 3, which resolves it through services.
                    app.chat.ui3.AvatarKt.Avatar((String) primary, title, null, 46, false, false, null, composer, 3072, 116);
                    // Weight 1 with fill true lets the text column take the width left over after
                    // the avatar and the badge.
                    e0.o_2 columnModifier = rowScope.a(modifier, 1.0F, true);
                    composer.a0(-483455358);
                    w0.H_2 columnPolicy = A.A_2.a(A.l_2.c, e0.b_2.n, composer);
                    composer.a0(-1323940314);
                    int columnKey = composer.P;
                    f0_2 columnLocals = composer.p();
                    a0.a_2 columnContent = w0.W_2.i(columnModifier);
                    if (!hasApplier) {
                        S.p_2.I();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.o(constructor);
                    } else {
                        composer.p0();
                    }
                    S.p_2.U(composer, columnPolicy, setMeasurePolicy);
                    S.p_2.U(composer, columnLocals, setLocals);
                    if (composer.O || !z6.j_2.a(composer.P(), columnKey)) {
                        u.c_2.j(columnKey, composer, columnKey, setCompositeKey);
                    }
                    u.c_2.k(0, columnContent, new t0_2(composer), composer, 2058660585);
                    // The title row is nested inside the column. Its chat text gets weight 1
                    // without fill, and the icon chosen by enabled follows at size 15.
                    w0.H_2 titleRowPolicy = M1.r_2.p(5, composer, 693286680, verticalAlignment, composer);
                    composer.a0(-1323940314);
                    int titleRowKey = composer.P;
                    f0_2 titleRowLocals = composer.p();
                    a0.a_2 titleRowContent = w0.W_2.i(modifier);
                    if (!hasApplier) {
                        S.p_2.I();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.o(constructor);
                    } else {
                        composer.p0();
                    }
                    S.p_2.U(composer, titleRowPolicy, setMeasurePolicy);
                    S.p_2.U(composer, titleRowLocals, setLocals);
                    if (composer.O || !z6.j_2.a(composer.P(), titleRowKey)) {
                        u.c_2.j(titleRowKey, composer, titleRowKey, setCompositeKey);
                    }
                    u.c_2.k(0, titleRowContent, new t0_2(composer), composer, 2058660585);
                    L0.A_2 fontWeight = L0.A_2.h;
                    android.support.v4.media.a_2.i(chat, rowScope.a(modifier, 1.0F, false), null, null, fontWeight, 0L, 1, 2,
                            composer, 14180360, 44);
                    o0.d_2 icon = enabled ? B6.a_2.v() : android.support.v4.media.a_2.E();
                    N0_2 localColors = G0_2.a;
                    long iconTint = ((E0_2) composer.m(localColors)).s;
                    s1_2.b(icon, null, androidx.compose.foundation.layout.d_2.n(modifier, 15), iconTint, composer, 432, 0);
                    // Closes the title row. The next u.c_2.n closes the column, and the last one
                    // in this case closes the outer row, so the three node openings and closings
                    // must stay paired.
                    u.c_2.n(composer, false, true, false, false);
                    composer.a0(-1535019889);
                    String username = chat.getUsername();
                    // The handle is "@" plus the username, or null when there is no username.
                    String handle = username != null ? "@".concat(username) : null;
                    composer.a0(-1535020031);
                    // The member count string is built only when the count is greater than 0.
                    // Otherwise it is null, and no resource lookup happens.
                    String memberCount = chat.getMemberCount() > 0
                            ? Z6.d_2.N(2131821526, new Object[]{Integer.valueOf(chat.getMemberCount())}, composer) : null;
                    composer.t(false);
                    // The handle and count are joined with " • ". When H6.h_2.e0 reports the
                    // joined text, a fallback resource chosen by enabled becomes the subtitle
                    // instead.
                    String joined = m6.m_2.R(m6.l_2.K(new String[]{handle, memberCount}), " \u2022 ", null, null, null, 62);
                    String subtitle = H6.h_2.e0(joined) ? Z6.d_2.M(enabled ? 2131821312 : 2131821314, composer) : joined;
                    // Closes the group opened before the handle was built. The earlier t(false)
                    // closed the inner member-count group.
                    composer.t(false);
                    G0.y subtitleStyle = ((h6_2) composer.m(i6_2.a)).l;
                    E5_2.b(subtitle, null, ((E0_2) composer.m(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 2,
                            false, 1, 0, null, subtitleStyle, composer, 0, 3120, 55290);
                    u.c_2.n(composer, false, true, false, false);
                    G.d_2 shape = G.e_2.a;
                    long badgeColor;
                    // Members get colour c and others get colour H. Each branch puts its colour
                    // read inside its own group, opened with composer.a0 and closed with
                    // composer.t(false).
                    if (chat.isMember()) {
                        composer.a0(824307331);
                        badgeColor = ((E0_2) composer.m(localColors)).c;
                        composer.t(false);
                    } else {
                        composer.a0(824307395);
                        badgeColor = ((E0_2) composer.m(localColors)).H;
                        composer.t(false);
                    }
                    H4_2.a(null, shape, badgeColor, 0L, 0.0F, 0.0F, null, a0.f_2.b(composer, -128354747, new app.chat.ui3.ChatHeaderContent(6, chat)),
                            composer, 12582912, 121);
                    u.c_2.n(composer, false, true, false, false);
                }
                return unit;
            }
            case 7: {
                S.o_2 composer = (S.o_2) first;
                if ((((Number) second).intValue() & 0xb) == 2 && composer.G()) {
                    composer.U();
                } else {
                    E0_2 colors = (E0_2) primary;
                    List gradientColors;
                    if (enabled) {
                        k0.q_2[] stops = new k0.q_2[2];
                        long startColor = colors.a;
                        stops[0] = new k0.q_2(startColor);
                        stops[1] = new k0.q_2(colors.j);
                        gradientColors = m6.n_2.w(stops);
                    } else {
                        k0.q_2[] stops = new k0.q_2[2];
                        long startColor = colors.G;
                        stops[0] = new k0.q_2(startColor);
                        stops[1] = new k0.q_2(colors.I);
                        gradientColors = m6.n_2.w(stops);
                    }
                    long startOffset = j0.c_2.b;
                    long endOffset = j0.c_2.c;
                    e0.o_2 boxModifier = androidx.compose.foundation.a_2.a(modifier,
                            new k0.w_2(gradientColors, null, startOffset, endOffset, 0), null, 6);
                    composer.a0(733328855);
                    w0.H_2 boxPolicy = A.t_2.c(e0.b_2.a, false, composer);
                    composer.a0(-1323940314);
                    int boxKey = composer.P;
                    f0_2 boxLocals = composer.p();
                    y0.k.c0.getClass();
                    y0.i_2 constructor = y0.j_2.b;
                    a0.a_2 boxContent = w0.W_2.i(boxModifier);
                    boolean hasApplier = composer.a instanceof S.c_2;
                    if (!hasApplier) {
                        S.p_2.I();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.o(constructor);
                    } else {
                        composer.p0();
                    }
                    y0.h_2 setMeasurePolicy = y0.j_2.f;
                    S.p_2.U(composer, boxPolicy, setMeasurePolicy);
                    y0.h_2 setLocals = y0.j_2.e;
                    S.p_2.U(composer, boxLocals, setLocals);
                    y0.h_2 setCompositeKey = y0.j_2.g;
                    if (composer.O || !z6.j_2.a(composer.P(), boxKey)) {
                        u.c_2.j(boxKey, composer, boxKey, setCompositeKey);
                    }
                    u.c_2.k(0, boxContent, new t0_2(composer), composer, 2058660585);
                    e0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.k(modifier, 20);
                    A.f_2 start = A.l_2.a;
                    // A column with 20 of padding and 8 of spacing, inside a box that draws the
                    // gradient.
                    w0.H_2 columnPolicy = A.A_2.a(M1.r_2.c(8, composer, -483455358), e0.b_2.n, composer);
                    composer.a0(-1323940314);
                    int columnKey = composer.P;
                    f0_2 columnLocals = composer.p();
                    a0.a_2 columnContent = w0.W_2.i(columnModifier);
                    if (!hasApplier) {
                        S.p_2.I();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.o(constructor);
                    } else {
                        composer.p0();
                    }
                    S.p_2.U(composer, columnPolicy, setMeasurePolicy);
                    S.p_2.U(composer, columnLocals, setLocals);
                    if (composer.O || !z6.j_2.a(composer.P(), columnKey)) {
                        u.c_2.j(columnKey, composer, columnKey, setCompositeKey);
                    }
                    u.c_2.k(0, columnContent, new t0_2(composer), composer, 2058660585);
                    // The icon surface tint also depends on enabled: colour b at 0.22 alpha, or
                    // colour a at 0.14 alpha. PhoneIconContent gets the same flag and colours.
                    H4_2.a(null, G.e_2.a, enabled ? k0.q_2.c(0.22F, colors.b) : k0.q_2.c(0.14F, colors.a), 0L, 0.0F, 0.0F,
                            null, a0.f_2.b(composer, 749426459, new app.account.PhoneIconContent(enabled, colors, 0)), composer, 12582912, 121);
                    // The headline and body resource ids come in pairs chosen by enabled. The text
                    // colours switch with the same flag.
                    String headline = Z6.d_2.M(enabled ? 2131821136 : 2131821138, composer);
                    N0_2 localTypography = i6_2.a;
                    G0.y headlineStyle = ((h6_2) composer.m(localTypography)).f;
                    L0.A_2 fontWeight = L0.A_2.h;
                    E5_2.b(headline, null, enabled ? colors.b : colors.q, 0L, null, fontWeight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, headlineStyle, composer, 196608, 0, 65498);
                    String body = Z6.d_2.M(enabled ? 2131821137 : 2131821139, composer);
                    G0.y bodyStyle = ((h6_2) composer.m(localTypography)).k;
                    E5_2.b(body, null, enabled ? k0.q_2.c(0.85F, colors.b) : colors.s, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                    // This group wraps only the optional spacer and button, so it is opened and
                    // closed whether or not enabled is true.
                    composer.a0(1041341922);
                    if (enabled) {
                        U3.q_2.w(composer, androidx.compose.foundation.layout.d_2.f(modifier, 4));
                        composer.a0(-1587420133);
                        Object remembered = composer.P();
                        // The click action is created only while the slot is empty. There is no
                        // change check on secondary, so the first StateSetterAction is kept on
                        // later passes.
                        if (remembered == empty) {
                            remembered = new app.account.StateSetterAction((S.T_2) secondary, 4);
                            composer.m0(remembered);
                        }
                        y6.a_2 onClick = (y6.a_2) remembered;
                        composer.t(false);
                        G.d_2 buttonShape = G.e_2.a(14);
                        h0_2 contentPadding = Q.a0_2.a;
                        M1_2.g(onClick, null, false, buttonShape, Q.a0_2.c(k0.q_2.c(0.22F, colors.b), colors.b, composer),
                                null, null, null, null, f6.w_2.a, composer, 805306374, 486);
                    }
                    // The two u.c_2.n calls close the column and then the box. The t(false) after
                    // them closes the group opened at a0(1041341922).
                    u.c_2.n(composer, false, false, true, false);
                    u.c_2.n(composer, false, false, true, false);
                    composer.t(false);
                }
                return unit;
            }
            case 8: {
                S.o_2 composer = (S.o_2) first;
                if ((((Number) second).intValue() & 0xb) == 2 && composer.G()) {
                    composer.U();
                } else {
                    // When enabled is true, Z6.d_2.w() supplies the icon and colour b tints it.
                    // When it is false, the icon in primary is used with colour a. Either way it
                    // has 9 of padding and size 20.
                    o0.d_2 icon = enabled ? Z6.d_2.w() : (o0.d_2) primary;
                    E0_2 colors = (E0_2) secondary;
                    long tint = enabled ? colors.b : colors.a;
                    s1_2.b(icon, null,
                            androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.k(modifier, 9),
                                    20), tint, composer, 432, 0);
                }
                return unit;
            }
            default: {
                float offset2 = ((Number) first).floatValue();
                float velocity2 = ((Number) second).floatValue();
                // Unlike case 0, both numbers and the enabled flag are passed to z0_2 in reverse
                // order, with the second before the first, and the choice between them is left to
                // z0_2.
                z0_2 update = new z0_2(this.enabled, (w.E0_2) secondary, velocity2, offset2, null);
                I6.A_2.s((I6.x_2) primary, null, null, update, 3);
                return Boolean.TRUE;
            }
        }
    }
}
