/*
 * Renders parts of a profile and settings screen as two-argument function objects; the integer
 * fixed at construction picks which branch j runs. Most branches take a composer and a flags
 * number. They either stop early, depending on the flags and composer.G(), or emit columns, rows
 * and boxes of text, avatars, tabs, info rows and a now-playing card built from the two captured
 * objects. Branch 12 and the default do not draw: one handles a pointer change and a position, the
 * other two drag floats. The captured objects have a different type in each branch, so the index
 * and the objects must match or a cast in j throws ClassCastException.
 */
package app.chat.ui5;

import Q.E5_2;
import Q.H4_2;
import Q.J3_2;
import Q.M1_2;
import Q.b5_2;
import Q.h6_2;
import Q.i6_2;
import Q.s1_2;

import android.content.Context;
import android.os.Build;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.account.NotificationComposables;
import app.account.PremiumComposables;
import app.account.PreviewComposables;
import app.account.PumpkinToastAction;
import app.account.StateSetterAction;
import app.chat.theme.ChatShapes;
import app.chat.theme.TypographyKt;
import app.chat.ui.ScreenContentLambda;
import app.chat.ui3.AvatarKt;
import app.telvatra.client.AppServices;
import app.scrobble.PlayingTrack;
import app.scrobble.UiPreferences;
import S5.SignupContent;
import app.ui.chat.SelectTabAction;

import com.solratro.app.data.models.LastFmNowPlaying;
import com.solratro.app.data.models.SubscriptionStatus;
import com.solratro.app.data.models.User;
import com.solratro.app.data.models.UserSettings;

import java.util.Iterator;
import java.util.List;

/**
 * Composable lambdas of the profile screen; {@link #switchIndex} selects which one runs.
 */
public final class ProfileScreenContent2 extends z6.k implements y6.e_2 {
    /**
     * Selects the branch in j. Values 0 through 12 each have their own case; any other value,
     * including a negative one, falls to the drag-handling default.
     */
    public final int switchIndex;
    /**
     * Its type depends on switchIndex: AppServices for 0 and 7, a List of strings for 1, a String
     * for 2, a colors object (Q.E0_2) for 3, 4, 9 and 10, an S.M0_2 state for 5, a Context for 6,
     * a SubscriptionStatus for 8, a w0.v_2 for 11, a u0.b_2 for 12 and a z6.q_2 for the default.
     */
    public final Object first;
    /**
     * Paired with first in each branch: a User for 0, an S.Y_2 for 1, a y6.f_2 for 2, a Context
     * for 3 and 5, an S.M0_2 for 4 and 7, a String for 6, a colors object for 8, an S.T_2 for 9, a
     * y6.e_2 for 10 and 11, a z6.s_2 for 12 and an x.n0_2 for the default.
     */
    public final Object second;

    /**
     * The parameter order is (first, switchIndex, second), which differs from the field order.
     * Nothing is checked here, so swapped objects only surface later as a ClassCastException
     * inside j.
     */
    public ProfileScreenContent2(Object first, int switchIndex, Object second) {
        super(2);
        this.switchIndex = switchIndex;
        this.first = first;
        this.second = second;
    }

