package app.ui.profile;

import D.L;

import Q.E0_2;
import Q.F_2;
import Q.G0_2;
import Q.H4_2;
import Q.K;
import Q.Q1_2;

import S.M0_2;
import S.N;
import S.T_2;
import S.k0_2;

import android.content.Context;
import checkout.CheckoutEffect;
import app.chat.ui5.ErrorToastEffect;
import checkout.LabeledTextLambda;

import com.solratro.app.data.models.CheckoutResponse;
import com.solratro.app.data.models.User;

public abstract class FocusSearchKt {

    public static final void showLabeledBar(String text, y6.a_2 onClick, y6.c_2 onSelect, S.o_2 composer, int changed) {
        int i;
        composer.b0(1047468516);
        // Each parameter owns three bits of changed: text 14, onClick 112, onSelect 896. A group
        // that is still zero is filled with 4 when composer.g(text) is true and 2 otherwise.
        if ((changed & 14) == 0) {
            i = (composer.g(text) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 112) == 0) {
            i |= composer.i(onClick) ? 32 : 16;
        }
        int i2 = (changed & 896) == 0 ? i | (composer.i(onSelect) ? 256 : 128) : i;
        // 731 keeps bit 0 plus the lowest and highest bit of each three-bit parameter group.
        // Matching 146 (2 + 16 + 128) needs bit 0 clear and, in every group, the lowest bit set
        // and the highest clear. Only then, and if composer.G() holds, is the body skipped.
        if ((i2 & 731) == 146 && composer.G()) {
            composer.U();
        } else {
            composer.a0(666244184);
            // A new holder starting from an empty string is made and stored only when nothing is
            // stored yet. Later passes reuse it, and both the selection and text lambdas get this
            // same holder.
            Object rememberedValue = composer.P();
            if (rememberedValue == S.k.a) {
                rememberedValue = S.p_2.N("", N.e);
                composer.m0(rememberedValue);
            }
            T_2 modifier = (T_2) rememberedValue;
            composer.t(false);
            // onClick is the first argument here, so (i2 >> 3) & 14 moves its bits from the 112
            // group down to the 14 group; for example, 32 becomes 4.
            F_2.a(onClick, a0.f_2.b(composer, -1893691860, new app.chat.ui5.ChatSelectionLambda(onSelect, modifier, 1)), null, a0.f_2.b(composer, 613405614, new app.chat.ui3.ComposeSlotLambda(onClick, 26)), null, app.chat.ui5.ProfileThemeStyles.errorContainer, a0.f_2.b(composer, -2068399119, new LabeledTextLambda(text, modifier, 0)), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, ((i2 >> 3) & 14) | 1772592, 0, 16276);
        }
        k0_2 endRestartGroup = composer.x();
        if (endRestartGroup != null) {
            // The restart entry receives the original changed value, not the computed i2.
            endRestartGroup.d = new L(changed, 16, text, onClick, onSelect);
        }
    }

