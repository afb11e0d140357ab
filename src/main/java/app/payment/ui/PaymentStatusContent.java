/*
 * Draws a payment status card for a plan held in a MenuItemModel, reading status, currency and
 * onConfirm from three T_2 holders. The default tag builds a card with corner 24, a fill and a
 * 1-unit border taken from the E0_2 scheme, and passes a fresh tag-0 instance of this class as the
 * card's content. Tag 0 lays out its children with padding 24 and spacing 16, then picks one of
 * three views from the status string. "processing" shows a progress indicator and two texts,
 * "waiting" shows the price, a QR box, a hint and a confirm button, and any other value shows a
 * success message and a done button. The click lambdas and the StatusEffect are created only when
 * composer.P() returns the sentinel, and are otherwise reused.
 */
package app.payment.ui;

import A.A_2;
import A.h0_2;
import A.t_2;

import Q.E0_2;
import Q.E5_2;
import Q.G0_2;
import Q.H4_2;
import Q.M1_2;
import Q.a0_2;
import Q.e3_2;
import Q.s1_2;

import S.N;
import S.N0_2;
import S.T_2;
import S.f0_2;
import S.t0_2;

import app.music.ui.e0_2;

import app.chat.ui5.k0_2;

import k0.C_2;

import app.chat.theme.ChatThemes;

import ui.ComposeLambda;

import w.s_2;

import w0.H_2;
import w0.W_2;

public final class PaymentStatusContent extends z6.k implements y6.e_2 {
    /**
     * Only 0 selects the status content; every other value runs the card wrapper in the default
     * branch.
     */
    public final int tag;
    /**
     * Supplies priceRub, priceUsd and period, which are read only in the waiting view.
     */
    public final MenuItemModel payment;
    /**
     * Read once for the value passed with the effect and twice more to choose the view. The holder
     * itself is captured by the StatusEffect and by the confirm click lambda.
     */
    public final T_2 status;
    /**
     * Only the exact string "RUB" selects the rouble format; any other value, including lower
     * case, gets the dollar format.
     */
    public final T_2 currency;
    /**
     * Captured only by the done button's lambda in the success view; the waiting view's confirm
     * button captures status instead.
     */
    public final T_2 onConfirm;

