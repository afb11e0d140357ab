/*
 * Builds an attachment-sending screen as a two-argument composable lambda, with kind choosing what
 * it draws. Kind 0 lays out a column of three parts: a header row with a close button calling
 * onClose and a title picked from mediaType, a weighted preview box, and a surface whose content
 * lambda receives onSend, inputState and text. Any other kind draws a full-size surface and puts a
 * new kind-0 instance built from the same fields inside it. Each layout node below repeats the
 * same sequence of composer calls around its content, and the calls after each node mirror those
 * before it, so they must be edited as a set.
 */
package app.ui.chat3;

import Q.E5_2;
import Q.H4_2;
import Q.M1_2;
import Q.h6_2;
import Q.i6_2;

import android.net.Uri;

import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * The fields are read only inside j; the default branch passes all six of them on to a kind-0
 * instance, so a new field must be passed along there too.
 */
public final class AttachmentSendContent extends z6.k implements y6.e_2 {
    /**
     * Value 0 selects the column layout; any other value selects the full-size wrapper in the
     * default branch.
     */
    public final int kind;
    public final y6.a_2 onClose;
    public final String mediaType;
    public final Uri uri;
    public final y6.c_2 onSend;
    public final S.T_2 inputState;
    public final String text;

    public AttachmentSendContent(y6.a_2 onClose, String mediaType, Uri uri, y6.c_2 onSend, S.T_2 inputState, String text, int kind) {
        // The 2 matches the two arguments that j receives: the composer and a Number.
        super(2);
        this.kind = kind;
        this.onClose = onClose;
        this.mediaType = mediaType;
        this.uri = uri;
        this.onSend = onSend;
        this.inputState = inputState;
        this.text = text;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    S.o_2 composer = (S.o_2) obj;
                    // Worked example: a second argument of 2 gives 2 & 0xb = 2, so when
                    // composer.G() also returns true the body is skipped through composer.U(). A
                    // value of 3 gives 3 & 0xb = 3, so the content is always built.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        e0.l_2 modifier = e0.l_2.b;
                        e0.o_2 columnModifier = e0.a_2.b(androidx.compose.foundation.layout.d_2.c, new A.L(3, 14));

                        // Outer column
                        composer.a0(-483455358);
                        w0.H_2 columnPolicy = A.A_2.a(A.l_2.c, e0.b_2.n, composer);
                        composer.a0(-1323940314);
                        int columnKey = composer.P;
                        S.f0_2 columnLocals = composer.p();
                        y0.k.c0.getClass();
                        y0.i_2 nodeFactory = y0.j_2.b;
                        a0.a_2 columnContent = w0.W_2.i(columnModifier);
                        // validApplier is computed once and reused for the row, box and
                        // placeholder nodes; when it is false, each of those nodes reaches
                        // S.p_2.I() and the throw before anything is built.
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
                        // The shared nodeFactory and these three setters from y0.j_2 are read once
                        // here and reused by every node below.
                        y0.h_2 setMeasurePolicy = y0.j_2.f;
                        S.p_2.U(composer, columnPolicy, setMeasurePolicy);
                        y0.h_2 setLocals = y0.j_2.e;
                        S.p_2.U(composer, columnLocals, setLocals);
                        y0.h_2 setCompoundKey = y0.j_2.g;
                        // columnKey is read from composer.P before the node starts; the compound
                        // key is written only when composer.O is set or the stored key differs
                        // from it.
                        if (composer.O || !z6.j_2.a(composer.P(), columnKey)) {
                            u.c_2.j(columnKey, composer, columnKey, setCompoundKey);
                        }
                        u.c_2.k(0, columnContent, new S.t0_2(composer), composer, 2058660585);

                        // Header row with close button and title
                        e0.o_2 headerWidthModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        // 12 is also the preview box's side inset, and 6 is passed again to H4_2.a
                        // for the bottom surface, so changing these values affects those parts
                        // too.
                        float horizontalPadding = 12;
                        float verticalPadding = 6;
                        e0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.l(headerWidthModifier, horizontalPadding, verticalPadding);
                        A.e_2 rowArrangement = A.l_2.g;
                        e0.f_2 rowAlignment = e0.b_2.l;
                        composer.a0(693286680);
                        w0.H_2 rowPolicy = A.n0_2.a(rowArrangement, rowAlignment, composer);
                        composer.a0(-1323940314);
                        int rowKey = composer.P;
                        S.f0_2 rowLocals = composer.p();
                        a0.a_2 rowContent = w0.W_2.i(headerModifier);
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
                            u.c_2.j(rowKey, composer, rowKey, setCompoundKey);
                        }
                        u.c_2.k(0, rowContent, new S.t0_2(composer), composer, 2058660585);
                        a0.a_2 closeContent = ComposableSingletons.dismissIconContent;
                        // Tapping this button calls onClose; its content is the shared
                        // ComposableSingletons.dismissIconContent.
                        M1_2.j(onClose, null, false, null, null, closeContent, composer, 196608, 30);
                        String type = mediaType;
                        // The title depends on z6.j_2.a testing mediaType against "image" and then
                        // "video"; if neither check passes, the third string is used. The same two
                        // checks later choose the preview and the icon, so the title and the
                        // preview stay in step for any given mediaType.
                        String title = z6.j_2.a(type, "image")
                                ? "\u041e\u0442\u043f\u0440\u0430\u0432\u043a\u0430 \u0444\u043e\u0442\u043e"
                                : z6.j_2.a(type, "video")
                                ? "\u041e\u0442\u043f\u0440\u0430\u0432\u043a\u0430 \u0432\u0438\u0434\u0435\u043e"
                                : "\u041e\u0442\u043f\u0440\u0430\u0432\u043a\u0430 \u0444\u0430\u0439\u043b\u0430";
                        long textColor = k0.q_2.c;
                        L0.A_2 fontWeight = L0.A_2.h;
                        S.N0_2 typographyLocal = i6_2.a;
                        E5_2.b(title, null, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((h6_2) composer.m(typographyLocal)).h, composer, 196992, 0, 65498);
                        U3.q_2.w(composer, androidx.compose.foundation.layout.d_2.q(modifier, 48));
                        // These four calls end the header row before the preview box is opened;
                        // placing the box's code above them would build it inside the row.
                        composer.t(false);
                        composer.t(true);
                        composer.t(false);
                        composer.t(false);