    public static final void showUserContent(User user, app.account.PlanViewModel planViewModel, y6.a_2 onClick, S.o_2 composer, int changed) {
        composer.b0(-1262987213);
        Context context = (Context) composer.m(z0.N.b);
        T_2 pricingPlans = S.p_2.w(planViewModel.pricingPlans, composer);
        T_2 isProcessingPayment = S.p_2.w(planViewModel.isProcessingPayment, composer);
        T_2 isLoading = S.p_2.w(planViewModel.isLoading, composer);
        M0_2 checkoutResponse = S.p_2.w(planViewModel.checkoutResponse, composer);
        M0_2 errorMessage = S.p_2.w(planViewModel.errorMessage, composer);
        M0_2 successMessage = S.p_2.w(planViewModel.successMessage, composer);
        S.p_2.e(composer, l6.n_2.a, new checkout.LoadPlansEffect(planViewModel, null));
        S.p_2.e(composer, (CheckoutResponse) checkoutResponse.getValue(), new CheckoutEffect(planViewModel, context, onClick, checkoutResponse, null));
        Context context2 = context;
        S.p_2.f((String) errorMessage.getValue(), (String) successMessage.getValue(), new ErrorToastEffect(context2, planViewModel, errorMessage, successMessage, null), composer);
        // onClick's group sits at 896, so shifting by 6 brings it to 14. This function has no skip
        // check and runs its body on every call.
        F_2.a(onClick, app.chat.ui5.ProfileThemeStyles.inversePrimary, null, a0.f_2.b(composer, 1538451241, new app.chat.ui3.ComposeSlotLambda(onClick, 27)), null, app.chat.ui5.ProfileThemeStyles.shadow, a0.f_2.b(composer, -446317178, new plans.ContentLambda(user, pricingPlans, isProcessingPayment, planViewModel, context, isLoading)), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, ((changed >> 6) & 14) | 1772592, 0, 16276);
        k0_2 endRestartGroup = composer.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new L(changed, 17, user, planViewModel, onClick);
        }
    }

    public static final void showSurfaceBox(o0.d_2 imageBitmapFactory, String text, String secondaryText, y6.a_2 onClick, S.o_2 composer, int changed, int i) {
        int i2;
        composer.b0(-2079031969);
        // A set bit in i marks a parameter left at its default value.
        int i3 = i & 1;
        if (i3 != 0) {
            i2 = changed | 6;
        } else {
            i2 = changed;
            if ((changed & 14) == 0) {
                i2 |= composer.g(imageBitmapFactory) ? 4 : 2;
            }
        }
        if ((i & 2) != 0) {
            i2 |= 48;
        } else if ((changed & 112) == 0) {
            i2 |= composer.g(text) ? 32 : 16;
        }
        String secondaryText2 = secondaryText;
        if ((i & 4) != 0) {
            i2 |= 384;
        } else if ((changed & 896) == 0) {
            i2 |= composer.g(secondaryText) ? 256 : 128;
        }
        y6.a_2 onClick2 = onClick;
        if ((i & 8) != 0) {
            i2 |= 3072;
        } else if ((changed & 7168) == 0) {
            i2 |= composer.i(onClick) ? 2048 : 1024;
        }
        // This is the same rule over four groups: 5851 masks bit 0 and the outer bits of each
        // group, and 1170 = 2 + 16 + 128 + 1024.
        if ((i2 & 5851) == 1170 && composer.G()) {
            composer.U();
        } else {
            // Defaults are applied only on the non-skipped path; on a skip, secondaryText2 and
            // onClick2 keep the passed arguments.
            if ((i & 4) != 0) {
                secondaryText2 = null;
            }
            if ((i & 8) != 0) {
                onClick2 = null;
            }
            G.d_2 roundedCorner = G.e_2.a(20);
            long j = ((E0_2) composer.m(G0_2.a)).y;
            H4_2.a(androidx.compose.foundation.layout.d_2.d(e0.l_2.b, 1.0f), roundedCorner, j, 0L, 0.0f, 0.0f, null, a0.f_2.b(composer, -1907871388, new Q1_2(secondaryText2, onClick2, imageBitmapFactory, text, 7)), composer, 12582918, 120);
        }
        k0_2 endRestartGroup = composer.x();
        if (endRestartGroup != null) {
            // The restart entry gets the possibly defaulted values together with the original
            // changed and i.
            endRestartGroup.d = new app.chat.actions.ActionButtonLambda(imageBitmapFactory, text, secondaryText2, onClick2, changed, i, 1);
        }
    }

    public static final void showColoredSurface(y6.f_2 content, S.o_2 composer, int changed) {
        int i;
        composer.b0(117715638);
        if ((changed & 14) == 0) {
            i = (composer.i(content) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        // This is the one-group form: 11 masks bits 0, 1 and 3, and the result must equal 2.
        if ((i & 11) == 2 && composer.G()) {
            composer.U();
        } else {
            G.d_2 roundedCorner = G.e_2.a(24);
            long j = ((E0_2) composer.m(G0_2.a)).I;
            H4_2.a(androidx.compose.foundation.layout.d_2.d(e0.l_2.b, 1.0f), roundedCorner, j, 0L, 0.0f, 0.0f, null, a0.f_2.b(composer, -1789631023, new K(content, 5)), composer, 12582918, 120);
        }
        k0_2 endRestartGroup = composer.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new D.X_2(content, changed, 1);
        }
    }
}
