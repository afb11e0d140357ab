package S5;

import A.n0_2;
import A.p0_2;

import Q.E0_2;
import Q.E5_2;
import Q.G0_2;
import Q.H4_2;
import Q.M1_2;
import Q.T2_2;
import Q.h6_2;
import Q.i6_2;

import S.M0_2;
import S.N0_2;
import S.T_2;
import S.f0_2;
import S.t0_2;

import android.content.Context;

import app.chat.ui2.ChatSettingsScreen;

import com.solratro.app.data.models.ChatSettings;

import app.ui.common.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.remote.ApiRepository;

import app.chat.actions.SettingChangeHandler;

import app.ui.chat3.PollComposables;
import app.ui.chat3.FormSubmitAction;

import H.m_2;

import app.ui2.MediaUi;

import w0.W_2;

/**
 * Shared composable lambda: registration step card (0), bottom sheet form (1) and chat settings card (2),
 * selected by {@code switchId}.
 */
public final class ChatSettingsContent extends Lambda implements Function3 {
    /**
     * Selects which of the three bodies invoke runs. Each constructor sets it and fills the shared
     * Object fields with different types, so the casts in invoke must match the constructor that
     * built the instance.
     */
    public final int switchId;
    public final Object flagState;
    public final Object inputState;
    public final Object callbacks;
    public final Object extra;
    public final T_2 titleState;
    public final T_2 subtitleState;
    public final Object payload;

    /**
     * Step-card body. callbacks holds the loading state, extra the view model, inputState the
     * password text and flagState the password-visibility state. titleState backs the username
     * field and subtitleState the name field.
     */
    public ChatSettingsContent(TypingState typingState, T_2 titleState, M0_2 mutableState, AuthViewModel authViewModel, T_2 subtitleState, T_2 mutableState2, T_2 mutableState3) {
        super(3);
        this.switchId = 0;
        this.payload = typingState;
        this.titleState = titleState;
        this.callbacks = mutableState;
        this.extra = authViewModel;
        this.subtitleState = subtitleState;
        this.inputState = mutableState2;
        this.flagState = mutableState3;
    }

    /**
     * Bottom-sheet body. payload is the submit callback, callbacks the dismiss callback and extra
     * the Context. titleState and subtitleState back the two side-by-side fields, inputState the
     * full-width field, and flagState is handed to both actions.
     */
    public ChatSettingsContent(y6.g_2 onSubmit, Function0 function0, Context context, T_2 titleState, T_2 subtitleState, T_2 mutableState, T_2 mutableState2) {
        super(3);
        this.switchId = 1;
        this.payload = onSubmit;
        this.callbacks = function0;
        this.extra = context;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.inputState = mutableState;
        this.flagState = mutableState2;
    }

