/*
 * Draws one of two pieces of UI, picked by stateIndex, which each constructor fixes. Mode 0 is a
 * single chat-notification action button, and mode 1 is an app update card with status, check
 * button or spinner, error text and a download or install section. The Object fields arg0,
 * progressState, context and updateManager hold different types per mode and are cast inside the
 * matching branch, so a constructor and its switch branch must stay paired. The card reads its
 * states on each call and hands the same states to ChatActionsRunner and AppUpdateAction.
 */
package app.chat.ui3;

import Q.E5_2;
import Q.M1_2;
import Q.e3_2;
import Q.h6_2;
import Q.i6_2;

import app.account.AppUpdateAction;
import app.account.InstallUpdateButtonContent;
import app.payment.ui.ChatActionsRunner;
import app.telvatra.client.AppServices;
import common.ContextFileAction;
import app.remote.ApiRepository;
import settings.SettingsComposables;
import shared.StateValueLambda;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.solratro.app.data.models.AppUpdateInfo;
import com.solratro.app.data.models.ChatNotificationSettings;

import java.io.File;

/**
 * Составной лямбда-блок: 0 — кнопка настроек уведомлений чата, 1 — карточка обновления приложения.
 */
public final class UpdateScreenLambda extends z6.k implements y6.e_2 {
    /**
     * Only 0 or 1, as set by the two constructors; j handles 0 as the notification button and any
     * other value as the update card.
     */
    public final int stateIndex;
    /**
     * Holds a ChatNotificationSettings in mode 0 and the Q.E0_2 colors in mode 1.
     */
    public final Object arg0;
    public final S.T_2 updateInfoState;
    public final S.T_2 upToDateState;
    public final S.T_2 isLoadingState;
    public final I6.x_2 viewModel;
    public final ApiRepository actions;
    public final S.T_2 errorState;
    /**
     * In mode 0 a String handed to the runners as an id; in mode 1 an S.T_2 whose nullable Float
     * value is shown as a percentage.
     */
    public final Object progressState;
    /**
     * A y6.c_2 in mode 0 and an android Context in mode 1.
     */
    public final Object context;
    /**
     * A y6.a_2 in mode 0 and an AppServices in mode 1.
     */
    public final Object updateManager;

    public UpdateScreenLambda(Q.E0_2 colors, S.T_2 updateInfoState, S.T_2 upToDateState, S.T_2 isLoadingState,
            I6.x_2 viewModel, ApiRepository actions, S.T_2 errorState, S.T_2 progressState, Context context,
            AppServices updateManager) {
        super(2);
        this.stateIndex = 1;
        this.arg0 = colors;
        this.updateInfoState = updateInfoState;
        this.upToDateState = upToDateState;
        this.isLoadingState = isLoadingState;
        this.viewModel = viewModel;
        this.actions = actions;
        this.errorState = errorState;
        this.progressState = progressState;
        this.context = context;
        this.updateManager = updateManager;
    }

    /**
     * Mode 0 constructor; here updateInfoState is read as a Boolean busy flag, not as update info.
     */
    public UpdateScreenLambda(ChatNotificationSettings settings, S.T_2 updateInfoState, I6.x_2 viewModel,
            ApiRepository actions, String progressState, y6.c_2 context, y6.a_2 updateManager, S.T_2 upToDateState,
            S.T_2 isLoadingState, S.T_2 errorState) {
        super(2);
        this.stateIndex = 0;
        this.arg0 = settings;
        this.updateInfoState = updateInfoState;
        this.viewModel = viewModel;
        this.actions = actions;
        this.progressState = progressState;
        this.context = context;
        this.updateManager = updateManager;
        this.upToDateState = upToDateState;
        this.isLoadingState = isLoadingState;
        this.errorState = errorState;
    }

