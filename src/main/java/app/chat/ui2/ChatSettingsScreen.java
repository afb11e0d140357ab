/*
 * Draws many small pieces of chat and settings UI from one two-argument callable, with the piece
 * chosen by caseIndex and its data taken from the single state holder given at construction. The j
 * method takes the pair (composerArg, changed) and does one of three things: it runs one of eleven
 * inline bodies for indices 0 to 10, hands indices 11 to 28 to a private render method, or runs
 * the default badge row for any other index. Except for caseIndex 1, which reads its two arguments
 * as rectangles and writes a computed position into state, each body casts the first argument to
 * the S.o_2 composer. Each of those bodies reads state as the type it expects: String, Boolean,
 * Map, List or Chat. Most click and text-change handlers are stored in the composer on the first
 * pass and reused afterwards, and several vector icons are built once into static fields. Cases 3
 * and 5 create nested instances with caseIndex 2 and 4 over the same state, so the outer and inner
 * pieces always read one holder.
 */
package app.chat.ui2;

import A.n0_2;

import M5.x_2;

import Q.E0_2;
import Q.E5_2;
import Q.G0_2;
import Q.M1_2;
import Q.T1_2;
import Q.T2_2;
import Q.e3_2;
import Q.h6_2;
import Q.i6_2;
import Q.o1_2;
import Q.s1_2;

import S.M0_2;
import S.N0_2;
import S.t0_2;

import app.ui.chat3.StateSetter;
import app.ui.chat3.p1_2;

import X5.j0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.solratro.app.data.models.Chat;

import java.util.List;
import java.util.Map;

import o0.d_2;

// Composable content lambdas that share one captured state; caseIndex selects the body that runs.
public final class ChatSettingsScreen extends z6.k implements y6.e_2 {
    /**
     * Picks the branch that j runs. Indices 0 to 28 have their own branch, and any other value,
     * negatives included, runs the default badge row. The field is final, so one instance always
     * draws the same piece.
     */
    public final int caseIndex;
    /**
     * This holder is shared with every handler and nested instance this object creates. Its value
     * type must match the branch: caseIndex 12 casts it to String, 25 to Boolean, 19 to Map and 8
     * to List. Pairing an index with a holder of another type therefore fails with a
     * ClassCastException the first time that branch runs.
     */
    public final S.T_2 state;

    public ChatSettingsScreen(S.T_2 mutableState, int i) {
        // Passes 2 to the z6.k superclass, the same count as the two parameters that j receives.
        super(2);
        this.caseIndex = i;
        this.state = mutableState;
    }

