/*
 * Supplies the bodies of five auth-screen buttons as one three-argument function class whose
 * singletons differ only by index. invoke switches on that index, casts its arguments to the
 * button scope, the Composer and an int of change bits, and rejects a null scope. It then either
 * emits the button's content through the composer or, when nothing relevant changed and the
 * composer is skipping, skips the whole group. Every branch returns Unit.INSTANCE.
 */
package S5;

import Q.E5_2;
import Q.s1_2;

import app.ui.common2.ComposeHelpers;
import app.ui.tags.ComposeUtils;

import androidx.compose.runtime.Composer;

import core.ComposerKeys;

import features.FeatureIcon;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import lambdas.BaseLambda;

import androidx.compose.foundation.layout.d_2;

public final class AuthButtonLambda extends BaseLambda {
    /**
     * Indexes 0 to 4 pick the branches of invoke in declaration order; arity 3 matches the scope,
     * composer and change-bits arguments.
     */
    public static final AuthButtonLambda loginByCodeButton = new AuthButtonLambda(3, 0);
    public static final AuthButtonLambda loginByPasswordButton = new AuthButtonLambda(3, 1);
    public static final AuthButtonLambda changeUsernameButton = new AuthButtonLambda(3, 2);
    public static final AuthButtonLambda registerButton = new AuthButtonLambda(3, 3);
    public static final AuthButtonLambda outlinedButton = new AuthButtonLambda(3, 4);
    /**
     * Branch selector read by invoke; any value other than 0 to 3 takes the default branch, which
     * expects an OutlinedButton receiver.
     */
    public final int index;

    public AuthButtonLambda(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                A.o0_2 buttonScope = (A.o0_2) obj;
                Composer composer = (Composer) obj2;
                // Only the bits masked by 81 decide skipping: changed 16 gives 16 & 81 = 16, so
                // the group is skipped if the composer is skipping; changed 17 gives 17, so the
                // content is emitted again.
                int changed = ((Number) obj3).intValue();
                // Throws before anything is composed if the receiver scope is null; the name
                // passed is what the exception message reports.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // skip recomposition when nothing changed
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    o0.d_2 codeIcon = FeatureIcon.getCodeIcon();
                    e0.l_2 companion = e0.l_2.b;
                    // The icon is passed to s1_2.b with a d_2.n modifier of 16 built on the shared
                    // e0.l_2.b companion; case 3 passes 17 instead.
                    s1_2.b(codeIcon, null, d_2.n(companion, 16), 0L, composer, 432, 8);
                    U3.q_2.w(composer, d_2.q(companion, 6));
                    // Label is Russian for signing in with a confirmation code; cases 1 and 2
                    // repeat this argument pattern, including 196614.
                    E5_2.b("Войти по коду подтверждения", null, 0L, 0L, null, L0.A_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                A.o0_2 buttonScope2 = (A.o0_2) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if ((changed2 & 81) != 16 || !composer2.getSkipping()) {
                    o0.d_2 keyIcon = ComposeHelpers.getKeyIcon();
                    e0.l_2 companion2 = e0.l_2.b;
                    s1_2.b(keyIcon, null, d_2.n(companion2, 16), 0L, composer2, 432, 8);
                    U3.q_2.w(composer2, d_2.q(companion2, 6));
                    // Label is Russian for signing in with a permanent password.
                    E5_2.b("Войти по постоянному паролю", null, 0L, 0L, null, L0.A_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196614, 0, 131038);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                A.o0_2 buttonScope3 = (A.o0_2) obj;
                Composer composer3 = (Composer) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if ((changed3 & 81) != 16 || !composer3.getSkipping()) {
                    // The username-change button shows only its label, with no icon call and no
                    // U3.q_2.w call before it.
                    E5_2.b("Изменить юзернейм", null, 0L, 0L, null, L0.A_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196614, 0, 131038);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                A.o0_2 buttonScope4 = (A.o0_2) obj;
                Composer composer4 = (Composer) obj2;
                int changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$TextButton");
                if ((changed4 & 81) != 16 || !composer4.getSkipping()) {
                    o0.d_2 arrowBackIcon = ComposeUtils.getArrowBackIcon();
                    e0.l_2 companion3 = e0.l_2.b;
                    s1_2.b(arrowBackIcon, null, d_2.n(companion3, 17), 0L, composer4, 432, 8);
                    // Case 3 takes its label from string resource 2131820597 through
                    // ComposerKeys.stringResource instead of a literal, and passes 196608 rather
                    // than 196614 to E5_2.b.
                    String label = ComposerKeys.stringResource(companion3, 7, composer4, 2131820597, composer4);
                    E5_2.b(label, null, 0L, 0L, null, L0.A_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 196608, 0, 131038);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                A.o0_2 buttonScope5 = (A.o0_2) obj;
                Composer composer5 = (Composer) obj2;
                int changed5 = ((Number) obj3).intValue();
                // The default branch checks for an OutlinedButton receiver and emits only the
                // back-arrow icon, with 48 and 12 in place of 432 and 8.
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$OutlinedButton");
                if ((changed5 & 81) != 16 || !composer5.getSkipping()) {
                    s1_2.b(ComposeUtils.getArrowBackIcon(), null, null, 0L, composer5, 48, 12);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