    /**
     * Branch 9 draws a padded column holding a row with a weighted text column (title, body line
     * and price) and, below the row, a full-width button. first must be the colors object, and
     * second is the S.T_2 handed to the click action. Every path returns the shared unit value.
     */
    private final Object premiumCardContent(Object p0, Object p1) {
        S.o_2 composer = (S.o_2) p0;
        // This guard is shared by every drawing branch. Flags of 2 or 6 give (flags & 0xb) == 2,
        // while 3 or 10 do not. Only when the mask equals 2 and composer.G() is true does U() run
        // in place of all the content below.
        if ((((Number) p1).intValue() & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            e0.l_2 modifier = e0.l_2.b;
            // The outer column gets padding 16 around the whole card and spacing 10 between its
            // children, aligned to the start.
            e0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 16);
            A.f_2 horizontalArrangement = A.l_2.a;
            A.i_2 spacing = new A.i_2(10);
            composer.a0(-483455358);
            e0.e_2 startAlignment = e0.b_2.n;
            w0.H_2 columnPolicy = A.A_2.a(spacing, startAlignment, composer);
            composer.a0(-1323940314);
            int compositeKey = composer.P;
            S.f0_2 localMap = composer.p();
            y0.k.c0.getClass();
            y0.i_2 nodeFactory = y0.j_2.b;
            a0.a_2 columnContent = w0.W_2.i(paddedModifier);
            // The applier type is checked once and the result is reused for the row and text
            // column below. If it is not an S.c_2, S.p_2.I() is called and throw null raises a
            // NullPointerException.
            boolean hasApplier = composer.a instanceof S.c_2;
            if (!hasApplier) {
                S.p_2.I();
                throw null;
            }
            composer.d0();
            // composer.O decides between creating a node from nodeFactory and taking the p0()
            // path. The same choice repeats for every layout in this class.
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            S.p_2.U(composer, columnPolicy, setMeasurePolicy);
            y0.h_2 setLocalMap = y0.j_2.e;
            S.p_2.U(composer, localMap, setLocalMap);
            y0.h_2 setCompositeKey = y0.j_2.g;
            // The composite key is written only when composer.O is set or the stored value differs
            // from compositeKey, so an unchanged key causes no write on later passes.
            if (composer.O || !z6.j_2.a(composer.P(), compositeKey)) {
                u.c_2.j(compositeKey, composer, compositeKey, setCompositeKey);
            }
            // The content built by w0.W_2.i from the padded modifier is run with a fresh S.t0_2
            // over this composer before the children are emitted.
            u.c_2.k(0, columnContent, new S.t0_2(composer), composer, 2058660585);
            e0.f_2 centerVertically = e0.b_2.l;
            composer.a0(693286680);
            w0.H_2 rowPolicy = A.n0_2.a(A.l_2.a, centerVertically, composer);
            composer.a0(-1323940314);
            int rowKey = composer.P;
            S.f0_2 rowLocalMap = composer.p();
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
            S.p_2.U(composer, rowLocalMap, setLocalMap);
            if (composer.O || !z6.j_2.a(composer.P(), rowKey)) {
                u.c_2.j(rowKey, composer, rowKey, setCompositeKey);
            }
            u.c_2.k(0, rowContent, new S.t0_2(composer), composer, 2058660585);
            // The weight is the constant 1.0, so this positive-weight check passes. The text
            // column then gets a LayoutWeightElement with fill true and takes the row's spare
            // width.
            if (!(1.0F > 0.0)) {
                String message = android.support.v4.media.session.h_2.m("invalid weight ", 1.0F,
                        "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(f5.a_2.m(1.0F, Float.MAX_VALUE), true);
            composer.a0(-483455358);
            w0.H_2 textColumnPolicy = A.A_2.a(A.l_2.c, startAlignment, composer);
            composer.a0(-1323940314);
            int textColumnKey = composer.P;
            S.f0_2 textColumnLocalMap = composer.p();
            a0.a_2 textColumnContent = w0.W_2.i(element);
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
            S.p_2.U(composer, textColumnPolicy, setMeasurePolicy);
            S.p_2.U(composer, textColumnLocalMap, setLocalMap);
            if (composer.O || !z6.j_2.a(composer.P(), textColumnKey)) {
                u.c_2.j(textColumnKey, composer, textColumnKey, setCompositeKey);
            }
            u.c_2.k(0, textColumnContent, new S.t0_2(composer), composer, 2058660585);
            S.N0_2 localTypography = i6_2.a;
            G0.y titleStyle = ((h6_2) composer.m(localTypography)).i;
            L0.A_2 titleWeight = L0.A_2.h;
            // The three text lines use colors.q, colors.s and colors.a in that order. The title
            // and price share weight h and flags 196614, while the body line uses typography style
            // l and no weight.
            Q.E0_2 colors = (Q.E0_2) first;
            E5_2.b("TELVATRA+ \u041f\u0440\u0435\u043c\u0438\u0443\u043c", null, colors.q, 0L, null, titleWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65498);
            G0.y bodyStyle = ((h6_2) composer.m(localTypography)).l;
            E5_2.b("\u041f\u043e\u043b\u043d\u044b\u0439 \u0434\u043e\u0441\u0442\u0443\u043f \u043a\u043e \u0432\u0441\u0435\u043c \u0432\u043e\u0437\u043c\u043e\u0436\u043d\u043e\u0441\u0442\u044f\u043c",
                    null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
            // A u.c_2.n call follows the end of each layout opened above. Keep this pairing when
            // adding or removing a layout block.
            u.c_2.n(composer, false, true, false, false);
            G0.y priceStyle = ((h6_2) composer.m(localTypography)).h;
            E5_2.b("299 \u20bd / \u043c\u0435\u0441", null, colors.a, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, priceStyle, composer, 196614, 0, 65498);
            u.c_2.n(composer, false, true, false, false);
            // The click action is created only when the slot read by composer.P() holds the S.k.a
            // marker, and it is then stored with m0. No key is compared, so the action keeps the
            // second object captured on the first run.
            composer.a0(1041355115);
            Object cached = composer.P();
            if (cached == S.k.a) {
                cached = new StateSetterAction((S.T_2) second, 5);
                composer.m0(cached);
            }
            y6.a_2 onClick = (y6.a_2) cached;
            composer.t(false);
            // The button fills the width through d_2.d with fraction 1.0 and draws
            // PremiumComposables.lambdaThree as its content.
            M1_2.a(onClick, androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), false, null, null, null, null, null, null,
                    PremiumComposables.lambdaThree, composer, 805306422, 508);
            u.c_2.n(composer, false, true, false, false);
        }
        return l6.n_2.a;
    }

    /**
     * Dispatches on switchIndex. In the drawing branches p0 is the composer and p1 a Number of
     * flags; branch 12 takes a pointer change and a j0.c_2, and the default takes two Numbers.
     * Every branch returns the same unit value l6.n_2.a, so callers get no data back.
     */
    @Override
    public final Object j(Object p0, Object p1) {
        // S.k.a is the marker compared against slot contents to tell whether a cached value has
        // been stored yet.
        S.N emptyValue = S.k.a;
        e0.l_2 modifier = e0.l_2.b;
        l6.n_2 unit = l6.n_2.a;
        Object secondValue = second;
        Object firstValue = first;
        switch (this.switchIndex) {
            case 0:
                {
                    S.o_2 composer = (S.o_2) p0;
                    if ((((Number) p1).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        User user = (User) secondValue;
                        // In branch 0 the avatar URL from the User goes through
                        // AppServices.resolveFileUrl before reaching Avatar, which also gets the
                        // nickname and size 36.
                        String avatarUrl = user.getAvatarUrl();
                        AvatarKt.Avatar(((AppServices) firstValue).resolveFileUrl(avatarUrl), user.getNickname(), null, 36, false, false, null, composer,
                                3072, 116);
                    }
                    return unit;
                }
            case 1:
                {
                    S.o_2 composer = (S.o_2) p0;
                    if ((((Number) p1).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        // Branch 1 emits one tab per string in first, in list order. An empty list
                        // emits no tab.
                        Iterator iterator = ((List) firstValue).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // The index only turns negative if the counter overflows after
                            // Integer.MAX_VALUE items. In that case m6.n_2.z() is called and throw
                            // null follows.
                            if (index < 0) {
                                m6.n_2.z();
                                throw null;
                            }
                            String title = (String) item;
                            S.Y_2 selectedIndex = (S.Y_2) secondValue;
                            // The only tab selected is the one whose position equals
                            // selectedIndex.k(). For titles ["A","B","C"] and k() == 1, only "B"
                            // is selected; a k() outside 0..2 selects none.
                            boolean selected = selectedIndex.k() == index;
                            composer.a0(-1686623965);
                            // The click handler is rebuilt when composer.e(index) returns true or
                            // the slot holds the marker. Otherwise the cached SelectTabAction for
                            // this position is reused.
                            boolean changed = composer.e(index);
                            Object cached = composer.P();
                            if (changed || cached == emptyValue) {
                                cached = new SelectTabAction(index, selectedIndex);
                                composer.m0(cached);
                            }
                            y6.a_2 onClick = (y6.a_2) cached;
                            composer.t(false);
                            // The tab label is a ScreenContentLambda over the index, the title and
                            // the selection state, wrapped by a0.f_2.b with a fixed key.
                            b5_2.b(selected, onClick, null, false, a0.f_2.b(composer, 564209654, new ScreenContentLambda(index, title, selectedIndex)), null, 0L, 0L,
                                    null, composer, 24576, 492);
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    S.o_2 composer = (S.o_2) p0;
                    if ((((Number) p1).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        // Branch 2 draws a titled section with padding 18 and spacing 10. first is
                        // the title text and second the body content.
                        e0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 18);
                        A.f_2 horizontalArrangement = A.l_2.a;
                        A.i_2 spacing = new A.i_2(10);
                        composer.a0(-483455358);
                        w0.H_2 columnPolicy = A.A_2.a(spacing, e0.b_2.n, composer);
                        composer.a0(-1323940314);
                        int compositeKey = composer.P;
                        S.f0_2 localMap = composer.p();
                        y0.k.c0.getClass();
                        y0.i_2 nodeFactory = y0.j_2.b;
                        a0.a_2 columnContent = w0.W_2.i(paddedModifier);
                        if (!(composer.a instanceof S.c_2)) {
                            S.p_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        S.p_2.U(composer, columnPolicy, y0.j_2.f);
                        S.p_2.U(composer, localMap, y0.j_2.e);
                        y0.h_2 setCompositeKey = y0.j_2.g;
                        if (composer.O || !z6.j_2.a(composer.P(), compositeKey)) {
                            u.c_2.j(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        u.c_2.k(0, columnContent, new S.t0_2(composer), composer, 2058660585);
                        A.B_2 columnScope = A.B_2.a;
                        G0.y titleStyle = ((h6_2) composer.m(i6_2.a)).i;
                        L0.A_2 titleWeight = L0.A_2.h;
                        // Unlike the other branches, the title color comes from the colors read
                        // through Q.G0_2.a rather than from a captured colors object.
                        long titleColor = ((Q.E0_2) composer.m(Q.G0_2.a)).a;
                        E5_2.b((String) firstValue, null, titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                                composer, 196608, 0, 65498);
                        Integer changedFlags = 6;
                        ((y6.f_2) secondValue).g(columnScope, composer, changedFlags);
                        u.c_2.n(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 3:
                {
                    S.o_2 composer = (S.o_2) p0;
                    if ((((Number) p1).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        // Branch 3 paints a background brush made by h5.a_2.u from colors.c and
                        // colors.h, in that array order, then applies padding 20. Children are
                        // spaced 6 apart and aligned by e0.b_2.p.
                        k0.q_2[] gradientColors = new k0.q_2[2];
                        Q.E0_2 colors = (Q.E0_2) firstValue;
                        long startColor = colors.c;
                        gradientColors[0] = new k0.q_2(startColor);
                        gradientColors[1] = new k0.q_2(colors.h);
                        e0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(modifier,
                                h5.a_2.u(m6.n_2.w(gradientColors)), null, 6), 20);
                        A.f_2 horizontalArrangement = A.l_2.a;
                        A.i_2 spacing = new A.i_2(6);
                        e0.e_2 centerHorizontally = e0.b_2.p;
                        composer.a0(-483455358);
                        w0.H_2 columnPolicy = A.A_2.a(spacing, centerHorizontally, composer);
                        composer.a0(-1323940314);
                        int compositeKey = composer.P;
                        S.f0_2 localMap = composer.p();
                        y0.k.c0.getClass();
                        y0.i_2 nodeFactory = y0.j_2.b;
                        a0.a_2 columnContent = w0.W_2.i(paddedModifier);
                        boolean hasApplier = composer.a instanceof S.c_2;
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
                        y0.h_2 setMeasurePolicy = y0.j_2.f;
                        S.p_2.U(composer, columnPolicy, setMeasurePolicy);
                        y0.h_2 setLocalMap = y0.j_2.e;
                        S.p_2.U(composer, localMap, setLocalMap);
                        y0.h_2 setCompositeKey = y0.j_2.g;
                        if (composer.O || !z6.j_2.a(composer.P(), compositeKey)) {
                            u.c_2.j(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        u.c_2.k(0, columnContent, new S.t0_2(composer), composer, 2058660585);
                        // The logo row uses spacing 8 and the same e0.b_2.l alignment that branch
                        // 9 names centerVertically.
                        w0.H_2 rowPolicy = M1.r_2.p(8, composer, 693286680, e0.b_2.l, composer);
                        composer.a0(-1323940314);
                        int rowKey = composer.P;
                        S.f0_2 rowLocalMap = composer.p();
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
                        S.p_2.U(composer, rowLocalMap, setLocalMap);
                        if (composer.O || !z6.j_2.a(composer.P(), rowKey)) {
                            u.c_2.j(rowKey, composer, rowKey, setCompositeKey);
                        }
                        u.c_2.k(0, rowContent, new S.t0_2(composer), composer, 2058660585);
                        // The logo text is sized by Z6.d_2.E(30) and drawn with weight k in
                        // colors.d.
                        long logoSize = Z6.d_2.E(30);
                        L0.A_2 logoWeight = L0.A_2.k;
                        E5_2.b("TELVATRA", null, colors.d, logoSize, null, logoWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 199686, 0, 131026);
                        composer.a0(-110402942);
                        Context context = (Context) secondValue;
                        // The UiPreferences instance is cached in the composer and fetched again
                        // only when composer.g(context) returns true or the slot is empty, so
                        // getInstance does not run on every pass.
                        boolean contextChanged = composer.g(context);
                        Object cached = composer.P();
                        if (contextChanged || cached == emptyValue) {
                            cached = UiPreferences.companion.getInstance(context);
                            composer.m0(cached);
                        }
                        UiPreferences preferences = (UiPreferences) cached;
                        composer.t(false);
                        // The button is given size 32 through d_2.n and shows
                        // NotificationComposables.lambdaOne. Its action is a PumpkinToastAction
                        // built from the cached preferences, the context and 0.
                        M1_2.j(new PumpkinToastAction(preferences, context, 0), androidx.compose.foundation.layout.d_2.n(modifier, 32), false, null,
                                null, NotificationComposables.lambdaOne, composer, 196656, 28);
                        u.c_2.n(composer, false, true, false, false);
                        // The version line formats resource 2131820588 with two arguments, a name
                        // string and a number, then joins a fixed suffix with A.h_2.k. Keep the
                        // argument order the resource expects.
                        String versionText = A.h_2.k(Z6.d_2.N(2131820588, new Object[]{"1.4.1", 1401}, composer),
                                " \u00b7 Pumpkin Pie (\u0422\u044b\u043a\u0432\u0435\u043d\u043d\u044b\u0439 \u043f\u0438\u0440\u043e\u0433)");
                        S.N0_2 localTypography = i6_2.a;
                        G0.y versionStyle = ((h6_2) composer.m(localTypography)).k;
                        long contentColor = colors.d;
                        // The version, chip and subtitle lines all derive their colors from
                        // colors.d through k0.q_2.c, with 0.85, 0.14 and 0.8 respectively.
                        E5_2.b(versionText, null, k0.q_2.c(0.85F, contentColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, versionStyle, composer, 0, 0, 65530);
                        G.d_2 circleShape = G.e_2.a;
                        G.c_2 cornerSize = new G.c_2(50);
                        // One corner size object of 50 is shared by all four corners of the
                        // surface. The surface's content is SignupContent built from the colors
                        // and 1.
                        H4_2.a(null, new G.d_2(cornerSize, cornerSize, cornerSize, cornerSize), k0.q_2.c(0.14F, contentColor), 0L, 0.0F, 0.0F, null,
                                a0.f_2.b(composer, -1571763473, new SignupContent(colors, 1)), composer, 12582912, 121);
                        String subtitle = Z6.d_2.M(2131820587, composer);
                        G0.y subtitleStyle = ((h6_2) composer.m(localTypography)).l;
                        E5_2.b(subtitle, null, k0.q_2.c(0.8F, contentColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, subtitleStyle, composer, 0, 0, 65530);
                        // At this point the other branches call u.c_2.n. These four t calls must
                        // stay balanced with the row, column and groups opened above.
                        composer.t(false);
                        composer.t(true);
                        composer.t(false);
                        composer.t(false);
                    }
                    return unit;
                }
            case 4:
                {
                    S.o_2 composer = (S.o_2) p0;
                    if ((((Number) p1).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        composer.a0(-483455358);
                        // Branch 4 stacks three info rows separated by two dividers in a column
                        // with no padding.
                        e0.l_2 rowModifier = e0.l_2.b;
                        w0.H_2 columnPolicy = A.A_2.a(A.l_2.c, e0.b_2.n, composer);
                        composer.a0(-1323940314);
                        int compositeKey = composer.P;
                        S.f0_2 localMap = composer.p();
                        y0.k.c0.getClass();
                        y0.i_2 nodeFactory = y0.j_2.b;
                        a0.a_2 columnContent = w0.W_2.i(rowModifier);
                        if (!(composer.a instanceof S.c_2)) {
                            S.p_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        S.p_2.U(composer, columnPolicy, y0.j_2.f);
                        S.p_2.U(composer, localMap, y0.j_2.e);
                        y0.h_2 setCompositeKey = y0.j_2.g;
                        if (composer.O || !z6.j_2.a(composer.P(), compositeKey)) {
                            u.c_2.j(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        u.c_2.k(0, columnContent, new S.t0_2(composer), composer, 2058660585);
                        // Lazily builds and caches the "Rounded.Dns" vector icon.
                        o0.d_2 dnsIcon = x4.b_2.h;
                        // The icon is kept in the static field x4.b_2.h, so every instance reuses
                        // it after the first build. The path holds four subpaths, each begun with
                        // s(...) and ended with k(), and is filled with k0.q_2.b.
                        if (dnsIcon == null) {
                            o0.c_2 builder = new o0.c_2("Rounded.Dns", false);
                            int fillType = o0.A_2.a;
                            k0.J_2 fill = new k0.J_2(k0.q_2.b);
                            R6.t_2 pathBuilder = new R6.t_2(2);
                            pathBuilder.s(19.0F, 13.0F);
                            pathBuilder.o(5.0F);
                            pathBuilder.m(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            pathBuilder.y(4.0F);
                            pathBuilder.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            pathBuilder.p(14.0F);
                            pathBuilder.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            pathBuilder.y(-4.0F);
                            pathBuilder.m(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            pathBuilder.k();
                            pathBuilder.s(7.0F, 19.0F);
                            pathBuilder.m(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                            pathBuilder.u(0.9F, -2.0F, 2.0F, -2.0F);
                            pathBuilder.u(2.0F, 0.9F, 2.0F, 2.0F);
                            pathBuilder.u(-0.9F, 2.0F, -2.0F, 2.0F);
                            pathBuilder.k();
                            pathBuilder.s(19.0F, 3.0F);
                            pathBuilder.o(5.0F);
                            pathBuilder.m(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            pathBuilder.y(4.0F);
                            pathBuilder.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            pathBuilder.p(14.0F);
                            pathBuilder.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            pathBuilder.x(5.0F);
                            pathBuilder.m(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            pathBuilder.k();
                            pathBuilder.s(7.0F, 9.0F);
                            pathBuilder.m(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                            pathBuilder.u(0.9F, -2.0F, 2.0F, -2.0F);
                            pathBuilder.u(2.0F, 0.9F, 2.0F, 2.0F);
                            pathBuilder.u(-0.9F, 2.0F, -2.0F, 2.0F);
                            pathBuilder.k();
                            o0.c_2.a(builder, pathBuilder.a, 0, fill);
                            dnsIcon = builder.b();
                            x4.b_2.h = dnsIcon;
                        }
                        String label = Z6.d_2.M(2131820586, composer);
                        String value = (String) ((S.M0_2) secondValue).getValue();
                        ChatComposables.InfoRow(dnsIcon, label, H6.h_2.e0(value) ? "\u2014" : value, composer, 0);
                        // Both dividers use a start inset of 54 and an end inset of 16, drawn in
                        // colors.B passed through k0.q_2.c with 0.4. The second divider repeats
                        // these arguments rather than reusing dividerModifier.
                        float dividerStart = 54;
                        float dividerEnd = 16;
                        e0.o_2 dividerModifier = androidx.compose.foundation.layout.a_2.o(rowModifier, dividerStart, 0.0F, dividerEnd, 0.0F, 10);
                        Q.E0_2 colors = (Q.E0_2) firstValue;
                        M1_2.i(dividerModifier, 0.0F, k0.q_2.c(0.4F, colors.B), composer, 6, 2);
                        // The value shows the platform release string, a middle dot and the API
                        // level, so release R and level N read as "R · API N".
                        ChatComposables.InfoRow(android.support.v4.media.a_2.C(), Z6.d_2.M(2131820571, composer),
                                Build.VERSION.RELEASE + " \u00b7 API " + Build.VERSION.SDK_INT, composer, 0);
                        M1_2.i(androidx.compose.foundation.layout.a_2.o(rowModifier, dividerStart, 0.0F, dividerEnd, 0.0F, 10), 0.0F,
                                k0.q_2.c(0.4F, colors.B), composer, 6, 2);
                        // The third row takes both its label and its value from string resources,
                        // with no runtime data.
                        ChatComposables.InfoRow(android.support.v4.media.a_2.G(), Z6.d_2.M(2131820575, composer), Z6.d_2.M(2131820576, composer), composer,
                                0);
                        u.c_2.n(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 5:
                {
                    S.o_2 composer = (S.o_2) p0;
                    if ((((Number) p1).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        composer.a0(-483455358);
                        w0.H_2 columnPolicy = A.A_2.a(A.l_2.c, e0.b_2.n, composer);
                        composer.a0(-1323940314);
                        int compositeKey = composer.P;
                        S.f0_2 localMap = composer.p();
                        y0.k.c0.getClass();
                        y0.i_2 nodeFactory = y0.j_2.b;
                        a0.a_2 columnContent = w0.W_2.i(modifier);
                        if (!(composer.a instanceof S.c_2)) {
                            S.p_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        S.p_2.U(composer, columnPolicy, y0.j_2.f);
                        S.p_2.U(composer, localMap, y0.j_2.e);
                        y0.h_2 setCompositeKey = y0.j_2.g;
                        if (composer.O || !z6.j_2.a(composer.P(), compositeKey)) {
                            u.c_2.j(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        u.c_2.k(0, columnContent, new S.t0_2(composer), composer, 2058660585);
                        // In branch 5 the state's string counts as absent when H6.h_2.e0 returns
                        // true. The open-in-new row is then left out, but the column is still
                        // emitted with no children.
                        String value = (String) ((S.M0_2) firstValue).getValue();
                        if (H6.h_2.e0(value)) {
                            value = null;
                        }
                        composer.a0(-848968413);
                        if (value != null) {
                            // The row's action is a UiAction built from 1, the Context in second
                            // and the non-blank value.
                            ChatComposables.OpenInNewRow(Z6.d_2.M(2131820582, composer), new UiAction(1, (Context) secondValue, value), composer, 0);
                        }
                        u.c_2.n(composer, false, false, true, false);
                        composer.t(false);
                    }
                    return unit;
                }
            case 6:
                {
                    S.o_2 composer = (S.o_2) p0;
                    if ((((Number) p1).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        // Branch 6 draws one button whose action is a UiAction built from 2, the
                        // Context in first and the String in second, with
                        // PreviewComposables.lambdaSix as content.
                        M1_2.j(new UiAction(2, (Context) firstValue, (String) secondValue), null, false, null, null, PreviewComposables.lambdaSix, composer, 196608, 30);
                    }
                    return unit;
                }
            case 7:
                {
                    S.o_2 composer = (S.o_2) p0;
                    if ((((Number) p1).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        // The value 12 is used three times: as the padding, as the row spacing and
                        // as the cover's corner size passed to G.e_2.a.
                        float spacingSize = 12;
                        e0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, spacingSize);
                        e0.f_2 centerVertically = e0.b_2.l;
                        A.f_2 horizontalArrangement = A.l_2.a;
                        A.i_2 spacing = new A.i_2(spacingSize);
                        composer.a0(693286680);
                        w0.H_2 rowPolicy = A.n0_2.a(spacing, centerVertically, composer);
                        composer.a0(-1323940314);
                        int compositeKey = composer.P;
                        S.f0_2 localMap = composer.p();
                        y0.k.c0.getClass();
                        y0.i_2 nodeFactory = y0.j_2.b;
                        a0.a_2 rowContent = w0.W_2.i(paddedModifier);
                        boolean hasApplier = composer.a instanceof S.c_2;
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
                        y0.h_2 setMeasurePolicy = y0.j_2.f;
                        S.p_2.U(composer, rowPolicy, setMeasurePolicy);
                        y0.h_2 setLocalMap = y0.j_2.e;
                        S.p_2.U(composer, localMap, setLocalMap);
                        y0.h_2 setCompositeKey = y0.j_2.g;
                        if (composer.O || !z6.j_2.a(composer.P(), compositeKey)) {
                            u.c_2.j(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        u.c_2.k(0, rowContent, new S.t0_2(composer), composer, 2058660585);
                        // The user is the current value of sessionManager.currentUser. A null
                        // user, missing settings or a missing now-playing entry each leave
                        // coverUrl null at this point.
                        User user = (User) ((AppServices) firstValue).sessionManager.currentUser.a.getValue();
                        S.M0_2 nowPlayingState = (S.M0_2) secondValue;
                        // Use the Last.fm cover only when it belongs to the track playing now.
                        String coverUrl;
                        if (user != null) {
                            UserSettings settings = user.getSettings();
                            if (settings != null) {
                                LastFmNowPlaying lastfmNowPlaying = settings.getLastfmNowPlaying();
                                if (lastfmNowPlaying != null) {
                                    String track = lastfmNowPlaying.getTrack();
                                    PlayingTrack playingTrack = (PlayingTrack) nowPlayingState.getValue();
                                    // The now-playing entry is kept only when H6.o_2.H returns
                                    // true for its track and the playing title. The title compared
                                    // is null when nothing is playing.
                                    if (!H6.o_2.H(track, playingTrack != null ? playingTrack.title : null)) {
                                        lastfmNowPlaying = null;
                                    }
                                    if (lastfmNowPlaying != null) {
                                        coverUrl = lastfmNowPlaying.getCoverUrl();
                                    } else {
                                        coverUrl = null;
                                    }
                                } else {
                                    coverUrl = null;
                                }
                            } else {
                                coverUrl = null;
                            }
                        } else {
                            coverUrl = null;
                        }
                        // A cover from the entry survives only if H6.h_2.e0 returns false for it.
                        // Otherwise control falls through to the playing track's artworkUri, which
                        // may also be null. For example, an entry rejected above while a track
                        // with artwork plays ends with that artworkUri; with nothing playing,
                        // coverUrl stays null.
                        resolveCover: {
                            if (coverUrl != null) {
                                if (H6.h_2.e0(coverUrl)) {
                                    coverUrl = null;
                                }
                                if (coverUrl != null) {
                                    break resolveCover;
                                }
                            }
                            PlayingTrack playingTrack = (PlayingTrack) nowPlayingState.getValue();
                            if (playingTrack != null) {
                                coverUrl = playingTrack.artworkUri;
                            } else {
                                coverUrl = null;
                            }
                        }
                        // The cover box is size 44, clipped to a rounded shape with corner 12,
                        // filled with colors.c, and centers its content.
                        e0.o_2 clippedModifier = b6.e0_2.m(androidx.compose.foundation.layout.d_2.n(modifier, 44), G.e_2.a(spacingSize));
                        S.N0_2 localColors = Q.G0_2.a;
                        e0.o_2 coverModifier = androidx.compose.foundation.a_2.b(clippedModifier, ((Q.E0_2) composer.m(localColors)).c, k0.C_2.a);
                        e0.g_2 center = e0.b_2.e;
                        composer.a0(733328855);
                        w0.H_2 boxPolicy = A.t_2.c(center, false, composer);
                        composer.a0(-1323940314);
                        int boxKey = composer.P;
                        S.f0_2 boxLocalMap = composer.p();
                        a0.a_2 boxContent = w0.W_2.i(coverModifier);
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
                        S.p_2.U(composer, boxPolicy, setMeasurePolicy);
                        S.p_2.U(composer, boxLocalMap, setLocalMap);
                        if (composer.O || !z6.j_2.a(composer.P(), boxKey)) {
                            u.c_2.j(boxKey, composer, boxKey, setCompositeKey);
                        }
                        u.c_2.k(0, boxContent, new S.t0_2(composer), composer, 2058660585);
                        // With a URL, V2.s_2.b receives it along with the box-filling modifier.
                        // Without one, a 20-size placeholder icon tinted with colors.d is drawn.
                        // Each branch opens a group with its own key.
                        if (coverUrl != null) {
                            composer.a0(126454220);
                            V2.s_2.b(coverUrl, null, androidx.compose.foundation.layout.d_2.c, w0.i_2.a, composer, 1573296,
                                    4024);
                            composer.t(false);
                        } else {
                            composer.a0(126454616);
                            o0.d_2 placeholderIcon = J3.b_2.N();
                            long iconTint = ((Q.E0_2) composer.m(localColors)).d;
                            s1_2.b(placeholderIcon, null, androidx.compose.foundation.layout.d_2.n(modifier, 20), iconTint, composer, 432, 0);
                            composer.t(false);
                        }
                        u.c_2.n(composer, false, true, false, false);
                        if (!(1.0F > 0.0)) {
                            String message = android.support.v4.media.session.h_2.m("invalid weight ", 1.0F,
                                    "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        LayoutWeightElement element = new LayoutWeightElement(f5.a_2.m(1.0F, Float.MAX_VALUE), true);
                        // The text column takes the row's remaining width through weight 1, which
                        // passes the same positive-weight check as in branch 9. Its arrangement
                        // comes from M1.r_2.c(1, ...).
                        w0.H_2 columnPolicy = A.A_2.a(M1.r_2.c(1, composer, -483455358), e0.b_2.n, composer);
                        composer.a0(-1323940314);
                        int columnKey = composer.P;
                        S.f0_2 columnLocalMap = composer.p();
                        a0.a_2 columnContent = w0.W_2.i(element);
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
                        S.p_2.U(composer, columnPolicy, setMeasurePolicy);
                        S.p_2.U(composer, columnLocalMap, setLocalMap);
                        if (composer.O || !z6.j_2.a(composer.P(), columnKey)) {
                            u.c_2.j(columnKey, composer, columnKey, setCompositeKey);
                        }
                        u.c_2.k(0, columnContent, new S.t0_2(composer), composer, 2058660585);
                        String header = Z6.d_2.M(2131821066, composer);
                        S.N0_2 localTypography = i6_2.a;
                        G0.y headerStyle = ((h6_2) composer.m(localTypography)).o;
                        L0.A_2 titleWeight = L0.A_2.h;
                        E5_2.b(header, null, ((Q.E0_2) composer.m(localColors)).a, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, headerStyle, composer, 196608, 0, 65498);
                        PlayingTrack currentTrack = (PlayingTrack) nowPlayingState.getValue();
                        String trackTitle;
                        if (currentTrack != null) {
                            trackTitle = currentTrack.title;
                        } else {
                            trackTitle = null;
                        }
                        composer.a0(126455632);
                        // When nothing is playing, the title falls back to string resource
                        // 2131821074. It uses the same weight as the header above it.
                        String titleText = trackTitle == null ? Z6.d_2.M(2131821074, composer) : trackTitle;
                        composer.t(false);
                        E5_2.b(titleText, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                ((h6_2) composer.m(localTypography)).k, composer, 196608, 3120, 55262);
                        // The artist and album line appears only while a track is playing. With
                        // artist X and album Y both present, the parts are joined with " · " as "X
                        // · Y".
                        PlayingTrack nowPlaying = (PlayingTrack) nowPlayingState.getValue();
                        composer.a0(-1500932893);
                        if (nowPlaying != null) {
                            String subInfo = m6.m_2.R(m6.l_2.K(new String[]{nowPlaying.artist, nowPlaying.album}), " \u00b7 ", null, null,
                                    null, 62);
                            G0.y subInfoStyle = ((h6_2) composer.m(localTypography)).l;
                            E5_2.b(subInfo, null, ((Q.E0_2) composer.m(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                                    1, 0, null, subInfoStyle, composer, 0, 3120, 55290);
                        }
                        // These two u.c_2.n calls and the final t(false) must stay matched with
                        // the column, row and group opened in this branch.
                        u.c_2.n(composer, false, false, true, false);
                        u.c_2.n(composer, false, false, true, false);
                        composer.t(false);
                    }
                    return unit;
                }
            case 8:
                {
                    S.o_2 composer = (S.o_2) p0;
                    if ((((Number) p1).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        e0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 16);
                        A.f_2 horizontalArrangement = A.l_2.a;
                        A.i_2 spacing = new A.i_2(4);
                        composer.a0(-483455358);
                        w0.H_2 columnPolicy = A.A_2.a(spacing, e0.b_2.n, composer);
                        composer.a0(-1323940314);
                        int compositeKey = composer.P;
                        S.f0_2 localMap = composer.p();
                        y0.k.c0.getClass();
                        y0.i_2 nodeFactory = y0.j_2.b;
                        a0.a_2 columnContent = w0.W_2.i(paddedModifier);
                        if (!(composer.a instanceof S.c_2)) {
                            S.p_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        S.p_2.U(composer, columnPolicy, y0.j_2.f);
                        S.p_2.U(composer, localMap, y0.j_2.e);
                        y0.h_2 setCompositeKey = y0.j_2.g;
                        if (composer.O || !z6.j_2.a(composer.P(), compositeKey)) {
                            u.c_2.j(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        u.c_2.k(0, columnContent, new S.t0_2(composer), composer, 2058660585);
                        // In branch 8, first is the SubscriptionStatus and second the colors. The
                        // premium-until value goes through H6.h_2.x0 with 10 before it is
                        // formatted into resource 2131820754.
                        Object[] untilArgs = new Object[1];
                        SubscriptionStatus status = (SubscriptionStatus) firstValue;
                        untilArgs[0] = H6.h_2.x0(10, status.getPremiumUntil());
                        String untilText = Z6.d_2.N(2131820754, untilArgs, composer);
                        S.N0_2 localTypography = i6_2.a;
                        G0.y untilStyle = ((h6_2) composer.m(localTypography)).i;
                        L0.A_2 titleWeight = L0.A_2.h;
                        Q.E0_2 colors = (Q.E0_2) secondValue;
                        E5_2.b(untilText, null, colors.d, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, untilStyle, composer,
                                196608, 0, 65498);
                        // The days line is drawn only when getDaysLeft is non-null. The count is
                        // narrowed with (int) longValue, so 3 stays 3 while values beyond the int
                        // range wrap.
                        Number daysLeft = status.getDaysLeft();
                        composer.a0(1041349011);
                        if (daysLeft != null) {
                            String daysText = Z6.d_2.N(2131820738, new Object[]{(int) daysLeft.longValue()}, composer);
                            G0.y daysStyle = ((h6_2) composer.m(localTypography)).l;
                            E5_2.b(daysText, null, k0.q_2.c(0.85F, colors.d), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, daysStyle, composer, 0, 0, 65530);
                        }
                        u.c_2.n(composer, false, false, true, false);
                        composer.t(false);
                    }
                    return unit;
                }
            case 9:
                // Branch 9 is handled by premiumCardContent, which reads the same two fields.
                return premiumCardContent(p0, p1);
            case 10:
                {
                    S.o_2 composer = (S.o_2) p0;
                    if ((((Number) p1).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        // Branch 10 hands the content in second to M1_2.k, together with the
                        // colors in first and the fixed ChatShapes.shapes and
                        // TypographyKt.typography.
                        J3_2 shapes = ChatShapes.shapes;
                        h6_2 typography = TypographyKt.typography;
                        M1_2.k((Q.E0_2) firstValue, shapes, typography, (y6.e_2) secondValue, composer, 0, 0);
                    }
                    return unit;
                }
            case 11:
                {
                    S.o_2 composer = (S.o_2) p0;
                    if ((((Number) p1).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        // In branch 11 the boolean comes from field f of the w0.v_2 in first, and
                        // composer.c0 and h receive it before any content. The content in second
                        // runs with flags 0 only while the value is true; when it is false,
                        // q(changed) runs instead. y() then follows in both cases.
                        Boolean value = (Boolean) ((w0.v_2) firstValue).f.getValue();
                        boolean visible = value;
                        composer.c0(value);
                        boolean changed = composer.h(visible);
                        if (visible) {
                            Integer changedFlags = 0;
                            ((y6.e_2) secondValue).j(composer, changedFlags);
                        } else {
                            composer.q(changed);
                        }
                        composer.y();
                    }
                    return unit;
                }
            case 12:
                {
                    // In branch 12, p0 is a pointer change and p1 holds a position in its field a.
                    // After u0.c_2.a receives the change, change.a() is called and the position is
                    // written to the z6.s_2 in second, replacing any earlier value.
                    t0.r_2 change = (t0.r_2) p0;
                    long position = ((j0.c_2) p1).a;
                    u0.c_2.a((u0.b_2) firstValue, change);
                    change.a();
                    ((z6.s_2) secondValue).a = position;
                    return unit;
                }
            default:
                {
                    // In the default branch, p0 is the drag amount and p1 is read and discarded.
                    // The delta passed to x.n0_2.a is the drag minus the amount already stored,
                    // and the new stored amount is its result plus that previous amount. For
                    // example, with a previous amount of 3 and a drag of 10 the delta is 7; if a
                    // returns 5, the store becomes 8.
                    float dragAmount = ((Number) p0).floatValue();
                    ((Number) p1).floatValue();
                    z6.q_2 consumed = (z6.q_2) firstValue;
                    float previous = consumed.a;
                    consumed.a = ((x.n0_2) secondValue).a(dragAmount - previous) + previous;
                    return unit;
                }
        }
    }
}
