/*
 * One function-object class whose two-argument method j runs one of nine bodies, picked by
 * $r8$classId: cases 0 to 8, plus a default for any other id. The constructors store up to six
 * captured values in f$0 to f$5. Four constructors fix the id at 2, 3, 4 or 5, and each writes its
 * parameters into the slots in its own order. j reads the slots by position and casts them
 * according to the case, so a constructor's slot layout and its matching case must change
 * together. Most cases take p1 as a composer and p2 as an int, and emit layout: action buttons
 * whose click runners are ChatActionsRunner, AppActionContinuation or ChatActionLambda, a plan
 * list, a plan card, and an animated child. Cases 3 and 7 instead take a badge id and flag, or a
 * name and title, and pass a BadgeGrantJob or LoadStickerPackJob with the captured scope to
 * I6.A_2.s.
 */
package app.chat2;

import A.A0;
import app.chat.ComposeRenderer;
import A.n0_2;

import app.remote.ApiRepository;

import Q.E0_2;
import Q.E5_2;
import Q.G0_2;
import Q.H4_2;
import Q.M1_2;
import Q.e3_2;
import Q.h6_2;
import Q.i6_2;
import Q.s4_2;

import S.M0_2;
import S.N0_2;
import S.t0_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.payment.ui.ChatActionsRunner;
import app.chat.ui5.ColorKeys;
import app.account.BadgeGrantJob;
import app.telvatra.client.AppServices;
import S5.ChatActionLambda;
import app.chat.ui2.AppActionContinuation;
import app.chat.ui2.ScreenContentLambda;
import app.tags.TagComposables;
import app.tags.TagPackContent;

import com.solratro.app.data.models.Chat;
import com.solratro.app.data.models.SubscriptionPlan;
import com.solratro.app.data.models.TagPack;
import com.solratro.app.data.models.User;

import app.account.LoadStickerPackJob;
import app.account.PlanViewModel;
import app.account.SettingsViewModel;
import app.account.SubscriptionScreenKt;

import java.util.List;

/**
 * The class id chosen at construction is the only thing that decides which body of j runs; super
 * is always given 2, the same as j's parameter count.
 */
public final class ComposeContentLambda extends z6.k implements y6.e_2 {
    /**
     * Ids 2, 3, 4 and 5 come from the dedicated constructors; ids 0, 1, 6, 7, 8 and any other
     * value can only come through the two constructors that take classId.
     */
    public final int $r8$classId;
    /**
     * The slots are untyped, and each case casts them to what it needs, so a value of the wrong
     * type for a given id fails with ClassCastException inside j, not at construction.
     */
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;
    public final Object f$3;
    public final Object f$4;
    public final Object f$5;

