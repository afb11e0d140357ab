/*
 * Dispatches a two-argument call to one of fourteen UI-building branches chosen by caseIndex, with
 * the five captured fields supplying each branch's inputs. Every branch casts its first argument
 * to S.o_2 and its second to Number. It then either calls composer.U(), when the masked flags
 * equal 2 and composer.G() is true, or emits its layout, and every normal return is l6.n_2.a.
 * Cases 7, 9, 11 and 12 go to private helpers, cases 0 to 6, 8 and 10 are inline in j, and any
 * other caseIndex falls to the default branch. A captured field's type depends on the branch, so
 * constructor arguments must follow the order that branch casts them, or a ClassCastException
 * follows. Nested layouts repeat one sequence: build a policy, read the composite key, create or
 * reuse the node, then set policy, locals and key.
 */
package K2;

import A.A0;
import A.c0_2;
import A.n0_2;
import A.w0_2;

import app.ui.compose.SwitchLambda;

import Q.E0_2;
import Q.E5_2;
import Q.G0_2;
import Q.G1_2;
import Q.H4_2;
import Q.M1_2;
import Q.O3_2;
import Q.Q_2;
import Q.T1_2;
import Q.T2_2;
import Q.e3_2;
import Q.h6_2;
import Q.i6_2;
import Q.s1_2;

import Q5.F_2;
import Q5.l0_2;
import Q5.m0_2;

import S.M0_2;
import S.N;
import S.N0_2;
import S.T_2;
import S.f0_2;
import S.t0_2;

import app.ui.chat3.ChatViewModel;
import W5.o1_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.music.ui.e0_2;

import app.chat.ui5.E_2;

import com.solratro.app.MainActivity;
import com.solratro.app.SolraTroApplication;
import com.solratro.app.data.models.FileMeta;
import com.solratro.app.data.models.MusicTrack;

import java.util.List;
import java.util.Map;

import k0.C_2;
import k0.J_2;

import v.L;

import w0.H_2;
import w0.W_2;

/**
 * All six fields are final, so an instance keeps one branch and the same captured references for
 * its whole life. State objects among those references can still change their values between
 * calls, which is how most branches pick up new data without a new instance.
 */
public final class k extends z6.k implements y6.e_2 {
    /** Какая ветка j ниже выполняется. */
    public final int caseIndex;

    // Значения, захваченные лямбдой; их смысл зависит от caseIndex.
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;

    /**
     * Stores methodIndex as caseIndex and the five values in the given order, with no checks. A
     * branch that dereferences a null capture fails only when it runs: for example, case 9 calls
     * isEmpty() on captured0, and case 5 calls getCoverUrl() on captured2.
     */
    public k(Object captured0, Object captured1, Object captured2, Object captured3, Object captured4, int methodIndex) {
        // The literal 2 equals the number of parameters that j takes.
        super(2);
        this.caseIndex = methodIndex;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
    }