    public PaymentStatusContent(MenuItemModel payment, T_2 status, T_2 currency, T_2 onConfirm, int tag) {
        // Arity is fixed at 2 whatever the tag, since j always takes the composer and the changed
        // flags.
        super(2);
        this.tag = tag;
        this.payment = payment;
        this.status = status;
        this.currency = currency;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        l6.n_2 unit = l6.n_2.a;
        switch (this.tag) {
            case 0: {
                S.o_2 composer = (S.o_2) composerArg;
                if (((((Number) changed).intValue()) & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    e0.l_2 companion = e0.l_2.b;
                    // 24 is the padding around the whole status content, separate from the gap of
                    // 16 between children.
                    e0.o_2 modifier = androidx.compose.foundation.layout.a_2.k(companion, 24);
                    e0.e_2 centerHorizontal = e0.b_2.p;
                    A.f_2 spaced = A.l_2.a;
                    // Also the corner argument for the 170-unit QR box, so changing the gap
                    // reshapes that box too.
                    float spacing = 16;
                    A.i_2 horizontal = new A.i_2(spacing);
                    composer.a0(-483455358);
                    H_2 rowPolicy = A_2.a(horizontal, centerHorizontal, composer);
                    composer.a0(-1323940314);
                    int groupId = composer.P;
                    f0_2 outerContext = composer.p();
                    y0.k.c0.getClass();
                    y0.i_2 factory = y0.j_2.b;
                    a0.a_2 applierFactory = W_2.i(modifier);
                    // Computed once. The QR box and the success box both test this same value
                    // before their own node setup, calling S.p_2.I() and throwing when it is
                    // false.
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
                    y0.h_2 setPolicy = y0.j_2.f;
                    S.p_2.U(composer, rowPolicy, setPolicy);
                    y0.h_2 setContext = y0.j_2.e;
                    S.p_2.U(composer, outerContext, setContext);
                    y0.h_2 setRow = y0.j_2.g;
                    if (composer.O || !z6.j_2.a(composer.P(), groupId)) {
                        u.c_2.j(groupId, composer, groupId, setRow);
                    }
                    u.c_2.k(0, applierFactory, new t0_2(composer), composer, 2058660585);

                    // Read before the stored effect is fetched, and passed alongside it to
                    // S.p_2.e.
                    String statusValue = (String) this.status.getValue();
                    composer.a0(-713168961);
                    Object effect = composer.P();
                    N empty = S.k.a;
                    // A StatusEffect is built over the status holder and handed to composer.m0
                    // only when composer.P() returns the sentinel S.k.a; otherwise the stored
                    // object is used as is.
                    if (effect == empty) {
                        effect = new StatusEffect(this.status, null);
                        composer.m0(effect);
                    }
                    y6.e_2 effectBlock = (y6.e_2) effect;
                    composer.t(false);
                    S.p_2.e(composer, statusValue, effectBlock);

                    // "processing" -> invoice is being created, "waiting" -> awaiting payment, otherwise paid
                    if (z6.j_2.a((String) this.status.getValue(), "processing")) {
                        composer.a0(-713168680);
                        // Progress indicator in ChatThemes.Swatch01. The two texts after it use
                        // sizes 16 and 12, and the second takes its color from the scheme's s
                        // field.
                        e3_2.a(null, ChatThemes.Swatch01, 0.0F, 0L, 0, composer, 48, 29);
                        L0.A_2 weight = L0.A_2.h;
                        E5_2.b("Создание счёта…", null, 0L, Z6.d_2.E(16), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                        long subtitleSize = Z6.d_2.E(12);
                        E5_2.b("Подключение к шлюзу VELMORA Wallet", null, ((E0_2) composer.m(G0_2.a)).s, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        composer.t(false);
                    } else {
                        // Any status other than "processing" or "waiting", for example "paid" or
                        // an unexpected string, falls through to the success view.
                        boolean waiting = z6.j_2.a((String) this.status.getValue(), "waiting");
                        e0.g_2 center = e0.b_2.e;
                        // C_2.a is passed as the third argument to the background calls for both
                        // the QR box and the success box.
                        H3.h_2 rectangle = C_2.a;
                        if (waiting) {
                            composer.a0(-713168315);
                            // The badge color is the literal 4279286145L passed with 0.15 to
                            // k0.q_2.c. The same literal also colors the confirm button, the
                            // success box and the check icon, so changing the color means editing
                            // each use.
                            H4_2.a(null, G.e_2.a(8), k0.q_2.c(0.15F, C_2.c(4279286145L)), 0L, 0.0F, 0.0F, null, PaymentStatusContentLambdas.badgeContent, composer, 12583296, 121);
                            boolean rub = z6.j_2.a((String) this.currency.getValue(), "RUB");
                            MenuItemModel plan = this.payment;
                            String price;
                            if (rub) {
                                // Example: priceRub 299 gives "299 ₽", while any other currency
                                // with a priceUsd whose string form is 4.99 gives "$4.99". The
                                // symbol follows the number for roubles and precedes it for
                                // dollars.
                                price = plan.priceRub + " ₽";
                            } else {
                                price = "$" + plan.priceUsd;
                            }
                            E5_2.b(price, null, 0L, Z6.d_2.E(26), null, L0.A_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                            // Built from a fixed prefix and plan.period, and shown at size 13 in
                            // the scheme's s color.
                            String planLabel = M1.r_2.h("VELMORA+ на ", plan.period);
                            long captionSize = Z6.d_2.E(13);
                            N0_2 colorScheme = G0_2.a;
                            E5_2.b(planLabel, null, ((E0_2) composer.m(colorScheme)).s, captionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                            // A 170-unit box with corners from spacing and a k0.q_2.c background,
                            // padded by 12 before the QR icon is placed inside it.
                            e0.o_2 qrBox = androidx.compose.foundation.a_2.b(e0_2.m(androidx.compose.foundation.layout.d_2.n(companion, 170), G.e_2.a(spacing)), k0.q_2.c, rectangle);
                            // Also the button's corner argument, so the QR padding and the button
                            // corners change together.
                            float padding = 12;
                            e0.o_2 qrBoxPadded = androidx.compose.foundation.layout.a_2.k(qrBox, padding);
                            composer.a0(733328855);
                            H_2 boxPolicy = t_2.c(center, false, composer);
                            composer.a0(-1323940314);
                            int boxGroupId = composer.P;
                            f0_2 boxContext = composer.p();
                            a0.a_2 boxContent = W_2.i(qrBoxPadded);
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
                            S.p_2.U(composer, boxPolicy, setPolicy);
                            S.p_2.U(composer, boxContext, setContext);
                            if (composer.O || !z6.j_2.a(composer.P(), boxGroupId)) {
                                u.c_2.j(boxGroupId, composer, boxGroupId, setRow);
                            }
                            boxContent.g(new t0_2(composer), composer, 0);
                            composer.a0(2058660585);
                            o0.d_2 qrIcon = U3.q_2.T();
                            long iconTint = k0.q_2.b;
                            s1_2.b(qrIcon, null, androidx.compose.foundation.layout.d_2.c, iconTint, composer, 3504, 0);
                            u.c_2.n(composer, false, true, false, false);
                            // Fractional sizes here (11.5, and 12.5 in the success view) go
                            // through Z6.d_2.D, while whole sizes use Z6.d_2.E. Both longer texts
                            // also pass R0.i_2(3).
                            long hintSize = Z6.d_2.D(11.5);
                            E5_2.b("Отсканируйте QR в мобильном банке или нажмите кнопку для подтверждения", null, ((E0_2) composer.m(colorScheme)).s, hintSize, null, null, null, 0L, null, new R0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 130546);
                            composer.a0(-713166197);
                            Object confirm = composer.P();
                            // Built once with ComposeLambda tag 8 and then reused. It captures the
                            // status holder itself, not the string read above.
                            if (confirm == empty) {
                                confirm = new ComposeLambda(this.status, 8);
                                composer.m0(confirm);
                            }
                            y6.a_2 onConfirmClick = (y6.a_2) confirm;
                            composer.t(false);
                            e0.o_2 fillWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                            G.d_2 buttonShape = G.e_2.a(padding);
                            h0_2 buttonDefaults = a0_2.a;
                            // The button gets the d_2.d(companion, 1.0F) modifier, colors from
                            // a0_2.a using the shared literal, and its label from
                            // PaymentStatusContentLambdas.sheetContent.
                            M1_2.a(onConfirmClick, fillWidth, false, buttonShape, a0_2.a(C_2.c(4279286145L), 0L, composer, 14), null, null, null, null, PaymentStatusContentLambdas.sheetContent, composer, 805306422, 484);
                            // Each of the three views opens with its own composer.a0 key and ends
                            // with composer.t(false); this is the waiting view's end.
                            composer.t(false);
                        } else {
                            composer.a0(-713165690);
                            // A 56-unit box using the G.e_2.a shape and the shared color passed
                            // with 0.2. It holds a 36-unit check icon in the same color, passed
                            // without the 0.2.
                            e0.o_2 successCircle = androidx.compose.foundation.a_2.b(e0_2.m(androidx.compose.foundation.layout.d_2.n(companion, 56), G.e_2.a), k0.q_2.c(0.2F, C_2.c(4279286145L)), rectangle);
                            composer.a0(733328855);
                            H_2 boxPolicy = t_2.c(center, false, composer);
                            composer.a0(-1323940314);
                            int boxGroupId = composer.P;
                            f0_2 boxContext = composer.p();
                            a0.a_2 boxContent = W_2.i(successCircle);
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
                            S.p_2.U(composer, boxPolicy, setPolicy);
                            S.p_2.U(composer, boxContext, setContext);
                            if (composer.O || !z6.j_2.a(composer.P(), boxGroupId)) {
                                u.c_2.j(boxGroupId, composer, boxGroupId, setRow);
                            }
                            boxContent.g(new t0_2(composer), composer, 0);
                            composer.a0(2058660585);
                            o0.d_2 checkIcon = U3.q_2.P();
                            long green = C_2.c(4279286145L);
                            s1_2.b(checkIcon, null, androidx.compose.foundation.layout.d_2.n(companion, 36), green, composer, 3504, 0);
                            u.c_2.n(composer, false, true, false, false);
                            L0.A_2 weight = L0.A_2.h;
                            E5_2.b("Оплата успешно зачислена!", null, 0L, Z6.d_2.E(17), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                            long messageSize = Z6.d_2.D(12.5);
                            E5_2.b("VELMORA+ активирован! Все функции доступны в вашем аккаунте.", null, ((E0_2) composer.m(G0_2.a)).s, messageSize, null, null, null, 0L, null, new R0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 130546);
                            composer.a0(-713164684);
                            Object done = composer.P();
                            if (done == empty) {
                                // Unlike the confirm lambda, this one captures onConfirm, with
                                // ComposeLambda tag 9. It is likewise created only when the
                                // sentinel is returned.
                                done = new ComposeLambda(this.onConfirm, 9);
                                composer.m0(done);
                            }
                            y6.a_2 onDoneClick = (y6.a_2) done;
                            composer.t(false);
                            // Same modifier and corner 12 as the confirm button, but null is
                            // passed where the confirm button gives its a0_2 colors.
                            M1_2.a(onDoneClick, androidx.compose.foundation.layout.d_2.d(companion, 1.0F), false, G.e_2.a(12), null, null, null, null, null, PaymentStatusContentLambdas.doneButtonContent, composer, 805306422, 500);
                            composer.t(false);
                        }
                    }

                    // Runs after whichever of the three views was drawn, once per tag-0 pass.
                    u.c_2.n(composer, false, true, false, false);
                }
                return unit;
            }
            default: {
                S.o_2 composer = (S.o_2) composerArg;
                if (((((Number) changed).intValue()) & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    // Corner 24 plus two fields from the E0_2 scheme: p for the fill and B for the
                    // 1-unit border built by k0_2.a.
                    G.d_2 cardShape = G.e_2.a(24);
                    N0_2 colorScheme = G0_2.a;
                    long cardColor = ((E0_2) composer.m(colorScheme)).p;
                    s_2 border = k0_2.a(1, ((E0_2) composer.m(colorScheme)).B);
                    // Each pass of this branch creates a new tag-0 instance carrying the same
                    // payment and holders. It is given to a0.f_2.b with a fixed key, so the card's
                    // content is the status view above.
                    H4_2.a(null, cardShape, cardColor, 0L, 0.0F, 0.0F, border, a0.f_2.b(composer, -2130269390, new PaymentStatusContent(this.payment, this.status, this.currency, this.onConfirm, 0)), composer, 12582912, 57);
                }
                return unit;
            }
        }
    }
}