    /**
     * Settings-card body. inputState is the chat type compared with "channel", extra is passed to
     * every handler as chatId, callbacks is the repository and flagState is the scope the handlers
     * receive.
     */
    public ChatSettingsContent(ChatSettings chatSettings, String str, I6.x_2 coroutineScope, ApiRepository apiRepository, String str2, T_2 titleState, T_2 subtitleState) {
        super(3);
        this.switchId = 2;
        this.payload = chatSettings;
        this.inputState = str;
        this.flagState = coroutineScope;
        this.callbacks = apiRepository;
        this.extra = str2;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        S.N composerKey = S.k.a;
        e0.l_2 modifier = e0.l_2.b;
        Unit unit = Unit.INSTANCE;
        switch (this.switchId) {
            case 0: {
                A.B_2 stepCard = (A.B_2) obj;
                S.o_2 composer = (S.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(stepCard, "$this$StepCard");
                // Content is emitted unless the masked changed bits equal 16 and composer.G()
                // holds; in that case only U() runs. The same test guards all three bodies.
                if ((changed & 81) == 16 && composer.G()) {
                    composer.U();
                } else {
                    AuthViewModel viewModel = (AuthViewModel) this.extra;
                    M0_2 loadingState = (M0_2) this.callbacks;
                    // The page ordinal picks the form: 0 for username, 1 for name, 2 for password,
                    // and any other value emits an empty group. Reordering the enum's constants
                    // changes which form each page shows.
                    switch (((RegisterStep) this.payload).page.ordinal()) {
                        case 0: {
                            composer.a0(1126878359);
                            String username = (String) this.titleState.getValue();
                            composer.a0(1126878495);
                            // A new setter is made only when P() returns the composerKey
                            // sentinel. Otherwise the object found there is reused, so InputField
                            // gets the same callback instance on later calls.
                            Object rememberedSetter = composer.P();
                            if (rememberedSetter == composerKey) {
                                rememberedSetter = new m_2(this.titleState, 8);
                                composer.m0(rememberedSetter);
                            }
                            y6.c_2 onUsernameChange = (y6.c_2) rememberedSetter;
                            composer.t(false);
                            MediaUi.InputField(username, onUsernameChange, Z6.d_2.M(2131820707, composer), UiHelpers.getAlternateEmailIcon(), null, "@", null, null, composer, 196656, 208);
                            String rowText = Z6.d_2.M(2131820618, composer);
                            boolean loading = MediaUi.isLoading(loadingState);
                            o0.d_2 buttonIcon = U3.q_2.L();
                            MediaUi.PrimaryButton(rowText, new SignupActions(viewModel, this.titleState, 4), loading, false, null, buttonIcon, null, composer, 0, 88);
                            composer.t(false);
                            break;
                        }
                        case 1: {
                            composer.a0(1126879396);
                            String nickname = (String) this.subtitleState.getValue();
                            composer.a0(1126879532);
                            Object rememberedSetter = composer.P();
                            if (rememberedSetter == composerKey) {
                                rememberedSetter = new m_2(this.subtitleState, 9);
                                composer.m0(rememberedSetter);
                            }
                            y6.c_2 onNicknameChange = (y6.c_2) rememberedSetter;
                            composer.t(false);
                            MediaUi.InputField(nickname, onNicknameChange, Z6.d_2.M(2131820698, composer), Z6.d_2.v(), null, null, null, null, composer, 48, 240);
                            String rowText = Z6.d_2.M(2131820618, composer);
                            boolean loading = MediaUi.isLoading(loadingState);
                            MediaUi.StepButtons(rowText, new FieldSelectAction(viewModel, 0), new SignupActions(viewModel, this.subtitleState, 5), loading, false, composer, 0, 16);
                            composer.t(false);
                            break;
                        }
                        case 2: {
                            composer.a0(1126880342);
                            T_2 passwordState = (T_2) this.inputState;
                            String password = (String) passwordState.getValue();
                            composer.a0(1126880478);
                            Object rememberedSetter = composer.P();
                            if (rememberedSetter == composerKey) {
                                rememberedSetter = new m_2(passwordState, 10);
                                composer.m0(rememberedSetter);
                            }
                            y6.c_2 onPasswordChange = (y6.c_2) rememberedSetter;
                            composer.t(false);
                            String passwordLabel = Z6.d_2.M(2131820699, composer);
                            o0.d_2 passwordIcon = N3.a_2.t();
                            T_2 visibleState = (T_2) this.flagState;
                            // The visual transformation is picked from the visibility state on
                            // every pass, so toggling that state switches the field between the
                            // two transformations.
                            MediaUi.InputField(password, onPasswordChange, passwordLabel, passwordIcon, null, null, MediaUi.isPasswordVisible(visibleState) ? M0.A_2.a : new M0.p_2(), a0.f_2.b(composer, -231327693, new ChatSettingsScreen(visibleState, 5)), composer, 12582960, 48);
                            MediaUi.PasswordStrength((String) passwordState.getValue(), composer, 0);
                            boolean loading = MediaUi.isLoading(loadingState);
                            String rowText = "\u0417\u0430\u0432\u0435\u0440\u0448\u0438\u0442\u044c \u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u044e";
                            // Finishing takes the username, name and password states together. Going
                            // back uses FieldSelectAction with 1 here and with 0 on the name step.
                            MediaUi.StepButtons(rowText, new FieldSelectAction(viewModel, 1), new ChatActionLambda(viewModel, this.titleState, this.subtitleState, (Object) passwordState, 0), loading, false, composer, 6, 16);
                            composer.t(false);
                            break;
                        }
                        default:
                            composer.a0(1126882115);
                            composer.t(false);
                            break;
                    }
                }
                break;
            }
            case 1: {
                A.B_2 modalBottomSheet = (A.B_2) obj;
                S.o_2 composer = (S.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modalBottomSheet, "$this$ModalBottomSheet");
                if ((changed & 81) == 16 && composer.G()) {
                    composer.U();
                } else {
                    e0.o_2 columnModifier = c1.j_2.t(Z6.d_2.J(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), 20, 0.0f, 2)), c1.j_2.r(composer));
                    A.f_2 topArrangement = A.l_2.a;
                    // The value 14 sets both the column's item gap and the submit button's corner
                    // size. The value 12 (smallSpacing) sets the field corners and the button's
                    // vertical padding.
                    float spacing = 14;
                    A.i_2 spacedArrangement = new A.i_2(spacing);
                    composer.a0(-483455358);
                    w0.H_2 columnMeasure = A.A_2.a(spacedArrangement, e0.b_2.n, composer);
                    composer.a0(-1323940314);
                    int columnKey = composer.P;
                    f0_2 columnLocals = composer.p();
                    y0.k.c0.getClass();
                    y0.i_2 nodeFactory = y0.j_2.b;
                    a0.a_2 columnContent = W_2.i(columnModifier);
                    // This is computed once and reused for the header and fields rows. If
                    // composer.a is not an S.c_2, the following throw null raises
                    // NullPointerException in case S.p_2.I() returns.
                    boolean hasApplier = composer.a instanceof S.c_2;
                    if (!hasApplier) {
                        S.p_2.I();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    y0.h_2 setMeasure = y0.j_2.f;
                    S.p_2.U(composer, columnMeasure, setMeasure);
                    y0.h_2 setLocals = y0.j_2.e;
                    S.p_2.U(composer, columnLocals, setLocals);
                    y0.h_2 setKey = y0.j_2.g;
                    // The key is written only when O is set or the stored value differs from
                    // columnKey, so an unchanged key costs no write. The header and fields rows
                    // repeat this test with their own keys.
                    if (composer.O || !Intrinsics.areEqual(composer.P(), columnKey)) {
                        u.c_2.j(columnKey, composer, columnKey, setKey);
                    }
                    u.c_2.k(0, columnContent, new t0_2(composer), composer, 2058660585);
                    e0.o_2 headerModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
                    A.e_2 spaceBetween = A.l_2.g;
                    e0.f_2 centerVertically = e0.b_2.l;
                    composer.a0(693286680);
                    w0.H_2 headerMeasure = n0_2.a(spaceBetween, centerVertically, composer);
                    composer.a0(-1323940314);
                    int headerKey = composer.P;
                    f0_2 headerLocals = composer.p();
                    a0.a_2 headerContent = W_2.i(headerModifier);
                    if (!hasApplier) {
                        S.p_2.I();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    S.p_2.U(composer, headerMeasure, setMeasure);
                    S.p_2.U(composer, headerLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.P(), headerKey)) {
                        u.c_2.j(headerKey, composer, headerKey, setKey);
                    }
                    u.c_2.k(0, headerContent, new t0_2(composer), composer, 2058660585);
                    String title = Z6.d_2.M(2131821200, composer);
                    N0_2 typographyLocal = i6_2.a;
                    G0.y titleStyle = ((h6_2) composer.m(typographyLocal)).h;
                    E5_2.b(title, null, 0L, 0L, null, L0.A_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
                    a0.a_2 closeIcon = PollComposables.closeIconContent;
                    y6.a_2 onDismiss = (y6.a_2) this.callbacks;
                    M1_2.j(onDismiss, null, false, null, null, closeIcon, composer, 196608, 30);
                    // Each row and the outer column is followed by one of these closing calls.
                    // When adding or moving children, keep them paired with the a0 calls that open
                    // each layout.
                    u.c_2.n(composer, false, true, false, false);
                    G.d_2 cardShape = G.e_2.a(16);
                    N0_2 colorsLocal = G0_2.a;
                    long cardColor = ((E0_2) composer.m(colorsLocal)).c;
                    e0.o_2 cardModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
                    y6.g_2 onSubmit = (y6.g_2) this.payload;
                    T_2 firstState = this.titleState;
                    T_2 secondState = this.subtitleState;
                    T_2 thirdState = (T_2) this.inputState;
                    T_2 flag = (T_2) this.flagState;
                    // onDismiss is shared by the close icon, the card click and the submit action,
                    // so all three dismiss through the same callback.
                    H4_2.c(new app.ui.chat3.ChatActionLambda((Context) this.extra, onSubmit, onDismiss, firstState, secondState, thirdState, flag, 0), cardModifier, false, cardShape, cardColor, 0L, 0.0f, 0.0f, null, null, PollComposables.cardContent, composer, 48, 996);
                    String hint = Z6.d_2.M(2131821196, composer);
                    G0.y hintStyle = ((h6_2) composer.m(typographyLocal)).m;
                    E5_2.b(hint, null, ((E0_2) composer.m(colorsLocal)).a, 0L, null, L0.A_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 196608, 0, 65498);
                    e0.o_2 fieldsModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
                    w0.H_2 fieldsMeasure = n0_2.a(M1.r_2.c(8, composer, 693286680), e0.b_2.k, composer);
                    composer.a0(-1323940314);
                    int fieldsKey = composer.P;
                    f0_2 fieldsLocals = composer.p();
                    a0.a_2 fieldsContent = W_2.i(fieldsModifier);
                    if (!hasApplier) {
                        S.p_2.I();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    S.p_2.U(composer, fieldsMeasure, setMeasure);
                    S.p_2.U(composer, fieldsLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.P(), fieldsKey)) {
                        u.c_2.j(fieldsKey, composer, fieldsKey, setKey);
                    }
                    u.c_2.k(0, fieldsContent, new t0_2(composer), composer, 2058660585);
                    p0_2 rowScope = p0_2.a;
                    String firstValue = (String) firstState.getValue();
                    e0.o_2 firstModifier = rowScope.a(modifier, 1.0f, true);
                    float smallSpacing = 12;
                    G.d_2 firstShape = G.e_2.a(smallSpacing);
                    composer.a0(-488757932);
                    Object firstSetter = composer.P();
                    if (firstSetter == composerKey) {
                        // Each field keeps its own remembered setter. The indices 19, 20 and 21
                        // passed to m_2 differ from field to field, as 8, 9 and 10 do in
                        // the step card.
                        firstSetter = new m_2(firstState, 19);
                        composer.m0(firstSetter);
                    }
                    Function1 onFirstChange = (Function1) firstSetter;
                    composer.t(false);
                    T2_2.a(firstValue, onFirstChange, firstModifier, false, false, null, PollComposables.firstFieldLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, firstShape, null, composer, 1572912, 12582912, 0, 6160312);
                    String secondValue = (String) secondState.getValue();
                    e0.o_2 secondModifier = rowScope.a(modifier, 1.0f, true);
                    G.d_2 secondShape = G.e_2.a(smallSpacing);
                    composer.a0(-488757561);
                    Object secondSetter = composer.P();
                    if (secondSetter == composerKey) {
                        secondSetter = new m_2(secondState, 20);
                        composer.m0(secondSetter);
                    }
                    Function1 onSecondChange = (Function1) secondSetter;
                    composer.t(false);
                    T2_2.a(secondValue, onSecondChange, secondModifier, false, false, null, PollComposables.secondFieldLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, secondShape, null, composer, 1572912, 12582912, 0, 6160312);
                    u.c_2.n(composer, false, true, false, false);
                    String thirdValue = (String) thirdState.getValue();
                    e0.o_2 thirdModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
                    G.d_2 thirdShape = G.e_2.a(smallSpacing);
                    composer.a0(68978335);
                    Object thirdSetter = composer.P();
                    if (thirdSetter == composerKey) {
                        thirdSetter = new m_2(thirdState, 21);
                        composer.m0(thirdSetter);
                    }
                    Function1 onThirdChange = (Function1) thirdSetter;
                    composer.t(false);
                    T2_2.a(thirdValue, onThirdChange, thirdModifier, false, false, null, PollComposables.thirdFieldLabel, PollComposables.thirdFieldPlaceholder, null, null, null, null, null, false, null, null, null, true, 0, 0, null, thirdShape, null, composer, 14156208, 12582912, 0, 6160184);
                    // Submit is enabled only when both side-by-side fields hold numbers
                    boolean isFormValid = H6.n_2.F((String) firstState.getValue()) != null && H6.n_2.F((String) secondState.getValue()) != null;
                    e0.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), 0.0f, smallSpacing, 1);
                    G.d_2 buttonShape = G.e_2.a(spacing);
                    composer.a0(68978719);
                    // The bitwise | makes both g calls run on every pass. The submit action is
                    // rebuilt when either callback reports a change or when nothing has been
                    // stored yet; otherwise the stored action is reused.
                    boolean callbacksChanged = composer.g(onSubmit) | composer.g(onDismiss);
                    Object submitAction = composer.P();
                    if (callbacksChanged || submitAction == composerKey) {
                        submitAction = new FormSubmitAction(onSubmit, onDismiss, firstState, secondState, thirdState, flag, 1);
                        composer.m0(submitAction);
                    }
                    Function0 onSubmitClick = (Function0) submitAction;
                    composer.t(false);
                    M1_2.a(onSubmitClick, buttonModifier, isFormValid, buttonShape, null, null, null, null, null, PollComposables.submitButtonContent, composer, 805306416, 496);
                    u.c_2.n(composer, false, true, false, false);
                }
                break;
            }
            // Reached for switchId 2, the only value the constructors set besides 0 and 1.
            default: {
                A.B_2 card = (A.B_2) obj;
                S.o_2 composer = (S.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                if ((changed & 81) == 16 && composer.G()) {
                    composer.U();
                } else {
                    composer.a0(-483455358);
                    w0.H_2 columnMeasure = A.A_2.a(A.l_2.c, e0.b_2.n, composer);
                    composer.a0(-1323940314);
                    int columnKey = composer.P;
                    f0_2 columnLocals = composer.p();
                    y0.k.c0.getClass();
                    y0.i_2 nodeFactory = y0.j_2.b;
                    a0.a_2 columnContent = W_2.i(modifier);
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
                    S.p_2.U(composer, columnMeasure, y0.j_2.f);
                    S.p_2.U(composer, columnLocals, y0.j_2.e);
                    y0.h_2 setKey = y0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.P(), columnKey)) {
                        u.c_2.j(columnKey, composer, columnKey, setKey);
                    }
                    // This body calls columnContent.g directly and then opens group 2058660585
                    // with a0. The bottom sheet instead passes that number to u.c_2.k.
                    columnContent.g(new t0_2(composer), composer, 0);
                    composer.a0(2058660585);
                    o0.d_2 hideMembersIcon = N3.a_2.y();
                    String hideMembersTitle = Z6.d_2.M(2131820832, composer);
                    ChatSettings chatSettings = (ChatSettings) this.payload;
                    I6.x_2 scope = (I6.x_2) this.flagState;
                    ApiRepository repository = (ApiRepository) this.callbacks;
                    String chatId = (String) this.extra;
                    T_2 firstState = this.titleState;
                    T_2 secondState = this.subtitleState;
                    // Each row passes a different last argument (1 to 4) to SettingChangeHandler,
                    // and that argument is the only thing telling the handlers apart. The scope,
                    // repository, chatId and both states are shared by all four.
                    UiHelpers.SwitchRow(hideMembersIcon, hideMembersTitle, chatSettings.getHideMembers(), null, new SettingChangeHandler(scope, repository, chatId, firstState, secondState, 1), composer, 0, 8);
                    UiHelpers.SettingsDivider(0, composer);
                    // The channel path and the non-channel path both go through this one
                    // a0/t(false) pair. The rows after it therefore follow the same group sequence
                    // whether or not the author row is shown.
                    composer.a0(484200627);
                    // The author toggle only applies to channels
                    if (Intrinsics.areEqual((String) this.inputState, "channel")) {
                        UiHelpers.SwitchRow(UiHelpers.getShowAuthorIcon(), Z6.d_2.M(2131820846, composer), chatSettings.getShowAuthor(), null, new SettingChangeHandler(scope, repository, chatId, firstState, secondState, 2), composer, 0, 8);
                        UiHelpers.SettingsDivider(0, composer);
                    }
                    composer.t(false);
                    UiHelpers.SwitchRow(Z6.d_2.x(), Z6.d_2.M(2131820843, composer), chatSettings.getReactionsEnabled(), null, new SettingChangeHandler(scope, repository, chatId, firstState, secondState, 3), composer, 0, 8);
                    UiHelpers.SettingsDivider(0, composer);
                    o0.d_2 protectIcon = Z6.l_2.u();
                    String stringResource = Z6.d_2.M(2131820839, composer);
                    String stringResource2 = Z6.d_2.M(2131820840, composer);
                    UiHelpers.SwitchRow(protectIcon, stringResource, chatSettings.getProtectContent(), stringResource2, new SettingChangeHandler(scope, repository, chatId, firstState, secondState, 4), composer, 0, 0);
                    u.c_2.n(composer, false, true, false, false);
                }
                break;
            }
        }
        return unit;
    }
}
