/*
 * Four-argument composable lambda with two unrelated bodies, chosen by the constructor that was
 * used. Variant 0 draws one authentication step. It branches on the TypingState subtype, shows a
 * titled row through MediaUi.ActionRow and hands the stored flows and callbacks to a per-step
 * content lambda. Variant 1 draws one ChatJoinRequest, fetched by index, inside a bordered
 * container whose content is ChatScreenLambda. Both constructors write into the same loosely typed
 * fields, and invoke casts those fields back according to variant.
 */
package S5;

import Q.E0_2;
import Q.G0_2;
import Q.M1_2;
import Q.h0_2;

import S.M0_2;
import S.T_2;

import app.telvatra.client.AppServices;

import com.solratro.app.R;
import com.solratro.app.data.models.ChatJoinRequest;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import lambdas.BaseLambda;

import kotlinx.coroutines.CoroutineScope;

import app.ui2.MediaUi;

import parcel.ParcelReadException;

import app.payment.ui.ChatScreenLambda;

import app.chat.ui3.ProfileScreenContent2;

import app.remote.ApiRepository;

import app.chat.ui.SettingsScreenLambda;

public final class AuthStepContent extends BaseLambda {
    /**
     * Fixed by the constructor at 0 or 1. Any value other than 0 takes the list-item body.
     */
    public final int variant;
    public final Object navigator;
    public final Object state;
    public final Object step;
    public final T_2 onSubmit;
    public final T_2 onCancel;
    public final Object onLogin;
    public final Object onCodeEntered;
    public final Object onSetPassword;

    /**
     * AuthScreenContent passes onCode, onPassword, onLink, stateFlow, onRegister, onStep,
     * onBackPress and onSetPassword, in that order. So onSubmit holds onCode, onLogin holds onStep
     * and onCodeEntered holds onBackPress.
     */
    public AuthStepContent(T_2 onSubmit, T_2 onCancel, T_2 step, M0_2 state, AuthViewModel navigator, T_2 onLogin, T_2 onCodeEntered, T_2 onSetPassword) {
        super(4);
        this.variant = 0;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.step = step;
        this.state = state;
        this.navigator = navigator;
        this.onLogin = onLogin;
        this.onCodeEntered = onCodeEntered;
        this.onSetPassword = onSetPassword;
    }

