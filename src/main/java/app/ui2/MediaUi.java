/*
 * Gathers static helpers: vector icons built once and kept in static fields, UI functions driven
 * by a composer and changed/defaults bitmasks, text selection anchor arithmetic, and small
 * utilities for HTTP status lines, Parcel payloads, hash mixing and focus node lookup. The UI
 * functions share one shape. b0 opens a group and each argument gets a three-bit slot in a dirty
 * mask. U() is called when every slot reads unchanged and composer.G() is true; otherwise defaults
 * are resolved and content is emitted. A non-null result of composer.x() then receives a lambda
 * holding the arguments. The icon cache fields are the only shared state.
 */
package app.ui2;

import app.chat.ComposeRenderer;
import A.W_2;
import A.h0_2;
import A.h_2;
import A.n0_2;

import D.D_2;
import D.Z_2;

import G0.x_2;
import G0.y;

import H.g0_2;

import H6.o_2;

import J3.b_2;

import L0.G_2;

import M0.B_2;
import M0.u_2;

import M1.r_2;

import Q.E0_2;
import Q.E5_2;
import Q.G0_2;
import Q.H4_2;
import Q.M1_2;
import Q.M2_2;
import Q.M4_2;
import Q.O5_2;
import app.call.ui.CallActionLambda;
import Q.T2_2;
import Q.a0_2;
import Q.h6_2;
import Q.i6_2;
import Q.p3_2;
import Q.p5_2;

import R6.I_2;
import R6.t_2;

import S.M0_2;
import S.N;
import S.N0_2;
import S.P_2;
import S.T_2;
import S.X_2;
import S.f0_2;
import S.k;
import S.k0_2;
import S.p_2;
import S.t0_2;
import S.w_2;

import U.f_2;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.foundation.layout.LayoutWeightElement;

import S5.AuthButtonContents;
import S5.AuthMode;
import S5.AuthPage;
import S5.AuthScreenContent;
import S5.AuthViewModel;
import S5.BaseState;
import S5.ChoiceRowUpdate;
import S5.ClearSessionJob;
import S5.CodeStep;
import S5.ConfirmCodeStep;
import S5.FieldUpdateAction;
import S5.IconTextContent;
import S5.IconTextUpdate;
import S5.IdleStep;
import S5.LabeledTextFieldUpdate;
import S5.NoOpAction;
import S5.PasswordStep;
import S5.PillButtonContent;
import S5.RegisterStep;
import S5.ResId;
import S5.ScreenLambda;
import S5.StepSelectCoroutine;
import S5.TextLambda;
import S5.TextValue;
import S5.TypingState;
import S5.UsernameStep;

import app.chat.ui3.MediaType;
import app.chat.ui3.MediaViewerContent;
import app.chat.ui3.SectionUpdate;
import app.chat.ui3.TagTextLambda;

import app.chat.ui2.TextContentLambda;

import app.icons.BackIcons;

import app.music.ui.m_2;

import e0.l_2;
import e0.n_2;

import java.net.ProtocolException;

import k0.C_2;
import k0.J_2;
import k0.q_2;

import o0.A_2;
import o0.c_2;
import o0.d_2;

import org.webrtc.SdpObserver;
import org.webrtc.SessionDescription;

import v.F_2;
import v.i_2;

import w.s_2;

import w0.H_2;

import y0.e0_2;

import z6.j_2;

/**
 * Declared abstract and implementing SdpObserver with four empty callbacks, so a subclass
 * overrides only the session description events it needs; every other member is static and needs
 * no instance.
 */
public abstract class MediaUi implements SdpObserver {
    /** The phone icon of the "Кто может звонить мне" privacy row, built once (app.account.PrivacySectionContent). */
    public static vector.ImageIconPainter phoneIcon;

    /**
     * Cache slots for built icons. For the getters below, a null slot means the icon is built on
     * the next call and stored. getDeleteIcon uses cachedIcon1, getGroupIcon 2, getLocationOnIcon
     * 3, getNotificationsOffIcon 4, getRefreshIcon 5, getSkipNextIcon 6 and getChevronRightIcon 8.
     */
    public static d_2 cachedIcon9;
    public static d_2 cachedIcon10;
    public static d_2 cachedIcon11;
    public static d_2 cachedIcon12;
    public static d_2 cachedIcon13;
    public static d_2 cachedIcon8;
    public static d_2 cachedIcon1;
    public static d_2 cachedIcon7;
    public static d_2 cachedIcon2;
    public static d_2 cachedIcon3;
    public static d_2 cachedIcon4;
    public static d_2 cachedIcon14;
    public static d_2 cachedIcon5;
    public static d_2 cachedIcon6;
    public static d_2 cachedIcon15;

