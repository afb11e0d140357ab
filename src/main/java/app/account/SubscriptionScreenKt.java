/*
 * Builds the subscription screen and holds the helpers it and nearby screens use for prices, hex
 * colours, a shimmering nickname gradient and font lookup. SubscriptionScreen collects the view
 * model's flows: plans, status, loading, error, purchasing, the two messages, offers and checkout
 * state. It then lays out a column with a header, a list of feature rows, plan or subscribe cards,
 * pending gifts, a gift-code card and a footer. The column also holds a showDialog flag that
 * several effects and cards share; while that flag is true, PremiumScreen.PremiumDialog is drawn
 * on top. PremiumFeatureRow draws each feature row, and the static font families are built once,
 * when the class loads, for resolveFontFamily to return.
 */
package app.account;

import Q.E5_2;
import Q.H4_2;
import Q.W3_2;
import Q.h6_2;
import Q.i6_2;

import android.content.Context;
import android.graphics.Color;

import app.chat.ui3.PremiumScreen;
import app.ui.chat3.ChatActionHandler;
import app.chat2.ComposeContentLambda;
import S5.NoOpAction;
import S5.SignupContent;

import com.solratro.app.data.models.CheckoutResponse;
import com.solratro.app.data.models.PendingGift;
import com.solratro.app.data.models.SubscriptionPlan;
import com.solratro.app.data.models.SubscriptionStatus;
import com.solratro.app.data.models.User;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

public abstract class SubscriptionScreenKt {
    /**
     * Each of the three font families is built once in the static block from a single font, and
     * resolveFontFamily returns these same shared instances.
     */
    public static final L0.s_2 bingBossFontFamily;
    /** The checkout button's label on a plan card (app.chat2.ComposeContentLambda class id 4). */
    public static final a0.a_2 checkoutButtonContent = new a0.a_2(-1870426214, false, new S5.PillButtonContent(false, null, "Оформить", null));
    public static final L0.s_2 blackChantFontFamily;
    public static final L0.s_2 matchaStyleFontFamily;

    static {
        L0.G_2[] bingBossFonts = {a.a_2.b(2131296256)};
        bingBossFontFamily = new L0.s_2(m6.l_2.x(bingBossFonts));
        L0.G_2[] blackChantFonts = {a.a_2.b(2131296257)};
        blackChantFontFamily = new L0.s_2(m6.l_2.x(blackChantFonts));
        L0.G_2[] matchaStyleFonts = {a.a_2.b(2131296258)};
        matchaStyleFontFamily = new L0.s_2(m6.l_2.x(matchaStyleFonts));
    }

