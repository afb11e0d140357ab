/*
 * Draws a profile header from captured state each time j runs with a composer and change flags. An
 * outer row holds a box with the avatar and an edit control, then a weighted column. That column
 * holds a name row, with the display name, bio, location, website and, when showHandle is set, a
 * PremiumEmoji element with the email, and then the @username line. Each text value is read at
 * call time. When H6.h_2.e0 flags a value, a default or null takes its place before it reaches a
 * widget.
 */
package app.chat.ui5;

import app.chat.ui3.AvatarKt;
import app.ui.common.UiHelpers;

import Q.E5_2;
import Q.H4_2;
import Q.h6_2;
import Q.i6_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class ProfileHeaderLambda extends z6.k implements y6.e_2 {
    public final String handleText;
    public final y6.a_2 onEdit;
    public final S.T_2 nameState;
    public final boolean showHandle;
    public final S.T_2 bioState;
    public final S.T_2 locationState;
    public final S.T_2 websiteState;
    public final S.T_2 emailState;
    public final S.T_2 usernameState;

    public ProfileHeaderLambda(
        String handleText,
        y6.a_2 onEdit,
        S.T_2 nameState,
        boolean showHandle,
        S.T_2 bioState,
        S.T_2 locationState,
        S.T_2 websiteState,
        S.T_2 emailState,
        S.T_2 usernameState) {
        super(2);
        this.handleText = handleText;
        this.onEdit = onEdit;
        this.nameState = nameState;
        this.showHandle = showHandle;
        this.bioState = bioState;
        this.locationState = locationState;
        this.websiteState = websiteState;
        this.emailState = emailState;
        this.usernameState = usernameState;
    }

    @Override
    public final Object j(Object o, Object o1) {
        S.o_2 composer = (S.o_2) o;
        // With flags 2, 2 & 0xb is 2 and the body is skipped through composer.U() if composer.G()
        // holds. With flags 3 the test gives 3 and the header is built.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            e0.l_2 modifier = e0.l_2.b;
            // The value 14 serves as both the outer row's padding and the A.i_2 passed to its
            // measure policy, so changing it moves both.
            float spacing = 14;
            e0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, spacing);
            e0.f_2 alignment = e0.b_2.l;
            A.f_2 start = A.l_2.a;
            A.i_2 width = new A.i_2(spacing);

            // Outer row: avatar box and text column
            composer.a0(693286680);
            w0.H_2 rowMeasurePolicy = A.n0_2.a(width, alignment, composer);
            composer.a0(-1323940314);
            int compoundHash = composer.P;
            S.f0_2 currentCompositionLocalMap = composer.p();
            y0.k.c0.getClass();
            y0.i_2 factory = y0.j_2.b;
            a0.a_2 rowContent = w0.W_2.i(paddedModifier);
            // This is checked once and reused before the box, column and name row are opened;
            // composer.a is not assigned anywhere in this method.
            boolean validApplier = composer.a instanceof S.c_2;
            if (!validApplier) {
                S.p_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.p0();
            }
            // These three y0.j_2 setters are fetched once and reused for all four nested layouts,
            // each of which repeats the same opening sequence.
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            S.p_2.U(composer, rowMeasurePolicy, setMeasurePolicy);
            y0.h_2 setCompositionLocalMap = y0.j_2.e;
            S.p_2.U(composer, currentCompositionLocalMap, setCompositionLocalMap);
            y0.h_2 setCompoundKeyHash = y0.j_2.g;
            if (composer.O || !z6.j_2.a(composer.P(), compoundHash)) {
                u.c_2.j(compoundHash, composer, compoundHash, setCompoundKeyHash);
            }
            u.c_2.k(0, rowContent, new S.t0_2(composer), composer, 2058660585);

            // Avatar box with the edit button
            composer.a0(733328855);
            w0.H_2 boxMeasurePolicy = A.t_2.c(e0.b_2.a, false, composer);
            composer.a0(-1323940314);
            int compoundHash2 = composer.P;
            S.f0_2 boxCompositionLocalMap = composer.p();
            a0.a_2 boxContent = w0.W_2.i(modifier);
            if (!validApplier) {
                S.p_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.p0();
            }
            S.p_2.U(composer, boxMeasurePolicy, setMeasurePolicy);
            S.p_2.U(composer, boxCompositionLocalMap, setCompositionLocalMap);
            if (composer.O || !z6.j_2.a(composer.P(), compoundHash2)) {
                u.c_2.j(compoundHash2, composer, compoundHash2, setCompoundKeyHash);
            }
            u.c_2.k(0, boxContent, new S.t0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            S.M0_2 name = nameState;
            String stringResource = (String) name.getValue();
            // The avatar falls back to "?", while the name row below uses a string resource for
            // the same nameState value. A name e0 does not flag reaches both unchanged.
            String avatarText = H6.h_2.e0(stringResource) ? "?" : stringResource;
            float avatarSize = 58;
            // handleText, not nameState, is the first Avatar argument; the size is fixed at 58.
            AvatarKt.Avatar(handleText, avatarText, null, avatarSize, false, false, null, composer, 3072, 116);
            G.d_2 buttonShape = G.e_2.a;
            S.N0_2 currentColors = Q.G0_2.a;
            // The username line reads Q.G0_2.a from the composer again for its color instead of
            // reusing primaryColor.
            long primaryColor = ((Q.E0_2) composer.m(currentColors)).a;
            e0.o_2 buttonModifier = boxScope.a(androidx.compose.foundation.layout.d_2.n(modifier, 24), e0.b_2.j);
            a0.a_2 compact = ProfileTextStyles.caption;
            // onEdit is the first argument to H4_2.c inside the avatar box, with
            // ProfileTextStyles.caption as its content, so changing caption changes this control
            // too.
            H4_2.c(onEdit, buttonModifier, false, buttonShape, primaryColor, 0L, 0.0F, 0.0F, null, null, compact,
                    composer, 0, 996);
            u.c_2.n(composer, false, true, false, false);
            if (!(1.0F > 0.0)) {
                String message = android.support.v4.media.session.h_2.m("invalid weight ", 1.0F,
                        "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement rowColumnParentData = new LayoutWeightElement(f5.a_2.m(1.0F, Float.MAX_VALUE), true);

            // Weighted text column
            composer.a0(-483455358);
            w0.H_2 colMeasurePolicy = A.A_2.a(A.l_2.c, e0.b_2.n, composer);
            composer.a0(-1323940314);
            int compoundHash3 = composer.P;
            S.f0_2 columnCompositionLocalMap = composer.p();
            a0.a_2 columnContent = w0.W_2.i(rowColumnParentData);
            if (!validApplier) {
                S.p_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.p0();
            }
            S.p_2.U(composer, colMeasurePolicy, setMeasurePolicy);
            S.p_2.U(composer, columnCompositionLocalMap, setCompositionLocalMap);
            if (composer.O || !z6.j_2.a(composer.P(), compoundHash3)) {
                u.c_2.j(compoundHash3, composer, compoundHash3, setCompoundKeyHash);
            }
            u.c_2.k(0, columnContent, new S.t0_2(composer), composer, 2058660585);

            // Name row
            w0.H_2 rowMeasurePolicy3 = M1.r_2.p(6, composer, 693286680, alignment, composer);
            composer.a0(-1323940314);
            int compoundHash4 = composer.P;
            S.f0_2 nameRowCompositionLocalMap = composer.p();
            a0.a_2 nameRowContent = w0.W_2.i(modifier);
            if (!validApplier) {
                S.p_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.p0();
            }
            S.p_2.U(composer, rowMeasurePolicy3, setMeasurePolicy);
            S.p_2.U(composer, nameRowCompositionLocalMap, setCompositionLocalMap);
            if (composer.O || !z6.j_2.a(composer.P(), compoundHash4)) {
                u.c_2.j(compoundHash4, composer, compoundHash4, setCompoundKeyHash);
            }
            u.c_2.k(0, nameRowContent, new S.t0_2(composer), composer, 2058660585);
            composer.a0(209676704);
            String stringResource2 = (String) name.getValue();
            // If e0 flags the name, the string from Z6.d_2.M with the fixed id replaces it;
            // otherwise the name is shown as stored.
            String displayName = H6.h_2.e0(stringResource2) ? Z6.d_2.M(2131821459, composer) : stringResource2;
            composer.t(false);
            String bio = (String) bioState.getValue();
            // A flagged bio, location or website becomes null rather than a placeholder, so a_2.l
            // gets null for each one that is flagged.
            String name2 = H6.h_2.e0(bio) ? null : bio;
            String value = (String) locationState.getValue();
            String loc = H6.h_2.e0(value) ? null : value;
            String websiteValue = (String) websiteState.getValue();
            String website = H6.h_2.e0(websiteValue) ? null : websiteValue;
            S.N0_2 localTypography = i6_2.a;
            G0.y titleStyle = ((h6_2) composer.m(localTypography)).h;
            L0.A_2 titleWeight = L0.A_2.h;
            boolean handleShown = showHandle;
            // handleShown goes here as well as gating the email element, so both follow
            // showHandle. The title style is the h field of the composer's h6_2 typography.
            android.support.v4.media.a_2.l(displayName, null, handleShown, name2, loc, website, titleStyle,
                    titleWeight, 0L, 1, 2, composer, 817889280, 6, 258);
            composer.a0(1334280716);
            if (handleShown) {
                // emailState is read only when showHandle is true. The y0 result becomes null for
                // PremiumEmoji when e0 flags it.
                String email = H6.h_2.y0((String) emailState.getValue()).toString();
                UiHelpers.PremiumEmoji(18, 384, 1, composer, null, H6.h_2.e0(email) ? null : email);
            }
            u.c_2.n(composer, false, false, true, false);
            composer.t(false);
            String username = (String) usernameState.getValue();
            // A username "ana" that e0 does not flag gives "@ana"; a flagged value gives
            // "@username".
            String usernameText = "@" + String.valueOf(H6.h_2.e0(username) ? "username" : username);
            G0.y style = ((h6_2) composer.m(localTypography)).l;
            E5_2.b(usernameText, null, ((Q.E0_2) composer.m(currentColors)).a, 0L, null, L0.A_2.g, null, 0L, null,
                    null, 0L, 2, false, 1, 0, null, style, composer, 196608, 3120, 55258);
            // The method ends with two u.c_2.n calls after the column's last child, in the same
            // form as the one after the avatar box.
            u.c_2.n(composer, false, true, false, false);
            u.c_2.n(composer, false, true, false, false);
        }
        return l6.n_2.a;
    }
}