    @Override
    public final Object j(Object o1, Object o2) {
        l6.n_2 unit = l6.n_2.a;
        Object arg0 = this.arg0;
        Object managerValue = this.updateManager;
        Object contextValue = this.context;
        Object progressHolder = this.progressState;
        switch (this.stateIndex) {
            case 0:
                {
                    S.o_2 composer = (S.o_2) o1;
                    // Only composer.U() runs when o2's bits under 0xb equal exactly 2 and
                    // composer.G() is true: o2 of 2 or 6 qualifies, while 3 or 10 does not.
                    if ((((Number) o2).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        S.M0_2 busyState = updateInfoState;
                        ChatNotificationSettings settings = (ChatNotificationSettings) arg0;
                        // Muted settings pick StickerActionRunner labelled ReactionsUpdate.a,
                        // unmuted settings pick TagActionRunner labelled ReactionsUpdate.b, and
                        // null settings draw nothing; each case calls a0 with its own key and then
                        // t(false).
                        if (settings != null && settings.getMuted()) {
                            composer.a0(-1374269647);
                            // The button is enabled only while the busy state's value is false.
                            boolean enabled = !(Boolean) busyState.getValue();
                            S.T_2 firstState = upToDateState;
                            S.T_2 secondState = isLoadingState;
                            I6.x_2 scope = viewModel;
                            ApiRepository repository = this.actions;
                            String id = (String) progressHolder;
                            S.T_2 busy = updateInfoState;
                            y6.c_2 onResult = (y6.c_2) contextValue;
                            y6.a_2 onDone = (y6.a_2) managerValue;
                            // The runner gets the scope, repository, the id from progressState,
                            // the busy state, the y6.c_2 and y6.a_2 values, then upToDateState and
                            // isLoadingState, in that order.
                            M1_2.r(new StickerActionRunner(scope, repository, id, busy, onResult, onDone, firstState,
                                    secondState), null, enabled, null, null, null, null, null, null,
                                    ReactionsUpdate.a, composer, 805306368, 506);
                            composer.t(false);
                        } else if (settings != null) {
                            composer.a0(-1374269344);
                            boolean enabled = !(Boolean) busyState.getValue();
                            S.T_2 firstState = upToDateState;
                            S.T_2 secondState = isLoadingState;
                            S.T_2 thirdState = errorState;
                            I6.x_2 scope = viewModel;
                            ApiRepository repository = this.actions;
                            String id = (String) progressHolder;
                            S.T_2 busy = updateInfoState;
                            y6.c_2 onResult = (y6.c_2) contextValue;
                            y6.a_2 onDone = (y6.a_2) managerValue;
                            // Unlike the muted case, this runner also receives errorState as its
                            // first argument.
                            M1_2.r(new TagActionRunner(thirdState, scope, repository, id, busy, onResult, onDone,
                                    firstState, secondState), null, enabled, null, null, null, null, null, null,
                                    ReactionsUpdate.b, composer, 805306368, 506);
                            composer.t(false);
                        } else {
                            composer.a0(-1374268765);
                            composer.t(false);
                        }
                    }
                    return unit;
                }
            default:
                {
                    S.o_2 composer = (S.o_2) o1;
                    if ((((Number) o2).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        e0.l_2 modifierCompanion = e0.l_2.b;
                        // Card layout: an outer column padded by 16 with 10 spacing holds a row
                        // (weighted text column plus spinner or check button), then the error
                        // text, then the update section.
                        e0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 16);
                        A.f_2 topArrangement = A.l_2.a;
                        A.i_2 spacedArrangement = new A.i_2(10);
                        composer.a0(-483455358);
                        e0.e_2 startAlignment = e0.b_2.n;
                        w0.H_2 columnPolicy = A.A_2.a(spacedArrangement, startAlignment, composer);
                        composer.a0(-1323940314);
                        int columnKeyHash = composer.P;
                        S.f0_2 columnLocals = composer.p();
                        y0.k.c0.getClass();
                        y0.i_2 nodeFactory = y0.j_2.b;
                        a0.a_2 columnContent = w0.W_2.i(paddedModifier);
                        // The applier check runs once and is reused by every node block below;
                        // when composer.a is not an S.c_2, S.p_2.I() is called and null is thrown.
                        boolean hasApplier = composer.a instanceof S.c_2;
                        if (!hasApplier) {
                            S.p_2.I();
                            throw null;
                        }
                        // Each layout node repeats this order: d0, then o(nodeFactory) when
                        // composer.O is true or p0 otherwise, then policy and locals through
                        // S.p_2.U, then the key hash.
                        composer.d0();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        y0.h_2 setPolicy = y0.j_2.f;
                        S.p_2.U(composer, columnPolicy, setPolicy);
                        y0.h_2 setLocals = y0.j_2.e;
                        S.p_2.U(composer, columnLocals, setLocals);
                        y0.h_2 setKeyHash = y0.j_2.g;
                        // The key hash is written only when composer.O is true or z6.j_2.a returns
                        // false for composer.P() and the saved hash.
                        if (composer.O || !z6.j_2.a(composer.P(), columnKeyHash)) {
                            u.c_2.j(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        u.c_2.k(0, columnContent, new S.t0_2(composer), composer, 2058660585);
                        e0.o_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                        A.e_2 rowArrangement = A.l_2.g;
                        e0.f_2 centerVertically = e0.b_2.l;
                        composer.a0(693286680);
                        w0.H_2 rowPolicy = A.n0_2.a(rowArrangement, centerVertically, composer);
                        composer.a0(-1323940314);
                        int rowKeyHash = composer.P;
                        S.f0_2 rowLocals = composer.p();
                        a0.a_2 rowContent = w0.W_2.i(fullWidth);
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
                        S.p_2.U(composer, rowPolicy, setPolicy);
                        S.p_2.U(composer, rowLocals, setLocals);
                        if (composer.O || !z6.j_2.a(composer.P(), rowKeyHash)) {
                            u.c_2.j(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        u.c_2.k(0, rowContent, new S.t0_2(composer), composer, 2058660585);
                        if (!(1.0F > 0.0)) {
                            String message = android.support.v4.media.session.h_2.m("invalid weight ", 1.0F,
                                    "; must be greater than zero").toString();
                            throw new IllegalArgumentException(message);
                        }
                        // The weight is 1 clamped by f5.a_2.m against Float.MAX_VALUE; with fill
                        // true, the text column takes the row width left beside the spinner or
                        // button.
                        float weight = f5.a_2.m(1.0F, Float.MAX_VALUE);
                        LayoutWeightElement weightElement = new LayoutWeightElement(weight, true);
                        composer.a0(-483455358);
                        w0.H_2 textColumnPolicy = A.A_2.a(A.l_2.c, startAlignment, composer);
                        composer.a0(-1323940314);
                        int textColumnKeyHash = composer.P;
                        S.f0_2 textColumnLocals = composer.p();
                        a0.a_2 textColumnContent = w0.W_2.i(weightElement);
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
                        S.p_2.U(composer, textColumnPolicy, setPolicy);
                        S.p_2.U(composer, textColumnLocals, setLocals);
                        if (composer.O || !z6.j_2.a(composer.P(), textColumnKeyHash)) {
                            u.c_2.j(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
                        }
                        u.c_2.k(0, textColumnContent, new S.t0_2(composer), composer, 2058660585);
                        S.N0_2 typographyLocal = i6_2.a;
                        G0.y titleStyle = ((h6_2) composer.m(typographyLocal)).h;
                        // The fixed title uses typography entry h, with L0.A_2.h as the sixth
                        // argument.
                        E5_2.b("\u041e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u0435 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f",
                                null, 0L, 0L, null, L0.A_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                                composer, 196614, 0, 65502);
                        S.T_2 updateInfo = updateInfoState;
                        AppUpdateInfo info = (AppUpdateInfo) updateInfo.getValue();
                        S.T_2 upToDate = upToDateState;
                        String status;
                        // With update info present, the status joins a fixed prefix to the version
                        // through M1.r_2.h, reading the state a second time and null-checking it
                        // again; without it, one of two fixed texts is chosen by upToDateState.
                        if (info != null) {
                            AppUpdateInfo current = (AppUpdateInfo) updateInfo.getValue();
                            status = M1.r_2.h("\u0414\u043e\u0441\u0442\u0443\u043f\u043d\u0430 \u043d\u043e\u0432\u0430\u044f \u0432\u0435\u0440\u0441\u0438\u044f: ",
                                    current != null ? current.getVersion() : null);
                        } else {
                            status = ((Boolean) upToDate.getValue()).booleanValue()
                                    ? "\u0423 \u0432\u0430\u0441 \u0443\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u0430 \u043f\u043e\u0441\u043b\u0435\u0434\u043d\u044f\u044f \u0432\u0435\u0440\u0441\u0438\u044f"
                                    : "\u041f\u0440\u043e\u0432\u0435\u0440\u044c\u0442\u0435 \u043d\u0430\u043b\u0438\u0447\u0438\u0435 \u0441\u0432\u0435\u0436\u0438\u0445 \u0432\u0435\u0440\u0441\u0438\u0439";
                        }
                        G0.y bodyStyle = ((h6_2) composer.m(typographyLocal)).l;
                        Q.E0_2 colors = (Q.E0_2) arg0;
                        // The status color is colors.s from the Q.E0_2 held in arg0, not from the
                        // scheme read through composer.m.
                        E5_2.b(status, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                bodyStyle, composer, 0, 0, 65530);
                        // Follows the text column's two texts; the row's trailing child comes
                        // next.
                        u.c_2.n(composer, false, true, false, false);
                        S.T_2 loading = isLoadingState;
                        boolean isLoading = (Boolean) loading.getValue();
                        I6.x_2 scope = viewModel;
                        S.T_2 error = errorState;
                        // While isLoadingState is true, a size-24 e3_2.a indicator is drawn in
                        // place of the check button, so the button is not shown.
                        if (isLoading) {
                            composer.a0(-110399439);
                            e3_2.a(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 24), 0L, 2, 0L, 0,
                                    composer, 390, 26);
                            composer.t(false);
                        } else {
                            composer.a0(-110399299);
                            ApiRepository repository = this.actions;
                            // ChatActionsRunner gets the same loading, error, up-to-date and
                            // update-info states this card reads, and its label is
                            // SettingsComposables.b.
                            M1_2.g(new ChatActionsRunner(scope, repository, loading, error, upToDate, updateInfo),
                                    null, false, null, null, null, null, null, null, SettingsComposables.b, composer,
                                    805306368, 510);
                            composer.t(false);
                        }
                        // Second u.c_2.n with the same flags, placed after the row's last child.
                        u.c_2.n(composer, false, true, false, false);
                        // The a0(1386029388) and t(false) calls run whether or not an error
                        // exists; the text is drawn only for a non-null errorState value.
                        composer.a0(1386029388);
                        if ((String) error.getValue() != null) {
                            String errorText = (String) error.getValue();
                            z6.j_2.c(errorText);
                            // The error color is entry w of the scheme read through Q.G0_2.a,
                            // while the other texts take colors from arg0.
                            E5_2.b(errorText, null, ((Q.E0_2) composer.m(Q.G0_2.a)).w, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, ((h6_2) composer.m(typographyLocal)).l,
                                    composer, 0, 0, 65530);
                        }
                        composer.t(false);
                        composer.a0(-848976793);
                        // The update section appears only when updateInfoState holds an
                        // AppUpdateInfo; the value is read again and passed through z6.j_2.c
                        // before use.
                        if ((AppUpdateInfo) updateInfo.getValue() != null) {
                            AppUpdateInfo update = (AppUpdateInfo) updateInfo.getValue();
                            z6.j_2.c(update);
                            // The separator uses colors.B passed through k0.q_2.c with 0.4.
                            M1_2.i(null, 0.0F, k0.q_2.c(0.4F, colors.B), composer, 0, 3);
                            String version = update.getVersion();
                            String changelog = update.getChangelog();
                            // Notes are a fixed heading, the version in parentheses and a colon, a
                            // newline, then the changelog or a fixed fallback when it is null. For
                            // example, version 3.2 with a null changelog gives the heading,
                            // "(3.2):", a line break and the fallback.
                            String notes = "\u0427\u0442\u043e \u043d\u043e\u0432\u043e\u0433\u043e (" + version + "):\n"
                                    + (changelog == null
                                    ? "\u0423\u043b\u0443\u0447\u0448\u0435\u043d\u0438\u044f \u0441\u0442\u0430\u0431\u0438\u043b\u044c\u043d\u043e\u0441\u0442\u0438 \u0438 \u043d\u043e\u0432\u044b\u0435 \u0444\u0443\u043d\u043a\u0446\u0438\u0438"
                                    : changelog);
                            G0.y notesStyle = ((h6_2) composer.m(typographyLocal)).l;
                            E5_2.b(notes, null, colors.q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, notesStyle, composer, 0, 0, 65530);
                            S.T_2 progress = (S.T_2) progressHolder;
                            Float progressValue = (Float) progress.getValue();
                            S.N empty = S.k.a;
                            // A non-null progress value shows a bar and percentage; a null value
                            // shows the file-dependent buttons instead.
                            if (progressValue != null) {
                                // Идёт загрузка: индикатор и процент
                                composer.a0(1386030267);
                                // The progress column comes from M1.r_2.o with 4 and the start
                                // alignment, and its node block repeats the pattern above.
                                w0.H_2 progressPolicy = M1.r_2.o(4, composer, -483455358, startAlignment, composer);
                                composer.a0(-1323940314);
                                int progressKeyHash = composer.P;
                                S.f0_2 progressLocals = composer.p();
                                a0.a_2 progressContent = w0.W_2.i(modifierCompanion);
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
                                S.p_2.U(composer, progressPolicy, setPolicy);
                                S.p_2.U(composer, progressLocals, setLocals);
                                if (composer.O || !z6.j_2.a(composer.P(), progressKeyHash)) {
                                    u.c_2.j(progressKeyHash, composer, progressKeyHash, setKeyHash);
                                }
                                u.c_2.k(0, progressContent, new S.t0_2(composer), composer, 2058660585);
                                composer.a0(-110396929);
                                // The provider is created only when composer.P() returns S.k.a and
                                // is then stored with m0, so later runs reuse the same
                                // StateValueLambda(progress, 29).
                                Object cached = composer.P();
                                if (cached == empty) {
                                    cached = new StateValueLambda(progress, 29);
                                    composer.m0(cached);
                                }
                                y6.a_2 progressProvider = (y6.a_2) cached;
                                composer.t(false);
                                // E3_2.c takes the provider rather than the Float itself, at full
                                // width.
                                e3_2.c(progressProvider, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F),
                                        0L, 0L, 0, composer, 54, 28);
                                Float currentProgress = (Float) progress.getValue();
                                z6.j_2.c(currentProgress);
                                // The fraction is scaled and truncated, not rounded: 0.427 gives
                                // 42 and 0.999 gives 99, placed between a fixed prefix and "%".
                                String progressText = M1.r_2.e((int) (currentProgress * 100),
                                        "\u0417\u0430\u0433\u0440\u0443\u0437\u043a\u0430: ", "%");
                                G0.y progressStyle = ((h6_2) composer.m(typographyLocal)).o;
                                E5_2.b(progressText, null, colors.a, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                        0, 0, null, progressStyle, composer, 0, 0, 65530);
                                u.c_2.n(composer, false, true, false, false);
                                composer.t(false);
                            } else {
                                // The File is created once in the same way and kept by the
                                // composer, while its existence and length below are checked on
                                // every run of this branch.
                                Object cached = v.i_2.c(1386030965, 1386030977, composer);
                                Context appContext = (Context) contextValue;
                                if (cached == empty) {
                                    // Uses the external files dir when getExternalFilesDir returns
                                    // non-null and the cache dir otherwise; the file name is
                                    // fixed.
                                    File externalFilesDir = appContext.getExternalFilesDir(null);
                                    File directory = externalFilesDir == null ? appContext.getCacheDir() : externalFilesDir;
                                    cached = new File(directory, "telvatra-update.apk");
                                    composer.m0(cached);
                                }
                                File apkFile = (File) cached;
                                composer.t(false);
                                // Both conditions must hold: a missing file, or one of exactly
                                // 1048576 bytes, falls through to the single-button branch.
                                boolean exists = apkFile.exists();
                                AppServices manager = (AppServices) managerValue;
                                // Уже скачанный файл больше 1 МБ считается готовым к установке
                                if (exists && apkFile.length() > 1048576L) {
                                    composer.a0(1386031146);
                                    // The first button runs ContextFileAction(appContext, 9,
                                    // apkFile), and its content is
                                    // InstallUpdateButtonContent(update, 0) wrapped by a0.f_2.b
                                    // under key -11289884.
                                    M1_2.a(new ContextFileAction(appContext, 9, apkFile),
                                            androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), false,
                                            null, null, null, null, null, null,
                                            a0.f_2.b(composer, -11289884, new InstallUpdateButtonContent(update, 0)), composer,
                                            805306416, 508);
                                    U3.q_2.w(composer, androidx.compose.foundation.layout.d_2.f(modifierCompanion, 6));
                                    // A second, full-width button driven by AppUpdateAction
                                    // mode 0 sits below the first, separated by a spacer of height
                                    // 6.
                                    M1_2.r(new AppUpdateAction(scope, appContext, manager, update, progress, error, 0),
                                            androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), false,
                                            null, null, null, null, null, null, SettingsComposables.c, composer,
                                            805306416, 508);
                                    composer.t(false);
                                } else {
                                    // Mode 1 receives the same scope, context, manager, update,
                                    // progress and error as mode 0, and its content is
                                    // InstallUpdateButtonContent(update, 1).
                                    composer.a0(1386033018);
                                    // When no usable file exists, there is only one button, driven
                                    // by AppUpdateAction mode 1.
                                    M1_2.a(new AppUpdateAction(scope, appContext, manager, update, progress, error, 1),
                                            androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), false,
                                            null, null, null, null, null, null,
                                            a0.f_2.b(composer, 1607980411, new InstallUpdateButtonContent(update, 1)), composer,
                                            805306416, 508);
                                    composer.t(false);
                                }
                                composer.t(false);
                            }
                        }
                        // The last u.c_2.n passes flags (false, false, true, false), unlike the
                        // two earlier calls, and follows the outer column's last child.
                        u.c_2.n(composer, false, false, true, false);
                        composer.t(false);
                    }
                    return unit;
                }
        }
    }
}