    /**
     * Renders the whole screen from user and the view model. Bits in defaults mark parameters left
     * unsupplied: 1 user, 2 appViewModel, 4 onDismissAction, 8 onFeatureClick, 16 onSubscribe, 32
     * onSubscribeAction. Each unsupplied parameter except user is replaced by null before use.
     * Every flow falls back to a remembered local value when the view model is null, so the screen
     * still renders with no plans, no status and every flag false.
     */
    public static final void SubscriptionScreen(User user, PlanViewModel appViewModel, y6.c_2 onDismissAction, y6.a_2 onFeatureClick, y6.a_2 onSubscribe, y6.a_2 onSubscribeAction, S.o_2 composer, int changed, int defaults) {
        composer.b0(-317585419);
        int dirty;
        // Each parameter owns a slot of bits in dirty. The value written there records the answer
        // of composer.g or composer.i, for example 4 versus 2 for user, unless the caller already
        // filled that slot in changed.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.g(user) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int viewModelDefault = defaults & 2;
        PlanViewModel viewModel;
        if (viewModelDefault != 0) {
            dirty |= 0x30;
            viewModel = appViewModel;
        } else if ((changed & 0x70) == 0) {
            viewModel = appViewModel;
            dirty |= composer.g(appViewModel) ? 32 : 16;
        } else {
            viewModel = appViewModel;
        }
        // The onFeatureClick slot sits at 0x1c00. That position matters below, because it is
        // shifted left by 3 to land in PremiumFeatureRow's onClick slot at 0xe000.
        int featureClickDefault = defaults & 8;
        y6.a_2 featureClick;
        if (featureClickDefault != 0) {
            dirty |= 0xc00;
            featureClick = onFeatureClick;
        } else if ((changed & 0x1c00) == 0) {
            featureClick = onFeatureClick;
            dirty |= composer.i(onFeatureClick) ? 2048 : 1024;
        } else {
            featureClick = onFeatureClick;
        }
        int subscribeDefault = defaults & 0x10;
        y6.a_2 subscribe;
        if (subscribeDefault != 0) {
            dirty |= 0x6000;
            subscribe = onSubscribe;
        } else {
            subscribe = onSubscribe;
            if ((changed & 0xe000) == 0) {
                dirty |= composer.i(onSubscribe) ? 16384 : 8192;
            }
        }
        int subscribeActionDefault = defaults & 0x20;
        y6.a_2 subscribeAction;
        if (subscribeActionDefault != 0) {
            dirty |= 0x30000;
            subscribeAction = onSubscribeAction;
        } else {
            subscribeAction = onSubscribeAction;
            if ((changed & 0x70000) == 0) {
                dirty |= composer.i(onSubscribeAction) ? 131072 : 65536;
            }
        }
        y6.c_2 dismissAction;
        // The mask covers the slots of user, viewModel, featureClick, subscribe and
        // subscribeAction. 74770 is 2 + 16 + 1024 + 8192 + 65536, the value written for each of
        // those five when it was not reported changed. Only when all five match and composer.G()
        // is true is the body skipped through composer.U(). The dismiss action's slot is not part
        // of this test.
        if ((dirty & 0x5b45b) == 74770 && composer.G()) {
            composer.U();
            dismissAction = onDismissAction;
        } else {
            // Unsupplied parameters become null only on the path that renders the body. On the
            // skip path the incoming references are kept unchanged for the restart lambda.
            if (viewModelDefault != 0) {
                viewModel = null;
            }
            dismissAction = (defaults & 4) != 0 ? null : onDismissAction;
            if (featureClickDefault != 0) {
                featureClick = null;
            }
            if (subscribeDefault != 0) {
                subscribe = null;
            }
            if (subscribeActionDefault != 0) {
                subscribeAction = null;
            }
            // These four lookups are read once per pass. The results are then threaded into the
            // effects and card lambdas below instead of being looked up again inside them.
            androidx.lifecycle.x_2 lifecycleOwner = (androidx.lifecycle.x_2) composer.m(z0.N.d);
            Q.E0_2 colors = (Q.E0_2) composer.m(Q.G0_2.a);
            Context context = (Context) composer.m(z0.N.b);
            z0.a0_2 uriHandler = (z0.a0_2) composer.m(z0.e0_2.d);
            L6.O plansFlow;
            // Every flow read follows the same pattern. The view model's flow is used when it is
            // present; otherwise a value stored in the composer slot is reused. That value is
            // created from L6.D_2.b only while the slot still reads S.k.a, so the fallback
            // survives later passes instead of being recreated on each one.
            if (viewModel != null) {
                plansFlow = viewModel.plans;
            } else {
                plansFlow = null;
            }
            composer.a0(-29901239);
            m6.u_2 emptyList = m6.u_2.a;
            S.N empty = S.k.a;
            if (plansFlow == null) {
                composer.a0(-29901212);
                Object remembered = composer.P();
                if (remembered == empty) {
                    // The fallback is seeded with the empty list, so the plans branch below treats
                    // a missing view model like an empty catalogue.
                    remembered = L6.D_2.b(emptyList);
                    composer.m0(remembered);
                }
                plansFlow = (L6.x_2) remembered;
                composer.t(false);
            }
            composer.t(false);
            S.M0_2 plans = S.p_2.w(plansFlow, composer);
            L6.O statusFlow;
            if (viewModel != null) {
                statusFlow = viewModel.subscriptionStatus;
            } else {
                statusFlow = null;
            }
            composer.a0(-29901105);
            if (statusFlow == null) {
                composer.a0(-29901077);
                Object remembered = composer.P();
                if (remembered == empty) {
                    remembered = L6.D_2.b(null);
                    composer.m0(remembered);
                }
                statusFlow = (L6.x_2) remembered;
                composer.t(false);
            }
            composer.t(false);
            S.M0_2 status = S.p_2.w(statusFlow, composer);
            L6.O loadingFlow;
            if (viewModel != null) {
                loadingFlow = viewModel.loading;
            } else {
                loadingFlow = null;
            }
            composer.a0(-29900965);
            if (loadingFlow == null) {
                composer.a0(-29900928);
                Object remembered = composer.P();
                if (remembered == empty) {
                    // The loading, error and purchasing fallbacks start at Boolean.FALSE.
                    // isDialogVisible and hasError unbox these values, so their state must never
                    // hold null.
                    remembered = L6.D_2.b(Boolean.FALSE);
                    composer.m0(remembered);
                }
                loadingFlow = (L6.x_2) remembered;
                composer.t(false);
            }
            composer.t(false);
            S.T_2 loading = S.p_2.w(loadingFlow, composer);
            L6.O errorFlow;
            if (viewModel != null) {
                errorFlow = viewModel.error;
            } else {
                errorFlow = null;
            }
            composer.a0(-29900843);
            if (errorFlow == null) {
                composer.a0(-29900813);
                Object remembered = composer.P();
                if (remembered == empty) {
                    remembered = L6.D_2.b(Boolean.FALSE);
                    composer.m0(remembered);
                }
                errorFlow = (L6.x_2) remembered;
                composer.t(false);
            }
            composer.t(false);
            S.T_2 error = S.p_2.w(errorFlow, composer);
            L6.O purchasingFlow;
            if (viewModel != null) {
                purchasingFlow = viewModel.purchasing;
            } else {
                purchasingFlow = null;
            }
            composer.a0(-29900724);
            if (purchasingFlow == null) {
                composer.a0(-29900690);
                Object remembered = composer.P();
                if (remembered == empty) {
                    remembered = L6.D_2.b(Boolean.FALSE);
                    composer.m0(remembered);
                }
                purchasingFlow = (L6.x_2) remembered;
                composer.t(false);
            }
            composer.t(false);
            S.T_2 purchasing = S.p_2.w(purchasingFlow, composer);
            L6.O primaryMessageFlow;
            if (viewModel != null) {
                primaryMessageFlow = viewModel.primaryMessage;
            } else {
                primaryMessageFlow = null;
            }
            composer.a0(-29900601);
            if (primaryMessageFlow == null) {
                composer.a0(-29900574);
                Object remembered = composer.P();
                if (remembered == empty) {
                    remembered = L6.D_2.b(null);
                    composer.m0(remembered);
                }
                primaryMessageFlow = (L6.x_2) remembered;
                composer.t(false);
            }
            composer.t(false);
            S.M0_2 primaryMessage = S.p_2.w(primaryMessageFlow, composer);
            L6.O fallbackMessageFlow;
            if (viewModel != null) {
                fallbackMessageFlow = viewModel.fallbackMessage;
            } else {
                fallbackMessageFlow = null;
            }
            composer.a0(-29900475);
            if (fallbackMessageFlow == null) {
                composer.a0(-29900446);
                Object remembered = composer.P();
                if (remembered == empty) {
                    remembered = L6.D_2.b(null);
                    composer.m0(remembered);
                }
                fallbackMessageFlow = (L6.x_2) remembered;
                composer.t(false);
            }
            composer.t(false);
            S.M0_2 fallbackMessage = S.p_2.w(fallbackMessageFlow, composer);
            L6.O offersFlow;
            if (viewModel != null) {
                offersFlow = viewModel.offers;
            } else {
                offersFlow = null;
            }
            composer.a0(-29900349);
            if (offersFlow == null) {
                composer.a0(-29900315);
                Object remembered = composer.P();
                if (remembered == empty) {
                    remembered = L6.D_2.b(emptyList);
                    composer.m0(remembered);
                }
                offersFlow = (L6.x_2) remembered;
                composer.t(false);
            }
            composer.t(false);
            S.p_2.w(offersFlow, composer);
            L6.O checkoutFlow;
            if (viewModel != null) {
                checkoutFlow = viewModel.checkoutState;
            } else {
                checkoutFlow = null;
            }
            composer.a0(-29900179);
            if (checkoutFlow == null) {
                composer.a0(-29900149);
                Object remembered = composer.P();
                if (remembered == empty) {
                    remembered = L6.D_2.b(null);
                    composer.m0(remembered);
                }
                checkoutFlow = (L6.x_2) remembered;
                composer.t(false);
            }
            composer.t(false);
            S.M0_2 checkout = S.p_2.w(checkoutFlow, composer);
            // Runs NotifyOwnerSuspend against the view model under the fixed key l6.n_2.a. The key
            // never changes, so this block is not relaunched on later passes.
            S.p_2.e(composer, l6.n_2.a, new NotifyOwnerSuspend(viewModel, null));
            // Ties lifecycleOwner and viewModel to a ChatActionHandler. Both values are passed as
            // keys, so a different owner or view model gives a new handler.
            S.p_2.c(lifecycleOwner, viewModel, new ChatActionHandler(lifecycleOwner, 8, viewModel), composer);
            // A non-null status from the view model always decides, even when it reports not
            // premium. The user's own flag is consulted only while no status has arrived, and a
            // null user counts as not premium.
            SubscriptionStatus subscriptionStatus = (SubscriptionStatus) status.getValue();
            boolean premium;
            if (subscriptionStatus != null) {
                premium = subscriptionStatus.isPremium();
            } else if (user != null && user.isPremium()) {
                premium = true;
            } else {
                premium = false;
            }
            composer.a0(-29899332);
            Object dialogSlot = composer.P();
            S.N policy = S.N.e;
            if (dialogSlot == empty) {
                // showDialog starts false and is shared with the header, every plan card, the
                // subscribe card, the premium effect, the activation task and the dialog's dismiss
                // action.
                dialogSlot = S.p_2.N(Boolean.FALSE, policy);
                composer.m0(dialogSlot);
            }
            S.T_2 showDialog = (S.T_2) dialogSlot;
            Object pendingPlanSlot = android.support.v4.media.session.h_2.h(-29899268, composer, false);
            if (pendingPlanSlot == empty) {
                // pendingPlan starts null and is read and written only inside UpdateFlagSuspend.
                pendingPlanSlot = S.p_2.N(null, policy);
                composer.m0(pendingPlanSlot);
            }
            S.T_2 pendingPlan = (S.T_2) pendingPlanSlot;
            composer.t(false);
            Boolean premiumKey = premium;
            composer.a0(-29899100);
            // The effect block is rebuilt only when premium differs from the stored value or the
            // slot is still empty. Because the same premium value is also the effect key, the
            // running block always sees the current flag together with pendingPlan and showDialog.
            boolean premiumChanged = composer.h(premium);
            Object premiumEffect = composer.P();
            if (premiumChanged || premiumEffect == empty) {
                premiumEffect = new UpdateFlagSuspend(premium, pendingPlan, showDialog, null);
                composer.m0(premiumEffect);
            }
            y6.e_2 premiumEffectBlock = (y6.e_2) premiumEffect;
            composer.t(false);
            S.p_2.e(composer, premiumKey, premiumEffectBlock);
            composer.a0(-29898931);
            Object giftCodeSlot = composer.P();
            if (giftCodeSlot == empty) {
                // giftCode starts as the empty string. Its only reader and writer is the gift-code
                // card built later, which also receives viewModel.
                giftCodeSlot = S.p_2.N("", policy);
                composer.m0(giftCodeSlot);
            }
            S.T_2 giftCode = (S.T_2) giftCodeSlot;
            composer.t(false);
            // Keyed on the current CheckoutResponse, so each new checkout value relaunches
            // OpenCheckoutUrlSuspend with the context, and a repeat of an equal value does not.
            S.p_2.e(composer, (CheckoutResponse) checkout.getValue(), new OpenCheckoutUrlSuspend(viewModel, context, checkout, null));
            // Keyed on both message strings. A change to either one restarts ActivationToastTask,
            // which also receives showDialog and the two message states.
            S.p_2.f((String) primaryMessage.getValue(), (String) fallbackMessage.getValue(), new ActivationToastTask(context, viewModel, primaryMessage, fallbackMessage, showDialog, null),
                    composer);
            e0.l_2 modifier = e0.l_2.b;
            e0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.m(c1.j_2.t(androidx.compose.foundation.layout.d_2.c,
                    c1.j_2.r(composer)), 16, 0.0F, 2);
            A.f_2 verticalArrangement = A.l_2.a;
            w0.H_2 measurePolicy = A.A_2.a(M1.r_2.c(14, composer, -483455358), e0.b_2.n, composer);
            composer.a0(-1323940314);
            int compositeKeyHash = composer.P;
            S.f0_2 localMap = composer.p();
            y0.k.c0.getClass();
            y0.i_2 constructor = y0.j_2.b;
            a0.a_2 skippableContent = w0.W_2.i(columnModifier);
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
            S.p_2.U(composer, localMap, y0.j_2.e);
            y0.h_2 setCompositeKeyHash = y0.j_2.g;
            if (composer.O || !z6.j_2.a(composer.P(), compositeKeyHash)) {
                u.c_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            u.c_2.k(0, skippableContent, new S.t0_2(composer), composer, 2058660585);
            U3.q_2.w(composer, androidx.compose.foundation.layout.d_2.f(modifier, 2));
            // headerRadius is reused when the column closes through M1.r_2.s, so the header shape
            // and that closing call share the value 28.
            float headerRadius = 28;
            G.d_2 headerShape = G.e_2.a(headerRadius);
            e0.o_2 headerModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            a0.a_2 headerContent = a0.f_2.b(composer, 1416619780, new app.chat.ui.ChatScreenLambda(premium, colors, showDialog, 7));
            // Stays null unless the status holds a non-empty pendingGifts list, and the gifts
            // section further down is drawn only when it is non-null.
            Iterable pendingGifts = null;
            H4_2.a(headerModifier, headerShape, 0L, 0L, 0.0F, 0.0F, null, headerContent, composer, 12582918, 124);
            String featuresTitle = Z6.d_2.M(2131821120, composer);
            S.N0_2 localTypography = i6_2.a;
            G0.y titleStyle = ((h6_2) composer.m(localTypography)).i;
            L0.A_2 bold = L0.A_2.h;
            long titleColor = colors.s;
            float padding = 4;
            E5_2.b(featuresTitle, androidx.compose.foundation.layout.a_2.o(modifier, padding, padding, 0.0F, 0.0F, 12), titleColor, 0L, null, bold, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196656, 0, 65496);
            o0.d_2 firstIcon = k5.a_2.p();
            String firstTitle = Z6.d_2.M(2131821128, composer);
            String firstDescription = Z6.d_2.M(2131821129, composer);
            // Moves the feature-click slot from 0x1c00 up to 0xe000, the onClick slot of
            // PremiumFeatureRow; 0x1c00 << 3 is 0xe000. The mask clears the bits of every other
            // parameter that the shift would have carried along.
            int featureClickFlags = dirty << 3 & 0xe000;
            PremiumFeatureRow(firstIcon, firstTitle, firstDescription, premium, featureClick, composer, featureClickFlags, 0);
            PremiumFeatureRow(U3.q_2.W(), Z6.d_2.M(2131821116, composer), Z6.d_2.M(2131821117, composer), premium, featureClick, composer, featureClickFlags, 0);
            PremiumFeatureRow(r0.c_2.B(), Z6.d_2.M(2131821114, composer), Z6.d_2.M(2131821115, composer), premium, featureClick, composer, featureClickFlags, 0);
            PremiumFeatureRow(J3.b_2.H(), Z6.d_2.M(2131821134, composer), Z6.d_2.M(2131821135, composer), premium, featureClick, composer, featureClickFlags, 0);
            // This row uses onSubscribeAction. Its slot at 0x70000 is shifted right by 3 to land
            // on 0xe000, for the same reason the feature-click slot is shifted left.
            PremiumFeatureRow(N3.a_2.w(), Z6.d_2.M(2131821142, composer), Z6.d_2.M(2131821143, composer), premium, subscribeAction, composer, dirty >> 3 & 0xe000, 0);
            // Passes null with defaults bit 16 set, so this row gets NoOpAction and is drawn
            // disabled.
            PremiumFeatureRow(x4.b_2.o(), Z6.d_2.M(2131821121, composer), Z6.d_2.M(2131821122, composer), premium, null, composer, 0, 16);
            PremiumFeatureRow(U3.q_2.R(), Z6.d_2.M(2131821126, composer), Z6.d_2.M(2131821127, composer), premium, featureClick, composer, featureClickFlags, 0);
            // onSubscribe already occupies bits 0xe000 in dirty, so it is masked without any
            // shift.
            PremiumFeatureRow(Z6.d_2.x(), Z6.d_2.M(2131821132, composer), Z6.d_2.M(2131821133, composer), premium, subscribe, composer, dirty & 0xe000, 0);
            PremiumFeatureRow(U3.q_2.M(), Z6.d_2.M(2131821118, composer), Z6.d_2.M(2131821119, composer), premium, featureClick, composer, featureClickFlags, 0);
            PremiumFeatureRow(f5.a_2.D(), Z6.d_2.M(2131821112, composer), Z6.d_2.M(2131821113, composer), premium, featureClick, composer, featureClickFlags, 0);
            String manageHint = Z6.d_2.M(2131821125, composer);
            G0.y manageHintStyle = ((h6_2) composer.m(localTypography)).i;
            E5_2.b(manageHint, androidx.compose.foundation.layout.a_2.o(modifier, padding, 8, 0.0F, 0.0F, 12), colors.s, 0L, null, bold, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, manageHintStyle, composer, 196656, 0, 65496);
            float cardRadius = 22;
            G.d_2 infoShape = G.e_2.a(cardRadius);
            e0.o_2 infoModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            a0.a_2 infoContent = a0.f_2.b(composer, -1545620115, new SignupContent(colors, 3));
            H4_2.a(infoModifier, infoShape, colors.I, 0L, 0.0F, 0.0F, null, infoContent, composer, 12582918, 120);
            SubscriptionStatus currentStatus = (SubscriptionStatus) status.getValue();
            composer.a0(12512775);
            // The status card appears only for a premium status that also has a non-null
            // premiumUntil. Falling back to the user's own premium flag is not enough to show it.
            if (currentStatus != null) {
                composer.a0(12512804);
                if (currentStatus.isPremium() && currentStatus.getPremiumUntil() != null) {
                    G.d_2 statusShape = G.e_2.a(cardRadius);
                    e0.o_2 statusModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    a0.a_2 statusContent = a0.f_2.b(composer, 1393354517, new app.chat.ui5.ProfileScreenContent2(currentStatus, 8, colors));
                    H4_2.a(statusModifier, statusShape, colors.c, 0L, 0.0F, 0.0F, null, statusContent, composer, 12582918, 120);
                }
                composer.t(false);
            }
            composer.t(false);
            // Exactly one of three branches runs. A non-empty plan list gets the plan section, an
            // empty list for a non-premium user gets a single subscribe card that opens the
            // dialog, and an empty list for a premium user draws nothing.
            if (!((List) plans.getValue()).isEmpty()) {
                composer.a0(12514257);
                String choosePlanTitle = Z6.d_2.M(2131820736, composer);
                G0.y sectionStyle = ((h6_2) composer.m(localTypography)).h;
                E5_2.b(choosePlanTitle, null, colors.q, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionStyle, composer, 196608,
                        0, 65498);
                composer.a0(12514507);
                // The error line is drawn in addition to the plan cards, never in place of them.
                if (hasError(error)) {
                    String errorText = Z6.d_2.M(2131820753, composer);
                    G0.y hintStyle = ((h6_2) composer.m(localTypography)).l;
                    E5_2.b(errorText, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0,
                            0, 65530);
                }
                composer.t(false);
                composer.a0(12514776);
                // The plan hint shows only while loading is false. During a load the cards below
                // still render.
                if (!(Boolean) loading.getValue()) {
                    String planHint = Z6.d_2.M(2131820739, composer);
                    G0.y hintStyle = ((h6_2) composer.m(localTypography)).l;
                    E5_2.b(planHint, null, colors.w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0,
                            0, 65530);
                }
                composer.t(false);
                // One card is drawn per plan, in list order. Each card also receives purchasing,
                // loading, viewModel and showDialog, so a card can both start a purchase and open
                // the dialog.
                for (SubscriptionPlan plan : (List<SubscriptionPlan>) plans.getValue()) {
                    G.d_2 planShape = G.e_2.a(cardRadius);
                    e0.o_2 planModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    a0.a_2 planContent = a0.f_2.b(composer, -2042824806, new ComposeContentLambda(plan, colors, purchasing, viewModel, loading, showDialog));
                    H4_2.a(planModifier, planShape, colors.I, 0L, 0.0F, 0.0F, null, planContent, composer, 12582918, 120);
                }
                composer.t(false);
            } else if (!premium) {
                composer.a0(12518137);
                G0.y sectionStyle = ((h6_2) composer.m(localTypography)).h;
                E5_2.b("\u041e\u0444\u043e\u0440\u043c\u043b\u0435\u043d\u0438\u0435 LUMEN+", null, colors.q, 0L, null,
                        bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionStyle, composer, 196614, 0, 65498);
                G.d_2 subscribeShape = G.e_2.a(cardRadius);
                e0.o_2 subscribeModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                a0.a_2 subscribeContent = a0.f_2.b(composer, -501904768, new app.chat.ui5.ProfileScreenContent2(colors, 9, showDialog));
                H4_2.a(subscribeModifier, subscribeShape, colors.I, 0L, 0.0F, 0.0F, null, subscribeContent, composer, 12582918, 120);
                composer.t(false);
            } else {
                composer.a0(12520244);
                composer.t(false);
            }
            SubscriptionStatus giftStatus = (SubscriptionStatus) status.getValue();
            // An empty gifts list is handled the same way as a null one, so the section title
            // never appears above zero cards.
            if (giftStatus != null) {
                List<PendingGift> gifts = giftStatus.getPendingGifts();
                if (gifts != null && !gifts.isEmpty()) {
                    pendingGifts = gifts;
                }
            }
            composer.a0(12520361);
            if (pendingGifts != null) {
                String giftsTitle = Z6.d_2.M(2131820746, composer);
                G0.y giftsStyle = ((h6_2) composer.m(i6_2.a)).h;
                L0.A_2 giftsWeight = L0.A_2.h;
                E5_2.b(giftsTitle, null, colors.q, 0L, null, giftsWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, giftsStyle, composer, 196608,
                        0, 65498);
                composer.a0(12520646);
                for (PendingGift gift : (Iterable<PendingGift>) pendingGifts) {
                    G.d_2 giftShape = G.e_2.a(18);
                    e0.o_2 giftModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    a0.a_2 giftContent = a0.f_2.b(composer, 1121464356, new compose.ComposeLambda(gift, colors, uriHandler, 19));
                    H4_2.a(giftModifier, giftShape, colors.I, 0L, 0.0F, 0.0F, null, giftContent, composer, 12582918, 120);
                }
                composer.t(false);
            }
            composer.t(false);
            G.d_2 claimShape = G.e_2.a(cardRadius);
            e0.o_2 claimModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            // The gift-code card is drawn in every state, premium or not, together with the shared
            // giftCode text and the view model.
            a0.a_2 claimContent = a0.f_2.b(composer, 165030732, new compose.ComposeLambda(colors, giftCode, viewModel, 20));
            H4_2.a(claimModifier, claimShape, colors.I, 0L, 0.0F, 0.0F, null, claimContent, composer, 12582918, 120);
            G.d_2 footerShape = G.e_2.a(cardRadius);
            e0.o_2 footerModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            a0.a_2 footerContent = a0.f_2.b(composer, 1875681579, new SignupContent(colors, 4));
            H4_2.a(footerModifier, footerShape, colors.h, 0L, 0.0F, 0.0F, null, footerContent, composer, 12582918, 120);
            M1.r_2.s(modifier, headerRadius, composer, false, true);
            composer.t(false);
            composer.t(false);
            // The dialog is composed after the column closes, so it is drawn over the screen. It
            // stays there until something sets showDialog back to false.
            if (isDialogVisible(showDialog)) {
                composer.a0(-29877781);
                Object dismissSlot = composer.P();
                // The dismiss action is created once and kept in the slot. StateSetterAction is
                // handed showDialog and 6.
                if (dismissSlot == empty) {
                    dismissSlot = new StateSetterAction(showDialog, 6);
                    composer.m0(dismissSlot);
                }
                y6.a_2 dismissDialog = (y6.a_2) dismissSlot;
                composer.t(false);
                PremiumScreen.PremiumDialog(dismissDialog, composer, 6);
            }
        }
        // When there is a restart scope, it receives Q.L with the resolved parameters and the
        // caller's original changed and defaults bits. A later pass then repeats this call with
        // the same arguments.
        S.k0_2 restartScope = composer.x();
        if (restartScope != null) {
            restartScope.d = new Q.L(user, viewModel, dismissAction, featureClick, subscribe, subscribeAction, changed, defaults, 7);
        }
    }

    /**
     * Unboxes the stored Boolean directly, so the state has to hold a non-null value. The
     * showDialog state is created with FALSE, so this holds for it.
     */
    public static final boolean isDialogVisible(S.T_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Reads the error flow's current value, which is FALSE in the fallback case and drives only
     * the error line in the plan section.
     */
    public static final boolean hasError(S.T_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Draws one clickable feature row. The defaults bits are 1 icon, 2 title, 4 description, 8
     * premium and 16 onClick; only onClick is replaced, by null, when its bit is set. The skip
     * test compares the masked dirty bits with 9362, which is 2 + 16 + 128 + 1024 + 8192, the
     * unchanged value for each of the five slots.
     */
    public static final void PremiumFeatureRow(o0.d_2 icon, String title, String description, boolean premium, y6.a_2 onClick, S.o_2 composer, int changed, int defaults) {
        composer.b0(-1417300567);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.g(description) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(premium) ? 2048 : 1024;
        }
        int clickDefault = defaults & 0x10;
        y6.a_2 click;
        if (clickDefault != 0) {
            dirty |= 0x6000;
            click = onClick;
        } else if ((0xe000 & changed) == 0) {
            click = onClick;
            dirty |= composer.i(onClick) ? 16384 : 8192;
        } else {
            click = onClick;
        }
        if ((dirty & 0xb6db) == 9362 && composer.G()) {
            composer.U();
        } else {
            if (clickDefault != 0) {
                click = null;
            }
            Q.E0_2 colors = (Q.E0_2) composer.m(Q.G0_2.a);
            // H4_2.c always receives a non-null action. A missing click is replaced by NoOpAction,
            // and the row is disabled in that case.
            y6.a_2 clickAction = click == null ? NoOpAction.INSTANCE : click;
            boolean enabled = click != null;
            G.d_2 shape = G.e_2.a(22);
            // Premium rows use colors.c adjusted through k0.q_2.c with 0.55F, and other rows use
            // colors.I.
            long background = premium ? k0.q_2.c(0.55F, colors.c) : colors.I;
            H4_2.c(clickAction, androidx.compose.foundation.layout.d_2.d(e0.l_2.b, 1.0F), enabled, shape, background, 0L, 0.0F, 0.0F, null,
                    null, a0.f_2.b(composer, 2006583102, new app.ui.chat2.ChatScreenLambda(premium, colors, click, icon, title, description)), composer, 48, 992);
        }
        S.k0_2 restartScope = composer.x();
        if (restartScope != null) {
            // Hands the restart scope the row's arguments with the original changed and defaults
            // bits. The resolved click goes in, so an unsupplied click is passed on as null.
            restartScope.d = new W3_2(icon, title, description, premium, click, changed, defaults);
        }
    }

    /**
     * Writes value into state. The setter takes a boxed Boolean, so the state is never given null
     * from here.
     */
    public static final void setBooleanState(S.T_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Splits the amount with integer division and remainder by 100. For 12345 and "usd", units is
     * 123 and cents is 45, giving "123,45 $". For 500 and "gbp", no mapped symbol matches, so the
     * code is upper-cased and the result is "5 GBP". currency must be non-null, because
     * toLowerCase is called on it.
     */
    public static final String formatPrice(long amountCents, String currency) {
        long centsPerUnit = 100;
        long units = amountCents / centsPerUnit;
        long cents = amountCents % centsPerUnit;
        Locale locale = Locale.ROOT;
        // Matching runs on the lower-cased code, so "EUR" and "eur" both select the same symbol.
        // Locale.ROOT keeps the lower-casing independent of the device language.
        String code = currency.toLowerCase(locale);
        String symbol;
        switch (code) {
            case "eur":
                symbol = "\u20ac";
                break;
            case "rub":
                symbol = "\u20bd";
                break;
            case "uah":
                symbol = "\u20b4";
                break;
            case "usd":
                symbol = "$";
                break;
            default:
                symbol = currency.toUpperCase(locale);
                break;
        }
        String formatted;
        // Whole amounts drop the fractional part entirely. For 700, cents is 0, so the result is
        // "7 " plus the symbol, with no ",00".
        if (cents == 0L) {
            formatted = units + " " + symbol;
        } else {
            String centsText = String.valueOf(cents);
            CharSequence paddedCents;
            // A remainder of two or more characters is used as it is. A single digit goes through
            // the padding below, so 1205 with "eur" gives cents 5, padded to "05", and the result
            // "12,05 €".
            if (2 <= centsText.length()) {
                paddedCents = centsText.subSequence(0, centsText.length());
            } else {
                // left-pad the cents with zeros to two digits
                StringBuilder builder = new StringBuilder(2);
                int missing = 2 - centsText.length();
                // The loop appends one '0' for each missing digit. With 2 - 1 = 1 missing, it runs
                // exactly once before count reaches missing.
                int count = 1;
                if (1 <= missing) {
                    while (true) {
                        builder.append('0');
                        if (count == missing) {
                            break;
                        }
                        count++;
                    }
                }
                builder.append((CharSequence) centsText);
                paddedCents = builder;
            }
            formatted = units + "," + paddedCents.toString() + " " + symbol;
        }
        return formatted;
    }

    public static final boolean containsCyrillic(String text) {
        // Returns false for null input, and also when H6.h_2.e0 accepts the text. The pattern is
        // compiled again on every call.
        if (text != null && !H6.h_2.e0(text)) {
            // Covers the Unicode Cyrillic block U+0400–U+04FF and the Cyrillic Supplement block
            // U+0500–U+052F, and find() is true as soon as any one character falls in either
            // range.
            Pattern pattern = Pattern.compile("[\\u0400-\\u04FF\\u0500-\\u052F]");
            return pattern.matcher(text).find();
        }
        return false;
    }

    /**
     * Returns defaultColor unchanged for null input, for text that H6.h_2.e0 accepts, for any
     * digit count other than 6 or 8, and whenever Color.parseColor throws. Only a successful parse
     * replaces it.
     */
    public static final long parseHexColor(long defaultColor, String hex) {
        if (hex != null && !H6.h_2.e0(hex)) {
            // The text goes through H6.h_2.k0 with "#" and then H6.h_2.y0 before its length is
            // checked. A single "#" is put back in front of the digits just before parsing.
            String digits = H6.h_2.y0(H6.h_2.k0(hex, "#")).toString();
            try {
                int length = digits.length();
                // Six or eight characters match the #RRGGBB and #AARRGGBB forms that
                // Color.parseColor accepts. Any other length skips the parse and keeps the
                // default.
                if (length == 6 || length == 8) {
                    defaultColor = k0.C_2.b(Color.parseColor("#".concat(digits)));
                }
            } catch (Exception ignored) {
                // an unparsable color keeps the default
            }
        }
        return defaultColor;
    }

    /**
     * Builds an animated linear brush that moves between two hex colours. Both hex strings fall
     * back to the same defaultColor, so if both are unusable every gradient step is that one
     * colour. The result changes with the shimmer value, so each pass returns a brush for the
     * current offset.
     */
    public static final k0.w_2 nicknameShimmerBrush(String startHex, String endHex, long defaultColor, S.o_2 composer) {
        composer.a0(1957226307);
        long startColor = parseHexColor(defaultColor, startHex);
        long endColor = parseHexColor(defaultColor, endHex);
        composer.a0(83794051);
        float[] startHsv = new float[3];
        float[] endHsv = new float[3];
        float startRed = k0.q_2.i(startColor);
        float maxChannel = 255;
        // Color.RGBToHSV takes integer channels, so each float from k0.q_2 is multiplied by 255
        // and truncated to an int before the conversion.
        Color.RGBToHSV((int) (startRed * maxChannel), (int) (k0.q_2.h(startColor) * maxChannel), (int) (k0.q_2.f(startColor) * maxChannel), startHsv);
        Color.RGBToHSV((int) (k0.q_2.i(endColor) * maxChannel), (int) (k0.q_2.h(endColor) * maxChannel), (int) (k0.q_2.f(endColor) * maxChannel), endHsv);
        // take the shorter way around the hue circle
        float hueDelta = endHsv[0] - startHsv[0];
        // For a start hue of 350 and an end hue of 10, the raw delta is -340. Adding 360 turns it
        // into +20, so the gradient passes through 0 instead of sweeping across 340 degrees.
        if (hueDelta > 180.0F) {
            hueDelta -= 360.0F;
        } else if (hueDelta < -180.0F) {
            hueDelta += 360.0F;
        }
        ArrayList gradient = new ArrayList<>();
        // Five steps at fractions 0, 0.25, 0.5, 0.75 and 1 interpolate hue, saturation and value
        // linearly. Adding 360 before the modulo keeps the hue in range: with start 350 and delta
        // 20, step 2 gives (10 + 350 + 360) % 360 = 0.
        for (int step = 0; step < 5; step++) {
            float fraction = (float) step / 4;
            float hue = (hueDelta * fraction + startHsv[0] + 360.0F) % 360.0F;
            float startSaturation = startHsv[1];
            float saturation = (endHsv[1] - startSaturation) * fraction + startSaturation;
            float startValue = startHsv[2];
            long stepColor = k0.C_2.b(Color.HSVToColor(new float[]{hue, saturation, (endHsv[2] - startValue) * fraction + startValue}));
            gradient.add(new k0.q_2(stepColor));
        }
        composer.t(false);
        // The shimmer value animates between 0 and 600 through v.d_2.e, using the spec built from
        // 4000 and v.z_2.d. The labels "nicknameShimmer" and "shimmerOffset" are passed to that
        // call.
        v.F_2 shimmer = v.d_2.e(v.d_2.o("nicknameShimmer", composer, 0), 0.0F, 600.0F, v.d_2.n(v.d_2.q(4000, 0, v.z_2.d, 2), 1, 4),
                "shimmerOffset", composer, 29112, 0);
        // The brush colours are built from the five gradient steps together with a new k0.q_2
        // value for startColor.
        ArrayList brushColors = m6.m_2.X(gradient, new k0.q_2(startColor));
        // The start point uses the shimmer value x with 0.15 × x. The end point below uses x + 600
        // with 0.15 times that sum, so both points slide together as x moves.
        long start = com.google.crypto.tink.shaded.protobuf.q0_2.b(((Number) shimmer.d.getValue()).floatValue(),
                ((Number) shimmer.d.getValue()).floatValue() * 0.15F);
        S.b0_2 offset = shimmer.d;
        long end = com.google.crypto.tink.shaded.protobuf.q0_2.b(((Number) offset.getValue()).floatValue() + 600.0F,
                (((Number) offset.getValue()).floatValue() + 600.0F) * 0.15F);
        k0.w_2 brush = new k0.w_2(brushColors, null, start, end, 1);
        composer.t(false);
        return brush;
    }

    /**
     * Lower-cases with Locale.ROOT and then passes the result through H6.h_2.y0 before matching.
     * "Bing Boss" and "bingboss" both reach bingBossFontFamily, and the same holds for the two
     * spellings of the other bundled fonts. Several names share one family: sans-serif,
     * montserrat, outfit and inter all return L0.p_2.b.
     */
    public static final L0.p_2 resolveFontFamily(String fontName) {
        String normalized;
        if (fontName != null) {
            String lowerCase = fontName.toLowerCase(Locale.ROOT);
            normalized = H6.h_2.y0(lowerCase).toString();
        } else {
            normalized = null;
        }
        if (normalized != null) {
            switch (normalized) {
                case "blackchant":
                    return blackChantFontFamily;
                case "sans-serif":
                    return L0.p_2.b;
                case "monospace":
                    return L0.p_2.d;
                case "montserrat":
                    return L0.p_2.b;
                case "black chant":
                    return blackChantFontFamily;
                case "outfit":
                    return L0.p_2.b;
                case "bing boss":
                    return bingBossFontFamily;
                case "playfair display":
                    return L0.p_2.c;
                case "inter":
                    return L0.p_2.b;
                case "serif":
                    return L0.p_2.c;
                case "jetbrains mono":
                    return L0.p_2.d;
                case "matcha style":
                    return matchaStyleFontFamily;
                case "bingboss":
                    return bingBossFontFamily;
                case "cursive":
                    return L0.p_2.e;
                case "matchastyle":
                    return matchaStyleFontFamily;
                default:
                    break;
            }
        }
        // Null input and any name not listed above both end here with L0.p_2.a, so the method
        // never returns null.
        return L0.p_2.a;
    }
}