    /**
     * Stores the arguments in order: first to f$0 through sixth to f$5.
     */
    public ComposeContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int classId) {
        super(2);
        this.$r8$classId = classId;
        this.f$0 = first;
        this.f$1 = second;
        this.f$2 = third;
        this.f$3 = fourth;
        this.f$4 = fifth;
        this.f$5 = sixth;
    }

    /**
     * The order is not positional: argument 2 goes to f$2, argument 3 to f$1, argument 4 to f$4
     * and argument 5 to f$3, so callers must pass values in this order for the case to read them
     * correctly.
     */
    public ComposeContentLambda(Object first, S.T_2 thirdState, Object second, Object fifth, Object fourth, S.T_2 sixthState, int classId) {
        super(2);
        this.$r8$classId = classId;
        this.f$0 = first;
        this.f$2 = thirdState;
        this.f$1 = second;
        this.f$4 = fifth;
        this.f$3 = fourth;
        this.f$5 = sixthState;
    }

    /**
     * Feeds case 2. That case reads f$1 as an M0_2 whose value is the plan list, f$2 as an M0_2
     * Boolean that disables every card when true, f$3 as the Context, f$4 as the view model and
     * f$5 as an M0_2, whatever these parameter names say.
     */
    public ComposeContentLambda(User checkoutTarget, S.T_2 showTariffPickerSheet, S.T_2 showSheet, PlanViewModel viewModel, Context context, S.T_2 paymentLinkCopied) {
        super(2);
        this.$r8$classId = 2;
        this.f$0 = checkoutTarget;
        this.f$1 = showTariffPickerSheet;
        this.f$2 = showSheet;
        this.f$4 = viewModel;
        this.f$3 = context;
        this.f$5 = paymentLinkCopied;
    }

    /**
     * Feeds case 5. f$2 holds the text whose length gates the button, and f$0 holds the Boolean
     * busy flag; both are read as S.T_2 values.
     */
    public ComposeContentLambda(S.T_2 showSubscriptionSheet, S.T_2 paymentLinkCopied, I6.x_2 scope, ApiRepository api, Context context, S.T_2 checkoutTarget) {
        super(2);
        this.$r8$classId = 5;
        this.f$2 = showSubscriptionSheet;
        this.f$0 = paymentLinkCopied;
        this.f$1 = scope;
        this.f$4 = api;
        this.f$3 = context;
        this.f$5 = checkoutTarget;
    }

    /**
     * Feeds case 3, which hands every slot except the scope in f$0 to BadgeGrantJob; the scope
     * goes to I6.A_2.s.
     */
    public ComposeContentLambda(I6.x_2 scope, ApiRepository api, User user, S.T_2 profileState, s4_2 searchState, String currentBadgeId) {
        super(2);
        this.$r8$classId = 3;
        this.f$0 = scope;
        this.f$1 = api;
        this.f$3 = user;
        this.f$2 = profileState;
        this.f$5 = searchState;
        this.f$4 = currentBadgeId;
    }

    /**
     * Feeds case 4. f$3 is cast to M0_2 there and its Boolean disables the checkout button, while
     * f$2 and f$5 are passed into the ChatActionLambda click runner.
     */
    public ComposeContentLambda(SubscriptionPlan plan, E0_2 appColors, S.T_2 paymentLinkCopied, PlanViewModel viewModel, S.T_2 checkoutTarget, S.T_2 isCheckingOut) {
        super(2);
        this.$r8$classId = 4;
        this.f$0 = plan;
        this.f$1 = appColors;
        this.f$3 = paymentLinkCopied;
        this.f$4 = viewModel;
        this.f$5 = checkoutTarget;
        this.f$2 = isCheckingOut;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        Object sixth = this.f$5;
        Object fifth = this.f$4;
        l6.n_2 unit = l6.n_2.a;
        Object third = this.f$2;
        Object fourth = this.f$3;
        Object second = this.f$1;
        Object first = this.f$0;
        e0.l_2 companion = e0.l_2.b;
        // Each merged lambda body is selected by its class id
        switch (this.$r8$classId) {
            case 0:
                {
                    S.o_2 composer = (S.o_2) p1;
                    // Masks p2 with 0xb: p2 = 6 gives 6 & 11 = 2, so U() is called instead of
                    // building content when G() is also true; p2 = 7 gives 3, so the content is
                    // always built. The same check opens every composer case.
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        // Slot layout for case 0: f$0 view model, f$1 chat, f$2 error state, f$3
                        // context, f$4 and f$5 the two strings.
                        String me = (String) fifth;
                        String text = (String) sixth;
                        ChatListViewModel viewModel = (ChatListViewModel) first;
                        Chat chat = (Chat) second;
                        S.T_2 errorMessage = (S.T_2) third;
                        Context context = (Context) fourth;
                        // The click runner is ChatActionsRunner with tag 1. The button body is the
                        // shared ChatComposables.buttonContent, so only the runner differs per
                        // chat.
                        M1_2.r(new ChatActionsRunner(viewModel, chat, errorMessage, context, me, text, 1), null, false, null, null, null, null, null,
                                null, ChatComposables.buttonContent, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 1:
                {
                    S.o_2 composer2 = (S.o_2) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer2.G()) {
                        composer2.U();
                    } else {
                        // Slot layout for case 1: f$0 scope, f$1 api, f$2 sheet state, f$3 dismiss
                        // callback, f$4 target chat id, f$5 message text.
                        y6.a_2 onDismiss = (y6.a_2) fourth;
                        S.T_2 messageText = (S.T_2) sixth;
                        I6.x_2 scope = (I6.x_2) first;
                        S.T_2 showForwardSheet = (S.T_2) third;
                        ApiRepository api = (ApiRepository) second;
                        String targetChatId = (String) fifth;
                        ChatActionsRunner action = new ChatActionsRunner(scope, showForwardSheet, api, targetChatId, onDismiss, messageText, 6);
                        A.h0_2 contentPadding = Q.a0_2.a;
                        // Colors come from the w field of the E0_2 that is read through G0_2.a, so
                        // the button follows whatever value the composer supplies at that point.
                        M1_2.a(action, null, false, null, Q.a0_2.a(((E0_2) composer2.m(G0_2.a)).w, 0L, composer2, 14), null, null, null,
                                null, ColorKeys.WhiteL, composer2, 805306368, 494);
                    }
                    return unit;
                }
            case 2:
                {
                    S.o_2 composer3 = (S.o_2) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer3.G()) {
                        composer3.U();
                    } else {
                        // Case 2 builds a column with spacing value 10 that contains a header text
                        // followed by either a placeholder box or one card per plan.
                        A.f_2 arrangement = A.l_2.a;
                        A.i_2 spacing = new A.i_2(10);
                        // Node sequence, repeated for each nested layout in this file: open a
                        // group with a0, compute the policy, read P and the locals, create or
                        // reuse the node, set the policy, locals and key hash, then start content
                        // with k. Each open is matched later by an n(...) or t(false) call, so
                        // adding or removing a branch must keep opens and closes balanced.
                        composer3.a0(-483455358);
                        w0.H_2 columnPolicy = A.A_2.a(spacing, e0.b_2.n, composer3);
                        composer3.a0(-1323940314);
                        int keyHash = composer3.P;
                        S.f0_2 locals = composer3.p();
                        y0.k.c0.getClass();
                        y0.i_2 constructor = y0.j_2.b;
                        a0.a_2 columnContent = w0.W_2.i(companion);
                        // Computed once and reused for the nested box check below; if the applier
                        // is not an S.c_2, S.p_2.I() runs and a NullPointerException is thrown.
                        boolean validApplier = composer3.a instanceof S.c_2;
                        if (!validApplier) {
                            S.p_2.I();
                            throw null;
                        }
                        // When O is set a new node is created from constructor; otherwise p0() is
                        // called, so the branch depends on that flag at this moment.
                        composer3.d0();
                        if (composer3.O) {
                            composer3.o(constructor);
                        } else {
                            composer3.p0();
                        }
                        y0.h_2 setMeasurePolicy = y0.j_2.f;
                        S.p_2.U(composer3, columnPolicy, setMeasurePolicy);
                        y0.h_2 setLocals = y0.j_2.e;
                        S.p_2.U(composer3, locals, setLocals);
                        y0.h_2 setCompositeKeyHash = y0.j_2.g;
                        // The key hash is written only when O is set or the stored P() value
                        // differs from keyHash, so an unchanged hash is not rewritten.
                        if (composer3.O || !z6.j_2.a(composer3.P(), keyHash)) {
                            u.c_2.j(keyHash, composer3, keyHash, setCompositeKeyHash);
                        }
                        u.c_2.k(0, columnContent, new t0_2(composer3), composer3, 2058660585);
                        User user = (User) first;
                        // The user comes from f$0; the header joins the fixed prompt, the username
                        // and a trailing colon into one string.
                        E5_2.b(M1.r_2.w("Выберите тариф для подарка пользователю @",
                                user.getUsername(), ":"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, ((h6_2) composer3.m(i6_2.a)).k, composer3, 0, 0, 65534);
                        // getValue() is read again for the loop below, so the emptiness test and
                        // the iteration each see the state at their own read.
                        M0_2 plans = (M0_2) second;
                        // Each branch opens a0 with its own distinct value, so the
                        // empty-placeholder layout and the card list occupy separate groups.
                        if (((List) plans.getValue()).isEmpty()) {
                            composer3.a0(1642554050);
                            // Box at full width with vertical padding 16, content centered; inside
                            // it e3_2.a is given a size-28 modifier.
                            e0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(companion,
                                    1.0F), 0.0F, 16, 1);
                            e0.g_2 center = e0.b_2.e;
                            composer3.a0(733328855);
                            w0.H_2 boxPolicy = A.t_2.c(center, false, composer3);
                            composer3.a0(-1323940314);
                            int boxKeyHash = composer3.P;
                            S.f0_2 boxLocals = composer3.p();
                            a0.a_2 boxContent = w0.W_2.i(boxModifier);
                            if (!validApplier) {
                                S.p_2.I();
                                throw null;
                            }
                            composer3.d0();
                            if (composer3.O) {
                                composer3.o(constructor);
                            } else {
                                composer3.p0();
                            }
                            S.p_2.U(composer3, boxPolicy, setMeasurePolicy);
                            S.p_2.U(composer3, boxLocals, setLocals);
                            if (composer3.O || !z6.j_2.a(composer3.P(), boxKeyHash)) {
                                u.c_2.j(boxKeyHash, composer3, boxKeyHash, setCompositeKeyHash);
                            }
                            u.c_2.k(0, boxContent, new t0_2(composer3), composer3, 2058660585);
                            e3_2.a(androidx.compose.foundation.layout.d_2.n(companion, 28), 0L, 0.0F, 0L, 0, composer3, 6, 30);
                            // Closes the box started at 219, then t(false) closes the branch group
                            // from 215.
                            u.c_2.n(composer3, false, true, false, false);
                            composer3.t(false);
                        } else {
                            composer3.a0(1642554381);
                            for (SubscriptionPlan plan : (List<SubscriptionPlan>) plans.getValue()) {
                                // Recomputed for each plan from f$2, so all cards share one
                                // enabled value: when the flag is true, every card is disabled.
                                boolean enabled = !(Boolean) ((M0_2) third).getValue();
                                G.d_2 shape = G.e_2.a(16);
                                long containerColor = ((E0_2) composer3.m(G0_2.a)).G;
                                e0.o_2 cardModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                                M0_2 paymentLinkCopied = (M0_2) sixth;
                                PlanViewModel viewModel = (PlanViewModel) fifth;
                                Context context = (Context) fourth;
                                // The card's click runner is AppActionContinuation with tag 11,
                                // carrying this plan together with the captured user and context;
                                // the card body is a ComposeRenderer bound to the same plan.
                                H4_2.c(new AppActionContinuation(viewModel, plan, user, context, paymentLinkCopied, 11), cardModifier, enabled, shape, containerColor, 0L, 0.0F, 0.0F,
                                        null, null, a0.f_2.b(composer3, -1600470734, new ComposeRenderer(25, plan)), composer3, 48, 992);
                            }
                            composer3.t(false);
                        }
                        // Closes the outer column opened at 181, after the branch group was
                        // closed.
                        u.c_2.n(composer3, false, true, false, false);
                    }
                    return unit;
                }
            case 3:
                {
                    // Case 3 is not a composer body: p1 is the badge id and p2 a Boolean that is
                    // passed into the job as its first argument.
                    String badgeId = (String) p1;
                    boolean booleanValue = (Boolean) p2;
                    z6.j_2.f(badgeId, "badgeId");
                    String currentBadgeId = (String) fifth;
                    ApiRepository api = (ApiRepository) second;
                    User user = (User) fourth;
                    S.T_2 profileState = (S.T_2) third;
                    s4_2 searchState = (s4_2) sixth;
                    // The job gets the flag, api, user, badge id, both states and the current
                    // badge id, plus a trailing null; it is handed to I6.A_2.s on the scope from
                    // f$0 with 3 as the last argument.
                    BadgeGrantJob job = new BadgeGrantJob(booleanValue, api, user, badgeId, profileState, searchState, currentBadgeId, null);
                    I6.A_2.s((I6.x_2) first, null, null, job, 3);
                    return unit;
                }
            case 4:
                {
                    S.o_2 composer4 = (S.o_2) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer4.G()) {
                        composer4.U();
                    } else {
                        // Case 4 is the plan card: a column padded 16 with spacing 8, containing a
                        // row of two columns, then a full-width checkout button.
                        e0.o_2 cardPadding = androidx.compose.foundation.layout.a_2.k(companion, 16);
                        A.f_2 arrangement = A.l_2.a;
                        A.i_2 spacing = new A.i_2(8);
                        composer4.a0(-483455358);
                        e0.e_2 start = e0.b_2.n;
                        w0.H_2 columnPolicy = A.A_2.a(spacing, start, composer4);
                        composer4.a0(-1323940314);
                        int keyHash = composer4.P;
                        S.f0_2 locals = composer4.p();
                        y0.k.c0.getClass();
                        y0.i_2 constructor = y0.j_2.b;
                        a0.a_2 columnContent = w0.W_2.i(cardPadding);
                        boolean validApplier = composer4.a instanceof S.c_2;
                        if (!validApplier) {
                            S.p_2.I();
                            throw null;
                        }
                        composer4.d0();
                        if (composer4.O) {
                            composer4.o(constructor);
                        } else {
                            composer4.p0();
                        }
                        y0.h_2 setMeasurePolicy = y0.j_2.f;
                        S.p_2.U(composer4, columnPolicy, setMeasurePolicy);
                        y0.h_2 setLocals = y0.j_2.e;
                        S.p_2.U(composer4, locals, setLocals);
                        y0.h_2 setCompositeKeyHash = y0.j_2.g;
                        if (composer4.O || !z6.j_2.a(composer4.P(), keyHash)) {
                            u.c_2.j(keyHash, composer4, keyHash, setCompositeKeyHash);
                        }
                        u.c_2.k(0, columnContent, new t0_2(composer4), composer4, 2058660585);
                        e0.f_2 top = e0.b_2.l;
                        composer4.a0(693286680);
                        // The row uses A.l_2.a with top alignment; its left column is weighted and
                        // its right column is end-aligned.
                        w0.H_2 rowPolicy = n0_2.a(A.l_2.a, top, composer4);
                        composer4.a0(-1323940314);
                        int rowKeyHash = composer4.P;
                        S.f0_2 rowLocals = composer4.p();
                        a0.a_2 rowContent = w0.W_2.i(companion);
                        if (!validApplier) {
                            S.p_2.I();
                            throw null;
                        }
                        composer4.d0();
                        if (composer4.O) {
                            composer4.o(constructor);
                        } else {
                            composer4.p0();
                        }
                        S.p_2.U(composer4, rowPolicy, setMeasurePolicy);
                        S.p_2.U(composer4, rowLocals, setLocals);
                        if (composer4.O || !z6.j_2.a(composer4.P(), rowKeyHash)) {
                            u.c_2.j(rowKeyHash, composer4, rowKeyHash, setCompositeKeyHash);
                        }
                        u.c_2.k(0, rowContent, new t0_2(composer4), composer4, 2058660585);
                        // The weight is the constant 1.0F, so this guard can never throw here; it
                        // only matters if the literal is changed to zero or a negative value.
                        if (!(1.0F > 0.0)) {
                            String message = android.support.v4.media.session.h_2.m("invalid weight ", 1.0F,
                                    "; must be greater than zero").toString();
                            throw new IllegalArgumentException(message);
                        }
                        // LayoutWeightElement with fill set to true lets the info column take the
                        // row's remaining width, which pushes the price column to the end.
                        float weight = f5.a_2.m(1.0F, Float.MAX_VALUE);
                        LayoutWeightElement element = new LayoutWeightElement(weight, true);
                        composer4.a0(-483455358);
                        A.d_2 verticalTop = A.l_2.c;
                        w0.H_2 infoPolicy = A.A_2.a(verticalTop, start, composer4);
                        composer4.a0(-1323940314);
                        int infoKeyHash = composer4.P;
                        S.f0_2 infoLocals = composer4.p();
                        a0.a_2 infoContent = w0.W_2.i(element);
                        if (!validApplier) {
                            S.p_2.I();
                            throw null;
                        }
                        composer4.d0();
                        if (composer4.O) {
                            composer4.o(constructor);
                        } else {
                            composer4.p0();
                        }
                        S.p_2.U(composer4, infoPolicy, setMeasurePolicy);
                        S.p_2.U(composer4, infoLocals, setLocals);
                        if (composer4.O || !z6.j_2.a(composer4.P(), infoKeyHash)) {
                            u.c_2.j(infoKeyHash, composer4, infoKeyHash, setCompositeKeyHash);
                        }
                        u.c_2.k(0, infoContent, new t0_2(composer4), composer4, 2058660585);
                        // The plan comes from f$0 and the color set from f$1; the title is drawn
                        // in the q color with fontWeight and typography style i.
                        SubscriptionPlan subscriptionPlan = (SubscriptionPlan) first;
                        String title = subscriptionPlan.getTitle();
                        N0_2 typographyLocal = i6_2.a;
                        G0.y titleStyle = ((h6_2) composer4.m(typographyLocal)).i;
                        L0.A_2 fontWeight = L0.A_2.h;
                        E0_2 appColors = (E0_2) second;
                        E5_2.b(title, null, appColors.q, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer4,
                                196608, 0, 65498);
                        // The per-month line is the formatted monthly price, a space, then the
                        // text that Z6.d_2.M returns for the given id, drawn in color s.
                        String perMonth = M1.r_2.i(app.account.SubscriptionScreenKt.formatPrice(subscriptionPlan.getPricePerMonth(), subscriptionPlan.getCurrency()), " ",
                                Z6.d_2.M(2131820747, composer4));
                        G0.y captionStyle = ((h6_2) composer4.m(typographyLocal)).l;
                        E5_2.b(perMonth, null, appColors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer4,
                                0, 0, 65530);
                        u.c_2.n(composer4, false, true, false, false);
                        // The price column aligns its children to the end, so the amount and the
                        // discount line up on the right edge.
                        e0.e_2 end = e0.b_2.q;
                        composer4.a0(-483455358);
                        w0.H_2 pricePolicy = A.A_2.a(verticalTop, end, composer4);
                        composer4.a0(-1323940314);
                        int priceKeyHash = composer4.P;
                        S.f0_2 priceLocals = composer4.p();
                        a0.a_2 priceContent = w0.W_2.i(companion);
                        if (!validApplier) {
                            S.p_2.I();
                            throw null;
                        }
                        composer4.d0();
                        if (composer4.O) {
                            composer4.o(constructor);
                        } else {
                            composer4.p0();
                        }
                        S.p_2.U(composer4, pricePolicy, setMeasurePolicy);
                        S.p_2.U(composer4, priceLocals, setLocals);
                        if (composer4.O || !z6.j_2.a(composer4.P(), priceKeyHash)) {
                            u.c_2.j(priceKeyHash, composer4, priceKeyHash, setCompositeKeyHash);
                        }
                        u.c_2.k(0, priceContent, new t0_2(composer4), composer4, 2058660585);
                        // The full amount is formatted with the plan's currency and drawn in color
                        // a, with the same weight as the title.
                        String amount = app.account.SubscriptionScreenKt.formatPrice(subscriptionPlan.getAmount(), subscriptionPlan.getCurrency());
                        G0.y amountStyle = ((h6_2) composer4.m(typographyLocal)).h;
                        E5_2.b(amount, null, appColors.a, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composer4,
                                196608, 0, 65498);
                        // This group is opened before the test, so it exists whether or not a
                        // discount is drawn, keeping the group structure identical across
                        // recompositions.
                        composer4.a0(-572922000);
                        // The discount line appears only for a positive percent: with 15 the value
                        // is passed as the format argument to Z6.d_2.N; with 0 or a negative value
                        // nothing is drawn.
                        if (subscriptionPlan.getDiscountPercent() > 0) {
                            String discount = Z6.d_2.N(2131820752, new Object[]{subscriptionPlan.getDiscountPercent()}, composer4);
                            G0.y discountStyle = ((h6_2) composer4.m(typographyLocal)).o;
                            E5_2.b(discount, null, appColors.j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, discountStyle,
                                    composer4, 0, 0, 65530);
                        }
                        u.c_2.n(composer4, false, false, true, false);
                        u.c_2.n(composer4, false, false, true, false);
                        composer4.t(false);
                        // The checkout button is disabled while the Boolean in f$3 is true; this
                        // flag comes from a different slot than the one passed into the runner.
                        boolean enabled = !(Boolean) ((M0_2) fourth).getValue();
                        e0.o_2 modifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                        S.T_2 isCheckingOut = (S.T_2) third;
                        PlanViewModel viewModel = (PlanViewModel) fifth;
                        M0_2 checkoutTarget = (M0_2) sixth;
                        // The click runner is ChatActionLambda with tag 12, carrying the view
                        // model, the plan, the M0_2 from f$5 and the state from f$2.
                        M1_2.a(new ChatActionLambda(viewModel, subscriptionPlan, checkoutTarget, isCheckingOut, 12), modifier, enabled, null, null, null, null, null, null, SubscriptionScreenKt.checkoutButtonContent,
                                composer4, 805306416, 504);
                        u.c_2.n(composer4, false, true, false, false);
                    }
                    return unit;
                }
            case 5:
                {
                    S.o_2 composer5 = (S.o_2) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer5.G()) {
                        composer5.U();
                    } else {
                        // Enabled once four characters are entered and no request is running
                        boolean enabled = ((String) ((S.T_2) third).getValue()).length() == 4
                                && !(Boolean) ((S.T_2) first).getValue();
                        // Worked example for the enabled test above: "1234" with the busy flag
                        // false enables the button, while "123", "12345", or "1234" with the flag
                        // true disable it.
                        Context context = (Context) fourth;
                        S.T_2 checkoutTarget = (S.T_2) sixth;
                        I6.x_2 scope = (I6.x_2) second;
                        ApiRepository api = (ApiRepository) fifth;
                        S.T_2 paymentLinkCopied = (S.T_2) first;
                        S.T_2 showSubscriptionSheet = (S.T_2) third;
                        // The f$2 state serves both as the text checked for length and as the
                        // value passed to the runner, and the button label, a ScreenContentLambda
                        // with tag 19, watches the f$0 flag.
                        M1_2.r(new ChatActionsRunner(scope, api, paymentLinkCopied, showSubscriptionSheet, context, checkoutTarget, 12), null, enabled, null, null, null, null, null,
                                null, a0.f_2.b(composer5, -835755314, new ScreenContentLambda(paymentLinkCopied, 19)), composer5, 805306368, 506);
                    }
                    return unit;
                }
            case 6:
                {
                    S.o_2 composer6 = (S.o_2) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer6.G()) {
                        composer6.U();
                    } else {
                        // Slot layout for case 6: f$0 view model, f$1 saving flag, f$2 input text,
                        // f$3 context, f$4 error state, f$5 result state.
                        Context context = (Context) fourth;
                        S.T_2 resultState = (S.T_2) sixth;
                        SettingsViewModel viewModel = (SettingsViewModel) first;
                        S.T_2 inputState = (S.T_2) third;
                        S.T_2 savingState = (S.T_2) second;
                        S.T_2 errorState = (S.T_2) fifth;
                        // This is the six-argument ChatActionsRunner constructor without a
                        // trailing tag, unlike the other runner uses in this file.
                        ChatActionsRunner action = new ChatActionsRunner(viewModel, inputState, savingState, errorState, context, resultState);
                        // The button is enabled only when H6.h_2.e0 returns false for the current
                        // input and the saving flag is false; both are read on each recomposition.
                        boolean notBlank = !H6.h_2.e0((String) inputState.getValue());
                        S.T_2 isSaving = (S.T_2) second;
                        M1_2.a(action, null, notBlank && !(Boolean) isSaving.getValue(), null, null, null, null, null, null,
                                a0.f_2.b(composer6, 853237859, new ScreenContentLambda(isSaving, 20)), composer6, 805306368, 506);
                    }
                    return unit;
                }
            case 7:
                {
                    String name = (String) p1;
                    String title2 = (String) p2;
                    z6.j_2.f(name, "name");
                    z6.j_2.f(title2, "title");
                    // The new sticker pack dialog's create button: the pack's name and title.
                    S.T_2 errorState = (S.T_2) sixth;
                    ApiRepository api = (ApiRepository) second;
                    S.T_2 submittingState = (S.T_2) third;
                    I6.x_2 scope = (I6.x_2) first;
                    S.T_2 loadingState = (S.T_2) fourth;
                    S.T_2 packsState = (S.T_2) fifth;
                    // The scope is passed to the job as well as used to launch it, so the job can
                    // start further work on the same scope (the list reload).
                    I6.A_2.s(scope, null, null, new LoadStickerPackJob(api, name, title2, submittingState, scope, loadingState, packsState, errorState, null), 3);
                    return unit;
                }
            case 8:
                {
                    S.o_2 composer8 = (S.o_2) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer8.G()) {
                        composer8.U();
                    } else {
                        // Case 8 is a row with spacing 8 and e0.b_2.k alignment, holding two
                        // buttons side by side.
                        A.f_2 arrangement = A.l_2.a;
                        A.i_2 spacing = new A.i_2(8);
                        composer8.a0(693286680);
                        w0.H_2 rowPolicy = n0_2.a(spacing, e0.b_2.k, composer8);
                        composer8.a0(-1323940314);
                        int keyHash = composer8.P;
                        S.f0_2 locals = composer8.p();
                        y0.k.c0.getClass();
                        y0.i_2 constructor = y0.j_2.b;
                        a0.a_2 rowContent = w0.W_2.i(companion);
                        if (!(composer8.a instanceof S.c_2)) {
                            S.p_2.I();
                            throw null;
                        }
                        composer8.d0();
                        if (composer8.O) {
                            composer8.o(constructor);
                        } else {
                            composer8.p0();
                        }
                        S.p_2.U(composer8, rowPolicy, y0.j_2.f);
                        S.p_2.U(composer8, locals, y0.j_2.e);
                        y0.h_2 setCompositeKeyHash = y0.j_2.g;
                        if (composer8.O || !z6.j_2.a(composer8.P(), keyHash)) {
                            u.c_2.j(keyHash, composer8, keyHash, setCompositeKeyHash);
                        }
                        // Here the content is started by calling g directly and then opening a0
                        // with the same value that the other cases pass to u.c_2.k.
                        rowContent.g(new t0_2(composer8), composer8, 0);
                        composer8.a0(2058660585);
                        S.T_2 state = (S.T_2) third;
                        AppServices packViewModel = (AppServices) fourth;
                        I6.x_2 scope = (I6.x_2) second;
                        TagPack pack = (TagPack) fifth;
                        y6.a_2 onDone = (y6.a_2) sixth;
                        // Slot layout for case 8: f$0 is the second button's click action, f$1
                        // scope, f$2 state, f$3 AppServices, f$4 pack, f$5 done callback. The
                        // first button's runner is AppActionContinuation with tag 19.
                        AppActionContinuation action = new AppActionContinuation(scope, state, packViewModel, pack, onDone, 19);
                        A.h0_2 contentPadding = Q.a0_2.a;
                        M1_2.r(action, null, false, null, Q.a0_2.i(0L, ((E0_2) composer8.m(G0_2.a)).w, composer8, 13), null, null, null,
                                null, TagComposables.firstButtonContent, composer8, 805306368, 494);
                        a0.a_2 secondContent = TagComposables.secondButtonContent;
                        // The second button calls the f$0 action directly, with no wrapper, and
                        // uses TagComposables.secondButtonContent as its body.
                        M1_2.r((y6.a_2) first, null, false, null, null, null, null, null, null, secondContent, composer8, 805306368, 510);
                        u.c_2.n(composer8, false, true, false, false);
                    }
                    return unit;
                }
            default:
                {
                    S.o_2 composer7 = (S.o_2) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer7.G()) {
                        composer7.U();
                    } else {
                        // Default case, reached by any id outside 0 to 8: one animated child whose
                        // state value is f$1, inside the transition from f$0.
                        composer7.a0(-492369756);
                        Object rememberedValue = composer7.P();
                        S.N empty = S.k.a;
                        y6.c_2 transitionSpec = (y6.c_2) third;
                        u.j_2 transitionScope = (u.j_2) fourth;
                        // P() returns the S.k.a sentinel only when nothing is stored yet, so the
                        // transform from f$2 applied to the f$3 scope is computed once and then
                        // reused.
                        if (rememberedValue == empty) {
                            rememberedValue = (u.r_2) transitionSpec.b(transitionScope);
                            composer7.m0(rememberedValue);
                        }
                        composer7.t(false);
                        u.r_2 contentTransform = (u.r_2) rememberedValue;
                        v.g0_2 transition = (v.g0_2) first;
                        Object targetState = transition.c().c();
                        Object stateForContent = this.f$1;
                        // Whether this child's state equals the transition's target state; it is
                        // the key that decides when the exit below is recomputed.
                        Boolean isTarget = z6.j_2.a(targetState, stateForContent);
                        composer7.a0(1157296644);
                        boolean changed = composer7.g(isTarget);
                        Object rememberedValue2 = composer7.P();
                        if (changed || rememberedValue2 == empty) {
                            // Example: if this child holds "A" and the target becomes "B", the key
                            // changes and the exit comes from a freshly computed transform; when
                            // "A" is the target again, the exit becomes u.C_2.b.
                            rememberedValue2 = z6.j_2.a(transition.c().c(), stateForContent) ? u.C_2.b : ((u.r_2) transitionSpec.b(transitionScope)).b;
                            composer7.m0(rememberedValue2);
                        }
                        composer7.t(false);
                        u.C_2 exit = (u.C_2) rememberedValue2;
                        composer7.a0(-492369756);
                        Object rememberedValue3 = composer7.P();
                        S.b0_2 currentState = transition.c;
                        // The u.h_2 object is created and stored once, with b set from whether
                        // this child's state equals the current state.
                        if (rememberedValue3 == empty) {
                            boolean isCurrent = z6.j_2.a(stateForContent, currentState.getValue());
                            u.h_2 created = new u.h_2();
                            rememberedValue3 = created;
                            created.b = isCurrent;
                            composer7.m0(rememberedValue3);
                        }
                        composer7.t(false);
                        u.h_2 childData = (u.h_2) rememberedValue3;
                        u.B_2 enter = contentTransform.a;
                        e0.o_2 layoutModifier = androidx.compose.ui.layout.a_2.b(companion, new A0(15, contentTransform));
                        // b is reassigned on every recomposition, so the stored object always
                        // reflects the current state and not only the value from its creation.
                        childData.b = z6.j_2.a(stateForContent, currentState.getValue());
                        e0.o_2 modifier2 = layoutModifier.k(childData);
                        // The content is built from this child's state value; the enter part comes
                        // from the remembered transform, not from the recomputed exit.
                        B.f_2 content = new B.f_2(3, stateForContent);
                        composer7.a0(841088387);
                        boolean changed2 = composer7.g(exit);
                        Object rememberedValue4 = composer7.P();
                        // The block is rebuilt only when the exit changes, so it always wraps the
                        // same exit that is passed to the animation call below.
                        if (changed2 || rememberedValue4 == empty) {
                            rememberedValue4 = new TagPackContent(2, exit);
                            composer7.m0(rememberedValue4);
                        }
                        y6.e_2 block = (y6.e_2) rememberedValue4;
                        composer7.t(false);
                        c0.r_2 stateMap = (c0.r_2) fifth;
                        y6.g_2 itemContent = (y6.g_2) sixth;
                        // The child body is a D.C_2 built from the transition scope, this state
                        // value, the f$4 map and the f$5 item content, wrapped through a0.f_2.b.
                        a0.a_2 animatedContent = a0.f_2.b(composer7, -616195562, new D.C_2(transitionScope, stateForContent, stateMap, itemContent, 10));
                        // The transition, content, modifier with child data, enter, exit, block
                        // and body are all passed to one call; it receives the f$0 transition
                        // object directly.
                        androidx.compose.animation.a_2.a((v.g0_2) first, content, modifier2, enter, exit, block, animatedContent, composer7, 12582912, 64);
                    }
                    return unit;
                }
        }
    }
}