                        // Weighted preview box
                        e0.o_2 previewWidthModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        if (!(1.0F > 0.0)) {
                            String message = "invalid weight 1.0; must be greater than zero".toString();
                            throw new IllegalArgumentException(message);
                        }
                        // A weight of 1.0 with fill set to true in LayoutWeightElement lets the
                        // box take the column height left over after the header and the bottom
                        // surface.
                        float weight = f5.a_2.m(1.0F, Float.MAX_VALUE);
                        e0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.m(previewWidthModifier.k(new LayoutWeightElement(weight, true)),
                                horizontalPadding, 0.0F, 2);
                        e0.g_2 boxAlignment = e0.b_2.e;
                        composer.a0(733328855);
                        w0.H_2 boxPolicy = A.t_2.c(boxAlignment, false, composer);
                        composer.a0(-1323940314);
                        int boxKey = composer.P;
                        S.f0_2 boxLocals = composer.p();
                        a0.a_2 boxContent = w0.W_2.i(boxModifier);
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
                            u.c_2.j(boxKey, composer, boxKey, setCompoundKey);
                        }
                        u.c_2.k(0, boxContent, new S.t0_2(composer), composer, 2058660585);
                        // Only a type that passes the "image" check shows the uri itself, through
                        // V2.s_2.b with the label "Preview" and G.e_2.a(14) applied through
                        // b6.e0_2.m; every other type gets the placeholder column.
                        if (z6.j_2.a(type, "image")) {
                            // The two branches open with different keys passed to composer.a0, and
                            // each branch ends with its own composer.t(false).
                            composer.a0(1117845959);
                            e0.o_2 imageModifier = b6.e0_2.m(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.d(modifier,
                                    1.0F), 1.0F), G.e_2.a(14));
                            w0.L contentScale = w0.i_2.b;
                            V2.s_2.b(uri, "Preview", imageModifier, contentScale, composer, 1572920, 4024);
                            composer.t(false);
                        } else {
                            // Placeholder icon and label for non-image media
                            composer.a0(1117846449);
                            w0.H_2 placeholderPolicy = M1.r_2.o(10, composer, -483455358, e0.b_2.p, composer);
                            composer.a0(-1323940314);
                            int placeholderKey = composer.P;
                            S.f0_2 placeholderLocals = composer.p();
                            a0.a_2 placeholderContent = w0.W_2.i(modifier);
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
                            S.p_2.U(composer, placeholderPolicy, setMeasurePolicy);
                            S.p_2.U(composer, placeholderLocals, setLocals);
                            if (composer.O || !z6.j_2.a(composer.P(), placeholderKey)) {
                                u.c_2.j(placeholderKey, composer, placeholderKey, setCompoundKey);
                            }
                            u.c_2.k(0, placeholderContent, new S.t0_2(composer), composer, 2058660585);
                            // The icon is r0.c_2.N() for a type that passes the "video" check and
                            // Z6.l_2.o() for any other type; either one is sized with
                            // d_2.n(modifier, 64) and tinted with field a of the value read from
                            // Q.G0_2.a.
                            o0.d_2 icon = z6.j_2.a(type, "video") ? r0.c_2.N() : Z6.l_2.o();
                            long iconTint = ((Q.E0_2) composer.m(Q.G0_2.a)).a;
                            Q.s1_2.b(icon, null, androidx.compose.foundation.layout.d_2.n(modifier, 64), iconTint, composer, 432, 0);
                            // The label string is the same for every type that is not an image.
                            E5_2.b("\u041c\u0435\u0434\u0438\u0430\u0444\u0430\u0439\u043b \u0433\u043e\u0442\u043e\u0432 \u043a \u043e\u0442\u043f\u0440\u0430\u0432\u043a\u0435",
                                    null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((h6_2) composer.m(typographyLocal)).k, composer, 390, 0, 65530);
                            // Ends the placeholder column before its branch group closes.
                            u.c_2.n(composer, false, true, false, false);
                            composer.t(false);
                        }
                        // Ends the preview box, so the surface below becomes the column's third
                        // child.
                        u.c_2.n(composer, false, true, false, false);

                        // Bottom input surface with rounded top corners
                        long surfaceColor = ((Q.E0_2) composer.m(Q.G0_2.a)).p;
                        float cornerRadius = 20;
                        G.d_2 surfaceShape = G.e_2.c(cornerRadius, cornerRadius, 0.0F, 0.0F, 12);
                        String currentText = text;
                        y6.c_2 sendCallback = onSend;
                        S.T_2 state = inputState;
                        // Only the content lambda, a ComposeLambda of kind 8, holds onSend,
                        // inputState and text. The surface itself gets only the shape, colour
                        // field p of the value from Q.G0_2.a, and the 6 from verticalPadding.
                        H4_2.a(null, surfaceShape, surfaceColor, 0L, verticalPadding, 0.0F, null, a0.f_2.b(composer, 346106051, new compose.ComposeLambda(sendCallback, state, currentText, 8)), composer,
                                12607488, 105);
                        // Ends the outer column that was opened at the start of this branch.
                        u.c_2.n(composer, false, true, false, false);
                    }
                    // Both branches return l6.n_2.a whether the content was built or skipped.
                    return l6.n_2.a;
                }
            default:
                {
                    S.o_2 composer = (S.o_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        // Any kind other than 0 lands here. It fills the available space with
                        // background k0.q_2.b and hosts a kind-0 instance built from the same
                        // fields.
                        // FillElement (the declared type here) is not accessible outside its package.
                        androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.d_2.c;
                        long backgroundColor = k0.q_2.b;
                        S.T_2 state = inputState;
                        String currentText = text;
                        y6.a_2 closeCallback = onClose;
                        String type = mediaType;
                        Uri mediaUri = uri;
                        y6.c_2 sendCallback = onSend;
                        // The inner instance always gets kind 0, so it lands in the first case and
                        // this branch never nests itself.
                        H4_2.a(fillModifier, null, backgroundColor, 0L, 0.0F, 0.0F, null,
                                a0.f_2.b(composer, -256946510, new AttachmentSendContent(closeCallback, type, mediaUri, sendCallback, state, currentText, 0)), composer, 12583302, 122);
                    }
                    return l6.n_2.a;
                }
        }
    }
}