    /**
     * The request list goes into step, services into onLogin and the callback into onCodeEntered.
     * The scope goes into onSetPassword, the repository into state and the text into navigator.
     */
    public AuthStepContent(List requests, AppServices services, Function1 callback, CoroutineScope scope, ApiRepository repository, String text, T_2 onSubmit, T_2 onCancel) {
        super(4);
        this.variant = 1;
        this.step = requests;
        this.onLogin = services;
        this.onCodeEntered = callback;
        this.onSetPassword = scope;
        this.state = repository;
        this.navigator = text;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        S.o_2 composer;
        switch (this.variant) {
            case 0:
                u.g_2 composableScope = (u.g_2) p1;
                TypingState typingState = (TypingState) p2;
                S.o_2 stepComposer = (S.o_2) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(composableScope, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(typingState, "currentStep");
                // Username and password steps share one branch and group key -2137632801. Moving
                // between them therefore keeps the same row and the same kind of content lambda.
                if ((typingState instanceof UsernameStep) || (typingState instanceof PasswordStep)) {
                    stepComposer.a0(-2137632801);
                    AuthViewModel authViewModel = (AuthViewModel) this.navigator;
                    T_2 loginState = (T_2) this.onLogin;
                    MediaUi.ActionRow("Вход по паролю", "Введите ваш @username и пароль от аккаунта NORDAX", null, a0.f_2.b(stepComposer, -191674150, new ProfileScreenContent2(this.onSubmit, this.onCancel, (T_2) this.step, (M0_2) this.state, authViewModel, loginState)), stepComposer, 3126, 4);
                    composer = stepComposer;
                    composer.t(false);
                } else {
                    composer = stepComposer;
                    // The code steps and the idle state share the code-login row. Its content
                    // needs only onSubmit, state, the view model and onLogin.
                    if ((typingState instanceof CodeStep) || (typingState instanceof IdleStep)) {
                        composer.a0(-2137630005);
                        MediaUi.ActionRow("Вход по коду", "Введите ваш @username. Код входа придёт в NordaxBot или push-уведомление.", null, a0.f_2.b(composer, 267143569, new SettingsScreenLambda(this.onSubmit, (M0_2) this.state, (AuthViewModel) this.navigator, (T_2) this.onLogin)), composer, 3126, 4);
                        composer.t(false);
                    } else if (typingState instanceof ConfirmCodeStep) {
                        composer.a0(-2137628227);
                        // This is the only branch whose title comes from a string resource. Its
                        // content receives the step itself plus onCodeEntered.
                        MediaUi.ActionRow(Z6.d_2.M(R.string.log_message_processor_enter_code_v2, composer), "Введите 6-значный код подтверждения, отправленный вам", null, a0.f_2.b(composer, -556667246, new SettingsScreenLambda(typingState, (T_2) this.onCodeEntered, (M0_2) this.state, (AuthViewModel) this.navigator)), composer, 3120, 4);
                        composer.t(false);
                    } else if (typingState instanceof RegisterStep) {
                        composer.a0(-2137625198);
                        AuthPage page = ((RegisterStep) typingState).page;
                        // Page ordinals map 0 to username, 1 to name and 2 to password; any other
                        // ordinal throws. If AuthPage constants are added or reordered, update both
                        // this switch and the subtitle switch below.
                        int ordinal = page.ordinal();
                        String title;
                        if (ordinal == 0) {
                            title = "Придумайте юзернейм";
                        } else if (ordinal == 1) {
                            title = "Как вас зовут?";
                        } else {
                            if (ordinal != 2) {
                                throw new ParcelReadException(0, 0);
                            }
                            title = "Создайте надёжный пароль";
                        }
                        int ordinal2 = page.ordinal();
                        String subtitle;
                        if (ordinal2 == 0) {
                            subtitle = "По юзернейму вас смогут найти друзья в NORDAX";
                        } else if (ordinal2 == 1) {
                            subtitle = "Это имя будет видно в чатах и профиле";
                        } else {
                            if (ordinal2 != 2) {
                                throw new ParcelReadException(0, 0);
                            }
                            subtitle = "Минимум 8 символов: буквы и цифры";
                        }
                        // Only the register branch passes a third argument to ActionRow: a header
                        // built from the step by SignupStepContent variant 1. The other branches
                        // pass null.
                        a0.a_2 composableLambda = a0.f_2.b(composer, -992609468, new SignupStepContent(typingState, 1));
                        T_2 cancelState = this.onCancel;
                        T_2 stepState = (T_2) this.step;
                        // The register content receives the step, onSubmit, state, the view model,
                        // onSetPassword, onCancel and step.
                        MediaUi.ActionRow(title, subtitle, composableLambda, a0.f_2.b(composer, -1380478061, new ChatSettingsContent(typingState, this.onSubmit, (M0_2) this.state, (AuthViewModel) this.navigator, (T_2) this.onSetPassword, cancelState, stepState)), composer, 3456, 0);
                        composer.t(false);
                    } else {
                        // Any other TypingState draws nothing but still opens and closes its own
                        // group with a distinct key.
                        composer.a0(-2137620398);
                        composer.t(false);
                    }
                }
                return Unit.INSTANCE;
            default:
                B.b_2 lazyItemScope = (B.b_2) p1;
                int index = ((Number) p2).intValue();
                S.o_2 itemComposer = (S.o_2) p3;
                int changed = ((Number) p4).intValue();
                // Bits under mask 14 hold the scope's change state and bits under mask 112 hold
                // the index's. When the caller left them zero, they are filled from g and e: 4 or
                // 32 for changed, 2 or 16 for unchanged.
                if ((changed & 14) == 0) {
                    changed |= itemComposer.g(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= itemComposer.e(index) ? 32 : 16;
                }
                // A value of 146 under mask 731 marks both arguments unchanged. Only then, and
                // with G() true, does U() replace drawing the item.
                if ((changed & 731) != 146 || !itemComposer.G()) {
                    // index must lie within the list stored in step, otherwise List.get throws
                    // IndexOutOfBoundsException.
                    ChatJoinRequest request = (ChatJoinRequest) ((List) this.step).get(index);
                    itemComposer.a0(-736752066);
                    G.d_2 shape = G.e_2.a(18);
                    // The border color is r from the value read through m(G0_2.a), passed through
                    // k0.q_2.c with 0.5.
                    h0_2 border = M1_2.x(k0.q_2.c(0.5f, ((E0_2) itemComposer.m(G0_2.a)).r), itemComposer, 0);
                    T_2 submitState = this.onSubmit;
                    T_2 cancelState = this.onCancel;
                    // The casts to y6.c_2 and I6.x_2 rely on what the variant 1 constructor
                    // received as callback and scope.
                    M1_2.b(null, shape, border, null, null, a0.f_2.b(itemComposer, -464227153, new ChatScreenLambda(request, (AppServices) this.onLogin, (y6.c_2) this.onCodeEntered, (I6.x_2) this.onSetPassword, (ApiRepository) this.state, (String) this.navigator, submitState, cancelState)), itemComposer, 196608, 25);
                    itemComposer.t(false);
                } else {
                    itemComposer.U();
                }
                return Unit.INSTANCE;
        }
    }
}