    public static final d_2 getDeleteIcon() {
        // Builds the icon on first use and returns the same instance afterwards. The cached field
        // is checked first, and only when it is null is the path assembled, turned into a d_2 by
        // imageVector.b() and stored.
        d_2 cachedIcon = cachedIcon1;
        if (cachedIcon != null) {
            return cachedIcon;
        }
        // Segment calls append to path in order. Their list path.a is attached to imageVector,
        // together with the fill made from q_2.b, by c_2.a only after the last k(), so the built
        // icon holds every segment.
        c_2 imageVector = new c_2("Rounded.Delete", false);
        int fillType = A_2.a;
        J_2 fill = new J_2(q_2.b);
        t_2 path = h_2.g(6.0F, 19.0F);
        path.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.p(8.0F);
        path.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.x(9.0F);
        path.m(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.o(8.0F);
        path.m(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.y(10.0F);
        path.k();
        path.s(18.0F, 4.0F);
        path.p(-2.5F);
        path.r(-0.71F, -0.71F);
        path.m(-0.18F, -0.18F, -0.44F, -0.29F, -0.7F, -0.29F);
        path.o(9.91F);
        path.m(-0.26F, 0.0F, -0.52F, 0.11F, -0.7F, 0.29F);
        path.q(8.5F, 4.0F);
        path.o(6.0F);
        path.m(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.u(0.45F, 1.0F, 1.0F, 1.0F);
        path.p(12.0F);
        path.m(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.u(-0.45F, -1.0F, -1.0F, -1.0F);
        path.k();
        c_2.a(imageVector, path.a, 0, fill);
        d_2 built = imageVector.b();
        // Storing before returning means the next call takes the early return at the null check.
        cachedIcon1 = built;
        return built;
    }

    /**
     * Same build-once pattern as getDeleteIcon, with cachedIcon2 as its slot; its four runs of
     * segments, each ended by k(), all share one path and one fill.
     */
    public static final d_2 getGroupIcon() {
        d_2 cachedIcon = cachedIcon2;
        if (cachedIcon != null) {
            return cachedIcon;
        }
        c_2 imageVector = new c_2("Rounded.Group", false);
        int fillType = A_2.a;
        J_2 fill = new J_2(q_2.b);
        t_2 path = h_2.g(16.0F, 11.0F);
        path.m(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
        path.t(17.66F, 5.0F, 16.0F, 5.0F);
        path.u(-3.0F, 1.34F, -3.0F, 3.0F);
        path.u(1.34F, 3.0F, 3.0F, 3.0F);
        path.k();
        path.s(8.0F, 11.0F);
        path.m(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
        path.t(9.66F, 5.0F, 8.0F, 5.0F);
        path.t(5.0F, 6.34F, 5.0F, 8.0F);
        path.u(1.34F, 3.0F, 3.0F, 3.0F);
        path.k();
        path.s(8.0F, 13.0F);
        path.m(-2.33F, 0.0F, -7.0F, 1.17F, -7.0F, 3.5F);
        path.q(1.0F, 18.0F);
        path.m(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.p(12.0F);
        path.m(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.y(-1.5F);
        path.m(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
        path.k();
        path.s(16.0F, 13.0F);
        path.m(-0.29F, 0.0F, -0.62F, 0.02F, -0.97F, 0.05F);
        path.m(0.02F, 0.01F, 0.03F, 0.03F, 0.04F, 0.04F);
        path.m(1.14F, 0.83F, 1.93F, 1.94F, 1.93F, 3.41F);
        path.q(17.0F, 18.0F);
        path.m(0.0F, 0.35F, -0.07F, 0.69F, -0.18F, 1.0F);
        path.q(22.0F, 19.0F);
        path.m(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.y(-1.5F);
        path.m(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
        path.k();
        c_2.a(imageVector, path.a, 0, fill);
        d_2 built = imageVector.b();
        cachedIcon2 = built;
        return built;
    }

    /**
     * Build-once getter cached in cachedIcon3; two runs of segments, each ended by k(), go into
     * one path with one fill.
     */
    public static final d_2 getLocationOnIcon() {
        d_2 cachedIcon = cachedIcon3;
        if (cachedIcon != null) {
            return cachedIcon;
        }
        c_2 imageVector = new c_2("Rounded.LocationOn", false);
        int fillType = A_2.a;
        J_2 fill = new J_2(q_2.b);
        t_2 path = h_2.g(12.0F, 2.0F);
        path.m(-4.2F, 0.0F, -8.0F, 3.22F, -8.0F, 8.2F);
        path.m(0.0F, 3.18F, 2.45F, 6.92F, 7.34F, 11.23F);
        path.m(0.38F, 0.33F, 0.95F, 0.33F, 1.33F, 0.0F);
        path.l(17.55F, 17.12F, 20.0F, 13.38F, 20.0F, 10.2F);
        path.l(20.0F, 5.22F, 16.2F, 2.0F, 12.0F, 2.0F);
        path.k();
        path.s(12.0F, 12.0F);
        path.m(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
        path.m(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
        path.m(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
        path.l(14.0F, 11.1F, 13.1F, 12.0F, 12.0F, 12.0F);
        path.k();
        c_2.a(imageVector, path.a, 0, fill);
        d_2 built = imageVector.b();
        cachedIcon3 = built;
        return built;
    }

    /**
     * Build-once getter cached in cachedIcon4; three runs of segments, each ended by k(), share
     * one path and fill.
     */
    public static final d_2 getNotificationsOffIcon() {
        d_2 cachedIcon = cachedIcon4;
        if (cachedIcon != null) {
            return cachedIcon;
        }
        c_2 imageVector = new c_2("Rounded.NotificationsOff", false);
        int fillType = A_2.a;
        J_2 fill = new J_2(q_2.b);
        t_2 path = h_2.g(12.0F, 22.0F);
        path.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.p(-4.0F);
        path.m(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
        path.k();
        path.s(18.0F, 11.0F);
        path.m(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
        path.q(13.5F, 4.0F);
        path.m(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
        path.u(-1.5F, 0.67F, -1.5F, 1.5F);
        path.y(0.68F);
        path.m(-0.24F, 0.06F, -0.47F, 0.15F, -0.69F, 0.23F);
        path.q(18.0F, 13.1F);
        path.q(18.0F, 11.0F);
        path.k();
        path.s(5.41F, 3.35F);
        path.q(4.0F, 4.76F);
        path.r(2.81F, 2.81F);
        path.l(6.29F, 8.57F, 6.0F, 9.73F, 6.0F, 11.0F);
        path.y(5.0F);
        path.r(-1.29F, 1.29F);
        path.m(-0.63F, 0.63F, -0.19F, 1.71F, 0.7F, 1.71F);
        path.p(12.83F);
        path.r(1.74F, 1.74F);
        path.r(1.41F, -1.41F);
        path.q(5.41F, 3.35F);
        path.k();
        c_2.a(imageVector, path.a, 0, fill);
        d_2 built = imageVector.b();
        cachedIcon4 = built;
        return built;
    }

    // Searches the node chain of the layout node for the first matching e0_2 node whose j0() holds.
    public static final e0_2 getFocusModifier(androidx.compose.ui.node.a_2 modifierNodeOwner) {
        // The walk starts at z.e of the owner. Bit 8 of d is tested before the walk and again
        // after each node, and the walk stops as soon as it is clear, so when it is clear at the
        // start null is returned at once.
        n_2 node = modifierNodeOwner.z.e;
        int aggregateMask = node.d & 8;
        n_2 found = null;
        if (aggregateMask != 0) {
            search: for (; node != null; node = node.f) {
                // Only nodes whose own c carries bit 8 are searched. Within one, current follows a
                // depth-first path and pending holds the extra nodes still to visit.
                if ((node.c & 8) != 0) {
                    n_2 current = node;
                    f_2 pending = null;
                    while (current != null) {
                        if (current instanceof e0_2) {
                            // Unlike createFocusModifier, a matching e0_2 is accepted only when
                            // j0() returns true; otherwise the search falls through to pending
                            // nodes and later chain entries.
                            if (((e0_2) current).j0()) {
                                found = current;
                                break search;
                            }
                        } else if ((current.c & 8) != 0 && current instanceof y0.n_2) {
                            n_2 child = ((y0.n_2) current).q;
                            int matches = 0;
                            for (; child != null; child = child.f) {
                                if ((child.c & 8) != 0) {
                                    if (++matches == 1) {
                                        current = child;
                                    } else {
                                        if (pending == null) {
                                            pending = new f_2(new n_2[16]);
                                        }
                                        if (current != null) {
                                            pending.b(current);
                                            current = null;
                                        }
                                        pending.b(child);
                                    }
                                }
                            }
                            // continue skips the pop so a single matching child is examined on the
                            // next pass. With zero or several matches, the next node comes from
                            // y0.f_2.f(pending), and a null result ends the inner loop.
                            if (matches == 1) {
                                continue;
                            }
                        }
                        current = y0.f_2.f(pending);
                    }
                }
                if ((node.d & 8) == 0) {
                    break;
                }
            }
        }
        // found is either null, when nothing matched, or the e0_2 instance caught above.
        return (e0_2) found;
    }

    /**
     * Build-once getter cached in cachedIcon5; its single run of segments is ended by one k().
     */
    public static final d_2 getRefreshIcon() {
        d_2 cachedIcon = cachedIcon5;
        if (cachedIcon != null) {
            return cachedIcon;
        }
        c_2 imageVector = new c_2("Rounded.Refresh", false);
        int fillType = A_2.a;
        J_2 fill = new J_2(q_2.b);
        t_2 path = h_2.g(17.65F, 6.35F);
        path.m(-1.63F, -1.63F, -3.94F, -2.57F, -6.48F, -2.31F);
        path.m(-3.67F, 0.37F, -6.69F, 3.35F, -7.1F, 7.02F);
        path.l(3.52F, 15.91F, 7.27F, 20.0F, 12.0F, 20.0F);
        path.m(3.19F, 0.0F, 5.93F, -1.87F, 7.21F, -4.56F);
        path.m(0.32F, -0.67F, -0.16F, -1.44F, -0.9F, -1.44F);
        path.m(-0.37F, 0.0F, -0.72F, 0.2F, -0.88F, 0.53F);
        path.m(-1.13F, 2.43F, -3.84F, 3.97F, -6.8F, 3.31F);
        path.m(-2.22F, -0.49F, -4.01F, -2.3F, -4.48F, -4.52F);
        path.l(5.31F, 9.44F, 8.26F, 6.0F, 12.0F, 6.0F);
        path.m(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
        path.r(-1.51F, 1.51F);
        path.m(-0.63F, 0.63F, -0.19F, 1.71F, 0.7F, 1.71F);
        path.o(19.0F);
        path.m(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.x(6.41F);
        path.m(0.0F, -0.89F, -1.08F, -1.34F, -1.71F, -0.71F);
        path.r(-0.64F, 0.65F);
        path.k();
        c_2.a(imageVector, path.a, 0, fill);
        d_2 built = imageVector.b();
        cachedIcon5 = built;
        return built;
    }

    /**
     * text.getClass() runs before any other use, so a null value.a fails at once with
     * NullPointerException. Bounds come from x_2.e and x_2.d applied to the packed selection long
     * b, and subSequence returns the text between them.
     */
    public static final G0.f_2 getSelectedText(u_2 value) {
        G0.f_2 text = value.a;
        text.getClass();
        long selection = value.b;
        return text.subSequence(x_2.e(selection), x_2.d(selection));
    }

    /**
     * Starts the path with h_2.w instead of h_2.g, then follows the same cache-in-cachedIcon6
     * pattern with two runs of segments ended by k().
     */
    public static final d_2 getSkipNextIcon() {
        d_2 cachedIcon = cachedIcon6;
        if (cachedIcon != null) {
            return cachedIcon;
        }
        c_2 imageVector = new c_2("Rounded.SkipNext", false);
        int fillType = A_2.a;
        J_2 fill = new J_2(q_2.b);
        t_2 path = h_2.w(7.58F, 16.89F, 5.77F, -4.07F);
        path.m(0.56F, -0.4F, 0.56F, -1.24F, 0.0F, -1.63F);
        path.q(7.58F, 7.11F);
        path.l(6.91F, 6.65F, 6.0F, 7.12F, 6.0F, 7.93F);
        path.y(8.14F);
        path.m(0.0F, 0.81F, 0.91F, 1.28F, 1.58F, 0.82F);
        path.k();
        path.s(16.0F, 7.0F);
        path.y(10.0F);
        path.m(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.u(1.0F, -0.45F, 1.0F, -1.0F);
        path.x(7.0F);
        path.m(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.u(-1.0F, 0.45F, -1.0F, 1.0F);
        path.k();
        c_2.a(imageVector, path.a, 0, fill);
        d_2 built = imageVector.b();
        cachedIcon6 = built;
        return built;
    }

    /**
     * Starts at x_2.d of the selection and takes up to count characters, with the end clamped to
     * the length of value.a.a. Example: length 10, start 7 and count 5 give end min(12, 10) = 10,
     * so three characters come back.
     */
    public static final G0.f_2 getTextAfterCursor(u_2 value, int count) {
        G0.f_2 text = value.a;
        long selection = value.b;
        return text.subSequence(x_2.d(selection), Math.min(x_2.d(selection) + count, value.a.a.length()));
    }

    /**
     * Ends at x_2.e of the selection and reaches back up to count characters, with the start
     * clamped at 0. Example: end 2 and count 5 give start max(0, -3) = 0, so two characters come
     * back.
     */
    public static final G0.f_2 getTextBeforeCursor(u_2 value, int count) {
        G0.f_2 text = value.a;
        long selection = value.b;
        return text.subSequence(Math.max(0, x_2.e(selection) - count), x_2.e(selection));
    }

    // Parses "HTTP/1.x CODE MESSAGE" or "ICY CODE MESSAGE".
    public static Z_2 parseStatusLine(String statusLine) throws ProtocolException {
        int parsedCode;
        int codeStart;
        boolean statusStartIndex;
        j_2.f(statusLine, "statusLine");
        // A line failing the "HTTP/1." test falls through to the "ICY " test, and failing both
        // throws; HTTP lines start from HTTP_1_0 and ICY lines keep it.
        statusStartIndex = o_2.M(statusLine, "HTTP/1.", false);
        I_2 protocol = I_2.HTTP_1_0;
        if (statusStartIndex) {
            // Index 7 holds the minor version digit and index 8 must be the space before the code,
            // so at least 9 characters are needed. "HTTP/1.1 200" passes this check, while
            // "HTTP/1.1" alone throws.
            if (statusLine.length() < 9 || statusLine.charAt(8) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            // Subtracting '0' turns the digit into its number; only 0 and 1 are accepted, and any
            // other character throws.
            int httpMinorVersion = statusLine.charAt(7) - '0';
            if (httpMinorVersion == 0) {
                // HTTP/1.0 is the default.
            } else if (httpMinorVersion == 1) {
                protocol = I_2.HTTP_1_1;
            } else {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            codeStart = 9;
        }
        else if (o_2.M(statusLine, "ICY ", false)) {
            codeStart = 4;
        }
        else {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        // statusStartIndex1 is the index just past the three-digit code: 12 for HTTP lines and 7
        // for ICY lines. A shorter line throws before substring is attempted.
        int statusStartIndex1 = codeStart + 3;
        if (statusLine.length() < statusStartIndex1) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        try {
            String codeString = statusLine.substring(codeStart, statusStartIndex1);
            j_2.e(codeString, "this as java.lang.String\u2026ing(startIndex, endIndex)");
            // Integer.parseInt turns the three characters into the code. A NumberFormatException,
            // for instance for "2x0", is rethrown as ProtocolException carrying the whole line.
            parsedCode = Integer.parseInt(codeString);
        } catch (NumberFormatException unused) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        String message = "";
        // The message is optional: a line ending right after the code yields "", otherwise a space
        // must follow and the text after it is kept. Example: "HTTP/1.1 404 Not Found" gives
        // HTTP_1_1, 404 and "Not Found"; "ICY 200 OK" gives HTTP_1_0, 200 and "OK".
        if (statusLine.length() > statusStartIndex1) {
            if (statusLine.charAt(statusStartIndex1) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            // codeStart + 4 equals statusStartIndex1 + 1, which skips the space checked just
            // above.
            message = statusLine.substring(codeStart + 4);
            j_2.e(message, "this as java.lang.String).substring(startIndex)");
        }
        return new Z_2(protocol, parsedCode, message, 13);
    }

    /**
     * Passes the rect's four fields a, b, c and d to the W_2 constructor in the same order.
     */
    public static final W_2 toIntRect(c1.c_2 rect) {
        return new W_2(rect.a, rect.b, rect.c, rect.d);
    }

    /**
     * Writes an int marker before the payload: 0 alone for null, or 1 followed by the
     * writeToParcel output. readParcelableOrNull reads the marker back, so the two must be used as
     * a pair and at the same position in the Parcel.
     */
    public static void writeParcelableOrNull(Parcel parcel, Parcelable parcelable, int flags) {
        if (parcelable == null) {
            parcel.writeInt(0);
        }
        else {
            parcel.writeInt(1);
            parcelable.writeToParcel(parcel, flags);
        }
    }

    // MurmurHash3 mixing of a single 32-bit block.
    public static int mixHashCode(int value) {
        // value * c1 is computed in long because c1 is a long, and the cast back to int keeps the
        // low 32 bits. That equals 32-bit wrapping multiplication, and the same holds for the
        // final multiply by c3. Example: 0 stays 0 through every step.
        final long c1 = -862048943L;
        long x = (value * c1);
        final long c2 = 15L;
        int w = Integer.rotateLeft((int)x, (int)c2);
        final long c3 = 461845907L;
        return (int)(w * c3);
    }

    /**
     * Hosts the whole sign-in screen. It owns the mode and text holders, runs an effect keyed by
     * the current step, passes a computed boolean and a FieldUpdateAction to m_2.a, and renders
     * AuthScreenContent inside p3_2.b with the palette's n colour.
     */
    public static final void PinEntryScreen(AuthViewModel viewModel, boolean showDelete, y6.a_2 onBack, S.o_2 composer, int changed, int defaults) {
        j_2.f(viewModel, "viewModel");
        // Defaults bit 2 resets showDelete to false and bit 4 swaps onBack for
        // NoOpAction.INSTANCE; viewModel has no default branch.
        composer.b0(582403240);
        if ((defaults & 2) != 0) {
            showDelete = false;
        }
        y6.a_2 onBackAction;
        if ((defaults & 4) != 0) {
            onBackAction = NoOpAction.INSTANCE;
        } else {
            onBackAction = onBack;
        }
        // Four view-model sources, step, loading, error and page, become T_2 holders through
        // p_2.w. Only the step holder is read in this function itself; the rest are handed to
        // AuthScreenContent.
        T_2 stepState = p_2.w(viewModel.step, composer);
        T_2 loadingState = p_2.w(viewModel.loading, composer);
        T_2 errorState = p_2.w(viewModel.error, composer);
        T_2 pageState = p_2.w(viewModel.page, composer);
        composer.a0(-801562625);
        // Six local holders follow one pattern. The slot is read with P(), and only if it equals
        // the k.a sentinel is a new holder made with p_2.N and stored with m0, so later passes get
        // the stored holder back. Mode starts at AuthMode.Password, the four text holders at "",
        // and the link flag at false.
        Object rememberedMode = composer.P();
        N empty = k.a;
        N neverEqual = N.e;
        if (rememberedMode == empty) {
            rememberedMode = p_2.N(AuthMode.Password, neverEqual);
            composer.m0(rememberedMode);
        }
        T_2 modeState = (T_2) rememberedMode;
        Object rememberedCode = android.support.v4.media.session.h_2.h(-801562552, composer, false);
        if (rememberedCode == empty) {
            rememberedCode = p_2.N("", neverEqual);
            composer.m0(rememberedCode);
        }
        T_2 codeState = (T_2) rememberedCode;
        Object rememberedUsername = android.support.v4.media.session.h_2.h(-801562495, composer, false);
        if (rememberedUsername == empty) {
            rememberedUsername = p_2.N("", neverEqual);
            composer.m0(rememberedUsername);
        }
        T_2 usernameState = (T_2) rememberedUsername;
        Object rememberedPassword = android.support.v4.media.session.h_2.h(-801562438, composer, false);
        if (rememberedPassword == empty) {
            rememberedPassword = p_2.N("", neverEqual);
            composer.m0(rememberedPassword);
        }
        T_2 passwordState = (T_2) rememberedPassword;
        Object rememberedEmail = android.support.v4.media.session.h_2.h(-801562385, composer, false);
        if (rememberedEmail == empty) {
            rememberedEmail = p_2.N("", neverEqual);
            composer.m0(rememberedEmail);
        }
        T_2 emailState = (T_2) rememberedEmail;
        Object rememberedLink = android.support.v4.media.session.h_2.h(-801562326, composer, false);
        if (rememberedLink == empty) {
            rememberedLink = p_2.N(Boolean.FALSE, neverEqual);
            composer.m0(rememberedLink);
        }
        T_2 linkState = (T_2) rememberedLink;
        composer.t(false);
        E0_2 appColors = (E0_2) composer.m(G0_2.a);
        // p_2.e receives the current step as its first argument and a StepSelectCoroutine that
        // sees viewModel, the step holder and the mode holder. That first argument therefore
        // changes whenever viewModel.step does.
        p_2.e(composer, (TypingState) stepState.getValue(), new StepSelectCoroutine(viewModel, stepState, modeState, null));
        // True when the step is code confirmation, the mode isn't Password, or showDelete is set.
        m_2.a((TypingState) stepState.getValue() instanceof ConfirmCodeStep || (AuthMode) modeState.getValue() != AuthMode.Password || showDelete,
                new FieldUpdateAction(viewModel, showDelete, onBackAction, stepState, modeState), composer, 0, 0);
        // AuthScreenContent receives every holder created above, plus the colours read from
        // G0_2.a. Mode, code and the text fields are therefore created by this function and handed
        // in, not built inside the content.
        p3_2.b(Z6.d_2.G(l_2.b), null, null, null, null, 0, appColors.n, 0L, null,
                a0.f_2.b(composer, 355929463,
                new AuthScreenContent(appColors, showDelete, onBackAction, modeState, viewModel, errorState, pageState, stepState,
                        codeState, passwordState, linkState, loadingState, emailState, usernameState)), composer,
                805306368, 446);
        // If composer.x() returns an object, its d field gets an O5_2 holding the resolved
        // showDelete and onBackAction together with the original changed and defaults, so a rerun
        // applies the same default rules again.
        k0_2 endRestartGroup = composer.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new O5_2(viewModel, showDelete, onBackAction, changed, defaults);
        }
    }

    public static G_2 createDefaultStyle(int n) {
        L0.A_2 weight = L0.A_2.e;
        return new G_2(n, weight, 0, new L0.z_2(), 0);
    }

    /**
     * Shows one media item, given by URL with an optional local path, through b_2.f with
     * onDismiss. A flag, three float holders, a scope and four strings are prepared here, and
     * MediaViewerContent draws everything.
     */
    public static final void MediaViewer(String mediaUrl, MediaType imageVideo, String localPath, y6.a_2 onDismiss, S.o_2 composer, int changed, int defaults) {
        j_2.f(mediaUrl, "mediaUrl");
        j_2.f(onDismiss, "onDismiss");
        composer.b0(-181210892);
        // Each argument owns three bits of dirty: slot 0 is bits 1-3 (0xe), slot 1 bits 4-6
        // (0x70), slot 2 bits 7-9 (0x380) and slot 3 bits 10-12 (0x1c00). A defaults bit writes 6
        // into its slot, and g() or i() writes 4 when true and 2 when false. A slot already set in
        // changed is kept as is.
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.g(mediaUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int typeDefault = defaults & 2;
        MediaType mediaType;
        if (typeDefault != 0) {
            dirty |= 0x30;
            mediaType = imageVideo;
        } else if ((changed & 0x70) == 0) {
            mediaType = imageVideo;
            dirty |= composer.g(imageVideo) ? 32 : 16;
        } else {
            mediaType = imageVideo;
        }
        int pathDefault = defaults & 4;
        String path;
        if (pathDefault != 0) {
            dirty |= 0x180;
            path = localPath;
        } else if ((changed & 0x380) == 0) {
            path = localPath;
            dirty |= composer.g(localPath) ? 256 : 128;
        } else {
            path = localPath;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onDismiss) ? 2048 : 1024;
        }
        // 0x16db keeps bit 0 and the low and high bit of each of the four slots, and 1170 is 2 +
        // 16 + 128 + 1024. The U() branch is therefore taken only when every slot holds 2 or 6,
        // bit 0 is clear and composer.G() is true; a 4 in any slot leads to the else branch.
        // Example: mediaUrl at 2 and the other three defaulted give exactly 1170.
        if ((dirty & 0x16db) == 1170 && composer.G()) {
            composer.U();
        } else {
            // Defaults are resolved only in this branch. A missing type becomes MediaType.IMAGE
            // and a missing local path becomes null, so isVideo below is false unless VIDEO is
            // passed.
            if (typeDefault != 0) {
                mediaType = MediaType.IMAGE;
            }
            if (pathDefault != 0) {
                path = null;
            }
            Context context = (Context) composer.m(z0.N.b);
            // The first holder, read through i_2.c, yields a w_2 whose field a is the I6.x_2
            // passed to MediaViewerContent. When the slot still holds k.a, it is built from
            // p_2.A(composer) through u.c_2.e.
            Object rememberedHolder = i_2.c(773894976, -492369756, composer);
            N empty = k.a;
            Object scopeHolder = rememberedHolder == empty ? u.c_2.e(p_2.A(composer), composer) : rememberedHolder;
            composer.t(false);
            I6.x_2 coroutineScope = ((w_2) scopeHolder).a;
            // Next come one boolean holder starting at false and three float holders starting at
            // 1.0, 0.0 and 0.0. Each is made once in the same P()/k.a/m0 way and handed to the
            // content together with the others.
            Object rememberedFlag = android.support.v4.media.session.h_2.h(-1864710491, composer, false);
            if (rememberedFlag == empty) {
                rememberedFlag = p_2.N(Boolean.FALSE, N.e);
                composer.m0(rememberedFlag);
            }
            T_2 mutableStateBool = (T_2) rememberedFlag;
            Object rememberedScale = android.support.v4.media.session.h_2.h(-1864710438, composer, false);
            if (rememberedScale == empty) {
                rememberedScale = p_2.L(1.0F);
                composer.m0(rememberedScale);
            }
            X_2 floatState = (X_2) rememberedScale;
            Object rememberedOffsetX = android.support.v4.media.session.h_2.h(-1864710382, composer, false);
            if (rememberedOffsetX == empty) {
                rememberedOffsetX = p_2.L(0.0F);
                composer.m0(rememberedOffsetX);
            }
            X_2 floatState2 = (X_2) rememberedOffsetX;
            Object rememberedOffsetY = android.support.v4.media.session.h_2.h(-1864710326, composer, false);
            if (rememberedOffsetY == empty) {
                rememberedOffsetY = p_2.L(0.0F);
                composer.m0(rememberedOffsetY);
            }
            X_2 floatState3 = (X_2) rememberedOffsetY;
            composer.t(false);
            // Four strings are resolved by resource id on each pass and passed by value into
            // MediaViewerContent.
            String stringResource = Z6.d_2.M(2131821272, composer);
            String stringResource2 = Z6.d_2.M(2131821271, composer);
            String stringResource3 = Z6.d_2.M(2131821270, composer);
            String stringResource4 = Z6.d_2.M(2131821273, composer);
            boolean isVideo = mediaType == MediaType.VIDEO;
            // The flags passed to b_2.f follow its own argument order. dirty >> 9 & 0xe moves
            // onDismiss's slot from bits 10-12 down to slot 0, since onDismiss is b_2.f's first
            // argument, and 0x1b0 puts 6 into slots 1 and 2. Example: a defaulted onDismiss slot
            // of 0xc00 becomes 6.
            b_2.f(onDismiss, new W0.m_2(7, false, false),
                    a0.f_2.b(composer, -816562435, new MediaViewerContent(isVideo, mediaUrl, path, context, floatState, floatState2,
                            floatState3, stringResource4, onDismiss, stringResource3, mutableStateBool, coroutineScope, stringResource,
                            stringResource2)),
                    composer, dirty >> 9 & 0xe | 0x1b0, 0);
        }
        k0_2 endRestartGroup = composer.x();
        if (endRestartGroup != null) {
            // When the U() branch was taken, mediaType and path still hold the raw arguments
            // rather than resolved defaults. defaults is passed along, so a rerun resolves them
            // again.
            endRestartGroup.d = new D_2(mediaUrl, mediaType, path, onDismiss, changed, defaults);
        }
    }

    /**
     * Draws a pill-shaped button whose scale follows the interaction source, with its text and
     * colours supplied to PillButtonContent and onClick passed to M1_2.a.
     */
    public static final void PrimaryButton(String text, y6.a_2 onClick, boolean enabled, boolean secondary, d_2 textColor, d_2 containerColor,
            e0.o_2 modifier, S.o_2 composer, int changed, int defaults) {
        composer.b0(1616358405);
        // Seven arguments fill slots 0 to 6 of dirty, slot 6 being bits 19-21 (0x380000) for
        // modifier. enabled and secondary are tested with h(), the rest with g() or i(), and each
        // slot gets the same 2, 4 or 6 values as in MediaViewer.
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        int secondaryDefault = defaults & 8;
        if (secondaryDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(secondary) ? 2048 : 1024;
        }
        int textColorDefault = defaults & 0x10;
        d_2 resolvedTextColor;
        if (textColorDefault != 0) {
            dirty |= 0x6000;
            resolvedTextColor = textColor;
        } else if ((0xe000 & changed) == 0) {
            resolvedTextColor = textColor;
            dirty |= composer.g(textColor) ? 16384 : 8192;
        } else {
            resolvedTextColor = textColor;
        }
        int containerColorDefault = defaults & 0x20;
        d_2 resolvedContainerColor;
        if (containerColorDefault != 0) {
            dirty |= 0x30000;
            resolvedContainerColor = containerColor;
        } else if ((0x70000 & changed) == 0) {
            resolvedContainerColor = containerColor;
            dirty |= composer.g(containerColor) ? 131072 : 65536;
        } else {
            resolvedContainerColor = containerColor;
        }
        int modifierDefault = defaults & 0x40;
        e0.o_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180000;
            resolvedModifier = modifier;
        } else if ((0x380000 & changed) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.g(modifier) ? 1048576 : 524288;
        } else {
            resolvedModifier = modifier;
        }
        // 0x2db6db tests bit 0 and the low and high bit of all seven slots. 599186 (0x92492) is
        // the sum of each slot's low bit, from 2 up to 0x80000. As in MediaViewer, a slot of 2 or
        // 6 passes and a 4 forces the else branch.
        if ((0x2db6db & dirty) == 599186 && composer.G()) {
            composer.U();
        } else {
            // Defaults resolve to enabled false, secondary true, both colours null and modifier
            // l_2.b. The resolved colour and modifier variables are what the restart lambda later
            // receives.
            enabled = enabledDefault != 0 ? false : enabled;
            if (secondaryDefault != 0) {
                secondary = true;
            }
            if (textColorDefault != 0) {
                resolvedTextColor = null;
            }
            if (containerColorDefault != 0) {
                resolvedContainerColor = null;
            }
            if (modifierDefault != 0) {
                resolvedModifier = l_2.b;
            }
            composer.a0(600109490);
            Object rememberedSource = composer.P();
            // The interaction source is kept in the P()/k.a slot, created through u.c_2.h, so the
            // same z.m_2 feeds both the scale lookup and M1_2.a.
            z.m_2 interactionSource = (z.m_2) (rememberedSource == k.a ? u.c_2.h(composer) : rememberedSource);
            composer.t(false);
            // The target scale is 0.96 when the Boolean from c6.k0_2.r on the interaction source
            // is true, and 1.0 otherwise. v.g_2.b, labelled "pill_scale", returns a holder whose
            // current value, read with getValue(), goes to c1.k.p.
            M0_2 scale = v.g_2.b(((Boolean) c6.k0_2.r(interactionSource, composer, 6).getValue()).booleanValue() ? 0.96F : 1.0F,
                    v.d_2.p(0.5F, 0.0F, null, 6), "pill_scale", composer, 3120, 20);
            boolean clickable = secondary && !enabled;
            e0.o_2 buttonModifier = c1.k.p(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(resolvedModifier,
                    1.0F), 58), ((Number) scale.getValue()).floatValue());
            G.d_2 shape = G.e_2.a;
            float elevation = 0;
            // dirty >> 3 & 0xe moves onClick's slot (bits 4-6) into slot 0 because onClick is the
            // first argument of M1_2.a. 0x36000000 writes 6 into slots 8 and 9, the interaction
            // source and the content lambda. A defaulted onClick slot of 0x30 becomes 6.
            M1_2.a(onClick, buttonModifier, clickable, shape, null, a0_2.b(elevation, elevation, composer, 28), null, null, interactionSource,
                    a0.f_2.b(composer, -1285984747, new PillButtonContent(enabled, resolvedTextColor, text, resolvedContainerColor)),
                    composer, dirty >> 3 & 0xe | 0x36000000, 208);
        }
        k0_2 endRestartGroup = composer.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new M4_2(text, onClick, enabled, secondary, resolvedTextColor, resolvedContainerColor, resolvedModifier,
                    changed, defaults);
        }
    }

    /**
     * Runs the same chain and delegate walk as getFocusModifier but takes the first e0_2 it meets
     * without calling j0(). The match's a field, the owner, the configuration from n() and
     * focusTargetNode then build the E0.o_2.
     */
    public static final E0.o_2 createFocusModifier(androidx.compose.ui.node.a_2 modifierNodeOwner, boolean focusTargetNode) {
        n_2 node = modifierNodeOwner.z.e;
        int aggregateMask = node.d & 8;
        n_2 found = null;
        if (aggregateMask != 0) {
            search: for (; node != null; node = node.f) {
                if ((node.c & 8) != 0) {
                    n_2 current = node;
                    f_2 pending = null;
                    while (current != null) {
                        if (current instanceof e0_2) {
                            found = current;
                            break search;
                        }
                        if ((current.c & 8) != 0 && current instanceof y0.n_2) {
                            n_2 child = ((y0.n_2) current).q;
                            int matches = 0;
                            for (; child != null; child = child.f) {
                                if ((child.c & 8) != 0) {
                                    if (++matches == 1) {
                                        current = child;
                                    } else {
                                        if (pending == null) {
                                            pending = new f_2(new n_2[16]);
                                        }
                                        if (current != null) {
                                            pending.b(current);
                                            current = null;
                                        }
                                        pending.b(child);
                                    }
                                }
                            }
                            if (matches == 1) {
                                continue;
                            }
                        }
                        current = y0.f_2.f(pending);
                    }
                }
                if ((node.d & 8) == 0) {
                    break;
                }
            }
        }
        // found goes through j_2.c before its a field is read, and the double cast requires the
        // match to be both an e0_2 and an n_2.
        j_2.c(found);
        n_2 coordinator = ((n_2) (e0_2) found).a;
        E0.j_2 configuration = modifierNodeOwner.n();
        j_2.c(configuration);
        return new E0.o_2(coordinator, focusTargetNode, modifierNodeOwner, configuration);
    }

    public static Object readParcelableOrNull(Parcel parcel, Parcelable.Creator creator) {
        // Reads the marker written by writeParcelableOrNull. Any nonzero value, not only 1, makes
        // creator read the payload, and 0 yields null without reading more.
        return parcel.readInt() != 0 ? creator.createFromParcel(parcel) : null;
    }

    /**
     * The held value is unboxed from Boolean, so the state must hold a non-null Boolean or a
     * NullPointerException follows; isPasswordVisible does the same for a T_2.
     */
    public static final boolean isLoading(M0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isPasswordVisible(T_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Draws six code cells in a row and lays a text field over them in the same box. Value changes
     * come from the field's callback, while each cell renders one character of code.
     */
    public static final void DigitBoxes(String code, y6.c_2 onChange, S.o_2 composer, int changed) {
        composer.b0(544455403);
        // There are two slots: code tested through g() and onChange through i(). The mask 0x5b
        // with 18 passes only when both hold 2 or 6 and bit 0 is clear.
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(code) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onChange) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.G()) {
            composer.U();
        } else {
            composer.a0(-2009974457);
            // The i0.j_2 focus requester is created once in the P()/k.a slot. The same instance
            // goes to ClearSessionJob and to the text field's modifier below.
            Object rememberedRequester = composer.P();
            N empty = k.a;
            if (rememberedRequester == empty) {
                rememberedRequester = new i0.j_2();
                composer.m0(rememberedRequester);
            }
            i0.j_2 focusRequester = (i0.j_2) rememberedRequester;
            composer.t(false);
            l6.n_2 unit = l6.n_2.a;
            composer.a0(-2009974401);
            // The ClearSessionJob is also stored once, and p_2.e receives the constant l6.n_2.a as
            // its first argument, so that argument is the same on every pass.
            Object rememberedEffect = composer.P();
            if (rememberedEffect == empty) {
                rememberedEffect = new ClearSessionJob(focusRequester, null);
                composer.m0(rememberedEffect);
            }
            kotlin.jvm.functions.Function2 focusEffect = (kotlin.jvm.functions.Function2) rememberedEffect;
            composer.t(false);
            p_2.e(composer, unit, focusEffect);
            l_2 modifierCompanion = l_2.b;
            e0.o_2 boxModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            composer.a0(733328855);
            H_2 boxPolicy = A.t_2.c(e0.b_2.a, false, composer);
            composer.a0(-1323940314);
            int boxHash = composer.P;
            f0_2 boxLocals = composer.p();
            y0.k.c0.getClass();
            y0.i_2 constructor = y0.j_2.b;
            a0.a_2 boxContent = w0.W_2.i(boxModifier);
            boolean validApplier = composer.a instanceof S.c_2;
            if (!validApplier) {
                p_2.I();
                throw null;
            }
            // Layout node emission runs in a fixed order. d0() starts it, O chooses between
            // o(constructor) and p0(), p_2.U installs the measure policy and then the locals, and
            // the hash setter runs only when O is true or the value from P() differs from boxHash.
            // The row here and the boxes and rows in later functions repeat these steps in the
            // same order.
            composer.d0();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.p0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            p_2.U(composer, boxPolicy, setMeasurePolicy);
            y0.h_2 setLocals = y0.j_2.e;
            p_2.U(composer, boxLocals, setLocals);
            y0.h_2 setCompositeKeyHash = y0.j_2.g;
            if (composer.O || !j_2.a(composer.P(), boxHash)) {
                u.c_2.j(boxHash, composer, boxHash, setCompositeKeyHash);
            }
            u.c_2.k(0, boxContent, new t0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            e0.o_2 rowModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            A.f_2 arrangement = A.l_2.a;
            H_2 rowPolicy = n0_2.a(r_2.c(8, composer, 693286680), e0.b_2.k, composer);
            composer.a0(-1323940314);
            int rowHash = composer.P;
            f0_2 rowLocals = composer.p();
            a0.a_2 rowContent = w0.W_2.i(rowModifier);
            if (!validApplier) {
                p_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.p0();
            }
            p_2.U(composer, rowPolicy, setMeasurePolicy);
            p_2.U(composer, rowLocals, setLocals);
            if (composer.O || !j_2.a(composer.P(), rowHash)) {
                u.c_2.j(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            u.c_2.k(0, rowContent, new t0_2(composer), composer, 2058660585);
            composer.a0(-2022092523);
            // Exactly six cells are drawn whatever the length of code. Index i shows
            // code.charAt(i) when it exists and null otherwise, so characters past the sixth are
            // not shown.
            for (int index = 0; index < 6; index++) {
                Character digit;
                if (index >= 0 && index < code.length()) {
                    digit = code.charAt(index);
                } else {
                    digit = null;
                }
                // The cursor cell is the first empty one, capped at 5. Example: code "12" gives
                // cursorIndex 2, so cell 2 is empty and gets the border. Code "123456" gives 5,
                // but cell 5 holds '6', so no cell gets a border.
                int cursorIndex = code.length();
                if (cursorIndex > 5) {
                    cursorIndex = 5;
                }
                int atCursor = index == cursorIndex ? 1 : 0;
                if (!(1.0F > 0.0)) {
                    String formatMessage = android.support.v4.media.session.h_2.m("invalid weight ", 1.0F,
                            "; must be greater than zero");
                    throw new IllegalArgumentException(formatMessage.toString());
                }
                e0.o_2 cellModifier = androidx.compose.foundation.layout.d_2.f(new LayoutWeightElement(f5.a_2.m(1.0F,
                        Float.MAX_VALUE), true), 58);
                G.d_2 cellShape = G.e_2.a(18);
                long cellColor;
                // Filled cells use palette colour c and empty ones colour G, each read inside its
                // own a0/t group with a different key.
                if (digit != null) {
                    composer.a0(-1166277765);
                    cellColor = ((E0_2) composer.m(G0_2.a)).c;
                    composer.t(false);
                } else {
                    composer.a0(-1166277697);
                    cellColor = ((E0_2) composer.m(G0_2.a)).G;
                    composer.t(false);
                }
                composer.a0(389447761);
                // The border, two wide in colour a, is built only for the cursor cell while it is
                // still empty; every other cell gets null.
                s_2 border = atCursor != 0 && digit == null ? c6.k0_2.a(2, ((E0_2) composer.m(G0_2.a)).a) : null;
                composer.t(false);
                H4_2.a(cellModifier, cellShape, cellColor, 0L, 0.0F, 0.0F, border, a0.f_2.b(composer, -1197511764, new ComposeRenderer(12, digit)),
                        composer, 12582912, 56);
            }
            u.c_2.n(composer, false, false, true, false);
            composer.t(false);
            // The text field fills the same box through the box scope's b() modifier and carries
            // the focus requester. Its text style and cursor brush both use the q_2.f colour,
            // while the characters are also drawn by each cell's ComposeRenderer.
            e0.o_2 fieldModifier = androidx.compose.ui.focus.a_2.a(boxScope.b(), focusRequester);
            g0_2 keyboardOptions = new g0_2(8, 27);
            long transparent;
            J_2 cursorBrush = new J_2(transparent = q_2.f);
            y textStyle = new y(transparent, 0L, null, null, 0L, 0L, null, null, 16777214);
            composer.a0(-2022091198);
            // The P_2 wrapper around onChange is rebuilt when onChange's slot holds 32, the true
            // result of i(), or when the slot still holds k.a; otherwise the stored wrapper is
            // reused.
            int callbackChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedCallback = composer.P();
            if (callbackChanged != 0 || rememberedCallback == empty) {
                rememberedCallback = new P_2(1, onChange);
                composer.m0(rememberedCallback);
            }
            y6.c_2 valueCallback = (y6.c_2) rememberedCallback;
            composer.t(false);
            // dirty & 0xe forwards code's slot unchanged because code is also the first argument
            // of H.e0_2.c.
            H.e0_2.c(code, valueCallback, fieldModifier, false, false, textStyle, keyboardOptions, null, true, 0, 0, null, null, null,
                    cursorBrush, null, composer, dirty & 0xe | 0x61b0000, 24576, 48792);
            u.c_2.n(composer, false, true, false, false);
        }
        k0_2 endRestartGroup = composer.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenLambda(code, onChange, changed, 0);
        }
    }

    /**
     * Draws a logo of a rotating four-colour halo behind a two-colour badge showing a single
     * letter.
     */
    public static final void BrandHaloLogo(int changed, S.o_2 composer) {
        composer.b0(999125756);
        // With no slotted parameters, the U() branch is tested with changed == 0 directly.
        if (changed == 0 && composer.G()) {
            composer.U();
        } else {
            E0_2 appColors = (E0_2) composer.m(G0_2.a);
            // haloAngle runs between 0 and 360. It is built from the calls labelled "brand_halo"
            // and "halo_angle" with settings from v.d_2.q and v.d_2.n, and its d value is read on
            // each pass.
            F_2 haloAngle = v.d_2.e(v.d_2.o("brand_halo", composer, 0), 0.0F, 360.0F,
                    v.d_2.n(v.d_2.q(14000, 0, v.z_2.d, 2), 0, 6), "halo_angle", composer, 29112, 0);
            l_2 modifierCompanion = l_2.b;
            float haloSize = 120;
            e0.o_2 outerModifier = androidx.compose.foundation.layout.d_2.n(modifierCompanion, haloSize);
            e0.g_2 center = e0.b_2.e;
            composer.a0(733328855);
            H_2 outerPolicy = A.t_2.c(center, false, composer);
            composer.a0(-1323940314);
            int outerHash = composer.P;
            f0_2 outerLocals = composer.p();
            y0.k.c0.getClass();
            y0.i_2 constructor = y0.j_2.b;
            a0.a_2 outerContent = w0.W_2.i(outerModifier);
            boolean validApplier = composer.a instanceof S.c_2;
            if (!validApplier) {
                p_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.p0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            p_2.U(composer, outerPolicy, setMeasurePolicy);
            y0.h_2 setLocals = y0.j_2.e;
            p_2.U(composer, outerLocals, setLocals);
            y0.h_2 setCompositeKeyHash = y0.j_2.g;
            if (composer.O || !j_2.a(composer.P(), outerHash)) {
                u.c_2.j(outerHash, composer, outerHash, setCompositeKeyHash);
            }
            u.c_2.k(0, outerContent, new t0_2(composer), composer, 2058660585);
            // The halo is a box of size 120, rotated by the current angle through c1.j_2.s and
            // clipped by b6.e0_2.m to the shape from G.e_2.a(42). Its background comes from the
            // four colours below.
            e0.o_2 haloModifier = b6.e0_2.m(c1.j_2.s(androidx.compose.foundation.layout.d_2.n(modifierCompanion, haloSize),
                    ((Number) haloAngle.d.getValue()).floatValue()), G.e_2.a(42));
            // The first and last entries both apply 0.35 to colour a, so the list starts and ends
            // on the same value; the middle entries use j with 0.25 and f with 0.3.
            q_2[] haloColors = new q_2[4];
            long firstColor = q_2.c(0.35F, appColors.a);
            haloColors[0] = new q_2(firstColor);
            long accent = appColors.j;
            long secondColor = q_2.c(0.25F, accent);
            haloColors[1] = new q_2(secondColor);
            long thirdColor = q_2.c(0.3F, appColors.f);
            haloColors[2] = new q_2(thirdColor);
            long primary = appColors.a;
            long fourthColor = q_2.c(0.35F, primary);
            haloColors[3] = new q_2(fourthColor);
            A.t_2.a(androidx.compose.foundation.a_2.a(haloModifier, h5.a_2.t(m6.n_2.w(haloColors)), null, 6), composer, 0);
            // The badge is a size 86 box with shape G.e_2.a(30), whose background runs from
            // primary to accent. It is emitted after the halo inside the same outer box.
            e0.o_2 badgeModifier = androidx.compose.foundation.a_2.a(b6.e0_2.m(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 86),
                    G.e_2.a(30)), h5.a_2.s(m6.n_2.w(new q_2[]{new q_2(primary), new q_2(accent)})), null, 6);
            composer.a0(733328855);
            H_2 badgePolicy = A.t_2.c(center, false, composer);
            composer.a0(-1323940314);
            int badgeHash = composer.P;
            f0_2 badgeLocals = composer.p();
            a0.a_2 badgeContent = w0.W_2.i(badgeModifier);
            if (!validApplier) {
                p_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.p0();
            }
            p_2.U(composer, badgePolicy, setMeasurePolicy);
            p_2.U(composer, badgeLocals, setLocals);
            if (composer.O || !j_2.a(composer.P(), badgeHash)) {
                u.c_2.j(badgeHash, composer, badgeHash, setCompositeKeyHash);
            }
            u.c_2.k(0, badgeContent, new t0_2(composer), composer, 2058660585);
            y letterStyle = ((h6_2) composer.m(i6_2.a)).b;
            L0.A_2 letterWeight = L0.A_2.k;
            // The letter uses palette colour b and weight k on top of text style b read from
            // i6_2.a.
            E5_2.b("K", null, appColors.b, 0L, null, letterWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, letterStyle, composer,
                    196614, 0, 65498);
            // The two closing calls match the two boxes opened above, the badge box first and then
            // the outer box.
            u.c_2.n(composer, false, true, false, false);
            u.c_2.n(composer, false, true, false, false);
        }
        k0_2 endRestartGroup = composer.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SectionUpdate(changed, 1);
        }
    }

    /**
     * Renders a rounded text field with a label, a leading slot built from containerColor, and
     * optional message, supporting text and menu content, all passed to T2_2.a.
     */
    public static final void InputField(String value, y6.c_2 onValueChange, String label, d_2 containerColor, String messageIcon,
            String supportingText, B_2 inputState, y6.e_2 dropdownMenuState, S.o_2 composer, int changed, int defaults) {
        composer.b0(-174599534);
        // Eight slots cover value, onValueChange, label, containerColor, messageIcon,
        // supportingText, inputState and dropdownMenuState, the last in bits 22-24 (0x1c00000).
        // The menu branch assigns menu before testing changed, with the same result as the other
        // branches.
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((2 & defaults) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.i(onValueChange) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.g(label) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(containerColor) ? 2048 : 1024;
        }
        int messageDefault = 0x10 & defaults;
        String message;
        if (messageDefault != 0) {
            dirty |= 0x6000;
            message = messageIcon;
        } else if ((changed & 0xe000) == 0) {
            message = messageIcon;
            dirty |= composer.g(messageIcon) ? 16384 : 8192;
        } else {
            message = messageIcon;
        }
        int supportingDefault = 0x20 & defaults;
        String supporting;
        if (supportingDefault != 0) {
            dirty |= 0x30000;
            supporting = supportingText;
        } else if ((0x70000 & changed) == 0) {
            supporting = supportingText;
            dirty |= composer.g(supportingText) ? 131072 : 65536;
        } else {
            supporting = supportingText;
        }
        int stateDefault = defaults & 0x40;
        B_2 state;
        if (stateDefault != 0) {
            dirty |= 0x180000;
            state = inputState;
        } else if ((0x380000 & changed) == 0) {
            state = inputState;
            dirty |= composer.g(inputState) ? 1048576 : 524288;
        } else {
            state = inputState;
        }
        int menuDefault = 0x80 & defaults;
        y6.e_2 menu;
        if (menuDefault != 0) {
            dirty |= 0xc00000;
            menu = dropdownMenuState;
        } else {
            menu = dropdownMenuState;
            if ((changed & 0x1c00000) == 0) {
                dirty |= composer.i(dropdownMenuState) ? 8388608 : 4194304;
            }
        }
        // 0x16db6db and 4793490 (0x492492) extend the same low-bit and high-bit test to eight
        // slots, so each must hold 2 or 6.
        if ((dirty & 0x16db6db) == 4793490 && composer.G()) {
            composer.U();
        } else {
            // Defaults: message and supporting become null, inputState becomes M0.A_2.a and the
            // menu becomes null. Value, onValueChange, label and containerColor have no
            // replacement value.
            if (messageDefault != 0) {
                message = null;
            }
            if (supportingDefault != 0) {
                supporting = null;
            }
            if (stateDefault != 0) {
                state = M0.A_2.a;
            }
            if (menuDefault != 0) {
                menu = null;
            }
            // An optional slot stays null when its text is null, so T2_2.a receives no content for
            // it rather than an empty text; the label is always wrapped.
            a0.a_2 messageContent = message != null ? a0.f_2.b(composer, -324606605, new TextContentLambda(message, 3)) : null;
            a0.a_2 supportingContent = supporting != null ? a0.f_2.b(composer, 1557034199, new TextContentLambda(supporting, 4)) : null;
            e0.o_2 fieldModifier = androidx.compose.foundation.layout.d_2.d(l_2.b, 1.0F);
            G.d_2 shape = G.e_2.a(22);
            M2_2 fieldDefaults = M2_2.a;
            N0_2 localColors = G0_2.a;
            // Only four colours are set, H, G and a from the palette plus q_2.f; every 0L argument
            // is left to M2_2.d.
            p5_2 fieldColors = M2_2.d(0L, 0L, ((E0_2) composer.m(localColors)).H, ((E0_2) composer.m(localColors)).G, 0L, 0L,
                    ((E0_2) composer.m(localColors)).a, q_2.f, 0L, composer, 2147477455);
            // The first int keeps value's and onValueChange's slots in place. dirty << 6 &
            // 0x70000000 lifts menu's slot from bits 22-24 to bits 28-30, the slot of T2_2.a's
            // tenth argument, where menu is passed. The second int uses dirty >> 6 & 0xe000 to
            // move inputState's slot from bits 19-21 to bits 13-15, slot 4 counted from the
            // eleventh argument, where state sits.
            T2_2.a(value, onValueChange, fieldModifier, false, false, null, a0.f_2.b(composer, -1666219348, new TextContentLambda(label, 5)),
                    messageContent, a0.f_2.b(composer, -1914187542, new TextLambda(containerColor, 0)), menu, supportingContent, null, null,
                    false, state, null, null, true, 0, 0, null, shape, fieldColors, composer,
                    0x6180180 | dirty & 0xe | dirty & 0x70 | dirty << 6 & 0x70000000, dirty >> 6 & 0xe000 | 0xc00000, 0, 1947704);
        }
        k0_2 endRestartGroup = composer.x();
        if (endRestartGroup != null) {
            // When the else branch ran, the restart lambda receives message, supporting, state and
            // menu after their defaults were resolved.
            endRestartGroup.d = new LabeledTextFieldUpdate(value, onValueChange, label, containerColor, message, supporting, state, menu,
                    changed, defaults);
        }
    }

    /**
     * Lays out a fixed-width leading button followed by a PrimaryButton that takes the remaining
     * weight, each with its own click handler.
     */
    public static final void StepButtons(String text, y6.a_2 onLeadingClick, y6.a_2 onClick, boolean enabled, boolean secondary,
            S.o_2 composer, int changed, int defaults) {
        composer.b0(934368265);
        // Five slots cover text, onLeadingClick, onClick, enabled and secondary. 0xb6db with 9362
        // (0x2492) tests them as in the other functions, passing only when each holds 2 or 6.
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.i(onLeadingClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        int secondaryDefault = defaults & 0x10;
        if (secondaryDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.h(secondary) ? 16384 : 8192;
        }
        if ((dirty & 0xb6db) == 9362 && composer.G()) {
            composer.U();
        } else {
            // Same defaults as PrimaryButton: enabled false, secondary true.
            if (enabledDefault != 0) {
                enabled = false;
            }
            if (secondaryDefault != 0) {
                secondary = true;
            }
            l_2 modifierCompanion = l_2.b;
            e0.o_2 rowModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            A.f_2 arrangement = A.l_2.a;
            // The row uses spacing 10. The leading button is sized by 64 and 58, has zero padding
            // and uses AuthButtonContents.outlinedContent as its content.
            H_2 rowPolicy = n0_2.a(r_2.c(10, composer, 693286680), e0.b_2.k, composer);
            composer.a0(-1323940314);
            int rowHash = composer.P;
            f0_2 rowLocals = composer.p();
            y0.k.c0.getClass();
            y0.i_2 constructor = y0.j_2.b;
            a0.a_2 rowContent = w0.W_2.i(rowModifier);
            if (!(composer.a instanceof S.c_2)) {
                p_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.p0();
            }
            p_2.U(composer, rowPolicy, y0.j_2.f);
            p_2.U(composer, rowLocals, y0.j_2.e);
            y0.h_2 setCompositeKeyHash = y0.j_2.g;
            if (composer.O || !j_2.a(composer.P(), rowHash)) {
                u.c_2.j(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            u.c_2.k(0, rowContent, new t0_2(composer), composer, 2058660585);
            e0.o_2 leadingModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.q(modifierCompanion, 64), 58);
            G.d_2 shape = G.e_2.a;
            float noPadding = 0;
            h0_2 contentPadding = new h0_2(noPadding, noPadding, noPadding, noPadding);
            a0.a_2 leadingContent = AuthButtonContents.outlinedContent;
            // shifted moves onLeadingClick's field into the first field for M1_2.o. For
            // PrimaryButton, text keeps its field while onClick, enabled and secondary each drop one
            // field, which lines them up with PrimaryButton's parameter order.
            int shifted = dirty >> 3;
            M1_2.o(onLeadingClick, leadingModifier, false, shape, null, null, null, contentPadding, null, leadingContent, composer,
                    shifted & 0xe | 0x30c00030, 372);
            d_2 backIcon = BackIcons.getBackIcon();
            if (!(1.0F > 0.0)) {
                String formatMessage = android.support.v4.media.session.h_2.m("invalid weight ", 1.0F,
                        "; must be greater than zero");
                throw new IllegalArgumentException(formatMessage.toString());
            }
            // defaults 16 is PrimaryButton's textColor bit, so its text colour resolves to null
            // there. The other six arguments are passed explicitly and keep their slots from the
            // flags.
            PrimaryButton(text, onClick, enabled, secondary, null, backIcon, standin.compose.ModifierRef.of(new LayoutWeightElement(f5.a_2.m(1.0F, Float.MAX_VALUE), true)),
                    composer, dirty & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00, 16);
            u.c_2.n(composer, false, true, false, false);
        }
        k0_2 endRestartGroup = composer.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ChoiceRowUpdate(text, onLeadingClick, onClick, enabled, secondary, changed, defaults);
        }
    }

    /**
     * Scores the password from 0 to 3, then shows three coloured segments and a label chosen by
     * that score.
     */
    public static final void PasswordStrength(String password, S.o_2 composer, int changed) {
        composer.b0(-1514829972);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(password) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only password has a slot; 0xb with 2 passes when that slot holds 2 or 6 and bit 0 is
        // clear.
        if ((dirty & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            composer.a0(1989066636);
            // The score is cached in the composer slot and recomputed only when password's slot
            // holds 4, the true result of g(), or when the slot still holds k.a.
            int passwordChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedScore = composer.P();
            if (passwordChanged != 0 || rememberedScore == k.a) {
                // One point each for: at least 8 characters, letters mixed with digits,
                // and a non-alphanumeric character or at least 12 characters.
                int score;
                if (password.length() >= 8) {
                    score = 1;
                } else {
                    score = 0;
                }
                // The outer loop stops at the first letter, and the inner loop scans the whole
                // string for any digit, so the point is given regardless of order: "1a" earns it
                // just as "a1" does.
                for (int letterIndex = 0; letterIndex < password.length(); letterIndex++) {
                    if (Character.isLetter(password.charAt(letterIndex))) {
                        for (int digitIndex = 0; digitIndex < password.length(); digitIndex++) {
                            if (Character.isDigit(password.charAt(digitIndex))) {
                                score++;
                                break;
                            }
                        }
                        break;
                    }
                }
                // A length of 12 or more skips the scan and scores at once. Shorter passwords
                // score only when the loop finds a character that is neither letter nor digit.
                // Examples: "" scores 0, "abc12345" scores 2, "abc123!" scores 2 and
                // "password1234" scores 3.
                symbolCheck: {
                    if (password.length() < 12) {
                        int index = 0;
                        while (true) {
                            if (index >= password.length()) {
                                break symbolCheck;
                            }
                            if (!Character.isLetterOrDigit(password.charAt(index))) {
                                break;
                            }
                            index++;
                        }
                    }
                    score++;
                }
                rememberedScore = score;
                composer.m0(rememberedScore);
            }
            int strength = ((Number) rememberedScore).intValue();
            composer.t(false);
            // Scores 0, 1 and 2 each map to their own resource id, and anything else takes the
            // last id, which under the scoring above means 3.
            String strengthLabel = strength != 0
                    ? strength != 1
                    ? strength != 2 ? r_2.f(composer, 1989067098, 2131820692, composer, false)
                    : r_2.f(composer, 1989067045, 2131820691, composer, false) : r_2.f(composer, 1989066993, 2131820694, composer, false)
                    : r_2.f(composer, 1989066935, 2131820693, composer, false);
            long strengthColor;
            // Colour w serves scores 0 and 1, j serves score 2 and a serves score 3.
            if (strength != 0 && strength != 1) {
                if (strength != 2) {
                    composer.a0(1989067314);
                    strengthColor = ((E0_2) composer.m(G0_2.a)).a;
                    composer.t(false);
                } else {
                    composer.a0(1989067263);
                    strengthColor = ((E0_2) composer.m(G0_2.a)).j;
                    composer.t(false);
                }
            } else {
                composer.a0(1989067218);
                strengthColor = ((E0_2) composer.m(G0_2.a)).w;
                composer.t(false);
            }
            A.f_2 arrangement = A.l_2.a;
            float spacing = 6;
            A.i_2 columnArrangement = r_2.c(spacing, composer, -483455358);
            l_2 modifierCompanion = l_2.b;
            H_2 columnPolicy = A.A_2.a(columnArrangement, e0.b_2.n, composer);
            composer.a0(-1323940314);
            int columnHash = composer.P;
            f0_2 columnLocals = composer.p();
            y0.k.c0.getClass();
            y0.i_2 constructor = y0.j_2.b;
            a0.a_2 columnContent = w0.W_2.i(modifierCompanion);
            boolean validApplier = composer.a instanceof S.c_2;
            if (!validApplier) {
                p_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.p0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            p_2.U(composer, columnPolicy, setMeasurePolicy);
            y0.h_2 setLocals = y0.j_2.e;
            p_2.U(composer, columnLocals, setLocals);
            y0.h_2 setCompositeKeyHash = y0.j_2.g;
            if (composer.O || !j_2.a(composer.P(), columnHash)) {
                u.c_2.j(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            columnContent.g(new t0_2(composer), composer, 0);
            composer.a0(2058660585);
            A.i_2 rowArrangement = new A.i_2(spacing);
            e0.o_2 rowModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            composer.a0(693286680);
            H_2 rowPolicy = n0_2.a(rowArrangement, e0.b_2.k, composer);
            composer.a0(-1323940314);
            int rowHash = composer.P;
            f0_2 rowLocals = composer.p();
            a0.a_2 rowContent = w0.W_2.i(rowModifier);
            if (!validApplier) {
                p_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.p0();
            }
            p_2.U(composer, rowPolicy, setMeasurePolicy);
            p_2.U(composer, rowLocals, setLocals);
            if (composer.O || !j_2.a(composer.P(), rowHash)) {
                u.c_2.j(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            u.c_2.k(0, rowContent, new t0_2(composer), composer, 2058660585);
            composer.a0(-298115181);
            // There are three weighted segments. Segment i is filled with strengthColor when i <
            // strength and with colour H otherwise; for example, strength 2 fills segments 0 and 1
            // and leaves segment 2 in H.
            for (int segment = 0; segment < 3; segment++) {
                int filled = segment < strength ? 1 : 0;
                if (!(1.0F > 0.0)) {
                    String formatMessage = android.support.v4.media.session.h_2.m("invalid weight ", 1.0F,
                            "; must be greater than zero");
                    throw new IllegalArgumentException(formatMessage.toString());
                }
                e0.o_2 segmentModifier = b6.e0_2.m(androidx.compose.foundation.layout.d_2.f(new LayoutWeightElement(f5.a_2.m(1.0F,
                        Float.MAX_VALUE), true), spacing), G.e_2.a);
                composer.a0(1520735207);
                long segmentColor = filled != 0 ? strengthColor : ((E0_2) composer.m(G0_2.a)).H;
                composer.t(false);
                A.t_2.a(androidx.compose.foundation.a_2.b(segmentModifier, segmentColor, C_2.a), composer, 0);
            }
            u.c_2.n(composer, false, false, true, false);
            composer.t(false);
            y labelStyle = ((h6_2) composer.m(i6_2.a)).o;
            composer.a0(-298114588);
            // An empty password shows the label in colour s instead of strengthColor, while its
            // score of 0 still selects the first label.
            long labelColor = password.length() == 0 ? ((E0_2) composer.m(G0_2.a)).s : strengthColor;
            composer.t(false);
            E5_2.b(strengthLabel, null, labelColor, 0L, null, L0.A_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composer, 196608, 0, 65498);
            u.c_2.n(composer, false, true, false, false);
        }
        k0_2 endRestartGroup = composer.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TagTextLambda(password, changed, 2);
        }
    }

    /**
     * Draws one pill per AuthPage in a row, with the pills coloured and weighted by their position
     * relative to stepKind.
     */
    public static final void StepProgress(AuthPage stepKind, S.o_2 composer, int changed) {
        composer.b0(1338364958);
        // The slot computation is inlined into the U() test: stepKind's slot is taken from changed
        // or from g(), and 0xb with 2 requires it to hold 2 or 6.
        if ((((changed & 0xe) == 0 ? (composer.g(stepKind) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            e0.o_2 fullWidth = androidx.compose.foundation.layout.d_2.d(l_2.b, 1.0F);
            float spacing = 6;
            e0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.o(fullWidth, 0.0F, 0.0F, 0.0F, spacing, 7);
            A.f_2 arrangement = A.l_2.a;
            H_2 rowPolicy = n0_2.a(r_2.c(spacing, composer, 693286680), e0.b_2.k, composer);
            composer.a0(-1323940314);
            int rowHash = composer.P;
            f0_2 rowLocals = composer.p();
            y0.k.c0.getClass();
            y0.i_2 constructor = y0.j_2.b;
            a0.a_2 rowContent = w0.W_2.i(rowModifier);
            if (!(composer.a instanceof S.c_2)) {
                p_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.p0();
            }
            p_2.U(composer, rowPolicy, y0.j_2.f);
            p_2.U(composer, rowLocals, y0.j_2.e);
            y0.h_2 setCompositeKeyHash = y0.j_2.g;
            if (composer.O || !j_2.a(composer.P(), rowHash)) {
                u.c_2.j(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            u.c_2.k(0, rowContent, new t0_2(composer), composer, 2058660585);
            composer.a0(1704419085);
            // Pages whose index is at most stepKind's are coloured a and the others H, and the
            // current page aims at weight 2.2 against 1.0 for the rest. Example: with stepKind at
            // index 1, pages 0 and 1 are coloured a and only page 1 targets 2.2.
            for (AuthPage step : (Iterable<AuthPage>) AuthPage.ALL) {
                int reached = step.index <= stepKind.index ? 1 : 0;
                float targetWeight = step == stepKind ? 2.2F : 1.0F;
                // The weight is read from the "step_pill_weight" holder on each pass. A value of 0
                // or less throws IllegalArgumentException before LayoutWeightElement is built.
                float floatValue = ((Number) v.g_2.b(targetWeight, v.d_2.p(0.75F, 0.0F, null, 6), "step_pill_weight", composer, 3120,
                        20).getValue()).floatValue();
                if (!(floatValue > 0.0)) {
                    String formatMessage = android.support.v4.media.session.h_2.m("invalid weight ", floatValue,
                            "; must be greater than zero");
                    throw new IllegalArgumentException(formatMessage.toString());
                }
                e0.o_2 pillModifier = b6.e0_2.m(androidx.compose.foundation.layout.d_2.f(new LayoutWeightElement(f5.a_2.m(floatValue,
                        Float.MAX_VALUE), true), spacing), G.e_2.a);
                long pillColor;
                if (reached != 0) {
                    composer.a0(-1416127916);
                    pillColor = ((E0_2) composer.m(G0_2.a)).a;
                    composer.t(false);
                } else {
                    composer.a0(-1416127853);
                    pillColor = ((E0_2) composer.m(G0_2.a)).H;
                    composer.t(false);
                }
                A.t_2.a(androidx.compose.foundation.a_2.b(pillModifier, pillColor, C_2.a), composer, 0);
            }
            u.c_2.n(composer, false, false, true, false);
            composer.t(false);
        }
        k0_2 endRestartGroup = composer.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new B.l_2(stepKind, changed, 7);
        }
    }

    /**
     * Draws a rounded surface in containerColor whose content, IconTextContent, shows text with
     * colorToken in contentColor.
     */
    public static final void IconText(String text, d_2 colorToken, long containerColor, long contentColor, S.o_2 composer, int changed) {
        composer.b0(1324596409);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // containerColor and contentColor are long values tested through f(), while text and
        // colorToken use g().
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(colorToken) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.f(containerColor) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.f(contentColor) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composer.G()) {
            composer.U();
        } else {
            G.d_2 shape = G.e_2.a(22);
            // dirty & 0x380 keeps containerColor's slot in place because it is also the third
            // argument of H4_2.a. 0xc00006 writes 6 into slot 0, the modifier, and slot 7, the
            // content lambda.
            H4_2.a(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(l_2.b, 1.0F), 0.0F,
                    0.0F, 0.0F, 14, 7), shape, containerColor, 0L, 0.0F, 0.0F, null,
                    a0.f_2.b(composer, 1977544638, new IconTextContent(colorToken, contentColor, text)),
                    composer, dirty & 0x380 | 0xc00006, 120);
        }
        k0_2 endRestartGroup = composer.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new IconTextUpdate(text, colorToken, containerColor, contentColor, changed);
        }
    }

    /**
     * Draws a rounded row surface in palette colour I, with title, subtitle and optional leading
     * and trailing content handed to CallActionLambda.
     */
    public static final void ActionRow(String title, String subtitle, y6.e_2 leadingContent, y6.f_2 trailingContent, S.o_2 composer,
            int changed, int defaults) {
        composer.b0(583668703);
        // Four slots cover title, subtitle, leadingContent and trailingContent; only
        // leadingContent's default gets a replacement value, null, in the else branch.
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        int leadingDefault = defaults & 4;
        y6.e_2 leading;
        if (leadingDefault != 0) {
            dirty |= 0x180;
            leading = leadingContent;
        } else if ((changed & 0x380) == 0) {
            leading = leadingContent;
            dirty |= composer.i(leadingContent) ? 256 : 128;
        } else {
            leading = leadingContent;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(trailingContent) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composer.G()) {
            composer.U();
        } else {
            if (leadingDefault != 0) {
                leading = null;
            }
            G.d_2 shape = G.e_2.a(28);
            long surfaceColor = ((E0_2) composer.m(G0_2.a)).I;
            // 12582918 equals 0xc00006, the same flags IconText passes, which write 6 into the
            // modifier's and the content lambda's slots.
            H4_2.a(androidx.compose.foundation.layout.d_2.d(l_2.b, 1.0F), shape, surfaceColor, 0L, 0.0F, 0.0F, null,
                    a0.f_2.b(composer, 1574562874, new CallActionLambda(leading, trailingContent, title, subtitle)), composer, 12582918, 120);
        }
        k0_2 endRestartGroup = composer.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new D_2(title, subtitle, leading, trailingContent, changed, defaults);
        }
    }

    public static final J.m_2 createSelectionState(G3.u_2 selectionLayout, J.h_2 adjustment) {
        F1.o_2 selectableInfo = (F1.o_2) selectionLayout.d;
        boolean crossed;
        // Handles count as crossed when g() on the selectable info returns 1. That flag picks
        // which half of each range getOffsetForHandle reads, and it is also stored in the result.
        if (selectableInfo.g() == 1) {
            crossed = true;
        } else {
            crossed = false;
        }
        return new J.m_2(getOffsetForHandle(selectableInfo, crossed, true, adjustment),
                getOffsetForHandle(selectableInfo, crossed, false, adjustment), crossed);
    }

    public static final String resolveLabel(BaseState labelSource, S.o_2 composer) {
        // A ResId is looked up as a string resource and a TextValue is returned as is. Any other
        // BaseState throws NoWhenBranchMatchedException.
        composer.a0(236706974);
        String label;
        if (labelSource instanceof ResId) {
            label = Z6.d_2.M(((ResId) labelSource).id, composer);
        } else {
            if (!(labelSource instanceof TextValue)) {
                throw new errors.NoBranchMatchedException(0, 0);
            }
            label = ((TextValue) labelSource).value;
        }
        // t(false) closes the group opened by a0 before the label is returned.
        composer.t(false);
        return label;
    }

    // Binary search for the entry whose range start covers the given value.
    public static final int findSortedIndex(int n, f_2 segments) {
        // segments.c is the entry count and segments.a the backing array, which must be sorted by
        // field a. An empty list gives high -1, so the loop is skipped and 0 is returned; a single
        // entry also returns 0 without any comparison.
        int high = segments.c - 1;
        int low = 0;
        while (low < high) {
            int mid = android.support.v4.media.session.h_2.y(high, low, 2, low);
            Object[] items = segments.a;
            int start = ((D.f_2) items[mid]).a;
            // An exact start returns mid, and a start above n moves high below mid. A start below
            // n moves low past mid, and if the entry there already starts above n, mid is the last
            // entry starting at or before n and is returned.
            if (start != n) {
                if (start >= n) {
                    high = mid - 1;
                    continue;
                }
                low = mid + 1;
                if (n >= ((D.f_2) items[low]).a) {
                    continue;
                }
            }
            low = mid;
            break;
        }
        return low;
    }

    /**
     * The step's place in the sign-in flow, which sets the slide direction: UsernameStep maps to 0,
     * PasswordStep, CodeStep and IdleStep to 1, ConfirmCodeStep to 2, and RegisterStep to its
     * page's index plus 2. Any other step throws NoWhenBranchMatchedException.
     */
    public static final int getItemType(TypingState authStep) {
        if (authStep instanceof UsernameStep) {
            return 0;
        }
        if (!(authStep instanceof PasswordStep) && !(authStep instanceof CodeStep) && !(authStep instanceof IdleStep)) {
            if (authStep instanceof ConfirmCodeStep) {
                return 2;
            }
            if (authStep instanceof RegisterStep) {
                return ((RegisterStep) authStep).page.index + 2;
            }
            throw new errors.NoBranchMatchedException(0, 0);
        }
        return 1;
    }

    public static final J.l_2 adjustCursorOffset(G3.u_2 selectionLayout, F1.o_2 selectableInfo, J.l_2 anchor) {
        // crossedFlag stays false, so the direction test below depends only on whether g() returns
        // 1.
        boolean crossedFlag = false;
        boolean isStartHandle = selectionLayout.b;
        int offset;
        if (isStartHandle) {
            offset = selectableInfo.b;
        } else {
            offset = selectableInfo.c;
        }
        selectableInfo.getClass();
        // currentLine and adjustedAnchor are each wrapped by c1.j_2.q and read only through
        // getValue() on the paths that need them.
        l6.e_2 currentLine = c1.j_2.q(new J.q_2(selectableInfo, offset, 0));
        int otherOffset = isStartHandle ? selectableInfo.c : selectableInfo.b;
        l6.e_2 adjustedAnchor = c1.j_2.q(new J.p_2(selectableInfo, offset, otherOffset, selectionLayout, currentLine));
        // An anchor whose c is not 1 is always replaced by adjustedAnchor. For c == 1, an offset
        // equal to d leaves the anchor as it is.
        if (1L != anchor.c) {
            anchor = (J.l_2) ((l6.o_2) adjustedAnchor).getValue();
        } else {
            int previousOffset = selectableInfo.d;
            if (offset != previousOffset) {
                G0.w_2 textLayout = (G0.w_2) selectableInfo.e;
                int previousLine = textLayout.f(previousOffset);
                // An offset on a different line from the one at d also takes adjustedAnchor.
                if (((Number) ((l6.o_2) currentLine).getValue()).intValue() != previousLine) {
                    anchor = (J.l_2) ((l6.o_2) adjustedAnchor).getValue();
                } else {
                    int anchorOffset = anchor.b;
                    long wordBoundary = textLayout.n(anchorOffset);
                    // On the same line, the test requires offset < previous when (g() == 1) XOR
                    // isStartHandle, and offset > previous otherwise; previousOffset -1 passes
                    // too. On a pass, an anchor strictly inside the range from n(anchorOffset)
                    // gives a(offset), and one at either end takes adjustedAnchor. On a fail,
                    // a(offset) is used. Example: with g() not 1, the start handle passes when
                    // offset < previous.
                    if (previousOffset == -1 || offset != previousOffset
                            && ((selectableInfo.g() == 1 ? true : crossedFlag) ^ isStartHandle ? offset < previousOffset : offset > previousOffset)) {
                        int rangeConstant = x_2.c;
                        // The high and low 32 bits of wordBoundary are the two ends compared with
                        // anchorOffset.
                        if (anchorOffset != (int) (wordBoundary >> 32) && anchorOffset != (int) (0xffffffffL & wordBoundary)) {
                            anchor = selectableInfo.a(offset);
                        } else {
                            anchor = (J.l_2) ((l6.o_2) adjustedAnchor).getValue();
                        }
                    } else {
                        anchor = selectableInfo.a(offset);
                    }
                }
            }
        }
        return anchor;
    }

    /**
     * Picks an end of the range that adjustment.a returns for the handle's own offset: the high 32
     * bits when crossed XOR isStartHandle, otherwise the low 32 bits. Uncrossed, the start handle
     * reads the high half and the end handle the low half, and crossing swaps them.
     */
    public static final J.l_2 getOffsetForHandle(F1.o_2 selectableInfo, boolean crossed, boolean isStartHandle, J.h_2 adjustment) {
        int offset = isStartHandle ? selectableInfo.b : selectableInfo.c;
        selectableInfo.getClass();
        long range = adjustment.a(selectableInfo, offset);
        long bound;
        if (crossed ^ isStartHandle) {
            int rangeConstant = x_2.c;
            bound = range >> 32;
        } else {
            int rangeConstant = x_2.c;
            bound = 0xffffffffL & range;
        }
        return selectableInfo.a((int) bound);
    }

    /**
     * Keeps the anchor's id c and replaces the offset and the R0.h_2 value, which comes from the
     * text layout at the new offset.
     */
    public static final J.l_2 withUpdatedOffset(J.l_2 anchor, F1.o_2 selectableInfo, int offset) {
        R0.h_2 direction = ((G0.w_2) selectableInfo.e).a(offset);
        long selectableId = anchor.c;
        return new J.l_2(direction, offset, selectableId);
    }

    /**
     * Moves one handle of a selection by a single position through H.e0_2.m or H.e0_2.p, unless
     * the selection is returned as it is.
     */
    public static final J.m_2 updateSelectionState(J.m_2 selection, G3.u_2 selectionLayout) {
        F1.o_2 selectableInfo = (F1.o_2) selectionLayout.d;
        // An existing selection is returned as is unless a test holds. With one id on both ends,
        // the test is equal offsets. Across two ids, the end picked by crossed (start if crossed,
        // else end) must be at 0 and the other at the text's full length.
        if (selection != null) {
            J.l_2 start = selection.a;
            long startId = start.c;
            J.l_2 end = selection.b;
            if (startId == end.c) {
                if (start.b != end.b) {
                    return selection;
                }
            } else {
                boolean handlesCrossed = selection.c;
                if ((handlesCrossed ? start : end).b != 0) {
                    return selection;
                }
                J.l_2 other = handlesCrossed ? end : start;
                if (((G0.w_2) selectableInfo.e).a.a.a.length() != other.b) {
                    return selection;
                }
            }
        }
        String text = ((G0.w_2) selectableInfo.e).a.a.a;
        J.m_2 previousSelection = (J.m_2) selectionLayout.c;
        // The change runs only with a previous selection in selectionLayout.c and non-empty text;
        // otherwise selection, possibly null, is returned as received.
        if (previousSelection != null && text.length() != 0) {
            String fullText = ((G0.w_2) selectableInfo.e).a.a.a;
            int length = fullText.length();
            boolean crossed = false;
            boolean isStartHandle = selectionLayout.b;
            int rawOffset = selectableInfo.b;
            // At offset 0 the handle goes to H.e0_2.m(0), with crossed true for the start handle
            // and false for the end. At the full length it goes to H.e0_2.p(length), with the
            // opposite flags. In between, crossed is copied from the previous selection and picks
            // p when it differs from isStartHandle, m otherwise.
            if (rawOffset == 0) {
                int next = H.e0_2.m(0, fullText);
                if (isStartHandle) {
                    // Only the moved end is rebuilt through withUpdatedOffset and null is passed
                    // for the other, with 2 as the last argument when the start moves and 1 when
                    // the end moves.
                    selection = J.m_2.a(selection, withUpdatedOffset(selection.a, selectableInfo, next), null, true, 2);
                } else {
                    selection = J.m_2.a(selection, null, withUpdatedOffset(selection.b, selectableInfo, next), false, 1);
                }
            } else if (rawOffset == length) {
                int previous = H.e0_2.p(length, fullText);
                if (isStartHandle) {
                    selection = J.m_2.a(selection, withUpdatedOffset(selection.a, selectableInfo, previous), null, false, 2);
                } else {
                    selection = J.m_2.a(selection, null, withUpdatedOffset(selection.b, selectableInfo, previous), true, 1);
                }
            } else {
                if (previousSelection.c) {
                    crossed = true;
                }
                int target;
                if (isStartHandle ^ crossed) {
                    target = H.e0_2.p(rawOffset, fullText);
                } else {
                    target = H.e0_2.m(rawOffset, fullText);
                }
                if (isStartHandle) {
                    selection = J.m_2.a(selection, withUpdatedOffset(selection.a, selectableInfo, target), null, crossed, 2);
                } else {
                    selection = J.m_2.a(selection, null, withUpdatedOffset(selection.b, selectableInfo, target), crossed, 1);
                }
            }
        }
        return selection;
    }

    public static final boolean isSameInt(int n, int n2) {
        return n == n2;
    }

    /**
     * Build-once getter cached in cachedIcon8; its single run of segments is ended by one k().
     */
    public static final d_2 getChevronRightIcon() {
        d_2 cachedIcon = cachedIcon8;
        if (cachedIcon != null) {
            return cachedIcon;
        }
        c_2 imageVector = new c_2("Rounded.ChevronRight", false);
        int fillType = A_2.a;
        J_2 fill = new J_2(q_2.b);
        t_2 path = h_2.g(9.29F, 6.71F);
        path.m(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.q(13.17F, 12.0F);
        path.r(-3.88F, 3.88F);
        path.m(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.m(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.r(4.59F, -4.59F);
        path.m(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.q(10.7F, 6.7F);
        path.m(-0.38F, -0.38F, -1.02F, -0.38F, -1.41F, 0.01F);
        path.k();
        c_2.a(imageVector, path.a, 0, fill);
        d_2 built = imageVector.b();
        cachedIcon8 = built;
        return built;
    }

    /**
     * The four SdpObserver callbacks have empty bodies, so reports of success or failure in
     * creating or setting a session description are ignored unless a subclass overrides them.
     */
    @Override
    public void onCreateFailure(final String s) {
    }

    @Override
    public void onCreateSuccess(final SessionDescription sessionDescription) {
    }

    @Override
    public void onSetFailure(final String s) {
    }

    @Override
    public void onSetSuccess() {
    }

}