    /**
     * Body of case 7. It builds a full-width row holding three parts: a gradient avatar box, a
     * weighted text column and a trailing icon. captured0 must be the E0_2 colour set, captured1 a
     * nullable avatar URL, captured2 a nullable custom title, captured3 a nullable handle, and
     * captured4 a nullable username that is used only when the handle is null.
     */
    private final Object renderUserCard(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        // Skipping needs both conditions. Flags 6 give 6 & 0xb = 2, so the outcome then depends on
        // composer.G(). Flags 3 give 3 & 0xb = 3, so the body runs regardless of G().
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            e0.l_2 baseModifier = e0.l_2.b;
            // The base modifier is wrapped first by d_2.d with fraction 1.0F and then by a_2.k
            // with 10. Later modifiers in this method start again from baseModifier rather than
            // from this chain.
            e0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F), 10);
            e0.f_2 centerVertically = e0.b_2.l;
            A.f_2 startArrangement = A.l_2.a;
            float spacing = 12;
            // The same 12 serves as the gap between row children and as the argument to G.e_2.a
            // for the avatar shape. Changing spacing therefore alters both the gap and the avatar
            // corners.
            A.i_2 spacedArrangement = new A.i_2(spacing);
            composer.a0(693286680);
            // n0_2.a combines the spaced arrangement and the vertical alignment into the H_2
            // policy, which is later given to S.p_2.U together with setMeasurePolicy for the row
            // node.
            H_2 rowPolicy = n0_2.a(spacedArrangement, centerVertically, composer);
            composer.a0(-1323940314);
            // The key is read before the node is created. The key check further down compares
            // composer.P() against this saved value, not against a value read afterwards.
            int rowKey = composer.P;
            f0_2 rowLocals = composer.p();
            y0.k.c0.getClass();
            y0.i_2 nodeFactory = y0.j_2.b;
            a0.a_2 rowContent = W_2.i(rowModifier);
            // Computed once and reused by every later applier check in this method. When it is
            // false, S.p_2.I() runs and the branch ends by throwing before any node is emitted.
            boolean validApplier = composer.a instanceof S.c_2;
            if (!validApplier) {
                S.p_2.I();
                throw null;
            }
            composer.d0();
            // composer.O decides between creating a node with nodeFactory and calling
            // composer.p0(). The same choice is repeated for each nested box, row and column
            // below, so any new nested layout must copy the whole sequence.
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            S.p_2.U(composer, rowPolicy, setMeasurePolicy);
            y0.h_2 setLocals = y0.j_2.e;
            S.p_2.U(composer, rowLocals, setLocals);
            y0.h_2 setCompositeKey = y0.j_2.g;
            // The key setter runs when composer.O is true or when z6.j_2.a reports that
            // composer.P() and rowKey differ. In any other case the stored key is left as it is.
            if (composer.O || !z6.j_2.a(composer.P(), rowKey)) {
                u.c_2.j(rowKey, composer, rowKey, setCompositeKey);
            }
            // Each opening made by u.c_2.k is matched further down by a u.c_2.n(composer, ...)
            // call, in reverse order of opening. Keep these pairs balanced when moving children
            // between containers.
            u.c_2.k(0, rowContent, new t0_2(composer), composer, 2058660585);
            // d_2.n with 46 sets the avatar size before e0_2.m applies the shape from
            // G.e_2.a(spacing), so the gradient is drawn on the already shaped modifier.
            e0.o_2 avatarModifier = e0_2.m(androidx.compose.foundation.layout.d_2.n(baseModifier, 46), G.e_2.a(spacing));
            k0.q_2[] gradientStops = new k0.q_2[2];
            E0_2 colors = (E0_2) captured0;
            long firstColor = colors.c;
            gradientStops[0] = new k0.q_2(firstColor);
            gradientStops[1] = new k0.q_2(colors.h);
            // A two-stop list, colors.c first and colors.h second. Swapping the array slots
            // reverses the gradient direction between gradientStart and gradientEnd.
            List gradientColors = m6.n_2.w(gradientStops);
            long gradientStart = j0.c_2.b;
            long gradientEnd = j0.c_2.c;
            // k0.w_2 receives the stop list, null, the two offsets and 0. The result is layered
            // onto avatarModifier through androidx.compose.foundation.a_2.a with null and 6.
            e0.o_2 avatarBackground = androidx.compose.foundation.a_2.a(avatarModifier, new k0.w_2(gradientColors, null, gradientStart, gradientEnd, 0), null, 6);
            e0.g_2 center = e0.b_2.e;
            composer.a0(733328855);
            H_2 boxPolicy = A.t_2.c(center, false, composer);
            composer.a0(-1323940314);
            int boxKey = composer.P;
            f0_2 boxLocals = composer.p();
            a0.a_2 boxContent = W_2.i(avatarBackground);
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
            S.p_2.U(composer, boxPolicy, setMeasurePolicy);
            S.p_2.U(composer, boxLocals, setLocals);
            if (composer.O || !z6.j_2.a(composer.P(), boxKey)) {
                u.c_2.j(boxKey, composer, boxKey, setCompositeKey);
            }
            u.c_2.k(0, boxContent, new t0_2(composer), composer, 2058660585);
            // Only null chooses the icon path. Any non-null string, including an empty one, is
            // passed to V2.s_2.b as is.
            String avatarUrl = (String) captured1;
            if (avatarUrl != null) {
                composer.a0(-469536568);
                V2.s_2.b(avatarUrl, null, androidx.compose.foundation.layout.d_2.c, w0.i_2.a, composer, 1573296, 4024);
                composer.t(false);
            } else {
                composer.a0(-469536280);
                o0.d_2 placeholderIcon = J3.b_2.N();
                // The placeholder is tinted with k0.q_2.c(0.75F, colors.d) and drawn at size 22
                // inside the 46-unit box, which centres it.
                long placeholderTint = k0.q_2.c(0.75F, colors.d);
                s1_2.b(placeholderIcon, null, androidx.compose.foundation.layout.d_2.n(baseModifier, 22), placeholderTint, composer, 432, 0);
                composer.t(false);
            }
            u.c_2.n(composer, false, true, false, false);
            if (!(1.0F > 0.0)) {
                String message = android.support.v4.media.session.h_2.m("invalid weight ", 1.0F,
                        "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // With weight 1.0F and the second argument true, the text column takes the row width
            // left over after the 46-unit avatar, the 20-unit trailing icon and the two 12-unit
            // gaps.
            LayoutWeightElement weightElement = new LayoutWeightElement(f5.a_2.m(1.0F, Float.MAX_VALUE), true);
            H_2 columnPolicy = A.A_2.a(M1.r_2.c(1, composer, -483455358), e0.b_2.n, composer);
            composer.a0(-1323940314);
            int columnKey = composer.P;
            f0_2 columnLocals = composer.p();
            a0.a_2 columnContent = W_2.i(weightElement);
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
            S.p_2.U(composer, columnPolicy, setMeasurePolicy);
            S.p_2.U(composer, columnLocals, setLocals);
            if (composer.O || !z6.j_2.a(composer.P(), columnKey)) {
                u.c_2.j(columnKey, composer, columnKey, setCompositeKey);
            }
            u.c_2.k(0, columnContent, new t0_2(composer), composer, 2058660585);
            // An inner row with spacing 5 and vertical centring. It holds the optional r0.c_2.n
            // element followed by the small label.
            H_2 labelRowPolicy = M1.r_2.p(5, composer, 693286680, centerVertically, composer);
            composer.a0(-1323940314);
            int labelRowKey = composer.P;
            f0_2 labelRowLocals = composer.p();
            a0.a_2 labelRowContent = W_2.i(baseModifier);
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
            S.p_2.U(composer, labelRowPolicy, setMeasurePolicy);
            S.p_2.U(composer, labelRowLocals, setLocals);
            if (composer.O || !z6.j_2.a(composer.P(), labelRowKey)) {
                u.c_2.j(labelRowKey, composer, labelRowKey, setCompositeKey);
            }
            u.c_2.k(0, labelRowContent, new t0_2(composer), composer, 2058660585);
            composer.a0(-1830676277);
            // When a custom title is present, r0.c_2.n is emitted with colors.a before the label.
            // The same null test then selects the label's resource id, so the two decisions always
            // agree.
            String customTitle = (String) captured2;
            if (customTitle != null) {
                r0.c_2.n(colors.a, composer, 0);
            }
            composer.t(false);
            // Z6.d_2.M resolves one of two string resource ids, chosen by the same customTitle
            // test. The label is drawn at size 10 with weight L0.A_2.h in colors.a.
            String label = Z6.d_2.M(customTitle != null ? 2131821291 : 2131821294, composer);
            long labelSize = Z6.d_2.E(10);
            L0.A_2 fontWeight = L0.A_2.h;
            E5_2.b(label, null, colors.a, labelSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                    131026);
            u.c_2.n(composer, false, true, false, false);
            composer.a0(-469535023);
            // A non-null customTitle is shown directly. A null one is replaced by a string
            // resource, so the title text is never null when it reaches E5_2.b.
            String title = customTitle == null ? Z6.d_2.M(2131821289, composer) : customTitle;
            composer.t(false);
            long titleSize = Z6.d_2.E(13);
            E5_2.b(title, null, colors.q, titleSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120,
                    120786);
            // The handle falls back to a built one. captured3 null with captured4 "user1" gives
            // "@user1". If both are null, handle stays null and no third text line is emitted.
            String handle = (String) captured3;
            if (handle == null) {
                String username = (String) captured4;
                if (username != null) {
                    handle = "@".concat(username);
                } else {
                    handle = null;
                }
            }
            composer.a0(-2141164719);
            if (handle != null) {
                long handleSize = Z6.d_2.E(11);
                E5_2.b(handle, null, colors.s, handleSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072,
                        3120, 120818);
            }
            u.c_2.n(composer, false, false, true, false);
            composer.t(false);
            o0.d_2 trailingIcon = a.a_2.z();
            // Unlike the avatar placeholder, which passes a null description, the trailing icon
            // receives a resource string as its description. It is drawn at size 20 with
            // k0.q_2.c(0.6F, colors.s).
            String trailingDescription = Z6.d_2.M(2131821290, composer);
            long trailingTint = k0.q_2.c(0.6F, colors.s);
            s1_2.b(trailingIcon, trailingDescription, androidx.compose.foundation.layout.d_2.n(baseModifier, 20), trailingTint, composer, 384, 0);
            u.c_2.n(composer, false, true, false, false);
        }
        return l6.n_2.a;
    }

    /**
     * Body of case 9. It builds a padded column with a header row showing an icon and a status
     * text, then a list of readers when any exist. captured0 must be a non-null List, because its
     * isEmpty() is called at once. captured1 to captured4 are forwarded only to the list.
     */
    private final Object renderReadStatus(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            e0.l_2 baseModifier = e0.l_2.b;
            e0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(baseModifier, 14, 10);
            A.f_2 startArrangement = A.l_2.a;
            float spacing = 8;
            // The value 8 is used three times: as the column gap, as the header row gap passed to
            // M1.r_2.p, and as the gap inside the reader list.
            A.i_2 spacedArrangement = new A.i_2(spacing);
            composer.a0(-483455358);
            H_2 columnPolicy = A.A_2.a(spacedArrangement, e0.b_2.n, composer);
            composer.a0(-1323940314);
            int columnKey = composer.P;
            f0_2 columnLocals = composer.p();
            y0.k.c0.getClass();
            y0.i_2 nodeFactory = y0.j_2.b;
            a0.a_2 columnContent = W_2.i(paddedModifier);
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
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            S.p_2.U(composer, columnPolicy, setMeasurePolicy);
            y0.h_2 setLocals = y0.j_2.e;
            S.p_2.U(composer, columnLocals, setLocals);
            y0.h_2 setCompositeKey = y0.j_2.g;
            if (composer.O || !z6.j_2.a(composer.P(), columnKey)) {
                u.c_2.j(columnKey, composer, columnKey, setCompositeKey);
            }
            u.c_2.k(0, columnContent, new t0_2(composer), composer, 2058660585);
            H_2 headerPolicy = M1.r_2.p(spacing, composer, 693286680, e0.b_2.l, composer);
            composer.a0(-1323940314);
            int headerKey = composer.P;
            f0_2 headerLocals = composer.p();
            a0.a_2 headerContent = W_2.i(baseModifier);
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
            S.p_2.U(composer, headerPolicy, setMeasurePolicy);
            S.p_2.U(composer, headerLocals, setLocals);
            if (composer.O || !z6.j_2.a(composer.P(), headerKey)) {
                u.c_2.j(headerKey, composer, headerKey, setCompositeKey);
            }
            u.c_2.k(0, headerContent, new t0_2(composer), composer, 2058660585);
            List readers = (List) captured0;
            // Emptiness decides the icon, the icon tint and the text colour through three separate
            // isEmpty() checks on the same list. For example, two readers give B6.a_2.w() with
            // colour field a, and zero readers give N3.a_2.r() with field s.
            o0.d_2 statusIcon = !readers.isEmpty() ? B6.a_2.w() : N3.a_2.r();
            long iconTint;
            if (!readers.isEmpty()) {
                composer.a0(1126077925);
                // Both branches read the E0_2 held by composer.m(G0_2.a). They differ only in the
                // field, a for a non-empty list and s for an empty one. The text colour below
                // repeats the same choice.
                iconTint = ((E0_2) composer.m(G0_2.a)).a;
            } else {
                composer.a0(1126077964);
                iconTint = ((E0_2) composer.m(G0_2.a)).s;
            }
            composer.t(false);
            s1_2.b(statusIcon, null, androidx.compose.foundation.layout.d_2.n(baseModifier, 18), iconTint, composer, 432, 0);
            // With readers present, the text is built by M1.r_2.e from readers.size(), a fixed
            // prefix and ")". For example, three readers put 3 before the closing parenthesis. An
            // empty list uses a fixed sentence with no count.
            String statusText = !readers.isEmpty()
                    ? M1.r_2.e(readers.size(), "\u041f\u0440\u043e\u0447\u0438\u0442\u0430\u043b\u0438 (", ")")
                    : "\u041e\u0442\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u043e (\u0435\u0449\u0451 \u043d\u0435 \u043f\u0440\u043e\u0447\u0438\u0442\u0430\u043d\u043e)";
            G0.y textStyle = ((h6_2) composer.m(i6_2.a)).i;
            L0.A_2 fontWeight = L0.A_2.h;
            long textColor;
            if (!readers.isEmpty()) {
                composer.a0(1126078474);
                textColor = ((E0_2) composer.m(G0_2.a)).a;
            } else {
                composer.a0(1126078513);
                textColor = ((E0_2) composer.m(G0_2.a)).s;
            }
            composer.t(false);
            // The text uses style field i from composer.m(i6_2.a) with weight L0.A_2.h. The colour
            // chosen above is passed explicitly, so it sits alongside the style's own colour
            // setting.
            E5_2.b(statusText, null, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65498);
            u.c_2.n(composer, false, true, false, false);
            composer.a0(1708268241);
            // The list is drawn only for a non-empty readers list. It also receives
            // captured1..captured4, cast to Map, y6.a_2, y6.c_2 and AppServices.
            if (!readers.isEmpty()) {
                // A fresh arrangement with the same 8 gap. SwitchLambda receives the readers plus
                // captured1 to captured4 cast as shown, with selector 5, so any of those casts
                // fails only when the list is non-empty.
                A.i_2 listArrangement = new A.i_2(spacing);
                x4.b_2.c(androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F), null, null, false, listArrangement, null, null, false,
                        new SwitchLambda(readers, (Map) captured1, (y6.a_2) captured2, (y6.c_2) captured3, (app.telvatra.client.AppServices) captured4, 5), composer, 24582, 238);
            }
            u.c_2.n(composer, false, false, true, false);
            composer.t(false);
        }
        return l6.n_2.a;
    }

    /**
     * Body of case 11: a column holding a search field and one status area below it. captured0 is
     * the query T_2, captured1 a Boolean T_2 (the loading flag), captured2 a T_2 holding the
     * results List, and captured3 and captured4 are forwarded to the result rows.
     */
    private final Object renderSearchContent(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            A.f_2 startArrangement = A.l_2.a;
            A.i_2 spacedArrangement = new A.i_2(10);
            composer.a0(-483455358);
            e0.l_2 baseModifier = e0.l_2.b;
            H_2 columnPolicy = A.A_2.a(spacedArrangement, e0.b_2.n, composer);
            composer.a0(-1323940314);
            int columnKey = composer.P;
            f0_2 columnLocals = composer.p();
            y0.k.c0.getClass();
            y0.i_2 nodeFactory = y0.j_2.b;
            a0.a_2 columnContent = W_2.i(baseModifier);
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
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            S.p_2.U(composer, columnPolicy, setMeasurePolicy);
            y0.h_2 setLocals = y0.j_2.e;
            S.p_2.U(composer, columnLocals, setLocals);
            y0.h_2 setCompositeKey = y0.j_2.g;
            if (composer.O || !z6.j_2.a(composer.P(), columnKey)) {
                u.c_2.j(columnKey, composer, columnKey, setCompositeKey);
            }
            u.c_2.k(0, columnContent, new t0_2(composer), composer, 2058660585);
            T_2 queryState = (T_2) captured0;
            // getValue() is read here for the field text. The length check later reads the same
            // state again through queryValue, which refers to the same object.
            String query = (String) queryState.getValue();
            G.d_2 fieldShape = G.e_2.a;
            e0.o_2 fieldModifier = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F);
            composer.a0(-617109902);
            // The change handler is created only when composer.P() returns S.k.a, then stored with
            // composer.m0. Nothing else is compared, so later passes reuse the stored X5.B_2 even
            // if captured0 becomes another state object.
            Object rememberedChange = composer.P();
            if (rememberedChange == S.k.a) {
                rememberedChange = new X5.B_2(queryState, 17);
                composer.m0(rememberedChange);
            }
            y6.c_2 onQueryChange = (y6.c_2) rememberedChange;
            composer.t(false);
            a0.a_2 fieldLabel = E_2.D;
            a0.a_2 fieldPlaceholder = E_2.E;
            M0_2 queryValue = queryState;
            // The field receives the current query, the remembered handler, full width, label slot
            // E_2.D, placeholder slot E_2.E and fieldShape, along with true among the flags.
            T2_2.a(query, onQueryChange, fieldModifier, false, false, null, null, fieldLabel, fieldPlaceholder, null, null, null, null, false, null, null, null,
                    true, 0, 0, null, fieldShape, null, composer, 113246640, 12582912, 0, 6159992);
            // The checks run in a fixed order. A true loading flag wins over everything, so a
            // spinner shows even for a one-character query. Only when it is false does the query
            // length matter, and only after that are the results examined.
            if ((Boolean) ((T_2) captured1).getValue()) {
                composer.a0(-617109518);
                // The spinner box is full width and 72 units high, with a 24-unit e3_2.a indicator
                // centred inside it.
                e0.o_2 progressModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F),
                        72);
                e0.g_2 center = e0.b_2.e;
                composer.a0(733328855);
                H_2 boxPolicy = A.t_2.c(center, false, composer);
                composer.a0(-1323940314);
                int boxKey = composer.P;
                f0_2 boxLocals = composer.p();
                a0.a_2 boxContent = W_2.i(progressModifier);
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
                S.p_2.U(composer, boxPolicy, setMeasurePolicy);
                S.p_2.U(composer, boxLocals, setLocals);
                if (composer.O || !z6.j_2.a(composer.P(), boxKey)) {
                    u.c_2.j(boxKey, composer, boxKey, setCompositeKey);
                }
                u.c_2.k(0, boxContent, new t0_2(composer), composer, 2058660585);
                e3_2.a(androidx.compose.foundation.layout.d_2.n(baseModifier, 24), 0L, 0.0F, 0L, 0, composer, 6, 30);
                u.c_2.n(composer, false, true, false, false);
                composer.t(false);
            } else if (H6.h_2.y0((String) queryValue.getValue()).toString().length() < 2) {
                composer.a0(-617109118);
                G0.y textStyle = ((h6_2) composer.m(i6_2.a)).l;
                E5_2.b("\u0412\u0432\u0435\u0434\u0438\u0442\u0435 \u043c\u0438\u043d\u0438\u043c\u0443\u043c 2 \u0441\u0438\u043c\u0432\u043e\u043b\u0430 \u0434\u043b\u044f \u043f\u043e\u0438\u0441\u043a\u0430.",
                        null, ((E0_2) composer.m(G0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        textStyle, composer, 6, 0, 65530);
                composer.t(false);
            } else {
                // An empty results list shows a fixed message in colour field s. A non-empty list
                // is drawn through x4.b_2.b with 4-unit gaps.
                M0_2 resultsState = (T_2) captured2;
                if (((List) resultsState.getValue()).isEmpty()) {
                    composer.a0(-617108840);
                    G0.y textStyle = ((h6_2) composer.m(i6_2.a)).l;
                    E5_2.b("\u041d\u0438\u043a\u043e\u0433\u043e \u043d\u0435 \u043d\u0430\u0439\u0434\u0435\u043d\u043e \u0438\u043b\u0438 \u0432\u0441\u0435 \u0443\u0436\u0435 \u0432 \u0447\u0430\u0442\u0435.",
                            null, ((E0_2) composer.m(G0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, textStyle, composer, 6, 0, 65530);
                    composer.t(false);
                } else {
                    composer.a0(-617108703);
                    // ActionLambda receives the results state, captured3 as a T_2 and captured4 as
                    // AppServices, with selector 27. The list modifier passes 0.0F and 260 to
                    // d_2.h.
                    x4.b_2.b(androidx.compose.foundation.layout.d_2.h(baseModifier, 0.0F, 260, 1), null, null, false, new A.i_2(4),
                            null, null, false, new app.chat.ActionLambda(resultsState, (T_2) captured3, (app.telvatra.client.AppServices) captured4, 27), composer, 24582, 238);
                    composer.t(false);
                }
            }
            u.c_2.n(composer, false, true, false, false);
        }
        return l6.n_2.a;
    }

    /**
     * Body of case 12. It builds three slot contents and passes them to Q_2.b. captured0 feeds
     * only the title, captured2 only the navigation slot, captured3 only the actions, and
     * captured4 the bar colours.
     */
    private final Object renderScaffoldContent(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            T_2 visibleState;
            // visibleState is assigned inside the argument list and reused for the actions slot,
            // so the title and the actions share the same captured1 state.
            a0.a_2 titleContent = a0.f_2.b(composer, 1944192931, new T5.e_2((M0_2) captured0, visibleState = (T_2) captured1, 1));
            a0.a_2 navigationIcon = a0.f_2.b(composer, 593782821, new app.chat.ui3.ComposeSlotLambda((y6.a_2) captured2, 22));
            a0.a_2 actions = a0.f_2.b(composer, 741096974, new c6.m_2(visibleState, (T_2) captured3, 0));
            M0_2 barColorState = (M0_2) captured4;
            // The same colour from barColorState is passed twice to M1_2.M, and getValue() is
            // called once for each argument.
            Q_2.b(titleContent, null, navigationIcon, actions, null, M1_2.M(((k0.q_2) barColorState.getValue()).a, ((k0.q_2) barColorState.getValue()).a, composer, 28), composer,
                    3462, 82);
        }
        return l6.n_2.a;
    }

    /**
     * Every call follows this path. It reads the fields once into locals, switches on caseIndex,
     * and returns unit or the helper's result, which is also l6.n_2.a.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        // Sentinel compared with composer.P() results in several branches. A match leads to
        // creating a new object and storing it with composer.m0 or u.c_2.h.
        N empty = S.k.a;
        e0.l_2 baseModifier = e0.l_2.b;
        l6.n_2 unit = l6.n_2.a;
        Object localCaptured4 = captured4;
        Object localCaptured3 = captured3;
        Object localCaptured2 = captured2;
        Object localCaptured1 = captured1;
        Object localCaptured0 = captured0;
        switch (this.caseIndex) {
            // Links a c0.r_2 entry list to one J2.j_2 entry. S.p_2.d is called with the entry and
            // an ActionLambda over the entries, the entry and the p_2 state (selector 10), and
            // f5.a_2.b then draws the entry with captured1 and a slot over captured4.
            case 0:
                {
                    S.o_2 composer = (S.o_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        p_2 entryState = (p_2) localCaptured3;
                        c0.r_2 entries = (c0.r_2) localCaptured2;
                        J2.j_2 entry = (J2.j_2) localCaptured0;
                        S.p_2.d(entry, new app.chat.ActionLambda(entries, entry, entryState, 10), composer);
                        o_2 destination = (o_2) localCaptured4;
                        // A.y receives the destination, 5 and the entry. The slot is keyed by
                        // a0.f_2.b with a constant, so it is tied to this call position.
                        a0.a_2 content = a0.f_2.b(composer, -497631156, new A.y(destination, 5, entry));
                        f5.a_2.b(entry, (b0.b_2) localCaptured1, content, composer, 456);
                    }
                    return unit;
                }
            // A button whose click handler, M5.w_2 with selector 0, receives the activity, the
            // busy state, the dialog state, the application and the extra string. Its label slot
            // M5.x_2 reads the same busy state.
            case 1:
                {
                    S.o_2 composer = (S.o_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        SolraTroApplication application = (SolraTroApplication) localCaptured3;
                        String extra = (String) localCaptured4;
                        MainActivity activity = (MainActivity) localCaptured0;
                        M0_2 busyState = (T_2) localCaptured1;
                        T_2 dialogState = (T_2) localCaptured2;
                        M5.w_2 onClick = new M5.w_2(activity, busyState, dialogState, application, extra, 0);
                        // The button is enabled only while busy is false. For example, getValue()
                        // returning true gives enabled false. A null value would fail on unboxing.
                        boolean enabled = !(Boolean) busyState.getValue();
                        // The same captured1 is cast again. busyFlag and busyState are one object,
                        // so the label and the enabled flag always read the same value.
                        T_2 busyFlag = (T_2) localCaptured1;
                        M1_2.a(onClick, null, enabled, null, null, null, null, null, null,
                                a0.f_2.b(composer, -522496445, new M5.x_2(busyFlag, 0)), composer, 805306368, 506);
                    }
                    return unit;
                }
            // This branch masks with 3 instead of 0xb. Flags 6 give 6 & 3 = 2, which can skip;
            // flags 7 give 3, which always runs.
            case 2:
                {
                    S.o_2 composer = (S.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        e0.o_2 modifier = (e0.o_2) localCaptured3;
                        y6.f_2 content = (y6.f_2) localCaptured4;
                        T1_2.a((L) localCaptured0, (T_2) localCaptured1, (w.E0_2) localCaptured2, modifier, content, composer, 48, 0);
                    }
                    return unit;
                }
            // Passes the five captured values, each cast to y6.e_2, through to G1_2.b in order
            // with 384. The order matters because G1_2.b receives them positionally.
            case 3:
                {
                    S.o_2 composer = (S.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        y6.e_2 thirdSlot = (y6.e_2) localCaptured2;
                        y6.e_2 fourthSlot = (y6.e_2) localCaptured3;
                        G1_2.b((y6.e_2) localCaptured0, (y6.e_2) localCaptured1, thirdSlot, fourthSlot, (y6.e_2) localCaptured4, composer, 384);
                    }
                    return unit;
                }
            // Builds a full-width column with an optional centred handle box on top, followed by
            // the content from captured4. captured0 is the nullable handle slot, captured1 an
            // O3_2, captured2 the dismiss action and captured3 an I6.x_2.
            case 4:
                {
                    S.o_2 composer = (S.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        e0.o_2 fillWidth = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F);
                        composer.a0(-483455358);
                        H_2 columnPolicy = A.A_2.a(A.l_2.c, e0.b_2.n, composer);
                        composer.a0(-1323940314);
                        int columnKey = composer.P;
                        f0_2 columnLocals = composer.p();
                        y0.k.c0.getClass();
                        y0.i_2 nodeFactory = y0.j_2.b;
                        a0.a_2 columnContent = W_2.i(fillWidth);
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
                        y0.h_2 setMeasurePolicy = y0.j_2.f;
                        S.p_2.U(composer, columnPolicy, setMeasurePolicy);
                        y0.h_2 setLocals = y0.j_2.e;
                        S.p_2.U(composer, columnLocals, setLocals);
                        y0.h_2 setCompositeKey = y0.j_2.g;
                        if (composer.O || !z6.j_2.a(composer.P(), columnKey)) {
                            u.c_2.j(columnKey, composer, columnKey, setCompositeKey);
                        }
                        u.c_2.k(0, columnContent, new t0_2(composer), composer, 2058660585);
                        A.B_2 columnScope = A.B_2.a;
                        composer.a0(-11289086);
                        y6.e_2 handleContent = (y6.e_2) localCaptured0;
                        // A null handle slot skips the three labels, the semantics block and the
                        // box. Only the inner group call is closed, and the content below still
                        // runs.
                        if (handleContent != null) {
                            String collapseLabel = M1_2.I(2131821208, composer);
                            String dismissLabel = M1_2.I(2131821209, composer);
                            String expandLabel = M1_2.I(2131821211, composer);
                            e0.e_2 centerHorizontally = e0.b_2.p;
                            HorizontalAlignElement alignElement = new HorizontalAlignElement(centerHorizontally);
                            composer.a0(-11288530);
                            O3_2 sheetState = (O3_2) localCaptured1;
                            // The single | operator rather than || makes every composer.g and
                            // composer.i call run on each pass, even after an earlier one has
                            // already reported a change.
                            boolean stateChanged = composer.g(sheetState) | composer.g(dismissLabel);
                            y6.a_2 onDismiss = (y6.a_2) localCaptured2;
                            boolean dismissChanged = stateChanged | composer.g(onDismiss) | composer.g(expandLabel);
                            I6.x_2 scope = (I6.x_2) localCaptured3;
                            boolean changed = dismissChanged | composer.i(scope) | composer.g(collapseLabel);
                            Object rememberedSemantics = composer.P();
                            // The semantics object is rebuilt when any of the six inputs reports a
                            // change, or when nothing has been stored yet. Otherwise the stored
                            // A.v_2 is reused.
                            if (changed || rememberedSemantics == empty) {
                                rememberedSemantics = new A.v_2(sheetState, dismissLabel, expandLabel, collapseLabel, onDismiss, scope, 3);
                                composer.m0(rememberedSemantics);
                            }
                            y6.c_2 semanticsBlock = (y6.c_2) rememberedSemantics;
                            composer.t(false);
                            // The handle box is centred horizontally by HorizontalAlignElement,
                            // with E0.l_2.b receiving true and the remembered semantics block.
                            e0.o_2 handleModifier = E0.l_2.b(alignElement, true, semanticsBlock);
                            composer.a0(733328855);
                            H_2 boxPolicy = A.t_2.c(e0.b_2.a, false, composer);
                            composer.a0(-1323940314);
                            int boxKey = composer.P;
                            f0_2 boxLocals = composer.p();
                            a0.a_2 boxContent = W_2.i(handleModifier);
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
                            S.p_2.U(composer, boxPolicy, setMeasurePolicy);
                            S.p_2.U(composer, boxLocals, setLocals);
                            if (composer.O || !z6.j_2.a(composer.P(), boxKey)) {
                                u.c_2.j(boxKey, composer, boxKey, setCompositeKey);
                            }
                            u.c_2.k(0, boxContent, new t0_2(composer), composer, 2058660585);
                            A.h_2.s(0, handleContent, composer, false, true);
                            composer.t(false);
                            composer.t(false);
                        }
                        composer.t(false);
                        // captured4 is called with the column scope and flags 6 whether or not a
                        // handle was drawn, so the content always appears after the optional
                        // handle.
                        Integer changedFlags = 6;
                        ((y6.f_2) localCaptured4).g(columnScope, composer, changedFlags);
                        u.c_2.n(composer, false, true, false, false);
                    }
                    return unit;
                }
            // A full-width column with a thin progress track above a row showing the cover, title
            // and artist, and three buttons. captured0 holds a number, captured1 is AppServices,
            // captured2 the MusicTrack, captured3 the playing state and captured4 an I6.x_2.
            case 5:
                {
                    S.o_2 composer = (S.o_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        e0.o_2 fillWidth = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F);
                        composer.a0(-483455358);
                        A.d_2 topArrangement = A.l_2.c;
                        e0.e_2 startAlignment = e0.b_2.n;
                        H_2 columnPolicy = A.A_2.a(topArrangement, startAlignment, composer);
                        composer.a0(-1323940314);
                        int columnKey = composer.P;
                        f0_2 columnLocals = composer.p();
                        y0.k.c0.getClass();
                        y0.i_2 nodeFactory = y0.j_2.b;
                        a0.a_2 columnContent = W_2.i(fillWidth);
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
                        y0.h_2 setMeasurePolicy = y0.j_2.f;
                        S.p_2.U(composer, columnPolicy, setMeasurePolicy);
                        y0.h_2 setLocals = y0.j_2.e;
                        S.p_2.U(composer, columnLocals, setLocals);
                        y0.h_2 setCompositeKey = y0.j_2.g;
                        if (composer.O || !z6.j_2.a(composer.P(), columnKey)) {
                            u.c_2.j(columnKey, composer, columnKey, setCompositeKey);
                        }
                        u.c_2.k(0, columnContent, new t0_2(composer), composer, 2058660585);
                        // The track is full width and 2.5 units high, with its background from
                        // k0.q_2.c(0.15F, field A) drawn on shape C_2.a.
                        e0.o_2 trackModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(baseModifier,
                                1.0F), (float) 2.5);
                        N0_2 localColors = G0_2.a;
                        long trackColor = k0.q_2.c(0.15F, ((E0_2) composer.m(localColors)).A);
                        H3.h_2 rectangle = C_2.a;
                        e0.o_2 trackBackground = androidx.compose.foundation.a_2.b(trackModifier, trackColor, rectangle);
                        composer.a0(733328855);
                        H_2 trackPolicy = A.t_2.c(e0.b_2.a, false, composer);
                        composer.a0(-1323940314);
                        int trackKey = composer.P;
                        f0_2 trackLocals = composer.p();
                        a0.a_2 trackContent = W_2.i(trackBackground);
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
                        S.p_2.U(composer, trackPolicy, setMeasurePolicy);
                        S.p_2.U(composer, trackLocals, setLocals);
                        if (composer.O || !z6.j_2.a(composer.P(), trackKey)) {
                            u.c_2.j(trackKey, composer, trackKey, setCompositeKey);
                        }
                        u.c_2.k(0, trackContent, new t0_2(composer), composer, 2058660585);
                        // Filled part of the track, its width fraction clamped to 0..1.
                        A.t_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(baseModifier,
                                1.0F), f5.a_2.o(((Number) ((M0_2) localCaptured0).getValue()).floatValue(), 0.0F, 1.0F)),
                                ((E0_2) composer.m(localColors)).a, rectangle), composer, 0);
                        composer.t(false);
                        composer.t(true);
                        composer.t(false);
                        composer.t(false);
                        e0.o_2 rowFill = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F);
                        float rowSpacing = 10;
                        e0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(rowFill, rowSpacing, 6);
                        H_2 rowPolicy = M1.r_2.p(rowSpacing, composer, 693286680, e0.b_2.l, composer);
                        composer.a0(-1323940314);
                        int rowKey = composer.P;
                        f0_2 rowLocals = composer.p();
                        a0.a_2 rowContent = W_2.i(rowModifier);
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
                        S.p_2.U(composer, rowPolicy, setMeasurePolicy);
                        S.p_2.U(composer, rowLocals, setLocals);
                        if (composer.O || !z6.j_2.a(composer.P(), rowKey)) {
                            u.c_2.j(rowKey, composer, rowKey, setCompositeKey);
                        }
                        u.c_2.k(0, rowContent, new t0_2(composer), composer, 2058660585);
                        // The cover comes from getCoverUrl() first, then from the attached file's
                        // URL. It is null only when both are missing.
                        MusicTrack track = (MusicTrack) localCaptured2;
                        String coverUrl = track.getCoverUrl();
                        if (coverUrl == null) {
                            FileMeta file = track.getFile();
                            if (file != null) {
                                coverUrl = file.getUrl();
                            } else {
                                coverUrl = null;
                            }
                        }
                        app.telvatra.client.AppServices mediaResolver = (app.telvatra.client.AppServices) localCaptured1;
                        // The possibly null cover URL goes to resolveFileUrl as is. Its result
                        // decides between the image and the placeholder, so a non-null input that
                        // resolves to null still shows the placeholder.
                        String resolvedCoverUrl = mediaResolver.resolveFileUrl(coverUrl);
                        e0.o_2 coverModifier = androidx.compose.foundation.a_2.b(e0_2.m(androidx.compose.foundation.layout.d_2.n(baseModifier,
                                38), G.e_2.a(rowSpacing)), ((E0_2) composer.m(localColors)).c, rectangle);
                        e0.g_2 center = e0.b_2.e;
                        composer.a0(733328855);
                        H_2 coverPolicy = A.t_2.c(center, false, composer);
                        composer.a0(-1323940314);
                        int coverKey = composer.P;
                        f0_2 coverLocals = composer.p();
                        a0.a_2 coverContent = W_2.i(coverModifier);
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
                        S.p_2.U(composer, coverPolicy, setMeasurePolicy);
                        S.p_2.U(composer, coverLocals, setLocals);
                        if (composer.O || !z6.j_2.a(composer.P(), coverKey)) {
                            u.c_2.j(coverKey, composer, coverKey, setCompositeKey);
                        }
                        u.c_2.k(0, coverContent, new t0_2(composer), composer, 2058660585);
                        // Only a non-null resolved URL reaches V2.s_2.b. A null one gives a
                        // 20-unit J3.b_2.N() icon in colour field d inside the 38-unit cover box.
                        if (resolvedCoverUrl != null) {
                            composer.a0(595372078);
                            V2.s_2.b(resolvedCoverUrl, null, androidx.compose.foundation.layout.d_2.c, w0.i_2.a, composer, 1573296, 4024);
                            composer.t(false);
                        } else {
                            composer.a0(595372422);
                            o0.d_2 placeholderIcon = J3.b_2.N();
                            long placeholderTint = ((E0_2) composer.m(localColors)).d;
                            s1_2.b(placeholderIcon, null, androidx.compose.foundation.layout.d_2.n(baseModifier, 20), placeholderTint, composer, 432, 0);
                            composer.t(false);
                        }
                        u.c_2.n(composer, false, true, false, false);
                        if (!(1.0F > 0.0)) {
                            String message = android.support.v4.media.session.h_2.m("invalid weight ", 1.0F,
                                    "; must be greater than zero").toString();
                            throw new IllegalArgumentException(message);
                        }
                        // The weighted text column takes the row width left after the 38-unit
                        // cover, the 32, 28 and 24-unit buttons and the 10-unit gaps.
                        float weight = f5.a_2.m(1.0F, Float.MAX_VALUE);
                        LayoutWeightElement weightElement = new LayoutWeightElement(weight, true);
                        composer.a0(-483455358);
                        H_2 textColumnPolicy = A.A_2.a(topArrangement, startAlignment, composer);
                        composer.a0(-1323940314);
                        int textColumnKey = composer.P;
                        f0_2 textColumnLocals = composer.p();
                        a0.a_2 textColumnContent = W_2.i(weightElement);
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
                        S.p_2.U(composer, textColumnPolicy, setMeasurePolicy);
                        S.p_2.U(composer, textColumnLocals, setLocals);
                        if (composer.O || !z6.j_2.a(composer.P(), textColumnKey)) {
                            u.c_2.j(textColumnKey, composer, textColumnKey, setCompositeKey);
                        }
                        u.c_2.k(0, textColumnContent, new t0_2(composer), composer, 2058660585);
                        // The title falls back from getTitle() to the file's original name and
                        // then to a fixed string. An empty but non-null getTitle() is shown as is,
                        // because only null triggers a fallback.
                        String title = track.getTitle();
                        if (title == null) {
                            FileMeta file = track.getFile();
                            if (file != null) {
                                title = file.getOriginalName();
                            } else {
                                title = null;
                            }
                            if (title == null) {
                                title = "\u0411\u0435\u0437 \u043d\u0430\u0437\u0432\u0430\u043d\u0438\u044f";
                            }
                        }
                        long titleSize = Z6.d_2.E(13);
                        L0.A_2 fontWeight = L0.A_2.h;
                        E5_2.b(title, null, ((E0_2) composer.m(localColors)).q, titleSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0,
                                null, null, composer, 199680, 3120, 120786);
                        String artist = track.getArtist();
                        // A null artist is replaced by a fixed string. Both text lines pass 2 and
                        // 1 in the same argument positions, while their sizes differ, 13 for the
                        // title and 11 for the artist.
                        String artistText = artist == null
                                ? "\u041d\u0435\u0438\u0437\u0432\u0435\u0441\u0442\u043d\u044b\u0439 \u0438\u0441\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044c"
                                : artist;
                        long artistSize = Z6.d_2.E(11);
                        E5_2.b(artistText, null, ((E0_2) composer.m(localColors)).s, artistSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                null, null, composer, 3072, 3120, 120818);
                        u.c_2.n(composer, false, true, false, false);
                        // Three buttons in order: l0_2.c with content m0_2 over the playing state
                        // at size 32, l0_2.d with F_2.a at 28, and a CallActionLambda over the
                        // scope and resolver (selector 12) with F_2.b at 24.
                        l0_2 playPauseClick = l0_2.c;
                        e0.o_2 playButtonModifier = androidx.compose.foundation.layout.d_2.n(baseModifier, 32);
                        M0_2 playingState = (M0_2) localCaptured3;
                        M1_2.j(playPauseClick, playButtonModifier, false, null, null, a0.f_2.b(composer, -1429914871, new m0_2(playingState, 0)), composer, 196662, 28);
                        M1_2.j(l0_2.d, androidx.compose.foundation.layout.d_2.n(baseModifier, 28), false, null, null, F_2.a, composer,
                                196662, 28);
                        I6.x_2 scope = (I6.x_2) localCaptured4;
                        M1_2.j(new app.call.ui.CallActionLambda(scope, 12, mediaResolver), androidx.compose.foundation.layout.d_2.n(baseModifier, 24), false, null,
                                null, F_2.b, composer, 196656, 28);
                        u.c_2.n(composer, false, true, false, false);
                        u.c_2.n(composer, false, true, false, false);
                    }
                    return unit;
                }
            // A full-screen scrim, clickable to run captured0, with a centred box holding a canvas
            // layer and a card. captured1 and captured2 are v.c_2 values read through d() as
            // floats, captured3 feeds the canvas animation and captured4 the canvas items.
            case 6:
                {
                    S.o_2 composer = (S.o_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        // FillElement (the declared type here) is not accessible outside its package.
                        androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        // The scrim colour is k0.q_2.c(0.68F, k0.q_2.b) drawn on C_2.a over the
                        // full-size modifier. The same fillMaxSize value is reused later for the
                        // canvas.
                        e0.o_2 scrimModifier = androidx.compose.foundation.a_2.b(fillMaxSize, k0.q_2.c(0.68F, k0.q_2.b), C_2.a);
                        composer.a0(-295995205);
                        Object rememberedScrim = composer.P();
                        // The interaction source is reused when composer.P() holds one and created
                        // through u.c_2.h otherwise. The card below keeps a separate one under its
                        // own group.
                        z.m_2 scrimInteraction = (z.m_2) (rememberedScrim == empty ? u.c_2.h(composer) : rememberedScrim);
                        composer.t(false);
                        // Clicks on the scrim run captured0. The same action is handed to the
                        // card's content slot, so both paths lead to one callback.
                        e0.o_2 scrimClickable = androidx.compose.foundation.a_2.e(scrimModifier, scrimInteraction, null, false, null, (y6.a_2) localCaptured0, 28);
                        e0.g_2 center = e0.b_2.e;
                        composer.a0(733328855);
                        H_2 boxPolicy = A.t_2.c(center, false, composer);
                        composer.a0(-1323940314);
                        int boxKey = composer.P;
                        f0_2 boxLocals = composer.p();
                        y0.k.c0.getClass();
                        y0.i_2 nodeFactory = y0.j_2.b;
                        a0.a_2 boxContent = W_2.i(scrimClickable);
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
                        S.p_2.U(composer, boxPolicy, y0.j_2.f);
                        S.p_2.U(composer, boxLocals, y0.j_2.e);
                        y0.h_2 setCompositeKey = y0.j_2.g;
                        if (composer.O || !z6.j_2.a(composer.P(), boxKey)) {
                            u.c_2.j(boxKey, composer, boxKey, setCompositeKey);
                        }
                        boxContent.g(new t0_2(composer), composer, 0);
                        composer.a0(2058660585);
                        v.c_2 canvasAnimation = (v.c_2) localCaptured3;
                        List canvasItems = (List) localCaptured4;
                        // b4.k.a draws across the full box with w0_2 over the animation and the
                        // items (selector 21), and is emitted before the card, which places it
                        // beneath the card in the box.
                        b4.k.a(fillMaxSize, new w0_2(canvasAnimation, 21, canvasItems), composer, 6);
                        // The card starts at 0.88 of the width, is bounded by d_2.s with 0.0F and
                        // 400, then takes c1.k.p with captured1's current float and b6.m_2.i with
                        // captured2's. Both values are read on each pass.
                        e0.o_2 cardModifier = b6.m_2.i(c1.k.p(androidx.compose.foundation.layout.d_2.s(androidx.compose.foundation.layout.d_2.d(baseModifier,
                                0.88F), 0.0F, 400, 1), ((Number) ((v.c_2) localCaptured1).d()).floatValue()),
                                ((Number) ((v.c_2) localCaptured2).d()).floatValue());
                        composer.a0(701310542);
                        Object rememberedCard = composer.P();
                        z.m_2 cardInteraction = (z.m_2) (rememberedCard == empty ? u.c_2.h(composer) : rememberedCard);
                        composer.t(false);
                        // The card has its own clickable running l0_2.e with its own remembered
                        // interaction, separate from the scrim's handler.
                        e0.o_2 cardClickable = androidx.compose.foundation.a_2.e(cardModifier, cardInteraction, null, false, null, l0_2.e, 28);
                        G.d_2 cardShape = G.e_2.a(28);
                        long cardColor = C_2.c(4279505438L);
                        // Three border stops with alphas 0.5, 0.2 and 0.08, in that order.
                        // h5.a_2.u turns the list into the brush used by the 1-unit w.s_2 border.
                        k0.q_2[] borderStops = new k0.q_2[3];
                        long firstStop = k0.q_2.c(0.5F, C_2.c(4289170426L));
                        borderStops[0] = new k0.q_2(firstStop);
                        long secondStop = k0.q_2.c(0.2F, C_2.c(4281908728L));
                        borderStops[1] = new k0.q_2(secondStop);
                        long thirdStop = k0.q_2.c(0.08F, k0.q_2.c);
                        borderStops[2] = new k0.q_2(thirdStop);
                        k0.w_2 borderBrush = h5.a_2.u(m6.n_2.w(borderStops));
                        w.s_2 border = new w.s_2(1, borderBrush);
                        y6.a_2 onDismiss = (y6.a_2) localCaptured0;
                        // H4_2.a receives the clickable card modifier, the 28 shape, the fixed
                        // card colour, 24 and the border. Its content is a ComposeSlotLambda over
                        // the dismiss action with selector 1.
                        H4_2.a(cardClickable, cardShape, cardColor, 0L, 0.0F, 24, border, a0.f_2.b(composer, 1493742261, new app.chat.ui3.ComposeSlotLambda(onDismiss, 1)), composer,
                                14352768, 24);
                        u.c_2.n(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 7:
                return renderUserCard(obj, obj2);
            // A padded column with a header row above a suggestion list. captured0 is the query
            // String, captured1 the suggestions T_2, captured2 and captured3 the two Lists, and
            // captured4 the ChatViewModel.
            case 8:
                {
                    S.o_2 composer = (S.o_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        e0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(baseModifier, 10, 6);
                        composer.a0(-483455358);
                        H_2 columnPolicy = A.A_2.a(A.l_2.c, e0.b_2.n, composer);
                        composer.a0(-1323940314);
                        int columnKey = composer.P;
                        f0_2 columnLocals = composer.p();
                        y0.k.c0.getClass();
                        y0.i_2 nodeFactory = y0.j_2.b;
                        a0.a_2 columnContent = W_2.i(paddedModifier);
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
                        y0.h_2 setMeasurePolicy = y0.j_2.f;
                        S.p_2.U(composer, columnPolicy, setMeasurePolicy);
                        y0.h_2 setLocals = y0.j_2.e;
                        S.p_2.U(composer, columnLocals, setLocals);
                        y0.h_2 setCompositeKey = y0.j_2.g;
                        if (composer.O || !z6.j_2.a(composer.P(), columnKey)) {
                            u.c_2.j(columnKey, composer, columnKey, setCompositeKey);
                        }
                        u.c_2.k(0, columnContent, new t0_2(composer), composer, 2058660585);
                        e0.o_2 headerModifier = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F);
                        e0.f_2 centerVertically = e0.b_2.l;
                        // Space-between places the icon-and-text group at one end and the close
                        // button at the other.
                        A.e_2 spaceBetween = A.l_2.g;
                        composer.a0(693286680);
                        H_2 headerPolicy = n0_2.a(spaceBetween, centerVertically, composer);
                        composer.a0(-1323940314);
                        int headerKey = composer.P;
                        f0_2 headerLocals = composer.p();
                        a0.a_2 headerContent = W_2.i(headerModifier);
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
                        S.p_2.U(composer, headerPolicy, setMeasurePolicy);
                        S.p_2.U(composer, headerLocals, setLocals);
                        if (composer.O || !z6.j_2.a(composer.P(), headerKey)) {
                            u.c_2.j(headerKey, composer, headerKey, setCompositeKey);
                        }
                        u.c_2.k(0, headerContent, new t0_2(composer), composer, 2058660585);
                        float spacing = 4;
                        H_2 titlePolicy = M1.r_2.p(spacing, composer, 693286680, centerVertically, composer);
                        composer.a0(-1323940314);
                        int titleKey = composer.P;
                        f0_2 titleLocals = composer.p();
                        a0.a_2 titleContent = W_2.i(baseModifier);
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
                        S.p_2.U(composer, titlePolicy, setMeasurePolicy);
                        S.p_2.U(composer, titleLocals, setLocals);
                        if (composer.O || !z6.j_2.a(composer.P(), titleKey)) {
                            u.c_2.j(titleKey, composer, titleKey, setCompositeKey);
                        }
                        titleContent.g(new t0_2(composer), composer, 0);
                        composer.a0(2058660585);
                        o0.d_2 headerIcon = U3.q_2.M();
                        N0_2 localColors = G0_2.a;
                        long iconTint = ((E0_2) composer.m(localColors)).a;
                        s1_2.b(headerIcon, null, androidx.compose.foundation.layout.d_2.n(baseModifier, 14), iconTint, composer, 432, 0);
                        // The header text is produced by u.c_2.g from a StringBuilder seeded with
                        // the fixed prefix, the query and "):". A null query is passed through to
                        // that call unchanged.
                        StringBuilder builder = new StringBuilder("Подходящие стикеры и эмодзи (");
                        String query = (String) localCaptured0;
                        String headerText = u.c_2.g(builder, query, "):");
                        G0.y textStyle = ((h6_2) composer.m(i6_2.a)).o;
                        L0.A_2 fontWeight = L0.A_2.g;
                        E5_2.b(headerText, null, ((E0_2) composer.m(localColors)).s, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, textStyle, composer, 196608, 0, 65498);
                        u.c_2.n(composer, false, true, false, false);
                        composer.a0(2139820481);
                        // The close action is rebuilt when composer.g reports the query changed or
                        // nothing is stored. It captures both the query and the suggestions state,
                        // selector 4.
                        boolean queryChanged = composer.g(query);
                        Object rememberedClose = composer.P();
                        T_2 suggestionsState = (T_2) localCaptured1;
                        if (queryChanged || rememberedClose == empty) {
                            rememberedClose = new Q5.r_2(query, suggestionsState, 4);
                            composer.m0(rememberedClose);
                        }
                        y6.a_2 onClose = (y6.a_2) rememberedClose;
                        composer.t(false);
                        M1_2.j(onClose, androidx.compose.foundation.layout.d_2.n(baseModifier, 24), false, null, null, o1_2.f, composer,
                                196656, 28);
                        u.c_2.n(composer, false, true, false, false);
                        e0.o_2 listModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(baseModifier,
                                1.0F), 0.0F, spacing, 0.0F, 2, 5);
                        A.i_2 itemSpacing = new A.i_2(8);
                        // FlowLambda gets the two lists, the view model and the suggestions state
                        // with selector 5. The list is drawn with 8-unit gaps under a modifier
                        // padded by a_2.o.
                        ChatViewModel viewModel = (ChatViewModel) localCaptured4;
                        List stickers = (List) localCaptured2;
                        List emojis = (List) localCaptured3;
                        x4.b_2.c(listModifier, null, null, false, itemSpacing, null, null, false, new app.chat.FlowLambda(stickers, emojis, viewModel, suggestionsState, 5), composer,
                                24582, 238);
                        u.c_2.n(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 9:
                return renderReadStatus(obj, obj2);
            // A single M1_2.r control with content Y5.z_2.f. Its click handler is an M5.w_2 over
            // captured0 to captured4 with selector 6.
            case 10:
                {
                    S.o_2 composer = (S.o_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        composer.a0(-1458874998);
                        // Only captured0 is compared. New T_2 objects in captured1 to captured4
                        // alone do not rebuild the handler, which keeps the ones it was first
                        // built with.
                        boolean callbackChanged = composer.g((y6.c_2) localCaptured0);
                        Object rememberedClick = composer.P();
                        if (callbackChanged || rememberedClick == empty) {
                            T_2 valueState = (T_2) localCaptured1;
                            T_2 textState = (T_2) localCaptured2;
                            y6.c_2 onSubmit = (y6.c_2) localCaptured0;
                            T_2 errorState = (T_2) localCaptured3;
                            T_2 visibleState = (T_2) localCaptured4;
                            rememberedClick = new M5.w_2((Object) onSubmit, (Object) valueState, (Object) textState, (Object) errorState, (Object) visibleState, 6);
                            composer.m0(rememberedClick);
                        }
                        y6.a_2 onClick = (y6.a_2) rememberedClick;
                        composer.t(false);
                        M1_2.r(onClick, null, false, null, null, null, null, null, null, Y5.z_2.f, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 11:
                return renderSearchContent(obj, obj2);
            case 12:
                return renderScaffoldContent(obj, obj2);
            // Reached for every caseIndex outside 0 to 12, including negative values. It builds a
            // column with a clickable header row (icon, weighted title, rotating arrow) and
            // content below shown by androidx.compose.animation.a_2.b from the expanded flag.
            default:
                {
                    S.o_2 composer = (S.o_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        composer.a0(-483455358);
                        H_2 columnPolicy = A.A_2.a(A.l_2.c, e0.b_2.n, composer);
                        composer.a0(-1323940314);
                        int columnKey = composer.P;
                        f0_2 columnLocals = composer.p();
                        y0.k.c0.getClass();
                        y0.i_2 nodeFactory = y0.j_2.b;
                        a0.a_2 columnContent = W_2.i(baseModifier);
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
                        y0.h_2 setMeasurePolicy = y0.j_2.f;
                        S.p_2.U(composer, columnPolicy, setMeasurePolicy);
                        y0.h_2 setLocals = y0.j_2.e;
                        S.p_2.U(composer, columnLocals, setLocals);
                        y0.h_2 setCompositeKey = y0.j_2.g;
                        if (composer.O || !z6.j_2.a(composer.P(), columnKey)) {
                            u.c_2.j(columnKey, composer, columnKey, setCompositeKey);
                        }
                        u.c_2.k(0, columnContent, new t0_2(composer), composer, 2058660585);
                        A.B_2 columnScope = A.B_2.a;
                        e0.o_2 fillWidth = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F);
                        composer.a0(-2117025420);
                        Object rememberedToggle = composer.P();
                        T_2 expandedState = (T_2) localCaptured0;
                        // The toggle is built once, when composer.P() returns the sentinel. With
                        // no input compared, a later change of captured0 keeps the first
                        // app.chat.ui5.N.
                        if (rememberedToggle == empty) {
                            rememberedToggle = new app.chat.ui5.N(expandedState, 12);
                            composer.m0(rememberedToggle);
                        }
                        y6.a_2 onToggle = (y6.a_2) rememberedToggle;
                        composer.t(false);
                        // The clickable is applied before the 16 and 14 padding, so the whole
                        // padded header area responds to the toggle.
                        e0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(fillWidth,
                                false, onToggle, 7), 16, 14);
                        H_2 headerPolicy = M1.r_2.p(12, composer, 693286680, e0.b_2.l, composer);
                        composer.a0(-1323940314);
                        int headerKey = composer.P;
                        f0_2 headerLocals = composer.p();
                        a0.a_2 headerContent = W_2.i(headerModifier);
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
                        S.p_2.U(composer, headerPolicy, setMeasurePolicy);
                        S.p_2.U(composer, headerLocals, setLocals);
                        if (composer.O || !z6.j_2.a(composer.P(), headerKey)) {
                            u.c_2.j(headerKey, composer, headerKey, setCompositeKey);
                        }
                        u.c_2.k(0, headerContent, new t0_2(composer), composer, 2058660585);
                        N0_2 localColors = G0_2.a;
                        long iconTint = ((E0_2) composer.m(localColors)).a;
                        float iconSize = 20;
                        e0.o_2 iconModifier = androidx.compose.foundation.layout.d_2.n(baseModifier, iconSize);
                        s1_2.b((o0.d_2) localCaptured1, null, iconModifier, iconTint, composer, 432, 0);
                        G0.y textStyle = ((h6_2) composer.m(i6_2.a)).m;
                        L0.A_2 fontWeight = L0.A_2.h;
                        if (!(1.0F > 0.0)) {
                            String message = android.support.v4.media.session.h_2.m("invalid weight ", 1.0F,
                                    "; must be greater than zero").toString();
                            throw new IllegalArgumentException(message);
                        }
                        float weight = f5.a_2.m(1.0F, Float.MAX_VALUE);
                        LayoutWeightElement weightElement = new LayoutWeightElement(weight, true);
                        // The title takes the weight, which pushes the arrow to the row's end
                        // after the 20-unit icon and the 12-unit gaps. Its colour argument is 0L,
                        // so the colour comes from style field m.
                        E5_2.b((String) localCaptured2, weightElement, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                textStyle, composer, 196608, 0, 65500);
                        // The "Rounded.ExpandMore" vector is built once and cached.
                        o0.d_2 expandIcon = a.a_2.h;
                        // Because a.a_2.h is a static field, after the first build every instance
                        // and every later pass skips this block and reuses the same vector.
                        if (expandIcon == null) {
                            o0.c_2 iconBuilder = new o0.c_2("Rounded.ExpandMore", false);
                            int defaultFillType = o0.A_2.a;
                            long fillColor = k0.q_2.b;
                            J_2 fill = new J_2(fillColor);
                            R6.t_2 pathBuilder = A.h_2.h(15.88F, 9.29F, 12.0F, 13.17F);
                            pathBuilder.q(8.12F, 9.29F);
                            pathBuilder.m(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            pathBuilder.m(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            pathBuilder.r(4.59F, 4.59F);
                            pathBuilder.m(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            pathBuilder.r(4.59F, -4.59F);
                            pathBuilder.m(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            pathBuilder.m(-0.39F, -0.38F, -1.03F, -0.39F, -1.42F, 0.0F);
                            pathBuilder.k();
                            o0.c_2.a(iconBuilder, pathBuilder.a, 0, fill);
                            expandIcon = iconBuilder.b();
                            a.a_2.h = expandIcon;
                        }
                        long arrowTint = ((E0_2) composer.m(localColors)).s;
                        e0.o_2 arrowModifier = androidx.compose.foundation.layout.d_2.n(baseModifier, iconSize);
                        composer.a0(-1616642397);
                        M0_2 rotationState = (M0_2) localCaptured3;
                        // The graphics layer block is rebuilt when the rotation state object
                        // changes. It reads that state inside H.E0_2 (selector 6), so the arrow is
                        // turned by that state rather than by the expanded flag directly.
                        boolean rotationChanged = composer.g(rotationState);
                        Object rememberedLayer = composer.P();
                        if (rotationChanged || rememberedLayer == empty) {
                            rememberedLayer = new H.E0_2(rotationState, 6);
                            composer.m0(rememberedLayer);
                        }
                        y6.c_2 layerBlock = (y6.c_2) rememberedLayer;
                        composer.t(false);
                        s1_2.b(expandIcon, null, androidx.compose.ui.graphics.a_2.a(arrowModifier, layerBlock), arrowTint, composer, 48, 0);
                        u.c_2.n(composer, false, true, false, false);
                        // The flag is read through getValue() and unboxed. A0 receives 10 and
                        // captured4, which supplies the content shown when the flag is true.
                        boolean expanded = (Boolean) expandedState.getValue();
                        y6.f_2 expandedContent = (y6.f_2) localCaptured4;
                        androidx.compose.animation.a_2.b(columnScope, expanded, null, null, null, null,
                                a0.f_2.b(composer, 174344880, new A0(10, expandedContent)), composer, 1572870, 30);
                        u.c_2.n(composer, false, true, false, false);
                    }
                    return unit;
                }
        }
    }
}