    /**
     * Draws a centred column with padding 20 and 12 between children. It holds a 52 icon from
     * f5.a_2.A(), a title and a description from string resources, and finally an M1_2.a call
     * whose handler wraps state in H.n_2 variant 27. The same 12 is also passed to G.e_2.a as the
     * shape for that last call, so changing spacing changes both.
     */
    private final Object renderInfoCard(Object composerArg, Object changed) {
        S.o_2 composer = (S.o_2) composerArg;
        // Bits 0b1011 of changed decide whether the body can be passed over. For example, changed
        // 2 gives 2 & 11 = 2, and if composer.G() is also true, only composer.U() runs. Changed 3
        // gives 3 & 11 = 3, and changed 0 gives 0, so both always run the body. Every
        // composer-based body in this class opens with this same test.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            e0.e_2 centerAlignment = e0.b_2.p;
            A.f_2 arrangements = A.l_2.a;
            float spacing = 12;
            A.i_2 spacedBy = new A.i_2(spacing);
            e0.l_2 base = e0.l_2.b;
            e0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.k(base, 20);
            // The measure policy is built from spacedBy and the centre alignment before the node
            // is started, because the policy is written into the node a few steps below.
            composer.a0(-483455358);
            w0.H_2 measurePolicy = A.A_2.a(spacedBy, centerAlignment, composer);
            composer.a0(-1323940314);
            // keyHash is read from composer.P before the node starts. It is compared with
            // composer.P() only after the policy and locals are set, and the keyHashSetter step
            // runs only when composer.O is true or the two differ.
            int keyHash = composer.P;
            S.f0_2 localMap = composer.p();
            y0.k.c0.getClass();
            y0.i_2 nodeFactory = y0.j_2.b;
            a0.a_2 materializer = w0.W_2.i(columnModifier);
            // The composer's a field must be an S.c_2. Otherwise S.p_2.I() is called and the
            // method throws, so none of these bodies can draw under a composer whose a field is of
            // another kind.
            if (!(composer.a instanceof S.c_2)) {
                S.p_2.I();
                throw null;
            }
            composer.d0();
            // composer.O chooses between building the node from nodeFactory and the p0() path. The
            // policy and locals setters that follow run in both cases.
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            S.p_2.U(composer, measurePolicy, y0.j_2.f);
            S.p_2.U(composer, localMap, y0.j_2.e);
            y0.h_2 keyHashSetter = y0.j_2.g;
            if (composer.O || !z6.j_2.a(composer.P(), keyHash)) {
                u.c_2.j(keyHash, composer, keyHash, keyHashSetter);
            }
            // The modifier held in materializer, here the padded columnModifier, is applied only
            // after the node's policy, locals and key have been written.
            materializer.g(new t0_2(composer), composer, 0);
            composer.a0(2058660585);
            d_2 icon = f5.a_2.A();
            e0.o_2 iconModifier = androidx.compose.foundation.layout.d_2.n(base, 52);
            N0_2 colorsLocal = G0_2.a;
            // The tint is entry a of the E0_2 read through G0_2.a. The same lookup supplies text
            // colour q for the title and s for the description below.
            s1_2.b(icon, null, iconModifier, ((E0_2) composer.m(colorsLocal)).a, composer, 432, 0);
            String title = Z6.d_2.M(2131821611, composer);
            long titleColor = ((E0_2) composer.m(colorsLocal)).q;
            N0_2 typographyLocal = i6_2.a;
            G0.y titleStyle = ((h6_2) composer.m(typographyLocal)).h;
            // Both the title and the description pass an R0.i_2 built with 3, and only the title
            // adds weight L0.A_2.h. The trailing integer arguments differ between otherwise
            // similar calls (64986 here, 65018 below), so copy them together with the argument
            // list they came with.
            E5_2.b(title, null, titleColor, 0L, null, L0.A_2.h, null, 0L, null, new R0.i_2(3), 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 196608, 0, 64986);
            String description = Z6.d_2.M(2131821610, composer);
            long descriptionColor = ((E0_2) composer.m(colorsLocal)).s;
            G0.y descriptionStyle = ((h6_2) composer.m(typographyLocal)).l;
            E5_2.b(description, null, descriptionColor, 0L, null, null, null, 0L, null, new R0.i_2(3), 0L, 0, false, 0, 0,
                    null, descriptionStyle, composer, 0, 0, 65018);
            composer.a0(-1644936241);
            Object remembered = composer.P();
            // The handler is created only when composer.P() returns the S.k.a sentinel. Once
            // composer.m0 has stored it, later passes get the same object back, so it keeps
            // referring to the state of the instance that first created it.
            if (remembered == S.k.a) {
                remembered = new H.n_2(state, 27);
                composer.m0(remembered);
            }
            y6.a_2 onClick = (y6.a_2) remembered;
            // Pairs with the a0(-1644936241) just above. Each cached-handler block in this class
            // opens with its own a0 key and ends with t(false) before the handler is used.
            composer.t(false);
            M1_2.a(onClick, null, false, G.e_2.a(spacing), null, null, null, null, null, p1_2.c, composer, 805306374,
                    502);
            // This body opened one layout node, so it makes one u.c_2.n call. Bodies with nested
            // nodes make one such call per node.
            u.c_2.n(composer, false, true, false, false);
        }
        return l6.n_2.a;
    }

    /**
     * Draws a column spaced 8 with a label from a string resource and a full-width T2_2.a field
     * bound to state read as a String. The value is read from state again on every pass, while the
     * onValueChange handler, built from H.m_2 variant 24, is created once and then reused.
     */
    private final Object renderTitleField(Object composerArg, Object changed) {
        S.o_2 composer = (S.o_2) composerArg;
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            A.f_2 arrangements = A.l_2.a;
            A.i_2 spacedBy = new A.i_2(8);
            composer.a0(-483455358);
            e0.l_2 base = e0.l_2.b;
            // This column uses alignment e0.b_2.n, as renderGroupIdInput and case 0 do, whereas
            // renderInfoCard centres its children with e0.b_2.p.
            w0.H_2 measurePolicy = A.A_2.a(spacedBy, e0.b_2.n, composer);
            composer.a0(-1323940314);
            int keyHash = composer.P;
            S.f0_2 localMap = composer.p();
            y0.k.c0.getClass();
            y0.i_2 nodeFactory = y0.j_2.b;
            // There is no padding here: the materializer gets the bare base modifier, so the
            // column takes only whatever spacing its parent gives it.
            a0.a_2 materializer = w0.W_2.i(base);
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
            S.p_2.U(composer, measurePolicy, y0.j_2.f);
            S.p_2.U(composer, localMap, y0.j_2.e);
            y0.h_2 keyHashSetter = y0.j_2.g;
            if (composer.O || !z6.j_2.a(composer.P(), keyHash)) {
                u.c_2.j(keyHash, composer, keyHash, keyHashSetter);
            }
            // This single call receives the same values that renderInfoCard passes in two separate
            // calls: the materializer, a new t0_2 and the a0 key 2058660585.
            u.c_2.k(0, materializer, new t0_2(composer), composer, 2058660585);
            E5_2.b(Z6.d_2.M(2131821607, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((h6_2) composer.m(i6_2.a)).k, composer, 0, 0, 65534);
            S.T_2 textState = state;
            // A null String reaches T2_2.a unchanged; no default is substituted here.
            String value = (String) textState.getValue();
            e0.o_2 fillWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
            composer.a0(-736758167);
            Object remembered = composer.P();
            if (remembered == S.k.a) {
                remembered = new H.m_2(textState, 24);
                composer.m0(remembered);
            }
            y6.c_2 onValueChange = (y6.c_2) remembered;
            composer.t(false);
            // renderGroupIdInput makes the same call with the same true, zeros and first three
            // masks. It differs in passing Y5.B_2.d instead of p1_2.l, a 16 corner shape, and the
            // last mask (6160248 instead of 8257400).
            T2_2.a(value, onValueChange, fillWidth, false, false, null, null, p1_2.l, null, null, null, null, null, false,
                    null, null, null, true, 0, 0, null, null, null, composer, 12583344, 12582912, 0, 8257400);
            u.c_2.n(composer, false, true, false, false);
        }
        return l6.n_2.a;
    }

    /**
     * Draws a row padded 14 by 8 and spaced 8 that holds an 18 icon and one line of text picked by
     * state read as a Boolean. The icon is built from path data into Z6.l_2.x the first time it is
     * needed and read from there afterwards.
     */
    private final Object renderStickerHint(Object composerArg, Object changed) {
        S.o_2 composer = (S.o_2) composerArg;
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            e0.f_2 centerVertically = e0.b_2.l;
            A.f_2 arrangements = A.l_2.a;
            float spacing = 8;
            A.i_2 spacedBy = new A.i_2(spacing);
            e0.l_2 base = e0.l_2.b;
            // The spacing of 8 is also the vertical padding of the row, so changing spacing
            // changes both.
            e0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(base, 14, spacing);
            composer.a0(693286680);
            w0.H_2 measurePolicy = n0_2.a(spacedBy, centerVertically, composer);
            composer.a0(-1323940314);
            int keyHash = composer.P;
            S.f0_2 localMap = composer.p();
            y0.k.c0.getClass();
            y0.i_2 nodeFactory = y0.j_2.b;
            a0.a_2 materializer = w0.W_2.i(rowModifier);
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
            S.p_2.U(composer, measurePolicy, y0.j_2.f);
            S.p_2.U(composer, localMap, y0.j_2.e);
            y0.h_2 keyHashSetter = y0.j_2.g;
            if (composer.O || !z6.j_2.a(composer.P(), keyHash)) {
                u.c_2.j(keyHash, composer, keyHash, keyHashSetter);
            }
            u.c_2.k(0, materializer, new t0_2(composer), composer, 2058660585);
            // Z6.l_2.x is a static field, so the icon built below is shared by every instance. The
            // build runs again only when that field is null at the time of a pass.
            d_2 icon = Z6.l_2.x;
            // Built once and cached for later compositions.
            if (icon == null) {
                o0.c_2 builder = new o0.c_2("Rounded.TouchApp", false);
                int defaultFillType = o0.A_2.a;
                k0.J_2 fill = new k0.J_2(k0.q_2.b);
                // The path has two closed subpaths, each ended by path.k(). Both are added to the
                // builder as one path with a single fill, k0.J_2 over k0.q_2.b.
                R6.t_2 path = new R6.t_2(2);
                path.s(8.79F, 9.24F);
                path.x(5.5F);
                path.m(0.0F, -1.38F, 1.12F, -2.5F, 2.5F, -2.5F);
                path.u(2.5F, 1.12F, 2.5F, 2.5F);
                path.y(3.74F);
                path.m(1.21F, -0.81F, 2.0F, -2.18F, 2.0F, -3.74F);
                path.m(0.0F, -2.49F, -2.01F, -4.5F, -4.5F, -4.5F);
                path.u(-4.5F, 2.01F, -4.5F, 4.5F);
                path.l(6.79F, 7.06F, 7.58F, 8.43F, 8.79F, 9.24F);
                path.k();
                path.s(14.29F, 11.71F);
                path.m(-0.28F, -0.14F, -0.58F, -0.21F, -0.89F, -0.21F);
                path.p(-0.61F);
                path.y(-6.0F);
                path.m(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                path.u(-1.5F, 0.67F, -1.5F, 1.5F);
                path.y(10.74F);
                path.r(-3.44F, -0.72F);
                path.m(-0.37F, -0.08F, -0.76F, 0.04F, -1.03F, 0.31F);
                path.m(-0.43F, 0.44F, -0.43F, 1.14F, 0.0F, 1.58F);
                path.r(4.01F, 4.01F);
                path.l(9.71F, 21.79F, 10.22F, 22.0F, 10.75F, 22.0F);
                path.p(6.1F);
                path.m(1.0F, 0.0F, 1.84F, -0.73F, 1.98F, -1.72F);
                path.r(0.63F, -4.47F);
                path.m(0.12F, -0.85F, -0.32F, -1.69F, -1.09F, -2.07F);
                path.q(14.29F, 11.71F);
                path.k();
                o0.c_2.a(builder, path.a, 0, fill);
                // The field is assigned only after builder.b() returns. If the build throws, the
                // field stays null and the next pass tries again.
                icon = Z6.l_2.x = builder.b();
            }
            N0_2 colorsLocal = G0_2.a;
            long iconTint = ((E0_2) composer.m(colorsLocal)).a;
            s1_2.b(icon, null, androidx.compose.foundation.layout.d_2.n(base, 18), iconTint, composer, 432, 0);
            // True picks the first fixed string and false the second. A null value throws when it
            // is unboxed by booleanValue().
            String hint = ((Boolean) state.getValue()).booleanValue()
                    ? "\u041f\u0435\u0440\u0435\u0442\u0430\u0449\u0438\u0442\u0435 \u0441\u0442\u0438\u043a\u0435\u0440 \u043d\u0430 \u0431\u0430\u0431\u0431\u043b \u0441\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u044f"
                    : "\u041f\u0435\u0440\u0435\u0442\u0430\u0449\u0438\u0442\u0435 \u0441\u0442\u0438\u043a\u0435\u0440 \u0432 \u043b\u044e\u0431\u0443\u044e \u0442\u043e\u0447\u043a\u0443 \u0447\u0430\u0442\u0430";
            G0.y hintStyle = ((h6_2) composer.m(i6_2.a)).l;
            L0.A_2 hintWeight = L0.A_2.f;
            // The hint uses colour q, weight L0.A_2.f and text style l. The icon beside it uses
            // colour a, so the two can be tinted differently.
            E5_2.b(hint, null, ((E0_2) composer.m(colorsLocal)).q, 0L, null, hintWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, hintStyle, composer, 196608, 0, 65498);
            // Matches the single row opened above.
            u.c_2.n(composer, false, true, false, false);
        }
        return l6.n_2.a;
    }

    /**
     * Icon button with content j0_2.h. Its handler wraps state through StateSetter and is cached on the
     * first pass like the others in this class.
     */
    private final Object renderCloseAction(Object composerArg, Object changed) {
        S.o_2 composer = (S.o_2) composerArg;
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            composer.a0(1554830071);
            Object remembered = composer.P();
            if (remembered == S.k.a) {
                // This is variant 4 of StateSetter over state. renderBackAction and
                // renderRetryAction use variants 6 and 13 with their own a0 keys, so each keeps
                // its own stored handler.
                remembered = new StateSetter(state, 4);
                composer.m0(remembered);
            }
            y6.a_2 onClick = (y6.a_2) remembered;
            composer.t(false);
            // Besides the handler, only the content j0_2.h and the masks are given. Every other
            // slot is null or false, which leaves them to M1_2.r's own handling.
            M1_2.r(onClick, null, false, null, null, null, null, null, null, j0_2.h, composer, 805306374, 510);
        }
        return l6.n_2.a;
    }

    /**
     * Has the same shape as renderCloseAction, but uses StateSetter variant 6, a0 key 1554831852
     * and content j0_2.k. The two differ only in those values.
     */
    private final Object renderBackAction(Object composerArg, Object changed) {
        S.o_2 composer = (S.o_2) composerArg;
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            composer.a0(1554831852);
            Object remembered = composer.P();
            if (remembered == S.k.a) {
                remembered = new StateSetter(state, 6);
                composer.m0(remembered);
            }
            y6.a_2 onClick = (y6.a_2) remembered;
            composer.t(false);
            M1_2.r(onClick, null, false, null, null, null, null, null, null, j0_2.k, composer, 805306374, 510);
        }
        return l6.n_2.a;
    }

    /**
     * Builds a StateSetter variant 13 handler once and passes it to r0.c_2.j with 6. No content or
     * modifier is supplied here, unlike the M1_2 calls in the other action bodies.
     */
    private final Object renderRetryAction(Object composerArg, Object changed) {
        S.o_2 composer = (S.o_2) composerArg;
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            composer.a0(1803325346);
            Object remembered = composer.P();
            if (remembered == S.k.a) {
                remembered = new StateSetter(state, 13);
                composer.m0(remembered);
            }
            y6.a_2 onClick = (y6.a_2) remembered;
            composer.t(false);
            r0.c_2.j(onClick, composer, 6);
        }
        return l6.n_2.a;
    }

    /**
     * Shows or hides nested content through androidx.compose.animation, driven by the String
     * state. visible is the negation of H6.h_2.e0 on that text. The content is an x_2 over the
     * same state, wrapped by a0.f_2.b with key 521026048, so the visibility test and the drawn
     * text read one holder.
     */
    private final Object renderAnimatedHint(Object composerArg, Object changed) {
        S.o_2 composer = (S.o_2) composerArg;
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            S.T_2 textState = state;
            // The raw value, null or not, is passed straight to H6.h_2.e0; nothing is trimmed or
            // defaulted here.
            boolean visible = !H6.h_2.e0((String) textState.getValue());
            // The enter and exit values are rebuilt on every pass from u.w_2.e and u.w_2.f with
            // null and 3. Neither is cached.
            u.B_2 enter = u.w_2.e(null, 3);
            u.C_2 exit = u.w_2.f(null, 3);
            a0.a_2 content = a0.f_2.b(composer, 521026048, new x_2(textState, 3));
            androidx.compose.animation.a_2.b(A.B_2.a, visible, null, enter, exit, null, content, composer, 1600512, 18);
        }
        return l6.n_2.a;
    }

    /**
     * Draws a single text line whose string resource depends on z6.j_2.a(value, "group"). A true
     * result picks resource 2131821308, and any other result picks 2131821321.
     */
    private final Object renderChatTypeLabel(Object composerArg, Object changed) {
        S.o_2 composer = (S.o_2) composerArg;
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            // The resource is resolved through Z6.d_2.M on every pass, so a change in state
            // switches the text on the next pass without any cached value.
            E5_2.b(Z6.d_2.M(z6.j_2.a((String) state.getValue(), "group") ? 2131821308 : 2131821321, composer), null,
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return l6.n_2.a;
    }

    /**
     * Draws a row padded 12 by 6 holding a 16 icon from U3.q_2.P() and a formatted count. Both are
     * tinted with entry d of the colour object, and the text also uses weight L0.A_2.h and style
     * n.
     */
    private final Object renderCommentsCount(Object composerArg, Object changed) {
        S.o_2 composer = (S.o_2) composerArg;
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            e0.l_2 base = e0.l_2.b;
            // spacing is both the vertical padding and the gap between the icon and the text.
            float spacing = 6;
            e0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(base, 12, spacing);
            e0.f_2 centerVertically = e0.b_2.l;
            A.f_2 arrangements = A.l_2.a;
            A.i_2 spacedBy = new A.i_2(spacing);
            composer.a0(693286680);
            w0.H_2 measurePolicy = n0_2.a(spacedBy, centerVertically, composer);
            composer.a0(-1323940314);
            int keyHash = composer.P;
            S.f0_2 localMap = composer.p();
            y0.k.c0.getClass();
            y0.i_2 nodeFactory = y0.j_2.b;
            a0.a_2 materializer = w0.W_2.i(rowModifier);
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
            S.p_2.U(composer, measurePolicy, y0.j_2.f);
            S.p_2.U(composer, localMap, y0.j_2.e);
            y0.h_2 keyHashSetter = y0.j_2.g;
            if (composer.O || !z6.j_2.a(composer.P(), keyHash)) {
                u.c_2.j(keyHash, composer, keyHash, keyHashSetter);
            }
            materializer.g(new t0_2(composer), composer, 0);
            composer.a0(2058660585);
            d_2 icon = U3.q_2.P();
            N0_2 colorsLocal = G0_2.a;
            long iconTint = ((E0_2) composer.m(colorsLocal)).d;
            s1_2.b(icon, null, androidx.compose.foundation.layout.d_2.n(base, 16), iconTint, composer, 432, 0);
            // The count is the number of keys in the Map held by state, passed as the single
            // format argument. For example, three keys give 3, and an empty Map still shows the
            // text with 0.
            String countText = Z6.d_2.N(2131821316, new Object[]{((Map) state.getValue()).size()}, composer);
            G0.y countStyle = ((h6_2) composer.m(i6_2.a)).n;
            L0.A_2 countWeight = L0.A_2.h;
            E5_2.b(countText, null, ((E0_2) composer.m(colorsLocal)).d, 0L, null, countWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, countStyle, composer, 196608, 0, 65498);
            u.c_2.n(composer, false, true, false, false);
        }
        return l6.n_2.a;
    }

    /**
     * Floating action with content Y5.z_2.c. Its handler is cached from state through StateSetter.
     */
    private final Object renderFloatingAction(Object composerArg, Object changed) {
        S.o_2 composer = (S.o_2) composerArg;
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            composer.a0(-1392032168);
            Object remembered = composer.P();
            if (remembered == S.k.a) {
                remembered = new StateSetter(state, 25);
                composer.m0(remembered);
            }
            y6.a_2 onClick = (y6.a_2) remembered;
            composer.t(false);
            // o1_2.b receives only the cached handler and the content Y5.z_2.c. The remaining
            // slots are null or zero, with masks 12582918 and 126.
            o1_2.b(onClick, null, null, 0L, 0L, null, null, Y5.z_2.c, composer, 12582918, 126);
        }
        return l6.n_2.a;
    }

    /**
     * Draws a label in weight L0.A_2.h whose fixed text depends on whether the Chat in state has a
     * comments chat id. A null Chat, a null id and an empty id all pick the second string. Any id
     * with at least one character picks the first.
     */
    private final Object renderCommentsLink(Object composerArg, Object changed) {
        S.o_2 composer = (S.o_2) composerArg;
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            Chat chat = (Chat) state.getValue();
            String commentsChatId;
            // The null Chat check comes before getCommentsChatId() so that a missing chat is
            // treated like a missing id rather than throwing.
            if (chat != null) {
                commentsChatId = chat.getCommentsChatId();
            } else {
                commentsChatId = null;
            }
            // This is a length test only: an id made of spaces counts as present and picks the
            // first string.
            E5_2.b(commentsChatId != null && commentsChatId.length() != 0
                    ? "\u0423\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u0438\u0435 \u043e\u0431\u0441\u0443\u0436\u0434\u0435\u043d\u0438\u0435\u043c"
                    : "\u041f\u0440\u0438\u0432\u044f\u0437\u0430\u0442\u044c \u043e\u0431\u0441\u0443\u0436\u0434\u0435\u043d\u0438\u0435",
                    null, 0L, 0L, null, L0.A_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608,
                    0, 131038);
        }
        return l6.n_2.a;
    }

    /**
     * Draws a column spaced 10 with a fixed explanatory text in colour s above a full-width T2_2.a
     * field bound to the String state. The field is given a 16 corner shape, and its onValueChange
     * handler is X5.B_2 variant 5, built once and reused.
     */
    private final Object renderGroupIdInput(Object composerArg, Object changed) {
        S.o_2 composer = (S.o_2) composerArg;
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            A.f_2 arrangements = A.l_2.a;
            A.i_2 spacedBy = new A.i_2(10);
            composer.a0(-483455358);
            e0.l_2 base = e0.l_2.b;
            w0.H_2 measurePolicy = A.A_2.a(spacedBy, e0.b_2.n, composer);
            composer.a0(-1323940314);
            int keyHash = composer.P;
            S.f0_2 localMap = composer.p();
            y0.k.c0.getClass();
            y0.i_2 nodeFactory = y0.j_2.b;
            a0.a_2 materializer = w0.W_2.i(base);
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
            S.p_2.U(composer, measurePolicy, y0.j_2.f);
            S.p_2.U(composer, localMap, y0.j_2.e);
            y0.h_2 keyHashSetter = y0.j_2.g;
            if (composer.O || !z6.j_2.a(composer.P(), keyHash)) {
                u.c_2.j(keyHash, composer, keyHash, keyHashSetter);
            }
            u.c_2.k(0, materializer, new t0_2(composer), composer, 2058660585);
            G0.y descriptionStyle = ((h6_2) composer.m(i6_2.a)).k;
            // The text style is k, read from the typography object through i6_2.a, the same entry
            // that renderTitleField uses for its label.
            E5_2.b("\u0423\u043a\u0430\u0436\u0438\u0442\u0435 ID \u0433\u0440\u0443\u043f\u043f\u044b, \u043a\u043e\u0442\u043e\u0440\u0430\u044f \u0431\u0443\u0434\u0435\u0442 \u0441\u043b\u0443\u0436\u0438\u0442\u044c \u043e\u0431\u0441\u0443\u0436\u0434\u0435\u043d\u0438\u0435\u043c \u0434\u043b\u044f \u044d\u0442\u043e\u0433\u043e \u043a\u0430\u043d\u0430\u043b\u0430. \u041e\u0441\u0442\u0430\u0432\u044c\u0442\u0435 \u043f\u0443\u0441\u0442\u044b\u043c, \u0447\u0442\u043e\u0431\u044b \u043e\u0442\u0432\u044f\u0437\u0430\u0442\u044c \u043e\u0431\u0441\u0443\u0436\u0434\u0435\u043d\u0438\u0435.",
                    null, ((E0_2) composer.m(G0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    descriptionStyle, composer, 6, 0, 65530);
            S.T_2 textState = state;
            String value = (String) textState.getValue();
            // fieldShape is built on every pass and is not cached. It is passed in the shape slot
            // near the end of the argument list.
            G.d_2 fieldShape = G.e_2.a(16);
            e0.o_2 fillWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
            composer.a0(938324174);
            Object remembered = composer.P();
            if (remembered == S.k.a) {
                remembered = new X5.B_2(textState, 5);
                composer.m0(remembered);
            }
            y6.c_2 onValueChange = (y6.c_2) remembered;
            composer.t(false);
            T2_2.a(value, onValueChange, fillWidth, false, false, null, null, Y5.B_2.d, null, null, null, null, null,
                    false, null, null, null, true, 0, 0, null, fieldShape, null, composer, 12583344, 12582912, 0,
                    6160248);
            u.c_2.n(composer, false, true, false, false);
        }
        return l6.n_2.a;
    }

    /**
     * Shows the String state as it is, with no resource lookup or null check. The line is padded
     * 14 by 8, sized by Z6.d_2.E(13), weighted L0.A_2.g and coloured with a fixed k0.C_2.c value.
     * It passes an R0.i_2 built with 3, as the title in renderInfoCard does.
     */
    private final Object renderChatTitle(Object composerArg, Object changed) {
        S.o_2 composer = (S.o_2) composerArg;
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            String value = (String) state.getValue();
            long textColor = k0.C_2.c(4290807036L);
            long fontSize = Z6.d_2.E(13);
            L0.A_2 fontWeight = L0.A_2.g;
            E5_2.b(value, androidx.compose.foundation.layout.a_2.l(e0.l_2.b, 14, 8), textColor, fontSize, null,
                    fontWeight, null, 0L, null, new R0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 200112, 0,
                    130512);
        }
        return l6.n_2.a;
    }

    /**
     * Draws two tabs in a row padded 3, each a box around a fixed label sized 12. A tab gets the
     * k0.C_2.c(4288044287L) background when the String state equals its key, "cover" for the first
     * and "lyrics" for the second. Otherwise it gets k0.q_2.f, so a value matching neither leaves
     * both plain. Each tab's click handler is a StateResetLambda over the same state, variants 8
     * and 9, created once in its own slot.
     */
    private final Object renderCoverLyricsTabs(Object composerArg, Object changed) {
        S.o_2 composer = (S.o_2) composerArg;
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            e0.l_2 base = e0.l_2.b;
            e0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(base, 3);
            composer.a0(693286680);
            w0.H_2 measurePolicy = n0_2.a(A.l_2.a, e0.b_2.k, composer);
            composer.a0(-1323940314);
            int keyHash = composer.P;
            S.f0_2 localMap = composer.p();
            y0.k.c0.getClass();
            y0.i_2 nodeFactory = y0.j_2.b;
            a0.a_2 materializer = w0.W_2.i(rowModifier);
            // hasApplier is computed once and checked again before each of the three nodes. All
            // three use the same composer, so the result cannot differ between them.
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
            // The setters are kept in locals because the two inner boxes write their policies and
            // locals through the same ones.
            y0.h_2 measurePolicySetter = y0.j_2.f;
            S.p_2.U(composer, measurePolicy, measurePolicySetter);
            y0.h_2 localMapSetter = y0.j_2.e;
            S.p_2.U(composer, localMap, localMapSetter);
            y0.h_2 keyHashSetter = y0.j_2.g;
            if (composer.O || !z6.j_2.a(composer.P(), keyHash)) {
                u.c_2.j(keyHash, composer, keyHash, keyHashSetter);
            }
            u.c_2.k(0, materializer, new t0_2(composer), composer, 2058660585);
            // The same 999 corner size is used to clip both tabs.
            float cornerRadius = 999;
            e0.o_2 coverClip = b6.e0_2.m(base, G.e_2.a(cornerRadius));
            S.T_2 tabState = state;
            // The lyrics tab repeats this test with "lyrics" and the same two colours, so a change
            // to the highlight must be made in both places.
            long coverBackground = z6.j_2.a((String) tabState.getValue(), "cover") ? k0.C_2.c(4288044287L)
                    : k0.q_2.f;
            H3.h_2 rectangleShape = k0.C_2.a;
            e0.o_2 coverBackgroundModifier = androidx.compose.foundation.a_2.b(coverClip, coverBackground,
                    rectangleShape);
            composer.a0(866577807);
            Object coverClick = composer.P();
            // empty is compared against both click slots. Each slot is filled on its own, with a0
            // keys 866577807 and 866578373.
            S.N empty = S.k.a;
            if (coverClick == empty) {
                coverClick = new app.music.ui.StateResetLambda(tabState, 8);
                composer.m0(coverClick);
            }
            y6.a_2 onCoverClick = (y6.a_2) coverClick;
            composer.t(false);
            // The modifiers are applied in this order: clip, background, click handler, then the
            // 14 by 6 padding. The lyrics tab builds its modifier in the same order.
            e0.o_2 coverClickable = androidx.compose.foundation.a_2.f(coverBackgroundModifier, false, onCoverClick, 7);
            float horizontalPadding = 14;
            float verticalPadding = 6;
            e0.o_2 coverModifier = androidx.compose.foundation.layout.a_2.l(coverClickable, horizontalPadding,
                    verticalPadding);
            composer.a0(733328855);
            e0.g_2 topStart = e0.b_2.a;
            // Each tab box uses A.t_2.c with e0.b_2.a and false, and both boxes are given the
            // row's nodeFactory.
            w0.H_2 coverPolicy = A.t_2.c(topStart, false, composer);
            composer.a0(-1323940314);
            int coverKeyHash = composer.P;
            S.f0_2 coverLocalMap = composer.p();
            a0.a_2 coverMaterializer = w0.W_2.i(coverModifier);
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
            S.p_2.U(composer, coverPolicy, measurePolicySetter);
            S.p_2.U(composer, coverLocalMap, localMapSetter);
            if (composer.O || !z6.j_2.a(composer.P(), coverKeyHash)) {
                u.c_2.j(coverKeyHash, composer, coverKeyHash, keyHashSetter);
            }
            u.c_2.k(0, coverMaterializer, new t0_2(composer), composer, 2058660585);
            long labelSize = Z6.d_2.E(12);
            L0.A_2 labelWeight = L0.A_2.h;
            long labelColor = k0.q_2.c;
            // The label text is fixed; only the background reacts to state, while colour k0.q_2.c
            // and weight L0.A_2.h stay the same for both tabs.
            E5_2.b("\u041f\u043b\u0435\u0435\u0440", null, labelColor, labelSize, null, labelWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            // Matches the cover box. The row is still open, so the lyrics box that follows becomes
            // its second child.
            u.c_2.n(composer, false, true, false, false);
            // This is built in one expression, in the same order as the cover tab: the 999 clip
            // first, then the background chosen by "lyrics".
            e0.o_2 lyricsBackgroundModifier = androidx.compose.foundation.a_2.b(
                    b6.e0_2.m(base, G.e_2.a(cornerRadius)),
                    z6.j_2.a((String) tabState.getValue(), "lyrics") ? k0.C_2.c(4288044287L) : k0.q_2.f,
                    rectangleShape);
            composer.a0(866578373);
            Object lyricsClick = composer.P();
            if (lyricsClick == empty) {
                lyricsClick = new app.music.ui.StateResetLambda(tabState, 9);
                composer.m0(lyricsClick);
            }
            y6.a_2 onLyricsClick = (y6.a_2) lyricsClick;
            composer.t(false);
            e0.o_2 lyricsModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.f(lyricsBackgroundModifier, false, onLyricsClick, 7),
                    horizontalPadding, verticalPadding);
            composer.a0(733328855);
            w0.H_2 lyricsPolicy = A.t_2.c(topStart, false, composer);
            composer.a0(-1323940314);
            int lyricsKeyHash = composer.P;
            S.f0_2 lyricsLocalMap = composer.p();
            a0.a_2 lyricsMaterializer = w0.W_2.i(lyricsModifier);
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
            S.p_2.U(composer, lyricsPolicy, measurePolicySetter);
            S.p_2.U(composer, lyricsLocalMap, localMapSetter);
            if (composer.O || !z6.j_2.a(composer.P(), lyricsKeyHash)) {
                u.c_2.j(lyricsKeyHash, composer, lyricsKeyHash, keyHashSetter);
            }
            u.c_2.k(0, lyricsMaterializer, new t0_2(composer), composer, 2058660585);
            E5_2.b("\u0422\u0435\u043a\u0441\u0442", null, labelColor, Z6.d_2.E(12), null, labelWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            u.c_2.n(composer, false, true, false, false);
            // Two calls are made: the first for the lyrics box and the second for the row opened
            // at the top. Together with the one after the cover label, that makes three, one per
            // node opened.
            u.c_2.n(composer, false, true, false, false);
        }
        return l6.n_2.a;
    }

    /**
     * Draws a 26 heart icon whose shape and tint follow the Boolean state. True picks the filled
     * glyph cached in k5.a_2.g and the tint k0.C_2.c(4294921597L). False picks the outlined glyph
     * cached in f5.a_2.h and the result of k0.q_2.c(0.7F, k0.q_2.c). Each glyph is built from path
     * data only the first time its branch runs, and a fixed string fills the second argument of
     * s1_2.b.
     */
    private final Object renderFavoriteToggle(Object composerArg, Object changed) {
        S.o_2 composer = (S.o_2) composerArg;
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            M0_2 favoriteState = state;
            d_2 icon;
            // State is read twice, here and again for the tint. A null value throws at either
            // read.
            if ((Boolean) favoriteState.getValue()) {
                icon = k5.a_2.g;
                if (icon == null) {
                    o0.c_2 builder = new o0.c_2("Rounded.Favorite", false);
                    int defaultFillType = o0.A_2.a;
                    k0.J_2 fill = new k0.J_2(k0.q_2.b);
                    R6.t_2 path = A.h_2.g(13.35F, 20.13F);
                    path.m(-0.76F, 0.69F, -1.93F, 0.69F, -2.69F, -0.01F);
                    path.r(-0.11F, -0.1F);
                    path.l(5.3F, 15.27F, 1.87F, 12.16F, 2.0F, 8.28F);
                    path.m(0.06F, -1.7F, 0.93F, -3.33F, 2.34F, -4.29F);
                    path.m(2.64F, -1.8F, 5.9F, -0.96F, 7.66F, 1.1F);
                    path.m(1.76F, -2.06F, 5.02F, -2.91F, 7.66F, -1.1F);
                    path.m(1.41F, 0.96F, 2.28F, 2.59F, 2.34F, 4.29F);
                    path.m(0.14F, 3.88F, -3.3F, 6.99F, -8.55F, 11.76F);
                    path.r(-0.1F, 0.09F);
                    path.k();
                    o0.c_2.a(builder, path.a, 0, fill);
                    icon = builder.b();
                    // The static field is set only after builder.b() returns, so a failed build
                    // leaves it null for a retry on the next pass.
                    k5.a_2.g = icon;
                }
            } else {
                icon = f5.a_2.h;
                if (icon == null) {
                    o0.c_2 builder = new o0.c_2("Rounded.FavoriteBorder", false);
                    int defaultFillType = o0.A_2.a;
                    k0.J_2 fill = new k0.J_2(k0.q_2.b);
                    R6.t_2 path = A.h_2.g(19.66F, 3.99F);
                    path.m(-2.64F, -1.8F, -5.9F, -0.96F, -7.66F, 1.1F);
                    path.m(-1.76F, -2.06F, -5.02F, -2.91F, -7.66F, -1.1F);
                    path.m(-1.4F, 0.96F, -2.28F, 2.58F, -2.34F, 4.29F);
                    path.m(-0.14F, 3.88F, 3.3F, 6.99F, 8.55F, 11.76F);
                    path.r(0.1F, 0.09F);
                    path.m(0.76F, 0.69F, 1.93F, 0.69F, 2.69F, -0.01F);
                    path.r(0.11F, -0.1F);
                    path.m(5.25F, -4.76F, 8.68F, -7.87F, 8.55F, -11.75F);
                    path.m(-0.06F, -1.7F, -0.94F, -3.32F, -2.34F, -4.28F);
                    path.k();
                    // The outlined glyph is an outer closed subpath plus an inner one starting at
                    // 12.1, 18.55. Both go into one path with one fill.
                    path.s(12.1F, 18.55F);
                    path.r(-0.1F, 0.1F);
                    path.r(-0.1F, -0.1F);
                    path.l(7.14F, 14.24F, 4.0F, 11.39F, 4.0F, 8.5F);
                    path.l(4.0F, 6.5F, 5.5F, 5.0F, 7.5F, 5.0F);
                    path.m(1.54F, 0.0F, 3.04F, 0.99F, 3.57F, 2.36F);
                    path.p(1.87F);
                    path.l(13.46F, 5.99F, 14.96F, 5.0F, 16.5F, 5.0F);
                    path.m(2.0F, 0.0F, 3.5F, 1.5F, 3.5F, 3.5F);
                    path.m(0.0F, 2.89F, -3.14F, 5.74F, -7.9F, 10.05F);
                    path.k();
                    o0.c_2.a(builder, path.a, 0, fill);
                    icon = builder.b();
                    // This field belongs to f5.a_2, a different holder from k5.a_2.g above, so the
                    // filled and outlined glyphs are cached separately.
                    f5.a_2.h = icon;
                }
            }
            long tint = ((Boolean) favoriteState.getValue()).booleanValue() ? k0.C_2.c(4294921597L)
                    : k0.q_2.c(0.7F, k0.q_2.c);
            s1_2.b(icon, "\u0412 \u0438\u0437\u0431\u0440\u0430\u043d\u043d\u043e\u0435",
                    androidx.compose.foundation.layout.d_2.n(e0.l_2.b, 26), tint, composer, 432, 0);
        }
        return l6.n_2.a;
    }

    /**
     * Icon button with content app.chat.ui5.E_2.o. Its handler is cached from state through
     * app.music.ui.StateResetLambda.
     */
    private final Object renderAddAction(Object composerArg, Object changed) {
        S.o_2 composer = (S.o_2) composerArg;
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            composer.a0(-1658144131);
            Object remembered = composer.P();
            if (remembered == S.k.a) {
                remembered = new app.music.ui.StateResetLambda(state, 14);
                composer.m0(remembered);
            }
            y6.a_2 onClick = (y6.a_2) remembered;
            composer.t(false);
            M1_2.r(onClick, null, false, null, null, null, null, null, null, app.chat.ui5.E_2.o, composer, 805306374, 510);
        }
        return l6.n_2.a;
    }

    /**
     * Has the same shape as renderAddAction, with a0 key 487435087, StateResetLambda variant 26
     * and content app.chat.ui5.E_2.m.
     */
    private final Object renderSearchAction(Object composerArg, Object changed) {
        S.o_2 composer = (S.o_2) composerArg;
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            composer.a0(487435087);
            Object remembered = composer.P();
            if (remembered == S.k.a) {
                remembered = new app.music.ui.StateResetLambda(state, 26);
                composer.m0(remembered);
            }
            y6.a_2 onClick = (y6.a_2) remembered;
            composer.t(false);
            M1_2.r(onClick, null, false, null, null, null, null, null, null, app.chat.ui5.E_2.m, composer, 805306374, 510);
        }
        return l6.n_2.a;
    }

    /**
     * Calls M1_2.a, the same function as renderInfoCard's final call, rather than M1_2.r. The
     * handler is StateResetLambda variant 29, created once, and the content is app.chat.ui5.F_2.d.
     */
    private final Object renderConfirmAction(Object composerArg, Object changed) {
        S.o_2 composer = (S.o_2) composerArg;
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            composer.a0(822216388);
            Object remembered = composer.P();
            if (remembered == S.k.a) {
                remembered = new app.music.ui.StateResetLambda(state, 29);
                composer.m0(remembered);
            }
            y6.a_2 onClick = (y6.a_2) remembered;
            composer.t(false);
            M1_2.a(onClick, null, false, null, null, null, null, null, null, app.chat.ui5.F_2.d, composer, 805306374, 510);
        }
        return l6.n_2.a;
    }

    /**
     * Called with two arguments and switches on caseIndex. Every branch, including the ones that
     * pass the drawing over, returns l6.n_2.a.
     */
    @Override
    public final Object j(Object composerArg, Object changed) {
        // Values used by several branches are read once up front. stateHolder is the field state
        // under another name.
        H3.h_2 rectangleShape = k0.C_2.a;
        S.N empty = S.k.a;
        e0.l_2 base = e0.l_2.b;
        l6.n_2 unit = l6.n_2.a;
        S.T_2 stateHolder = state;
        switch (this.caseIndex) {
            // Draws a column spaced 8 with a fixed question text in colour s and, below it, the
            // String state in colour w. When the value is null, only the second line is left out.
            case 0:
                {
                    S.o_2 composer = (S.o_2) composerArg;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        A.f_2 arrangements = A.l_2.a;
                        A.i_2 spacedBy = new A.i_2(8);
                        composer.a0(-483455358);
                        w0.H_2 measurePolicy = A.A_2.a(spacedBy, e0.b_2.n, composer);
                        composer.a0(-1323940314);
                        int keyHash = composer.P;
                        S.f0_2 localMap = composer.p();
                        y0.k.c0.getClass();
                        y0.i_2 nodeFactory = y0.j_2.b;
                        a0.a_2 materializer = w0.W_2.i(base);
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
                        S.p_2.U(composer, measurePolicy, y0.j_2.f);
                        S.p_2.U(composer, localMap, y0.j_2.e);
                        y0.h_2 keyHashSetter = y0.j_2.g;
                        if (composer.O || !z6.j_2.a(composer.P(), keyHash)) {
                            u.c_2.j(keyHash, composer, keyHash, keyHashSetter);
                        }
                        u.c_2.k(0, materializer, new t0_2(composer), composer, 2058660585);
                        N0_2 typographyLocal = i6_2.a;
                        G0.y bodyStyle = ((h6_2) composer.m(typographyLocal)).k;
                        N0_2 colorsLocal = G0_2.a;
                        E5_2.b("\u0412\u044b \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0442\u0435\u043b\u044c\u043d\u043e \u0445\u043e\u0442\u0438\u0442\u0435 \u0432\u043e\u0439\u0442\u0438 \u0432 \u0430\u043a\u043a\u0430\u0443\u043d\u0442 \u043d\u0430 \u043d\u043e\u0432\u043e\u043c \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u0435 \u0447\u0435\u0440\u0435\u0437 \u043e\u0442\u0441\u043a\u0430\u043d\u0438\u0440\u043e\u0432\u0430\u043d\u043d\u044b\u0439 QR-\u043a\u043e\u0434?",
                                null, ((E0_2) composer.m(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                        String value = (String) stateHolder.getValue();
                        // This a0 call comes before the null check, so it runs whether or not the
                        // second text is drawn.
                        composer.a0(1503845728);
                        if (value != null) {
                            E5_2.b(value, null, ((E0_2) composer.m(colorsLocal)).w, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, ((h6_2) composer.m(typographyLocal)).l, composer, 0,
                                    0, 65530);
                        }
                        // The trailing flags are false, false, true, false, followed by
                        // composer.t(false). That differs from the plain one-node bodies because
                        // of the extra a0(1503845728) above, so adding or removing that a0 means
                        // changing this sequence too.
                        u.c_2.n(composer, false, false, true, false);
                        composer.t(false);
                    }
                    return unit;
                }
            case 1:
                {
                    // Relative position of the overlap between the two rectangles, stored as a pair.
                    S0.j_2 target = (S0.j_2) composerArg;
                    // In this branch the arguments are S0.j_2 values, not a composer and a change
                    // mask. Fields a, b, c and d are read as left, top, right and bottom,
                    // following the local names. Calling this instance with a composer fails here
                    // with a ClassCastException.
                    S0.j_2 source = (S0.j_2) changed;
                    float defaultOffset = T1_2.a;
                    int sourceLeft = source.a;
                    int targetRight = target.c;
                    float fractionY = 0.0F;
                    float fractionX;
                    // A source starting at or to the right of the target's right edge gets 0 on
                    // this axis.
                    if (sourceLeft < targetRight) {
                        int sourceRight = source.c;
                        int targetLeft = target.a;
                        // A source ending at or to the left of the target's left edge gets 1.
                        if (sourceRight <= targetLeft) {
                            fractionX = 1.0F;
                        } else if (sourceRight - sourceLeft != 0) {
                            // Otherwise the overlap runs from the larger left edge to the smaller
                            // right edge. Its midpoint is found with integer division, made
                            // relative to the source's left edge and divided by the source width.
                            // For example, source 0..100 with target 40..200 gives (100 + 40) / 2
                            // = 70, then 70 / 100 = 0.7. Target 41..200 gives 141 / 2 = 70 as
                            // well.
                            int max = Math.max(targetLeft, sourceLeft);
                            fractionX = (float) ((Math.min(target.c, sourceRight) + max) / 2 - sourceLeft)
                                    / (sourceRight - source.a);
                        } else {
                            // A zero-width source that lies inside the target would otherwise
                            // divide by zero, so it gets 0.
                            fractionX = 0.0F;
                        }
                    } else {
                        fractionX = 0.0F;
                    }
                    // The vertical axis follows the same rules using b and d. For example, source
                    // 10..30 with target 0..20 gives (20 + 10) / 2 - 10 = 5, and 5 / 20 = 0.25.
                    // Because fractionY starts at 0, the zero-height and below-target cases need
                    // no else branch.
                    int sourceTop = source.b;
                    int targetBottom = target.d;
                    if (sourceTop < targetBottom) {
                        int sourceBottom = source.d;
                        int targetTop = target.b;
                        if (sourceBottom <= targetTop) {
                            fractionY = 1.0F;
                        } else if (sourceBottom - sourceTop != 0) {
                            int max = Math.max(targetTop, sourceTop);
                            fractionY = (float) ((Math.min(targetBottom, sourceBottom) + max) / 2 - sourceTop)
                                    / (sourceBottom - sourceTop);
                        }
                    }
                    // The midpoint always lies between the source edges, so both fractions stay
                    // within 0 to 1. They are combined by k0.C_2.h, wrapped in k0.M and written to
                    // state, replacing whatever it held.
                    long origin = k0.C_2.h(fractionX, fractionY);
                    stateHolder.setValue(new k0.M(origin));
                    return unit;
                }
            // Picks the icon with a.a_2.h(stateHolder): N3.a_2.y() when it returns true,
            // B6.a_2.F() otherwise, with no modifier and tint 0. Case 3 uses this branch as its
            // content.
            case 2:
                {
                    S.o_2 composer = (S.o_2) composerArg;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        s1_2.b(a.a_2.h(stateHolder) ? N3.a_2.y() : B6.a_2.F(), null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            // Calls M1_2.j with an H.n_2 variant 1 handler over state and, as content, a nested
            // instance with caseIndex 2 over the same state, wrapped by a0.f_2.b with key
            // 2012920512. The nested instance is created again on every pass; only the handler is
            // cached.
            case 3:
                {
                    S.o_2 composer = (S.o_2) composerArg;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        composer.a0(435315009);
                        Object remembered = composer.P();
                        if (remembered == empty) {
                            remembered = new H.n_2(stateHolder, 1);
                            composer.m0(remembered);
                        }
                        y6.a_2 onClick = (y6.a_2) remembered;
                        composer.t(false);
                        M1_2.j(onClick, null, false, null, null,
                                a0.f_2.b(composer, 2012920512, new ChatSettingsScreen(stateHolder, 2)), composer,
                                196614, 30);
                    }
                    return unit;
                }
            // Has the same body as case 2, so the two icon choices stay in step. Case 5 uses this
            // branch as its content.
            case 4:
                {
                    S.o_2 composer = (S.o_2) composerArg;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        s1_2.b(a.a_2.h(stateHolder) ? N3.a_2.y() : B6.a_2.F(), null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            // Mirrors case 3, with H.n_2 variant 2, a0 key 435325041, a0.f_2.b key 795396112 and
            // nested caseIndex 4.
            case 5:
                {
                    S.o_2 composer = (S.o_2) composerArg;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        composer.a0(435325041);
                        Object remembered = composer.P();
                        if (remembered == empty) {
                            remembered = new H.n_2(stateHolder, 2);
                            composer.m0(remembered);
                        }
                        y6.a_2 onClick = (y6.a_2) remembered;
                        composer.t(false);
                        M1_2.j(onClick, null, false, null, null,
                                a0.f_2.b(composer, 795396112, new ChatSettingsScreen(stateHolder, 4)), composer, 196614,
                                30);
                    }
                    return unit;
                }
            // Draws a row padded 2 with two currency chips. A chip is drawn selected when the
            // String state equals its code, "RUB" or "USD": text colour k0.q_2.c on background
            // h6.b_2.a. Otherwise it gets colour s on k0.q_2.f, so any other value leaves both
            // chips unselected. The click handlers are H.n_2 variants 3 and 4, each cached in its
            // own slot.
            case 6:
                {
                    S.o_2 composer = (S.o_2) composerArg;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        e0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(base, 2);
                        composer.a0(693286680);
                        w0.H_2 measurePolicy = n0_2.a(A.l_2.a, e0.b_2.k, composer);
                        composer.a0(-1323940314);
                        int keyHash = composer.P;
                        S.f0_2 localMap = composer.p();
                        y0.k.c0.getClass();
                        y0.i_2 nodeFactory = y0.j_2.b;
                        a0.a_2 materializer = w0.W_2.i(rowModifier);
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
                        S.p_2.U(composer, measurePolicy, y0.j_2.f);
                        S.p_2.U(composer, localMap, y0.j_2.e);
                        y0.h_2 keyHashSetter = y0.j_2.g;
                        if (composer.O || !z6.j_2.a(composer.P(), keyHash)) {
                            u.c_2.j(keyHash, composer, keyHash, keyHashSetter);
                        }
                        u.c_2.k(0, materializer, new t0_2(composer), composer, 2058660585);
                        long rubFontSize = Z6.d_2.E(11);
                        L0.A_2 fontWeight = L0.A_2.h;
                        // This a0 and t(false) pair wraps only the colour choice, separate from
                        // the click-handler slots below, so the colour lookup through G0_2.a keeps
                        // its own group.
                        composer.a0(-1234059664);
                        long rubColor = z6.j_2.a((String) stateHolder.getValue(), "RUB") ? k0.q_2.c
                                : ((E0_2) composer.m(G0_2.a)).s;
                        composer.t(false);
                        // chipInset is both the corner size of the clip and the horizontal padding
                        // of the chip text.
                        float chipInset = 8;
                        e0.o_2 rubBackground = androidx.compose.foundation.a_2.b(
                                b6.e0_2.m(base, G.e_2.a(chipInset)),
                                z6.j_2.a((String) stateHolder.getValue(), "RUB") ? h6.b_2.a : k0.q_2.f, rectangleShape);
                        composer.a0(-1234059300);
                        Object rubClick = composer.P();
                        if (rubClick == empty) {
                            rubClick = new H.n_2(stateHolder, 3);
                            composer.m0(rubClick);
                        }
                        y6.a_2 onRubClick = (y6.a_2) rubClick;
                        composer.t(false);
                        e0.o_2 rubClickable = androidx.compose.foundation.a_2.f(rubBackground, false, onRubClick, 7);
                        float verticalPadding = 4;
                        // The padding wraps the clickable background, so the text receives clip,
                        // background, click handler and the 8 by 4 padding in that order. The USD
                        // chip repeats the same order.
                        E5_2.b("\u20bd RUB",
                                androidx.compose.foundation.layout.a_2.l(rubClickable, chipInset, verticalPadding),
                                rubColor, rubFontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 199686, 0, 131024);
                        long usdFontSize = Z6.d_2.E(11);
                        composer.a0(-1234058934);
                        long usdColor = z6.j_2.a((String) stateHolder.getValue(), "USD") ? k0.q_2.c
                                : ((E0_2) composer.m(G0_2.a)).s;
                        composer.t(false);
                        e0.o_2 usdBackground = androidx.compose.foundation.a_2.b(
                                b6.e0_2.m(base, G.e_2.a(chipInset)),
                                z6.j_2.a((String) stateHolder.getValue(), "USD") ? h6.b_2.a : k0.q_2.f, rectangleShape);
                        composer.a0(-1234058570);
                        Object usdClick = composer.P();
                        if (usdClick == empty) {
                            usdClick = new H.n_2(stateHolder, 4);
                            composer.m0(usdClick);
                        }
                        y6.a_2 onUsdClick = (y6.a_2) usdClick;
                        composer.t(false);
                        E5_2.b("$ USD",
                                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(usdBackground,
                                false, onUsdClick, 7), chipInset, verticalPadding), usdColor, usdFontSize, null,
                                fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0,
                                131024);
                        // A single call, because each chip is a text with modifiers rather than a
                        // node of its own.
                        u.c_2.n(composer, false, true, false, false);
                    }
                    return unit;
                }
            // Draws a row padded 12 and spaced 8. It holds an icon from N3.a_2.q(), tinted
            // h6.b_2.e when the Boolean state is true and colour s otherwise, then a column of two
            // fixed lines sized 13 and 11. No click handler is attached anywhere in this branch.
            case 7:
                {
                    S.o_2 composer = (S.o_2) composerArg;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        e0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(base, 12);
                        e0.f_2 centerVertically = e0.b_2.l;
                        A.f_2 arrangements = A.l_2.a;
                        A.i_2 spacedBy = new A.i_2(8);
                        composer.a0(693286680);
                        w0.H_2 measurePolicy = n0_2.a(spacedBy, centerVertically, composer);
                        composer.a0(-1323940314);
                        int keyHash = composer.P;
                        S.f0_2 localMap = composer.p();
                        y0.k.c0.getClass();
                        y0.i_2 nodeFactory = y0.j_2.b;
                        a0.a_2 materializer = w0.W_2.i(rowModifier);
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
                        y0.h_2 measurePolicySetter = y0.j_2.f;
                        S.p_2.U(composer, measurePolicy, measurePolicySetter);
                        y0.h_2 localMapSetter = y0.j_2.e;
                        S.p_2.U(composer, localMap, localMapSetter);
                        y0.h_2 keyHashSetter = y0.j_2.g;
                        if (composer.O || !z6.j_2.a(composer.P(), keyHash)) {
                            u.c_2.j(keyHash, composer, keyHash, keyHashSetter);
                        }
                        materializer.g(new t0_2(composer), composer, 0);
                        composer.a0(2058660585);
                        d_2 icon = N3.a_2.q();
                        composer.a0(463154189);
                        // A null value throws here when it is unboxed. The a0(463154189) and
                        // t(false) pair wraps just this colour choice.
                        long iconTint = ((Boolean) stateHolder.getValue()).booleanValue() ? h6.b_2.e
                                : ((E0_2) composer.m(G0_2.a)).s;
                        composer.t(false);
                        s1_2.b(icon, null, null, iconTint, composer, 48, 4);
                        composer.a0(-483455358);
                        // The inner column uses A.l_2.c and the bare base modifier and is opened
                        // inside the row, so its node is given the row's nodeFactory.
                        w0.H_2 columnPolicy = A.A_2.a(A.l_2.c, e0.b_2.n, composer);
                        composer.a0(-1323940314);
                        int columnKeyHash = composer.P;
                        S.f0_2 columnLocalMap = composer.p();
                        a0.a_2 columnMaterializer = w0.W_2.i(base);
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
                        S.p_2.U(composer, columnPolicy, measurePolicySetter);
                        S.p_2.U(composer, columnLocalMap, localMapSetter);
                        if (composer.O || !z6.j_2.a(composer.P(), columnKeyHash)) {
                            u.c_2.j(columnKeyHash, composer, columnKeyHash, keyHashSetter);
                        }
                        u.c_2.k(0, columnMaterializer, new t0_2(composer), composer, 2058660585);
                        L0.A_2 titleWeight = L0.A_2.h;
                        E5_2.b("\u0412 \u043f\u043e\u0434\u0430\u0440\u043e\u043a", null, 0L, Z6.d_2.E(13), null,
                                titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0,
                                131030);
                        long subtitleSize = Z6.d_2.E(11);
                        E5_2.b("\u0414\u0440\u0443\u0433\u0443 \u043f\u043e @username", null,
                                ((E0_2) composer.m(G0_2.a)).s, subtitleSize, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3078, 0, 131058);
                        u.c_2.n(composer, false, true, false, false);
                        // Two calls are made: the first for the inner column and the second for
                        // the row.
                        u.c_2.n(composer, false, true, false, false);
                    }
                    return unit;
                }
            // Draws a column with a title from resource 2131820890 and, when the List in state is
            // non-empty, a line giving its size followed by one of two fixed word forms. A size of
            // 1 picks the first form, while 2, 5 or 21 all pick the second. An empty list hides
            // the line, so 0 is never shown.
            case 8:
                {
                    S.o_2 composer = (S.o_2) composerArg;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        composer.a0(-483455358);
                        w0.H_2 measurePolicy = A.A_2.a(A.l_2.c, e0.b_2.n, composer);
                        composer.a0(-1323940314);
                        int keyHash = composer.P;
                        S.f0_2 localMap = composer.p();
                        y0.k.c0.getClass();
                        y0.i_2 nodeFactory = y0.j_2.b;
                        a0.a_2 materializer = w0.W_2.i(base);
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
                        S.p_2.U(composer, measurePolicy, y0.j_2.f);
                        S.p_2.U(composer, localMap, y0.j_2.e);
                        y0.h_2 keyHashSetter = y0.j_2.g;
                        if (composer.O || !z6.j_2.a(composer.P(), keyHash)) {
                            u.c_2.j(keyHash, composer, keyHash, keyHashSetter);
                        }
                        u.c_2.k(0, materializer, new t0_2(composer), composer, 2058660585);
                        String title = Z6.d_2.M(2131820890, composer);
                        N0_2 typographyLocal = i6_2.a;
                        G0.y titleStyle = ((h6_2) composer.m(typographyLocal)).h;
                        E5_2.b(title, null, 0L, 0L, null, L0.A_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 196608, 0, 65502);
                        composer.a0(1652465829);
                        // State is read three times in this block. Each read must return a List,
                        // or the cast throws.
                        if (!((List) stateHolder.getValue()).isEmpty()) {
                            String countText = ((List) stateHolder.getValue()).size() + " "
                                    + (((List) stateHolder.getValue()).size() == 1
                                    ? "\u043a\u043e\u043c\u043c\u0435\u043d\u0442\u0430\u0440\u0438\u0439"
                                    : "\u043a\u043e\u043c\u043c\u0435\u043d\u0442\u0430\u0440\u0438\u0435\u0432");
                            G0.y countStyle = ((h6_2) composer.m(typographyLocal)).l;
                            E5_2.b(countText, null, ((E0_2) composer.m(G0_2.a)).s, Z6.d_2.E(11), null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 3072, 0, 65522);
                        }
                        // The flag pattern matches case 0, again because of the a0(1652465829)
                        // opened before the conditional line.
                        u.c_2.n(composer, false, false, true, false);
                        composer.t(false);
                    }
                    return unit;
                }
            // When the Boolean state is true, draws e3_2.a at size 20 in colour b with 2. When it
            // is false, draws the B6.a_2.D() icon at size 20. Each branch has its own a0 key
            // followed by t(false). A null value throws on unboxing before either branch runs.
            case 9:
                {
                    S.o_2 composer = (S.o_2) composerArg;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else if ((Boolean) stateHolder.getValue()) {
                        composer.a0(731020064);
                        e3_2.a(androidx.compose.foundation.layout.d_2.n(base, 20), ((E0_2) composer.m(G0_2.a)).b, 2,
                                0L, 0, composer, 390, 24);
                        composer.t(false);
                    } else {
                        composer.a0(731020375);
                        s1_2.b(B6.a_2.D(), null, androidx.compose.foundation.layout.d_2.n(base, 20), 0L, composer,
                                432, 8);
                        composer.t(false);
                    }
                    return unit;
                }
            // Draws the settings icon, built once into the static k5.a_2.c and tinted with colour
            // a or s depending on Z6.d_2.p(stateHolder). Its description comes from resource
            // 2131821614. The two tint branches use separate a0 keys and share the t(false) that
            // follows.
            case 10:
                {
                    S.o_2 composer = (S.o_2) composerArg;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        d_2 settingsIcon = k5.a_2.c;
                        if (settingsIcon == null) {
                            o0.c_2 builder = new o0.c_2("Filled.Settings", false);
                            int defaultFillType = o0.A_2.a;
                            k0.J_2 fill = new k0.J_2(k0.q_2.b);
                            R6.t_2 path = A.h_2.g(19.14F, 12.94F);
                            path.m(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                            path.m(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                            path.r(2.03F, -1.58F);
                            path.m(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                            path.r(-1.92F, -3.32F);
                            path.m(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                            path.r(-2.39F, 0.96F);
                            path.m(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                            path.q(14.4F, 2.81F);
                            path.m(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                            path.p(-3.84F);
                            path.m(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                            path.q(9.25F, 5.35F);
                            path.l(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                            path.q(5.24F, 5.33F);
                            path.m(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                            path.q(2.74F, 8.87F);
                            path.l(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                            path.r(2.03F, 1.58F);
                            path.l(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                            path.u(0.02F, 0.64F, 0.07F, 0.94F);
                            path.r(-2.03F, 1.58F);
                            path.m(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                            path.r(1.92F, 3.32F);
                            path.m(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                            path.r(2.39F, -0.96F);
                            path.m(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                            path.r(0.36F, 2.54F);
                            path.m(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                            path.p(3.84F);
                            path.m(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                            path.r(0.36F, -2.54F);
                            path.m(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                            path.r(2.39F, 0.96F);
                            path.m(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                            path.r(1.92F, -3.32F);
                            path.m(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                            A.h_2.y(path, 19.14F, 12.94F, 12.0F, 15.6F);
                            path.m(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                            path.u(1.62F, -3.6F, 3.6F, -3.6F);
                            path.u(3.6F, 1.62F, 3.6F, 3.6F);
                            path.t(13.98F, 15.6F, 12.0F, 15.6F);
                            path.k();
                            o0.c_2.a(builder, path.a, 0, fill);
                            settingsIcon = builder.b();
                            // The field is set only after builder.b() returns. As with the other
                            // cached icons, a failed build leaves it null for the next pass.
                            k5.a_2.c = settingsIcon;
                        }
                        String description = Z6.d_2.M(2131821614, composer);
                        long tint;
                        // The state object itself is passed to Z6.d_2.p, not its value, so this
                        // branch does not depend on the value's type.
                        if (Z6.d_2.p(stateHolder)) {
                            composer.a0(-1644941333);
                            tint = ((E0_2) composer.m(G0_2.a)).a;
                        } else {
                            composer.a0(-1644941294);
                            tint = ((E0_2) composer.m(G0_2.a)).s;
                        }
                        composer.t(false);
                        s1_2.b(settingsIcon, description, null, tint, composer, 0, 4);
                    }
                    return unit;
                }
            // Indices 11 to 28 go to the private render methods, one per index. Each takes the
            // same two arguments and returns l6.n_2.a.
            case 11:
                return renderInfoCard(composerArg, changed);
            case 12:
                return renderTitleField(composerArg, changed);
            case 13:
                return renderStickerHint(composerArg, changed);
            case 14:
                return renderCloseAction(composerArg, changed);
            case 15:
                return renderBackAction(composerArg, changed);
            case 16:
                return renderRetryAction(composerArg, changed);
            case 17:
                return renderAnimatedHint(composerArg, changed);
            case 18:
                return renderChatTypeLabel(composerArg, changed);
            case 19:
                return renderCommentsCount(composerArg, changed);
            case 20:
                return renderFloatingAction(composerArg, changed);
            case 21:
                return renderCommentsLink(composerArg, changed);
            case 22:
                return renderGroupIdInput(composerArg, changed);
            case 23:
                return renderChatTitle(composerArg, changed);
            case 24:
                return renderCoverLyricsTabs(composerArg, changed);
            case 25:
                return renderFavoriteToggle(composerArg, changed);
            case 26:
                return renderAddAction(composerArg, changed);
            case 27:
                return renderSearchAction(composerArg, changed);
            case 28:
                return renderConfirmAction(composerArg, changed);
            // Any caseIndex outside 0 to 28 lands here. It draws a row padded 14 by 10 and spaced
            // 12 that holds a 36 badge box with corner 8 and background p, a weighted column of
            // two fixed lines, and a trailing M1_2.r call. The badge content comes from J3.b_2.j
            // with the String state. The handler is app.chat.ui5.N variant 0, built once.
            default:
                {
                    S.o_2 composer = (S.o_2) composerArg;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        e0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(base, 14, 10);
                        e0.f_2 centerVertically = e0.b_2.l;
                        A.f_2 arrangements = A.l_2.a;
                        A.i_2 spacedBy = new A.i_2(12);
                        composer.a0(693286680);
                        w0.H_2 measurePolicy = n0_2.a(spacedBy, centerVertically, composer);
                        composer.a0(-1323940314);
                        int keyHash = composer.P;
                        S.f0_2 localMap = composer.p();
                        y0.k.c0.getClass();
                        y0.i_2 nodeFactory = y0.j_2.b;
                        a0.a_2 materializer = w0.W_2.i(rowModifier);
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
                        y0.h_2 measurePolicySetter = y0.j_2.f;
                        S.p_2.U(composer, measurePolicy, measurePolicySetter);
                        y0.h_2 localMapSetter = y0.j_2.e;
                        S.p_2.U(composer, localMap, localMapSetter);
                        y0.h_2 keyHashSetter = y0.j_2.g;
                        if (composer.O || !z6.j_2.a(composer.P(), keyHash)) {
                            u.c_2.j(keyHash, composer, keyHash, keyHashSetter);
                        }
                        u.c_2.k(0, materializer, new t0_2(composer), composer, 2058660585);
                        e0.o_2 badgeClip = b6.e0_2.m(androidx.compose.foundation.layout.d_2.n(base, 36),
                                G.e_2.a(8));
                        N0_2 colorsLocal = G0_2.a;
                        e0.o_2 badgeModifier = androidx.compose.foundation.a_2.b(badgeClip,
                                ((E0_2) composer.m(colorsLocal)).p, rectangleShape);
                        // The badge box aligns its content with e0.b_2.e and shares the row's
                        // setters and nodeFactory.
                        e0.g_2 center = e0.b_2.e;
                        composer.a0(733328855);
                        w0.H_2 boxPolicy = A.t_2.c(center, false, composer);
                        composer.a0(-1323940314);
                        int boxKeyHash = composer.P;
                        S.f0_2 boxLocalMap = composer.p();
                        a0.a_2 boxMaterializer = w0.W_2.i(badgeModifier);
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
                        S.p_2.U(composer, boxPolicy, measurePolicySetter);
                        S.p_2.U(composer, boxLocalMap, localMapSetter);
                        if (composer.O || !z6.j_2.a(composer.P(), boxKeyHash)) {
                            u.c_2.j(boxKeyHash, composer, boxKeyHash, keyHashSetter);
                        }
                        u.c_2.k(0, boxMaterializer, new t0_2(composer), composer, 2058660585);
                        // The String state is passed as the last argument, unchanged, together
                        // with 24, 384, 1 and a null.
                        J3.b_2.j(24, 384, 1, composer, null, (String) stateHolder.getValue());
                        // Matches the badge box, so the column that follows becomes the row's
                        // second child.
                        u.c_2.n(composer, false, true, false, false);
                        if (!(1.0F > 0.0)) {
                            String message = android.support.v4.media.session.h_2.m("invalid weight ", 1.0F,
                                    "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // The column's materializer gets this LayoutWeightElement, built from
                        // weight 1.0 and true. With it, the column takes the row width left after
                        // the 36 badge and the trailing call.
                        LayoutWeightElement element = new LayoutWeightElement(f5.a_2.m(1.0F, Float.MAX_VALUE), true);
                        composer.a0(-483455358);
                        w0.H_2 columnPolicy = A.A_2.a(A.l_2.c, e0.b_2.n, composer);
                        composer.a0(-1323940314);
                        int columnKeyHash = composer.P;
                        S.f0_2 columnLocalMap = composer.p();
                        a0.a_2 columnMaterializer = w0.W_2.i(element);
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
                        S.p_2.U(composer, columnPolicy, measurePolicySetter);
                        S.p_2.U(composer, columnLocalMap, localMapSetter);
                        if (composer.O || !z6.j_2.a(composer.P(), columnKeyHash)) {
                            u.c_2.j(columnKeyHash, composer, columnKeyHash, keyHashSetter);
                        }
                        u.c_2.k(0, columnMaterializer, new t0_2(composer), composer, 2058660585);
                        L0.A_2 titleWeight = L0.A_2.g;
                        long titleSize = Z6.d_2.E(13);
                        // The title uses colour q, size 13 and weight L0.A_2.g. The subtitle below
                        // uses colour s and size 11 with no weight, the same sizes as the two
                        // lines in case 7.
                        E5_2.b("\u0412\u044b\u0431\u0440\u0430\u043d \u0430\u0432\u0442\u043e\u0440\u0441\u043a\u0438\u0439 \u0437\u043d\u0430\u0447\u043e\u043a \u0438\u0437 @IconsExampleBot",
                                null, ((E0_2) composer.m(colorsLocal)).q, titleSize, null, titleWeight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                        long subtitleSize = Z6.d_2.E(11);
                        E5_2.b("\u041e\u0442\u043e\u0431\u0440\u0430\u0436\u0430\u0435\u0442\u0441\u044f \u0440\u044f\u0434\u043e\u043c \u0441 \u043d\u0438\u043a\u043e\u043c \u0432\u043e \u0432\u0441\u0435\u0445 \u0447\u0430\u0442\u0430\u0445",
                                null, ((E0_2) composer.m(colorsLocal)).s, subtitleSize, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        // Matches the weighted column, so the cached handler and the M1_2.r call
                        // that follow become the row's last child.
                        u.c_2.n(composer, false, true, false, false);
                        composer.a0(1183995751);
                        Object remembered = composer.P();
                        if (remembered == empty) {
                            remembered = new app.chat.ui5.N(stateHolder, 0);
                            composer.m0(remembered);
                        }
                        y6.a_2 onClick = (y6.a_2) remembered;
                        composer.t(false);
                        M1_2.r(onClick, null, false, null, null, null, null, null, null, app.chat.ui5.H_2.j, composer, 805306374,
                                510);
                        // Matches the row opened at the top of this branch: three nodes opened and
                        // three u.c_2.n calls in total.
                        u.c_2.n(composer, false, true, false, false);
                    }
                    return unit;
                }
        }
    }
}
