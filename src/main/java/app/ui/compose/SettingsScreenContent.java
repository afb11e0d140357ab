/*
 * Bundles many small three-argument callbacks into one class: a constructor fixes kind, firstArg
 * and secondArg, and each call to g runs the branch for that kind, casting the two captured values
 * and the three call arguments to what that branch needs. Most branches take a composer as the
 * second argument and emit a piece of UI, such as an authentication-method picker, a session card,
 * a radio option list, a download sheet, a bot card, a palette card or a toggle row. Other
 * branches build a call route and pass it on, attach a typeface span to a Spannable, or hand a
 * cleaned file name to CacheFileDownloader. The rest measure a single child or return a modifier
 * object. Besides the captured values, the arguments and the composer's own slots, the branches
 * share only static icon slots that are filled on first use.
 */
package app.ui.compose;

import app.remote.ApiRepository;

import Q.E5_2;
import Q.H4_2;
import Q.M1_2;
import Q.T2_2;
import Q.c1_2;
import Q.e3_2;
import Q.g3_2;
import Q.h6_2;
import Q.i6_2;
import Q.s1_2;

import app.ui.chat3.CacheFileDownloader;
import app.ui.chat3.ChatActionHandler;
import app.ui.chat3.ChatComposables;
import app.ui.chat3.ChatViewModel;
import app.ui.chat3.ChoiceSelectAction;
import app.ui.chat3.InitialLoadEffect;
import app.ui.chat3.MediaPickerLauncher;
import app.ui.chat3.PollComposables;

import android.content.Context;
import android.graphics.Typeface;
import android.net.Uri;
import android.text.Spannable;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.solratro.app.data.models.BotInfo;
import com.solratro.app.data.models.Message;
import com.solratro.app.data.models.SessionInfo;

import app.music.ui.ActionDispatcher;
import app.music.ui.PlayerComposablesKt;
import app.music.ui.ModifierExt;

import app.scrobble.SecurityLock;
import app.scrobble.UiPreferences;

import app.telvatra.client.AppServices;

import app.account.AccountDialogLambdas;
import app.account.AuthLambdaCache;
import app.account.FileFilterFunction;
import app.account.PreferenceToggleLambda;
import app.account.PreviewComposables;
import app.account.PumpkinToastAction;
import app.account.SessionConstants;
import app.account.SettingsScreens;
import app.account.SettingsViewModel;

import app.chat.ui3.SetStateValue;

import app.system.ContextActionLambda;
import app.chat.ui5.ViewHelpers;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Three-argument lambdas; {@link #kind} selects which body runs.
 */
public final class SettingsScreenContent extends z6.k implements y6.f_2 {
    /**
     * Chooses the branch taken in g. Values 0 to 18 each have a case. Any other value, such as 19
     * or a negative number, falls to the default branch, which builds an indication modifier. The
     * field is final and set once in a constructor, so one instance always runs the same body
     * however often g is called.
     */
    public final int kind;
    /**
     * First captured value. Its type depends on kind, and each branch casts it itself: a String
     * method key in kind 13, a SettingsViewModel in 14, a subdirectory String in 5, a Context in
     * 10, 15 and 17, a List state holder in 16. Storing an object of another type for a given kind
     * makes that cast throw ClassCastException only later, when g runs, not when the object is
     * constructed.
     */
    public final Object firstArg;
    /**
     * Second captured value, cast per branch like firstArg. In several drawing bodies it is the
     * data shown: SessionInfo in 14, BotInfo in 10, the option List in 16. In others it is a state
     * object read with getValue, as in kinds 6, 8, 12 and 17. In kinds 2 and 3 it is the target
     * that receives the result.
     */
    public final Object secondArg;

    /**
     * Always produces kind 1. The callback becomes firstArg, which case 1 casts to y6.a_2 and
     * feeds to S.p_2.E. The factory becomes secondArg, which case 1 applies to the animated
     * position provider to build the returned modifier.
     */
    public SettingsScreenContent(app.call.ui.CallActionLambda callback, y6.c_2 modifierFactory) {
        super(3);
        kind = 1;
        firstArg = callback;
        secondArg = modifierFactory;
    }

    /**
     * The parameter order is (secondArg, kind, firstArg), the reverse of the field order. Callers
     * that swap the two objects compile without error but fail at the first cast inside g.
     */
    public SettingsScreenContent(Object secondArg, int kind, Object firstArg) {
        super(3);
        this.kind = kind;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
    }

    /**
     * Body of kind 13: one column with three selectable rows for the keys "code", "button" and
     * "qr_dual", with a divider call after each of the first two rows. firstArg is the selected
     * key as a String, and secondArg is the y6.c_2 callback. Every click target, both a whole row
     * and its radio control, wraps that same callback in a ChoiceSelectAction with its own tag: 4
     * and 5 for the code row, 6 and 7 for the button row, 8 and 9 for the QR row. The scope
     * argument is not read.
     */
    private final Object authMethodCard(Object scope, Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The boxed third argument is masked with 0x51. Only when the result is exactly 16 and
        // composer.G() is true does the body shrink to composer.U(). For example, changed 16 gives
        // 16 & 0x51 = 16 and can take that path, while 17 gives 17 and 0 gives 0, so both draw the
        // full card. The same test opens kinds 6, 8, 9, 10, 12, 14, 15, 16 and 17.
        if ((changed & 0x51) == 16 && composer.G()) {
            composer.U();
        } else {
            // Every nested layout opened in this method follows the same steps. A measure policy,
            // a composite key, a local map and a layout content are taken, and the applier is
            // checked. Then composer.o(nodeFactory) is called when composer.O is true, or
            // composer.p0() otherwise, and the three setters are applied. The seven layouts opened
            // here are matched by seven u.c_2.n calls below, innermost first, so adding or
            // removing a row or column means adding or removing its closing call too.
            composer.a0(-483455358);
            e0.l_2 modifier = e0.l_2.b;
            A.d_2 arrangementTop = A.l_2.c;
            e0.e_2 alignStart = e0.b_2.n;
            w0.H_2 measurePolicy = A.A_2.a(arrangementTop, alignStart, composer);
            composer.a0(-1323940314);
            int compositeKey = composer.P;
            S.f0_2 localMap = composer.p();
            y0.i_2 nodeFactory = y0.j_2.b;
            a0.a_2 layoutContent = w0.W_2.i(modifier);
            // Computed once and reused for all seven layouts. When composer.a is not an S.c_2,
            // S.p_2.I() runs, and if it returns, the following throw null raises a
            // NullPointerException, so nothing after it in the method executes.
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
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            S.p_2.U(composer, measurePolicy, setMeasurePolicy);
            y0.h_2 setLocalMap = y0.j_2.e;
            S.p_2.U(composer, localMap, setLocalMap);
            y0.h_2 setCompositeKey = y0.j_2.g;
            // The composite key is written only when composer.O is true or z6.j_2.a(composer.P(),
            // compositeKey) is false. An unchanged key on a later run therefore skips u.c_2.j.
            if (composer.O || !z6.j_2.a(composer.P(), compositeKey)) {
                u.c_2.j(compositeKey, composer, compositeKey, setCompositeKey);
            }
            // u.c_2.k receives the layout content, a fresh S.t0_2 wrapping the composer, and the
            // integer 2058660585. The download sheet instead calls layoutContent3.g(...) and then
            // composer.a0(2058660585) directly for its inner header row.
            u.c_2.k(0, layoutContent, new S.t0_2(composer), composer, 2058660585);
            e0.o_2 codeRowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            composer.a0(1066095393);
            // The row click is kept in a composer slot. A new ChoiceSelectAction(4,
            // onMethodSelected) is made and stored with composer.m0 only when
            // composer.g(onMethodSelected) is true, or when composer.P() returned the sentinel
            // S.k.a. Otherwise the stored object is reused. The five other click lambdas in this
            // card use the same pattern, keyed on the same callback, each inside its own
            // composer.a0 group closed by composer.t(false).
            y6.c_2 onMethodSelected = (y6.c_2) secondArg;
            boolean codeRowChanged = composer.g(onMethodSelected);
            Object codeRowClick = composer.P();
            S.N empty = S.k.a;
            if (codeRowChanged || codeRowClick == empty) {
                codeRowClick = new ChoiceSelectAction(4, onMethodSelected);
                composer.m0(codeRowClick);
            }
            y6.a_2 onCodeRowClick = (y6.a_2) codeRowClick;
            composer.t(false);
            e0.o_2 clickableCodeRow = androidx.compose.foundation.a_2.f(codeRowModifier, false, onCodeRowClick, 7);
            // This padding value is shared. It pads all three rows through a_2.k and is also the
            // first value given to a_2.m in both divider modifiers, so changing it moves row
            // content and divider insets together.
            float padding = 16;
            e0.o_2 paddedCodeRow = androidx.compose.foundation.layout.a_2.k(clickableCodeRow, padding);
            e0.f_2 centerVertically = e0.b_2.l;
            composer.a0(693286680);
            A.f_2 arrangementStart = A.l_2.a;
            w0.H_2 measurePolicy2 = A.n0_2.a(arrangementStart, centerVertically, composer);
            composer.a0(-1323940314);
            int compositeKey2 = composer.P;
            S.f0_2 localMap2 = composer.p();
            a0.a_2 layoutContent2 = w0.W_2.i(paddedCodeRow);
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
            S.p_2.U(composer, measurePolicy2, setMeasurePolicy);
            S.p_2.U(composer, localMap2, setLocalMap);
            if (composer.O || !z6.j_2.a(composer.P(), compositeKey2)) {
                u.c_2.j(compositeKey2, composer, compositeKey2, setCompositeKey);
            }
            u.c_2.k(0, layoutContent2, new S.t0_2(composer), composer, 2058660585);
            A.p0_2 rowScope = A.p0_2.a;
            // The text column gets rowScope.a(modifier, 1.0F, true), while the radio control
            // beside it gets no modifier. The button and QR rows repeat this split with
            // buttonTextModifier and qrTextModifier.
            e0.o_2 codeTextModifier = rowScope.a(modifier, 1.0F, true);
            composer.a0(-483455358);
            w0.H_2 measurePolicy3 = A.A_2.a(arrangementTop, alignStart, composer);
            composer.a0(-1323940314);
            int compositeKey3 = composer.P;
            S.f0_2 localMap3 = composer.p();
            a0.a_2 layoutContent3 = w0.W_2.i(codeTextModifier);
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
            S.p_2.U(composer, measurePolicy3, setMeasurePolicy);
            S.p_2.U(composer, localMap3, setLocalMap);
            if (composer.O || !z6.j_2.a(composer.P(), compositeKey3)) {
                u.c_2.j(compositeKey3, composer, compositeKey3, setCompositeKey);
            }
            u.c_2.k(0, layoutContent3, new S.t0_2(composer), composer, 2058660585);
            // The code and button titles come from string resources looked up through the
            // composer, while the QR title and all three descriptions are literals in the source.
            // Changing the wording therefore touches both resources and this method.
            String codeTitle = Z6.d_2.M(2131821598, composer);
            L0.A_2 titleWeight = L0.A_2.g;
            E5_2.b(codeTitle, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131038);
            G0.y codeDescriptionStyle = M1_2.J(composer).l;
            E5_2.b("Код подтверждения отправляется в Android или SampleBot",
                    null, M1_2.E(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, codeDescriptionStyle, composer, 6, 0,
                    65530);
            u.c_2.n(composer, false, true, false, false);
            // firstArg is read as the selected key here, and each radio flag is recomputed from it
            // on every run. A key that z6.j_2.a matches against none of "code", "button" or
            // "qr_dual" leaves all three flags false.
            String selectedMethod = (String) firstArg;
            boolean codeSelected = z6.j_2.a(selectedMethod, "code");
            composer.a0(-632804994);
            boolean codeRadioChanged = composer.g(onMethodSelected);
            Object codeRadioClick = composer.P();
            if (codeRadioChanged || codeRadioClick == empty) {
                codeRadioClick = new ChoiceSelectAction(5, onMethodSelected);
                composer.m0(codeRadioClick);
            }
            y6.a_2 onCodeRadioClick = (y6.a_2) codeRadioClick;
            composer.t(false);
            // g3_2.a receives the selected flag and the remembered radio click. The row click (tag
            // 4) and the radio click (tag 5) are separate ChoiceSelectAction objects over the same
            // callback that differ only by tag.
            g3_2.a(codeSelected, onCodeRadioClick, null, false, null, null, composer, 0, 60);
            u.c_2.n(composer, false, true, false, false);
            // Placed between the code and button rows. It gets a_2.m(modifier, padding, 0.0F, 2)
            // and a colour from k0.q_2.c with 0.4F over M1_2.E(composer).B. The same call follows
            // the button row, and none follows the QR row.
            M1_2.i(androidx.compose.foundation.layout.a_2.m(modifier, padding, 0.0F, 2), 0.0F, k0.q_2.c(0.4F, M1_2.E(composer).B), composer, 6,
                    2);
            e0.o_2 buttonRowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            composer.a0(1066096816);
            boolean buttonRowChanged = composer.g(onMethodSelected);
            Object buttonRowClick = composer.P();
            if (buttonRowChanged || buttonRowClick == empty) {
                buttonRowClick = new ChoiceSelectAction(6, onMethodSelected);
                composer.m0(buttonRowClick);
            }
            y6.a_2 onButtonRowClick = (y6.a_2) buttonRowClick;
            composer.t(false);
            e0.o_2 paddedButtonRow = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(buttonRowModifier, false, onButtonRowClick, 7),
                    padding);
            composer.a0(693286680);
            w0.H_2 measurePolicy4 = A.n0_2.a(arrangementStart, centerVertically, composer);
            composer.a0(-1323940314);
            int compositeKey4 = composer.P;
            S.f0_2 localMap4 = composer.p();
            a0.a_2 layoutContent4 = w0.W_2.i(paddedButtonRow);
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
            S.p_2.U(composer, measurePolicy4, setMeasurePolicy);
            S.p_2.U(composer, localMap4, setLocalMap);
            if (composer.O || !z6.j_2.a(composer.P(), compositeKey4)) {
                u.c_2.j(compositeKey4, composer, compositeKey4, setCompositeKey);
            }
            u.c_2.k(0, layoutContent4, new S.t0_2(composer), composer, 2058660585);
            e0.o_2 buttonTextModifier = rowScope.a(modifier, 1.0F, true);
            composer.a0(-483455358);
            w0.H_2 measurePolicy5 = A.A_2.a(arrangementTop, alignStart, composer);
            composer.a0(-1323940314);
            int compositeKey5 = composer.P;
            S.f0_2 localMap5 = composer.p();
            a0.a_2 layoutContent5 = w0.W_2.i(buttonTextModifier);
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
            S.p_2.U(composer, measurePolicy5, setMeasurePolicy);
            S.p_2.U(composer, localMap5, setLocalMap);
            if (composer.O || !z6.j_2.a(composer.P(), compositeKey5)) {
                u.c_2.j(compositeKey5, composer, compositeKey5, setCompositeKey);
            }
            u.c_2.k(0, layoutContent5, new S.t0_2(composer), composer, 2058660585);
            E5_2.b(Z6.d_2.M(2131821597, composer), null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 196608, 0, 131038);
            G0.y buttonDescriptionStyle = M1_2.J(composer).l;
            E5_2.b("Запрос подтверждения кнопкой на телефоне (с fallback на код)",
                    null, M1_2.E(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, buttonDescriptionStyle, composer, 6, 0,
                    65530);
            u.c_2.n(composer, false, true, false, false);
            // Same selection rule as the code row, against the literal "button". The radio click
            // for this row is tag 7.
            boolean buttonSelected = z6.j_2.a(selectedMethod, "button");
            composer.a0(-632803559);
            boolean buttonRadioChanged = composer.g(onMethodSelected);
            Object buttonRadioClick = composer.P();
            if (buttonRadioChanged || buttonRadioClick == empty) {
                buttonRadioClick = new ChoiceSelectAction(7, onMethodSelected);
                composer.m0(buttonRadioClick);
            }
            y6.a_2 onButtonRadioClick = (y6.a_2) buttonRadioClick;
            composer.t(false);
            g3_2.a(buttonSelected, onButtonRadioClick, null, false, null, null, composer, 0, 60);
            u.c_2.n(composer, false, true, false, false);
            M1_2.i(androidx.compose.foundation.layout.a_2.m(modifier, padding, 0.0F, 2), 0.0F, k0.q_2.c(0.4F, M1_2.E(composer).B), composer, 6,
                    2);
            // Third row, built like the first two. Its row click uses tag 8 and its radio click
            // tag 9.
            e0.o_2 qrRowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            composer.a0(1066098253);
            boolean qrRowChanged = composer.g(onMethodSelected);
            Object qrRowClick = composer.P();
            if (qrRowChanged || qrRowClick == empty) {
                qrRowClick = new ChoiceSelectAction(8, onMethodSelected);
                composer.m0(qrRowClick);
            }
            y6.a_2 onQrRowClick = (y6.a_2) qrRowClick;
            composer.t(false);
            e0.o_2 paddedQrRow = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(qrRowModifier, false, onQrRowClick,
                    7), padding);
            composer.a0(693286680);
            w0.H_2 measurePolicy6 = A.n0_2.a(arrangementStart, centerVertically, composer);
            composer.a0(-1323940314);
            int compositeKey6 = composer.P;
            S.f0_2 localMap6 = composer.p();
            a0.a_2 layoutContent6 = w0.W_2.i(paddedQrRow);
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
            S.p_2.U(composer, measurePolicy6, setMeasurePolicy);
            S.p_2.U(composer, localMap6, setLocalMap);
            if (composer.O || !z6.j_2.a(composer.P(), compositeKey6)) {
                u.c_2.j(compositeKey6, composer, compositeKey6, setCompositeKey);
            }
            u.c_2.k(0, layoutContent6, new S.t0_2(composer), composer, 2058660585);
            e0.o_2 qrTextModifier = rowScope.a(modifier, 1.0F, true);
            composer.a0(-483455358);
            w0.H_2 measurePolicy7 = A.A_2.a(arrangementTop, alignStart, composer);
            composer.a0(-1323940314);
            int compositeKey7 = composer.P;
            S.f0_2 localMap7 = composer.p();
            a0.a_2 layoutContent7 = w0.W_2.i(qrTextModifier);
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
            S.p_2.U(composer, measurePolicy7, setMeasurePolicy);
            S.p_2.U(composer, localMap7, setLocalMap);
            if (composer.O || !z6.j_2.a(composer.P(), compositeKey7)) {
                u.c_2.j(compositeKey7, composer, compositeKey7, setCompositeKey);
            }
            u.c_2.k(0, layoutContent7, new S.t0_2(composer), composer, 2058660585);
            // Unlike the first two titles, this title is a literal. It is drawn with the same
            // titleWeight, so all three row titles share one weight.
            E5_2.b("QR-код + мобильное подтверждение",
                    null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
            G0.y qrDescriptionStyle = M1_2.J(composer).l;
            E5_2.b("Требует сканирование фирменного QR-кода Sample ID при авторизации на новых сайтах",
                    null, M1_2.E(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, qrDescriptionStyle, composer, 6, 0,
                    65530);
            u.c_2.n(composer, false, true, false, false);
            // Selected only when the key matches "qr_dual" exactly. Keys "qr" or "dual" on their
            // own select nothing.
            boolean qrSelected = z6.j_2.a(selectedMethod, "qr_dual");
            composer.a0(-632802119);
            boolean qrRadioChanged = composer.g(onMethodSelected);
            Object qrRadioClick = composer.P();
            if (qrRadioChanged || qrRadioClick == empty) {
                qrRadioClick = new ChoiceSelectAction(9, onMethodSelected);
                composer.m0(qrRadioClick);
            }
            y6.a_2 onQrRadioClick = (y6.a_2) qrRadioClick;
            composer.t(false);
            g3_2.a(qrSelected, onQrRadioClick, null, false, null, null, composer, 0, 60);
            u.c_2.n(composer, false, true, false, false);
            // The last two closing calls end the QR row and then the outer column opened at the
            // top. The method returns the unit value l6.n_2.a on both the U() path and the drawing
            // path.
            u.c_2.n(composer, false, true, false, false);
        }
        return l6.n_2.a;
    }

    /**
     * Body of kind 14: one row holding a left part and, for non-current sessions, an action. The
     * left part has a round 44-unit icon built from the SessionInfo in secondArg, then a column
     * with the device name line, an optional IP line and an optional activity line. The action is
     * built with the SettingsViewModel in firstArg and is drawn only when getCurrent() is false.
     * The scope argument is not read.
     */
    private final Object sessionCard(Object scope, Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x51) == 16 && composer.G()) {
            composer.U();
        } else {
            e0.l_2 modifier = e0.l_2.b;
            e0.o_2 cardRowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 16);
            e0.f_2 centerVertically = e0.b_2.l;
            A.e_2 spaceBetween = A.l_2.g;
            composer.a0(693286680);
            w0.H_2 measurePolicy = A.n0_2.a(spaceBetween, centerVertically, composer);
            composer.a0(-1323940314);
            int compositeKey = composer.P;
            S.f0_2 localMap = composer.p();
            y0.i_2 nodeFactory = y0.j_2.b;
            a0.a_2 layoutContent = w0.W_2.i(cardRowModifier);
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
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            S.p_2.U(composer, measurePolicy, setMeasurePolicy);
            y0.h_2 setLocalMap = y0.j_2.e;
            S.p_2.U(composer, localMap, setLocalMap);
            y0.h_2 setCompositeKey = y0.j_2.g;
            if (composer.O || !z6.j_2.a(composer.P(), compositeKey)) {
                u.c_2.j(compositeKey, composer, compositeKey, setCompositeKey);
            }
            u.c_2.k(0, layoutContent, new S.t0_2(composer), composer, 2058660585);
            // Spacing 14 separates the icon from the text column inside the left part. The outer
            // row uses spaceBetween, a different arrangement, to lay out the left part and the
            // action.
            A.i_2 spacedBy = new A.i_2(14);
            if (!(1.0F > 0.0)) {
                String message = android.support.v4.media.session.h_2.m("invalid weight ", 1.0F,
                        "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The left part gets a LayoutWeightElement with weight 1.0, passed through f5.a_2.m
            // with Float.MAX_VALUE, and fill set to true. This lets it take the row width left
            // over beside the action. The bot card in kind 10 builds its name column the same way.
            LayoutWeightElement element = new LayoutWeightElement(f5.a_2.m(1.0F, Float.MAX_VALUE), true);
            composer.a0(693286680);
            w0.H_2 measurePolicy2 = A.n0_2.a(spacedBy, centerVertically, composer);
            composer.a0(-1323940314);
            int compositeKey2 = composer.P;
            S.f0_2 localMap2 = composer.p();
            a0.a_2 layoutContent2 = w0.W_2.i(element);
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
            S.p_2.U(composer, measurePolicy2, setMeasurePolicy);
            S.p_2.U(composer, localMap2, setLocalMap);
            if (composer.O || !z6.j_2.a(composer.P(), compositeKey2)) {
                u.c_2.j(compositeKey2, composer, compositeKey2, setCompositeKey);
            }
            u.c_2.k(0, layoutContent2, new S.t0_2(composer), composer, 2058660585);
            G.d_2 circleShape = G.e_2.a;
            S.N0_2 localColors = Q.G0_2.a;
            // The icon background is the a colour from the composer's Q.G0_2.a value passed
            // through k0.q_2.c with 0.12F. The current-session badge below uses the same a colour
            // as is.
            long iconBackground = k0.q_2.c(0.12F, ((Q.E0_2) composer.m(localColors)).a);
            SessionInfo session = (SessionInfo) secondArg;
            // The icon content is a ComposeRenderer with tag 29 and this session, registered
            // through a0.f_2.b under -1078951726. The circle shape G.e_2.a is reused for the
            // badge.
            H4_2.a(androidx.compose.foundation.layout.d_2.n(modifier, 44), circleShape, iconBackground, 0L, 0.0F, 0.0F, null,
                    a0.f_2.b(composer, -1078951726, new app.chat.ComposeRenderer(29, session)), composer, 12582918, 120);
            composer.a0(-483455358);
            w0.H_2 measurePolicy3 = A.A_2.a(A.l_2.c, e0.b_2.n, composer);
            composer.a0(-1323940314);
            int compositeKey3 = composer.P;
            S.f0_2 localMap3 = composer.p();
            a0.a_2 layoutContent3 = w0.W_2.i(modifier);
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
            S.p_2.U(composer, measurePolicy3, setMeasurePolicy);
            S.p_2.U(composer, localMap3, setLocalMap);
            if (composer.O || !z6.j_2.a(composer.P(), compositeKey3)) {
                u.c_2.j(compositeKey3, composer, compositeKey3, setCompositeKey);
            }
            u.c_2.k(0, layoutContent3, new S.t0_2(composer), composer, 2058660585);
            composer.a0(693286680);
            w0.H_2 measurePolicy4 = A.n0_2.a(A.l_2.a, centerVertically, composer);
            composer.a0(-1323940314);
            int compositeKey4 = composer.P;
            S.f0_2 localMap4 = composer.p();
            a0.a_2 layoutContent4 = w0.W_2.i(modifier);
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
            S.p_2.U(composer, measurePolicy4, setMeasurePolicy);
            S.p_2.U(composer, localMap4, setLocalMap);
            if (composer.O || !z6.j_2.a(composer.P(), compositeKey4)) {
                u.c_2.j(compositeKey4, composer, compositeKey4, setCompositeKey);
            }
            u.c_2.k(0, layoutContent4, new S.t0_2(composer), composer, 2058660585);
            // The name line falls back in two steps: device info first, then platform, then the
            // fixed text for an unknown device. A session with null device info and platform
            // "android" shows "android". With both null, it shows the literal.
            String deviceInfo = session.getDeviceInfo();
            if (deviceInfo == null) {
                deviceInfo = session.getPlatform();
                if (deviceInfo == null) {
                    deviceInfo = "Неизвестное устройство";
                }
            }
            L0.A_2 deviceWeight = L0.A_2.h;
            long deviceFontSize = Z6.d_2.E(15);
            E5_2.b(deviceInfo, null, 0L, deviceFontSize, null, deviceWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199680, 0, 131030);
            // The composer.a0(-157658265) call and the t(false) after the badge run whether or not
            // the session is current; only what sits between them depends on getCurrent(). The IP,
            // activity and action blocks follow the same pattern, each with its own integer. Keep
            // such pairs outside the if when editing.
            composer.a0(-157658265);
            // Current session only: after the name, U3.q_2.w with d_2.q(modifier, 6) and then a
            // badge whose content is AuthLambdaCache.EmojiOneLambda, padded by 2 through a_2.k.
            if (session.getCurrent()) {
                U3.q_2.w(composer, androidx.compose.foundation.layout.d_2.q(modifier, 6));
                long badgeColor = ((Q.E0_2) composer.m(localColors)).a;
                H4_2.a(androidx.compose.foundation.layout.a_2.k(modifier, 2), circleShape, badgeColor, 0L, 0.0F, 0.0F, null, AuthLambdaCache.EmojiOneLambda, composer,
                        12582918, 120);
            }
            u.c_2.n(composer, false, false, true, false);
            composer.t(false);
            String ip = session.getIp();
            composer.a0(-157657045);
            if (ip != null) {
                String ipText = "IP: ".concat(ip);
                long ipFontSize = Z6.d_2.E(12);
                E5_2.b(ipText, null, ((Q.E0_2) composer.m(localColors)).s, ipFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3072, 0, 131058);
            }
            composer.t(false);
            String lastActiveAt = session.getLastActiveAt();
            composer.a0(503178309);
            // Nothing is shown when getLastActiveAt() is null. Otherwise the value goes through
            // H6.h_2.x0 with 16 and then H6.o_2.L with "T" and " " before the activity prefix is
            // added. The line uses the s colour through k0.q_2.c with 0.7F and the size from
            // Z6.d_2.E(11).
            if (lastActiveAt != null) {
                String activityText = "Активность: "
                        .concat(H6.o_2.L(H6.h_2.x0(16, lastActiveAt), "T", " "));
                long activityFontSize = Z6.d_2.E(11);
                E5_2.b(activityText, null, k0.q_2.c(0.7F, ((Q.E0_2) composer.m(localColors)).s), activityFontSize, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            u.c_2.n(composer, false, false, true, false);
            u.c_2.n(composer, false, false, true, false);
            composer.t(false);
            composer.a0(1136311973);
            // The action is drawn for every session except the current one. Its ActionDispatcher
            // carries the view model, tag 12 and this card's session, and its content is
            // AuthLambdaCache.DeviceRowLambda.
            if (!session.getCurrent()) {
                M1_2.j(new ActionDispatcher((SettingsViewModel) firstArg, 12, session), null, false, null, null, AuthLambdaCache.DeviceRowLambda, composer, 196608, 30);
            }
            u.c_2.n(composer, false, false, true, false);
            composer.t(false);
        }
        return l6.n_2.a;
    }

    /**
     * Body of kind 16: one row per entry of the List in secondArg, each entry an l6.h_2 whose a is
     * the key and b the label. All rows are bound to the S.T_2 in firstArg, which holds the
     * selected key. Tapping the row and tapping its radio control each build a SetStateValue with
     * that key and state, with tags 6 and 7.
     */
    private final Object settingsGroupOptions(Object scope, Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x51) == 16 && composer.G()) {
            composer.U();
        } else {
            Iterator iterator = ((List) secondArg).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // Guards the position counter. For a List with more than Integer.MAX_VALUE
                // entries, nextIndex would wrap to a negative number, and the next pass would call
                // m6.n_2.z() and then throw null.
                if (index < 0) {
                    m6.n_2.z();
                    throw null;
                }
                l6.h_2 option = (l6.h_2) next;
                String key = (String) option.a;
                String label = (String) option.b;
                composer.a0(-214386410);
                // SessionConstants.divider runs before every row except the first, so n options
                // give n - 1 dividers. An empty List draws nothing, and the method still returns
                // unit.
                if (index > 0) {
                    SessionConstants.divider(0, composer);
                }
                composer.t(false);
                e0.o_2 rowModifier = androidx.compose.foundation.layout.d_2.d(e0.l_2.b, 1.0F);
                composer.a0(545069669);
                // Both click lambdas are rebuilt when composer.g(key) is true or the slot holds
                // S.k.a. Each one captures the row's key and the same selectedKey state.
                boolean keyChanged = composer.g(key);
                Object rowClick = composer.P();
                S.N empty = S.k.a;
                S.T_2 selectedKey = (S.T_2) firstArg;
                if (keyChanged || rowClick == empty) {
                    rowClick = new SetStateValue(key, selectedKey, 6);
                    composer.m0(rowClick);
                }
                y6.a_2 onRowClick = (y6.a_2) rowClick;
                composer.t(false);
                e0.o_2 paddedRow = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(rowModifier, false, onRowClick,
                        7), 16, 12);
                e0.f_2 centerVertically = e0.b_2.l;
                A.e_2 spaceBetween = A.l_2.g;
                composer.a0(693286680);
                w0.H_2 measurePolicy = A.n0_2.a(spaceBetween, centerVertically, composer);
                composer.a0(-1323940314);
                int compositeKey = composer.P;
                S.f0_2 localMap = composer.p();
                y0.i_2 nodeFactory = y0.j_2.b;
                a0.a_2 layoutContent = w0.W_2.i(paddedRow);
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
                S.p_2.U(composer, measurePolicy, y0.j_2.f);
                S.p_2.U(composer, localMap, y0.j_2.e);
                y0.h_2 setCompositeKey = y0.j_2.g;
                if (composer.O || !z6.j_2.a(composer.P(), compositeKey)) {
                    u.c_2.j(compositeKey, composer, compositeKey, setCompositeKey);
                }
                u.c_2.k(0, layoutContent, new S.t0_2(composer), composer, 2058660585);
                E5_2.b(label, null, 0L, 0L, null, L0.A_2.f, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                        196608, 3120, 120798);
                // Selection is decided from the key alone, so two entries with equal keys are
                // marked selected together. A state value that matches no key leaves every radio
                // control unselected.
                boolean selected = z6.j_2.a((String) selectedKey.getValue(), key);
                composer.a0(-1432841307);
                boolean radioKeyChanged = composer.g(key);
                Object radioClick = composer.P();
                if (radioKeyChanged || radioClick == empty) {
                    radioClick = new SetStateValue(key, selectedKey, 7);
                    composer.m0(radioClick);
                }
                y6.a_2 onRadioClick = (y6.a_2) radioClick;
                composer.t(false);
                g3_2.a(selected, onRadioClick, null, false, null, null, composer, 0, 60);
                u.c_2.n(composer, false, true, false, false);
                index = nextIndex;
            }
        }
        return l6.n_2.a;
    }

    /**
     * Body of kind 17: a padded column with a header row (icon and a fixed title), a 16-unit gap,
     * then either an empty-state block or a list, and another 16-unit gap. secondArg is an S.M0_2
     * holding a List, and firstArg is the Context handed to the list content. The scope argument
     * is not read.
     */
    private final Object downloadManagerSheet(Object scope, Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x51) == 16 && composer.G()) {
            composer.U();
        } else {
            e0.l_2 modifier = e0.l_2.b;
            e0.o_2 sheetModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 20,
                    12);
            composer.a0(-483455358);
            w0.H_2 measurePolicy = A.A_2.a(A.l_2.c, e0.b_2.n, composer);
            composer.a0(-1323940314);
            int compositeKey = composer.P;
            S.f0_2 localMap = composer.p();
            y0.i_2 nodeFactory = y0.j_2.b;
            a0.a_2 layoutContent = w0.W_2.i(sheetModifier);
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
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            S.p_2.U(composer, measurePolicy, setMeasurePolicy);
            y0.h_2 setLocalMap = y0.j_2.e;
            S.p_2.U(composer, localMap, setLocalMap);
            y0.h_2 setCompositeKey = y0.j_2.g;
            if (composer.O || !z6.j_2.a(composer.P(), compositeKey)) {
                u.c_2.j(compositeKey, composer, compositeKey, setCompositeKey);
            }
            u.c_2.k(0, layoutContent, new S.t0_2(composer), composer, 2058660585);
            e0.o_2 headerModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            e0.f_2 centerVertically = e0.b_2.l;
            A.e_2 spaceBetween = A.l_2.g;
            composer.a0(693286680);
            w0.H_2 measurePolicy2 = A.n0_2.a(spaceBetween, centerVertically, composer);
            composer.a0(-1323940314);
            int compositeKey2 = composer.P;
            S.f0_2 localMap2 = composer.p();
            a0.a_2 layoutContent2 = w0.W_2.i(headerModifier);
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
            S.p_2.U(composer, measurePolicy2, setMeasurePolicy);
            S.p_2.U(composer, localMap2, setLocalMap);
            if (composer.O || !z6.j_2.a(composer.P(), compositeKey2)) {
                u.c_2.j(compositeKey2, composer, compositeKey2, setCompositeKey);
            }
            u.c_2.k(0, layoutContent2, new S.t0_2(composer), composer, 2058660585);
            // This value is used twice: as the gap between the header icon and title through
            // M1.r_2.p, and as the item spacing of the list branch. Changing it affects both.
            float spacing = 10;
            // M1.r_2.p receives the integer 693286680, which other rows pass to composer.a0 just
            // before their row measure policy. Here it yields measurePolicy3 for the
            // icon-and-title row.
            w0.H_2 measurePolicy3 = M1.r_2.p(spacing, composer, 693286680, centerVertically, composer);
            composer.a0(-1323940314);
            int compositeKey3 = composer.P;
            S.f0_2 localMap3 = composer.p();
            a0.a_2 layoutContent3 = w0.W_2.i(modifier);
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
            S.p_2.U(composer, measurePolicy3, setMeasurePolicy);
            S.p_2.U(composer, localMap3, setLocalMap);
            if (composer.O || !z6.j_2.a(composer.P(), compositeKey3)) {
                u.c_2.j(compositeKey3, composer, compositeKey3, setCompositeKey);
            }
            layoutContent3.g(new S.t0_2(composer), composer, 0);
            composer.a0(2058660585);
            o0.d_2 headerIcon = J3.b_2.K();
            S.N0_2 localColors = Q.G0_2.a;
            // The header icon comes from J3.b_2.K() and uses the a colour at full value. The
            // empty-state icon below uses the s colour through k0.q_2.c with 0.5F.
            s1_2.b(headerIcon, null, null, ((Q.E0_2) composer.m(localColors)).a, composer, 48, 4);
            S.N0_2 localTypography = i6_2.a;
            G0.y titleStyle = ((h6_2) composer.m(localTypography)).g;
            E5_2.b("Менеджер загрузок",
                    null, 0L, 0L, null, L0.A_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0,
                    65502);
            u.c_2.n(composer, false, true, false, false);
            composer.a0(1230262025);
            S.M0_2 downloads = (S.M0_2) secondArg;
            List value = (List) downloads.getValue();
            if (!(value instanceof Collection) || !value.isEmpty()) {
                Iterator iterator = value.iterator();
                if (iterator.hasNext()) {
                    android.support.v4.media.session.h_2.w(iterator.next());
                    throw null;
                }
            }
            u.c_2.n(composer, false, false, true, false);
            composer.t(false);
            float gap = 16;
            // gap is applied before the body here and again through M1.r_2.s after it, so the
            // empty state or the list sits between two gaps of 16.
            U3.q_2.w(composer, androidx.compose.foundation.layout.d_2.f(modifier, gap));
            // In the empty branch, a box centred by e0.b_2.e and given a_2.m(..., 0.0F, 40, 1)
            // holds a column that shows the cloud icon at size 48 and a fixed message in
            // typography field k.
            if (((List) downloads.getValue()).isEmpty()) {
                composer.a0(1230262409);
                e0.o_2 emptyModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                        0.0F, 40, 1);
                e0.g_2 center = e0.b_2.e;
                composer.a0(733328855);
                w0.H_2 measurePolicy4 = A.t_2.c(center, false, composer);
                composer.a0(-1323940314);
                int compositeKey4 = composer.P;
                S.f0_2 localMap4 = composer.p();
                a0.a_2 layoutContent4 = w0.W_2.i(emptyModifier);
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
                S.p_2.U(composer, measurePolicy4, setMeasurePolicy);
                S.p_2.U(composer, localMap4, setLocalMap);
                if (composer.O || !z6.j_2.a(composer.P(), compositeKey4)) {
                    u.c_2.j(compositeKey4, composer, compositeKey4, setCompositeKey);
                }
                u.c_2.k(0, layoutContent4, new S.t0_2(composer), composer, 2058660585);
                // M1.r_2.o receives 8, the integer -483455358 that other columns pass to
                // composer.a0 before their measure policy, and e0.b_2.p. It yields the empty-state
                // column's measure policy.
                w0.H_2 measurePolicy5 = M1.r_2.o(8, composer, -483455358, e0.b_2.p, composer);
                composer.a0(-1323940314);
                int compositeKey5 = composer.P;
                S.f0_2 localMap5 = composer.p();
                a0.a_2 layoutContent5 = w0.W_2.i(modifier);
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
                S.p_2.U(composer, measurePolicy5, setMeasurePolicy);
                S.p_2.U(composer, localMap5, setLocalMap);
                if (composer.O || !z6.j_2.a(composer.P(), compositeKey5)) {
                    u.c_2.j(compositeKey5, composer, compositeKey5, setCompositeKey);
                }
                u.c_2.k(0, layoutContent5, new S.t0_2(composer), composer, 2058660585);
                o0.d_2 cloudIcon = k5.a_2.e;
                // k5.a_2.e is a static slot, so once built, the vector is shared by every instance
                // of this class. Kind 12 keeps its own icon in the separate slot k5.a_2.l.
                if (cloudIcon == null) {
                    // Lazily built "Rounded.CloudDownload" vector, cached after first use.
                    o0.c_2 iconBuilder = new o0.c_2("Rounded.CloudDownload", false);
                    int fillType = o0.A_2.a;
                    k0.J_2 fill = new k0.J_2(k0.q_2.b);
                    R6.t_2 path = A.h_2.g(19.35F, 10.04F);
                    path.l(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                    path.l(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                    path.l(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                    path.m(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                    path.p(13.0F);
                    path.m(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                    path.m(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                    path.k();
                    path.s(17.0F, 13.0F);
                    path.r(-4.65F, 4.65F);
                    path.m(-0.2F, 0.2F, -0.51F, 0.2F, -0.71F, 0.0F);
                    path.q(7.0F, 13.0F);
                    path.p(3.0F);
                    path.x(9.0F);
                    path.p(4.0F);
                    path.y(4.0F);
                    path.p(3.0F);
                    path.k();
                    o0.c_2.a(iconBuilder, path.a, 0, fill);
                    cloudIcon = iconBuilder.b();
                    k5.a_2.e = cloudIcon;
                }
                long iconTint = k0.q_2.c(0.5F, ((Q.E0_2) composer.m(localColors)).s);
                s1_2.b(cloudIcon, null, androidx.compose.foundation.layout.d_2.n(modifier, 48), iconTint, composer, 432, 0);
                G0.y emptyTextStyle = ((h6_2) composer.m(localTypography)).k;
                E5_2.b("Нет активных или завершённых загрузок",
                        null, ((Q.E0_2) composer.m(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyTextStyle,
                        composer, 6, 0, 65530);
                u.c_2.n(composer, false, true, false, false);
                u.c_2.n(composer, false, true, false, false);
                composer.t(false);
            } else {
                composer.a0(1230263510);
                // Reuses the header spacing value 10 as the gap between list items.
                A.i_2 listSpacing = new A.i_2(spacing);
                // x4.b_2.b gets a height bound made by d_2.h with 0.0F and 420 on top of
                // d_2.d(modifier, 1.0F), the item spacing, and a ChatActionHandler with tag 9 over
                // the same downloads state and the Context from firstArg.
                x4.b_2.b(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                        0.0F, 420, 1), null, null, false, listSpacing, null, null, false, new ChatActionHandler(downloads, 9, (Context) firstArg), composer,
                        24582, 238);
                composer.t(false);
            }
            M1.r_2.s(modifier, gap, composer, false, true);
            composer.t(false);
            composer.t(false);
        }
        return l6.n_2.a;
    }

    /**
     * Body of kind 18: measures the child with the incoming constraints and then reports either
     * the child's size or zero. When scope.v() is true, the value in firstArg's c is passed to the
     * predicate in secondArg, and a false answer forces a 0 by 0 result. When v() is false, or the
     * predicate answers true, placeable.a and placeable.b are packed through U3.q_2.o. A null
     * predicate result would throw NullPointerException when unboxed to Boolean.
     */
    private final Object measureContent(Object scopeArg, Object measurableArg, Object constraintsArg) {
        w0.J_2 scope = (w0.J_2) scopeArg;
        w0.Q_2 placeable = ((w0.G_2) measurableArg).c(((S0.a_2) constraintsArg).a);
        long size;
        if (scope.v()) {
            Object value = ((v.g0_2) firstArg).c.getValue();
            if (!(Boolean) ((y6.c_2) secondArg).b(value)) {
                size = 0L;
            } else {
                size = U3.q_2.o(placeable.a, placeable.b);
            }
        } else {
            size = U3.q_2.o(placeable.a, placeable.b);
        }
        // The packed long holds the width in its high 32 bits and the height in its low 32 bits.
        // For example, a size of (200L << 32) | 80 gives width 200 and height 80, and the zero
        // case gives 0 and 0. The A.m_2 placement is built with the placeable on both paths.
        int width = (int) (size >> 32);
        int height = (int) (size & 0xffffffffL);
        A.m_2 placement = new A.m_2(placeable, 12);
        return scope.C(width, height, m6.v_2.a, placement);
    }

    /**
     * Entry point for every kind. The meaning of o, o1 and o2 changes per branch: scope, composer
     * and change flags for most drawing bodies; name, avatar and video flag for kind 2; span
     * style, start and end for kind 3; url, MIME type and file name for kind 5; scope, measurable
     * and constraints for kind 18. Drawing branches return the unit value, while kinds 0, 1 and
     * the default return a modifier built for the caller.
     */
    @Override
    public final Object g(Object o, Object o1, Object o2) {
        // Locals shared by many branches. empty is the sentinel compared against values read back
        // with composer.P(), modifier is the base every layout modifier starts from, and unit is
        // the common return value.
        S.N empty = S.k.a;
        e0.l_2 modifier = e0.l_2.b;
        l6.n_2 unit = l6.n_2.a;
        switch (this.kind) {
            case 0:
                {
                    // Kind 0 returns a modifier. It keeps a coroutine scope and a press state,
                    // which starts as null, in composer slots, wraps the callback in secondArg
                    // with S.p_2.Q, registers an effect tied to the interaction source in
                    // firstArg, and finally passes all of them to a DragSuspendLambda inside
                    // t0.y.a.
                    S.o_2 composer = (S.o_2) o1;
                    composer.a0(-102778667);
                    composer.a0(773894976);
                    composer.a0(-492369756);
                    Object cachedScope = composer.P();
                    // The scope holder is created through u.c_2.e only when the slot holds the
                    // sentinel. Later calls reuse it, so every DragSuspendLambda built on later
                    // runs gets the same coroutineScope.
                    Object scopeHolder = cachedScope == empty ? u.c_2.e(S.p_2.A(composer), composer) : cachedScope;
                    composer.t(false);
                    I6.x_2 coroutineScope = ((S.w_2) scopeHolder).a;
                    Object pressState = android.support.v4.media.session.h_2.h(-492369756, composer, false);
                    if (pressState == empty) {
                        pressState = S.p_2.N(null, S.N.e);
                        composer.m0(pressState);
                    }
                    composer.t(false);
                    S.T_2 pressInteraction = (S.T_2) pressState;
                    S.T_2 currentOnClick = S.p_2.Q((y6.c_2) secondArg, composer);
                    composer.a0(-585649902);
                    boolean pressChanged = composer.g(pressInteraction);
                    z.m_2 interactionSource = (z.m_2) firstArg;
                    // The two composer.g checks are joined with a non-short-circuit |, so both
                    // always run. With || the second call would be skipped whenever the first
                    // returned true. When either is true, the A.w0_2 effect with tag 6 is rebuilt
                    // and stored.
                    boolean invalid = pressChanged | composer.g(interactionSource);
                    Object disposeEffect = composer.P();
                    if (invalid || disposeEffect == empty) {
                        disposeEffect = new A.w0_2(pressInteraction, 6, interactionSource);
                        composer.m0(disposeEffect);
                    }
                    y6.c_2 effect = (y6.c_2) disposeEffect;
                    composer.t(false);
                    S.p_2.d(interactionSource, effect, composer);
                    e0.o_2 result = t0.y.a(modifier, interactionSource, new DragSuspendLambda(coroutineScope, pressInteraction, interactionSource, currentOnClick, null));
                    composer.t(false);
                    return result;
                }
            case 1:
                {
                    // Kind 1, the body used by the first constructor. The callback in firstArg is
                    // turned once into a derived value with S.p_2.E. An animatable v.c_2 is then
                    // seeded from that value's current j0.c_2, with J.E_2.b as converter and
                    // J.E_2.c as threshold. Both are created only when their slot holds the
                    // sentinel, and they are not rebuilt on later runs even if firstArg would give
                    // a different value.
                    S.o_2 composer = (S.o_2) o1;
                    composer.a0(759876635);
                    composer.a0(-1589795249);
                    composer.a0(-492369756);
                    Object derived = composer.P();
                    if (derived == empty) {
                        derived = S.p_2.E((y6.a_2) firstArg);
                        composer.m0(derived);
                    }
                    composer.t(false);
                    S.M0_2 targetPosition = (S.M0_2) derived;
                    composer.a0(-492369756);
                    Object cachedAnimatable = composer.P();
                    if (cachedAnimatable == empty) {
                        long initial = ((j0.c_2) targetPosition.getValue()).a;
                        j0.c_2 initialOffset = new j0.c_2(initial);
                        long threshold = J.E_2.c;
                        j0.c_2 visibilityThreshold = new j0.c_2(threshold);
                        v.j0_2 converter = J.E_2.b;
                        cachedAnimatable = new v.c_2(initialOffset, converter, visibilityThreshold, 8);
                        composer.m0(cachedAnimatable);
                    }
                    composer.t(false);
                    v.c_2 animatable = (v.c_2) cachedAnimatable;
                    // S.p_2.e gets unit as its key together with a J.D_2 holding both
                    // targetPosition and animatable. The key is the same constant object on every
                    // run.
                    S.p_2.e(composer, unit, new J.D_2(targetPosition, animatable, null));
                    v.l_2 animationState = animatable.c;
                    composer.t(false);
                    composer.a0(1714568984);
                    boolean stateChanged = composer.g(animationState);
                    Object positionProvider = composer.P();
                    // The B.p_2 provider over the animation state is rebuilt only when
                    // composer.g(animationState) is true. The returned modifier is whatever the
                    // factory in secondArg makes from that provider.
                    if (stateChanged || positionProvider == empty) {
                        positionProvider = new B.p_2(animationState, 4);
                        composer.m0(positionProvider);
                    }
                    y6.a_2 animatedPosition = (y6.a_2) positionProvider;
                    composer.t(false);
                    e0.o_2 result = (e0.o_2) ((y6.c_2) secondArg).b(animatedPosition);
                    composer.t(false);
                    return result;
                }
            case 2:
                {
                    // Kind 2 builds a route from the target name, the possibly null avatar and the
                    // video flag, using firstArg as the chat id, and passes it to J2.q_2.j with
                    // the J2.H_2 in secondArg. Name and avatar go through Uri.encode, which turns
                    // a space into %20, so "room 7" appears as room%207. A null avatar contributes
                    // an empty string rather than the text null. firstArg is not passed through
                    // Uri.encode.
                    String targetName = (String) o;
                    String avatar = (String) o1;
                    // o2 must be a non-null Boolean, because unboxing null throws
                    // NullPointerException before any route is built.
                    boolean video = (Boolean) o2;
                    String route = u.c_2.g(A.h_2.p("call/", Uri.encode(targetName), "?avatar=", avatar != null ? Uri.encode(avatar) : "",
                            "&video=").append(video).append("&chatId="), (String) firstArg, "&mode=outgoing");
                    J2.q_2.j((J2.H_2) secondArg, route, null, 6);
                    return unit;
                }
            case 3:
                {
                    // Kind 3 resolves a Typeface for one span style and attaches it to the
                    // Spannable in secondArg from start to end. Missing style parts get defaults
                    // before the resolver in firstArg is called: a null weight becomes L0.A_2.e, a
                    // null style becomes 0, and a null synthesis becomes 1. The font family is
                    // passed as is, even when null.
                    G0.t_2 spanStyle = (G0.t_2) o;
                    int start = ((Number) o1).intValue();
                    int end = ((Number) o2).intValue();
                    L0.p_2 fontFamily = spanStyle.f;
                    L0.A_2 weight = spanStyle.c;
                    L0.A_2 fontWeight = weight == null ? L0.A_2.e : weight;
                    L0.w_2 style = spanStyle.d;
                    int styleValue = style != null ? style.a : 0;
                    L0.w_2 fontStyle = new L0.w_2(styleValue);
                    L0.x_2 synthesis = spanStyle.e;
                    int synthesisValue = synthesis != null ? synthesis.a : 1;
                    L0.x_2 fontSynthesis = new L0.x_2(synthesisValue);
                    Typeface typeface = (Typeface) ((y6.g_2) firstArg).p(fontFamily, fontWeight, fontStyle, fontSynthesis);
                    // The span is set with flag 33, which is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so
                    // text inserted exactly at start or end is not covered by the typeface. Start
                    // and end must satisfy Spannable's bounds rules, or setSpan throws.
                    J0.b_2 typefaceSpan = new J0.b_2(1, typeface);
                    ((Spannable) secondArg).setSpan(typefaceSpan, start, end, 33);
                    return unit;
                }
            case 4:
                {
                    // Kind 4 draws nothing when the Message in secondArg is null and returns unit
                    // either way. Otherwise it draws a bar with shape G.e_2.a(18), a container
                    // colour from the p colour through k0.q_2.c with 0.92F, and a 0.5-wide border
                    // from the A colour with 0.12F. Its content A.y gets the y6.a_2 from firstArg,
                    // tag 20 and the message.
                    S.o_2 composer = (S.o_2) o1;
                    Message message = (Message) secondArg;
                    if (message != null) {
                        G.d_2 shape = G.e_2.a(18);
                        S.N0_2 localColors = Q.G0_2.a;
                        long containerColor = k0.q_2.c(0.92F, ((Q.E0_2) composer.m(localColors)).p);
                        w.s_2 border = ViewHelpers.borderStroke((float) 0.5, k0.q_2.c(0.12F, ((Q.E0_2) composer.m(localColors)).A));
                        e0.o_2 barModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(modifier,
                                1.0F), 0.0F, 0.0F, 0.0F, 4, 7);
                        y6.a_2 onClose = (y6.a_2) firstArg;
                        H4_2.a(barModifier, shape, containerColor, 0L, 2, 0.0F, border, a0.f_2.b(composer, 341489854, new A.y(onClose, 20, message)), composer,
                                12607494, 40);
                    }
                    return unit;
                }
            case 5:
                {
                    String url = (String) o;
                    String mimeType = (String) o1;
                    String fileName = (String) o2;
                    if (fileName != null) {
                        // A null name, or any name for which H6.h_2.e0(fileName) is true, becomes
                        // "sample_file". Any other name is kept as given until the character
                        // replacement below.
                        if (H6.h_2.e0(fileName)) {
                            fileName = null;
                        }
                        if (fileName == null) {
                            fileName = "sample_file";
                        }
                    } else {
                        fileName = "sample_file";
                    }
                    // Replace characters that are not allowed in file names.
                    Pattern pattern = Pattern.compile("[\\\\/:*?\"<>|]");
                    // Each of the nine characters in the class (backslash, slash, colon, asterisk,
                    // question mark, double quote, less-than, greater-than and vertical bar)
                    // becomes one underscore, so the length is kept. For example, "report:
                    // 1/2?.pdf" becomes "report_ 1_2_.pdf". Spaces and dots are left alone, and
                    // the pattern is compiled again on every call.
                    String safeName = pattern.matcher(fileName).replaceAll("_");
                    N6.e_2 scope = I6.A_2.a(I6.H_2.b);
                    String subdirectory = (String) firstArg;
                    Context context = (Context) secondArg;
                    // The download is handed to I6.A_2.s with a scope made from I6.H_2.b, and unit
                    // is returned right after that call. CacheFileDownloader gets secondArg as
                    // Context, the original url and mimeType, the cleaned name, and firstArg as
                    // subdirectory.
                    I6.A_2.s(scope, null, null, new CacheFileDownloader(context, url, safeName, mimeType, subdirectory, null), 3);
                    return unit;
                }
            case 6:
                {
                    // Kind 6 shows e3_2.a at size 22, centred in a box padded through a_2.m with
                    // 12. It then passes the current query from secondArg as the key of S.p_2.e,
                    // together with an InitialLoadEffect over the ChatViewModel in firstArg.
                    S.o_2 composer = (S.o_2) o1;
                    int changed = ((Number) o2).intValue();
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        e0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(modifier,
                                1.0F), 0.0F, 12, 1);
                        e0.g_2 center = e0.b_2.e;
                        composer.a0(733328855);
                        w0.H_2 measurePolicy = A.t_2.c(center, false, composer);
                        composer.a0(-1323940314);
                        int compositeKey = composer.P;
                        S.f0_2 localMap = composer.p();
                        y0.i_2 nodeFactory = y0.j_2.b;
                        a0.a_2 layoutContent = w0.W_2.i(boxModifier);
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
                        S.p_2.U(composer, measurePolicy, y0.j_2.f);
                        S.p_2.U(composer, localMap, y0.j_2.e);
                        y0.h_2 setCompositeKey = y0.j_2.g;
                        if (composer.O || !z6.j_2.a(composer.P(), compositeKey)) {
                            u.c_2.j(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        u.c_2.k(0, layoutContent, new S.t0_2(composer), composer, 2058660585);
                        e3_2.a(androidx.compose.foundation.layout.d_2.n(modifier, 22), 0L, 0.0F, 0L, 0, composer, 6, 30);
                        u.c_2.n(composer, false, true, false, false);
                        String query = (String) ((S.M0_2) secondArg).getValue();
                        ChatViewModel viewModel = (ChatViewModel) firstArg;
                        // The effect call comes after the box is closed but inside the else
                        // branch, so it is skipped along with the box whenever the flags check
                        // takes the U() path.
                        S.p_2.e(composer, query, new InitialLoadEffect(viewModel, null));
                    }
                    return unit;
                }
            case 7:
                {
                    // Kind 7 draws a 42-unit circular button. Its click is a CallActionLambda with
                    // tag 19 over the coroutine scope in secondArg and the B.F_2 list state in
                    // firstArg. Its colours are the p colour with 0.92F and the q colour, and its
                    // content is PollComposables.iconContent. A new CallActionLambda is made on
                    // every run.
                    S.o_2 composer = (S.o_2) o1;
                    I6.x_2 coroutineScope = (I6.x_2) secondArg;
                    B.F_2 listState = (B.F_2) firstArg;
                    app.call.ui.CallActionLambda onClick = new app.call.ui.CallActionLambda(coroutineScope, 19, listState);
                    e0.o_2 buttonModifier = androidx.compose.foundation.layout.d_2.n(modifier, 42);
                    G.d_2 circleShape = G.e_2.a;
                    S.N0_2 localColors = Q.G0_2.a;
                    Q.o1_2.c(onClick, buttonModifier, circleShape, k0.q_2.c(0.92F, ((Q.E0_2) composer.m(localColors)).p), ((Q.E0_2) composer.m(localColors)).q,
                            c1_2.a(4, composer, 14), null, PollComposables.iconContent, composer, 12582960, 64);
                    return unit;
                }
            case 8:
                {
                    S.o_2 composer = (S.o_2) o1;
                    int changed = ((Number) o2).intValue();
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        G.d_2 shape = G.e_2.a(12);
                        long overlayColor = k0.q_2.c(0.35F, ((Q.E0_2) composer.m(Q.G0_2.a)).r);
                        e0.o_2 fillModifier = androidx.compose.foundation.layout.a_2.c(modifier);
                        // enabled is the negation of the state in secondArg, so while that state
                        // holds true, false is passed to a_2.f together with the
                        // MediaPickerLauncher over the launcher in firstArg. A null state value
                        // would throw NullPointerException on unboxing.
                        boolean enabled = !(Boolean) ((S.T_2) secondArg).getValue();
                        e.g_2 launcher = (e.g_2) firstArg;
                        H4_2.a(androidx.compose.foundation.a_2.f(fillModifier, enabled, new MediaPickerLauncher(launcher, 1), 6), shape, overlayColor, 0L, 0.0F, 0.0F,
                                null, ChatComposables.overlayContent, composer, 12582912, 120);
                    }
                    return unit;
                }
            case 9:
                {
                    S.o_2 composer = (S.o_2) o1;
                    int changed = ((Number) o2).intValue();
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        // Kind 9 is an icon and a label in PlayerComposablesKt.AccentColor: the
                        // o0.d_2 icon from secondArg at size 16, then U3.q_2.w with a d_2.q of 3,
                        // then the String from firstArg in typography field o.
                        e0.o_2 iconModifier = androidx.compose.foundation.layout.d_2.n(modifier, 16);
                        long tint = PlayerComposablesKt.AccentColor;
                        s1_2.b((o0.d_2) secondArg, null, iconModifier, tint, composer, 3504, 0);
                        U3.q_2.w(composer, androidx.compose.foundation.layout.d_2.q(modifier, 3));
                        G0.y labelStyle = ((h6_2) composer.m(i6_2.a)).o;
                        E5_2.b((String) firstArg, null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                labelStyle, composer, 384, 0, 65530);
                    }
                    return unit;
                }
            case 10:
                {
                    S.o_2 composer = (S.o_2) o1;
                    int changed = ((Number) o2).intValue();
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        // Kind 10 draws a bot card for the BotInfo in secondArg. A column spaced
                        // by 8 holds a row (spacing 10) of the bot icon and a weighted name
                        // column, followed by a token field that appears only when getToken() is
                        // not null. The Context in firstArg is used only by the field's trailing
                        // ContextActionLambda with tag 6 and the token.
                        e0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.d(modifier,
                                1.0F), 14);
                        A.f_2 arrangementStart = A.l_2.a;
                        A.i_2 spacedBy = new A.i_2(8);
                        composer.a0(-483455358);
                        e0.e_2 alignStart = e0.b_2.n;
                        w0.H_2 measurePolicy = A.A_2.a(spacedBy, alignStart, composer);
                        composer.a0(-1323940314);
                        int compositeKey = composer.P;
                        S.f0_2 localMap = composer.p();
                        y0.i_2 nodeFactory = y0.j_2.b;
                        a0.a_2 layoutContent = w0.W_2.i(cardModifier);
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
                        y0.h_2 setMeasurePolicy = y0.j_2.f;
                        S.p_2.U(composer, measurePolicy, setMeasurePolicy);
                        y0.h_2 setLocalMap = y0.j_2.e;
                        S.p_2.U(composer, localMap, setLocalMap);
                        y0.h_2 setCompositeKey = y0.j_2.g;
                        if (composer.O || !z6.j_2.a(composer.P(), compositeKey)) {
                            u.c_2.j(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        u.c_2.k(0, layoutContent, new S.t0_2(composer), composer, 2058660585);
                        w0.H_2 measurePolicy2 = M1.r_2.p(10, composer, 693286680, e0.b_2.l, composer);
                        composer.a0(-1323940314);
                        int compositeKey2 = composer.P;
                        S.f0_2 localMap2 = composer.p();
                        a0.a_2 layoutContent2 = w0.W_2.i(modifier);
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
                        S.p_2.U(composer, measurePolicy2, setMeasurePolicy);
                        S.p_2.U(composer, localMap2, setLocalMap);
                        if (composer.O || !z6.j_2.a(composer.P(), compositeKey2)) {
                            u.c_2.j(compositeKey2, composer, compositeKey2, setCompositeKey);
                        }
                        u.c_2.k(0, layoutContent2, new S.t0_2(composer), composer, 2058660585);
                        // r0.c_2.c is a static slot filled the first time this branch runs and
                        // shared by every instance afterwards. The icon is tinted with the a
                        // colour at full value.
                        o0.d_2 botIcon = r0.c_2.c;
                        if (botIcon == null) {
                            // Lazily built "Filled.SmartToy" vector, cached after first use.
                            o0.c_2 iconBuilder = new o0.c_2("Filled.SmartToy", false);
                            int fillType = o0.A_2.a;
                            long black = k0.q_2.b;
                            k0.J_2 fill = new k0.J_2(black);
                            R6.t_2 path = new R6.t_2(2);
                            path.s(20.0F, 9.0F);
                            path.x(7.0F);
                            path.m(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.p(-3.0F);
                            path.m(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                            path.t(9.0F, 3.34F, 9.0F, 5.0F);
                            path.o(6.0F);
                            path.l(4.9F, 5.0F, 4.0F, 5.9F, 4.0F, 7.0F);
                            path.y(2.0F);
                            path.m(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                            path.m(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                            path.y(4.0F);
                            path.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.p(12.0F);
                            path.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.y(-4.0F);
                            path.m(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                            path.l(23.0F, 10.34F, 21.66F, 9.0F, 20.0F, 9.0F);
                            path.k();
                            path.s(7.5F, 11.5F);
                            path.l(7.5F, 10.67F, 8.17F, 10.0F, 9.0F, 10.0F);
                            path.u(1.5F, 0.67F, 1.5F, 1.5F);
                            path.t(9.83F, 13.0F, 9.0F, 13.0F);
                            path.t(7.5F, 12.33F, 7.5F, 11.5F);
                            path.k();
                            path.s(16.0F, 17.0F);
                            path.o(8.0F);
                            path.y(-2.0F);
                            path.p(8.0F);
                            path.x(17.0F);
                            path.k();
                            path.s(15.0F, 13.0F);
                            path.m(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                            path.t(14.17F, 10.0F, 15.0F, 10.0F);
                            path.u(1.5F, 0.67F, 1.5F, 1.5F);
                            path.t(15.83F, 13.0F, 15.0F, 13.0F);
                            path.k();
                            o0.c_2.a(iconBuilder, path.a, 0, fill);
                            botIcon = iconBuilder.b();
                            r0.c_2.c = botIcon;
                        }
                        s1_2.b(botIcon, null, null, ((Q.E0_2) composer.m(Q.G0_2.a)).a, composer, 48, 4);
                        if (!(1.0F > 0.0)) {
                            String message = android.support.v4.media.session.h_2.m("invalid weight ", 1.0F,
                                    "; must be greater than zero").toString();
                            throw new IllegalArgumentException(message);
                        }
                        float weight = f5.a_2.m(1.0F, Float.MAX_VALUE);
                        LayoutWeightElement element = new LayoutWeightElement(weight, true);
                        composer.a0(-483455358);
                        w0.H_2 measurePolicy3 = A.A_2.a(A.l_2.c, alignStart, composer);
                        composer.a0(-1323940314);
                        int compositeKey3 = composer.P;
                        S.f0_2 localMap3 = composer.p();
                        a0.a_2 layoutContent3 = w0.W_2.i(element);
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
                        S.p_2.U(composer, measurePolicy3, setMeasurePolicy);
                        S.p_2.U(composer, localMap3, setLocalMap);
                        if (composer.O || !z6.j_2.a(composer.P(), compositeKey3)) {
                            u.c_2.j(compositeKey3, composer, compositeKey3, setCompositeKey);
                        }
                        u.c_2.k(0, layoutContent3, new S.t0_2(composer), composer, 2058660585);
                        BotInfo info = (BotInfo) secondArg;
                        E5_2.b(info.getNickname(), null, 0L, 0L, null, L0.A_2.h, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 196608, 0, 131038);
                        // The second line joins "@" and the username through M1.r_2.h and uses
                        // typography field l. The nickname line above uses weight L0.A_2.h.
                        E5_2.b(M1.r_2.h("@", info.getUsername()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((h6_2) composer.m(i6_2.a)).l, composer, 0, 0, 65534);
                        u.c_2.n(composer, false, true, false, false);
                        u.c_2.n(composer, false, true, false, false);
                        String token = info.getToken();
                        composer.a0(588374354);
                        // With a null token the field is skipped, but the composer.a0(588374354)
                        // group around it still opens. The field gets the token as its value,
                        // FileFilterFunction.INSTANCE as its change callback,
                        // PreviewComposables.tokenLabel as its label and G.e_2.a(12) as its shape.
                        if (token != null) {
                            e0.o_2 fieldModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                            G.d_2 fieldShape = G.e_2.a(12);
                            FileFilterFunction onValueChange = FileFilterFunction.INSTANCE;
                            a0.a_2 label = PreviewComposables.tokenLabel;
                            Context context = (Context) firstArg;
                            T2_2.a(token, onValueChange, fieldModifier, false, true, null, label, null, null,
                                    a0.f_2.b(composer, 185873735, new ContextActionLambda(context, 6, token)), null, null, null, false,
                                    null, null, null, false, 0, 0, null, fieldShape, null, composer, 806904240, 0, 0, 6290856);
                        }
                        u.c_2.n(composer, false, false, true, false);
                        composer.t(false);
                    }
                    return unit;
                }
            case 11:
                {
                    A.g0_2 padding = (A.g0_2) o;
                    S.o_2 composer = (S.o_2) o1;
                    int changed = ((Number) o2).intValue();
                    // The flags are adjusted before the skip test. When the bits under 0xe are all
                    // zero, the value is ORed with 4 if composer.g(padding) is true and with 2
                    // otherwise, and the result is masked with 0x5b and compared with 18. For
                    // example, changed 16 with g false gives 18, and 18 & 0x5b = 18, so the U()
                    // path is possible. Changed 16 with g true gives 20, and 20 & 0x5b = 16, so
                    // the content is drawn.
                    if ((((0xe & changed) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.G()) {
                        composer.U();
                    } else {
                        e0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, padding);
                        // The padding from o is applied to the base modifier through a_2.j before
                        // SettingsScreens.content receives it, along with the ApiRepository in
                        // secondArg and the AppServices in firstArg.
                        SettingsScreens.content((ApiRepository) secondArg, (AppServices) firstArg, paddedModifier, null, composer, 72, 8);
                    }
                    return unit;
                }
            case 12:
                {
                    S.o_2 composer = (S.o_2) o1;
                    int changed = ((Number) o2).intValue();
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        // Kind 12 draws one toggle row. Its icon lives in the static slot
                        // k5.a_2.l, separate from the k5.a_2.e slot used by the download sheet, so
                        // building one never fills the other.
                        o0.d_2 screenshotIcon = k5.a_2.l;
                        if (screenshotIcon == null) {
                            // Lazily built "Rounded.Screenshot" vector, cached after first use.
                            o0.c_2 iconBuilder = new o0.c_2("Rounded.Screenshot", false);
                            int fillType = o0.A_2.a;
                            long black = k0.q_2.b;
                            k0.J_2 fill = new k0.J_2(black);
                            R6.t_2 path = A.h_2.h(17.0F, 1.01F, 7.0F, 1.0F);
                            path.l(5.9F, 1.0F, 5.0F, 1.9F, 5.0F, 3.0F);
                            path.y(18.0F);
                            path.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.p(10.0F);
                            path.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.x(3.0F);
                            path.l(19.0F, 1.9F, 18.1F, 1.01F, 17.0F, 1.01F);
                            path.k();
                            path.s(17.0F, 18.0F);
                            path.o(7.0F);
                            path.x(6.0F);
                            path.p(10.0F);
                            path.x(18.0F);
                            path.k();
                            path.s(9.5F, 8.5F);
                            path.p(1.75F);
                            path.l(11.66F, 8.5F, 12.0F, 8.16F, 12.0F, 7.75F);
                            path.y(0.0F);
                            path.l(12.0F, 7.34F, 11.66F, 7.0F, 11.25F, 7.0F);
                            path.p(-2.5F);
                            path.l(8.34F, 7.0F, 8.0F, 7.34F, 8.0F, 7.75F);
                            path.y(2.5F);
                            path.l(8.0F, 10.66F, 8.34F, 11.0F, 8.75F, 11.0F);
                            path.p(0.0F);
                            path.m(0.41F, 0.0F, 0.75F, -0.34F, 0.75F, -0.75F);
                            path.x(8.5F);
                            path.k();
                            path.s(12.75F, 17.0F);
                            path.p(2.5F);
                            path.m(0.41F, 0.0F, 0.75F, -0.34F, 0.75F, -0.75F);
                            path.y(-2.5F);
                            path.m(0.0F, -0.41F, -0.34F, -0.75F, -0.75F, -0.75F);
                            path.p(0.0F);
                            path.m(-0.41F, 0.0F, -0.75F, 0.34F, -0.75F, 0.75F);
                            path.y(1.75F);
                            path.p(-1.75F);
                            path.m(-0.41F, 0.0F, -0.75F, 0.34F, -0.75F, 0.75F);
                            path.r(0.0F, 0.0F);
                            path.l(12.0F, 16.66F, 12.34F, 17.0F, 12.75F, 17.0F);
                            path.k();
                            o0.c_2.a(iconBuilder, path.a, 0, fill);
                            screenshotIcon = iconBuilder.b();
                            k5.a_2.l = screenshotIcon;
                        }
                        String title = Z6.d_2.M(2131821558, composer);
                        String subtitle = Z6.d_2.M(2131821559, composer);
                        boolean checked = (Boolean) ((S.M0_2) secondArg).getValue();
                        SecurityLock securityLock = (SecurityLock) firstArg;
                        // The checked flag is read from the S.M0_2 in secondArg on each run. The
                        // row's callback is a PreferenceToggleLambda with tag 1 over the
                        // SecurityLock in firstArg, built anew on each run. Title and subtitle
                        // come from two string resources looked up through the composer.
                        ModifierExt.toggleRow(screenshotIcon, title, subtitle, checked, new PreferenceToggleLambda(securityLock, 1), composer, 0);
                    }
                    return unit;
                }
            case 13:
                // Kinds 13, 14, 16, 17 and 18 are moved into their own methods, which receive o,
                // o1 and o2 unchanged and return what they return.
                return authMethodCard(o, o1, o2);
            case 14:
                return sessionCard(o, o1, o2);
            case 15:
                {
                    S.o_2 composer = (S.o_2) o1;
                    int changed = ((Number) o2).intValue();
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        // Kind 15 is a palette card: a column spaced by 10, starting with a header
                        // row. The header holds a literal title in the s colour with typography
                        // field n and a 32-unit button whose action is a PumpkinToastAction with
                        // tag 1 over the UiPreferences in secondArg and the Context in firstArg.
                        // Below the header comes a row of five swatches.
                        A.f_2 arrangementStart = A.l_2.a;
                        A.i_2 spacedBy = new A.i_2(10);
                        composer.a0(-483455358);
                        w0.H_2 measurePolicy = A.A_2.a(spacedBy, e0.b_2.n, composer);
                        composer.a0(-1323940314);
                        int compositeKey = composer.P;
                        S.f0_2 localMap = composer.p();
                        y0.i_2 nodeFactory = y0.j_2.b;
                        a0.a_2 layoutContent = w0.W_2.i(modifier);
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
                        y0.h_2 setMeasurePolicy = y0.j_2.f;
                        S.p_2.U(composer, measurePolicy, setMeasurePolicy);
                        y0.h_2 setLocalMap = y0.j_2.e;
                        S.p_2.U(composer, localMap, setLocalMap);
                        y0.h_2 setCompositeKey = y0.j_2.g;
                        if (composer.O || !z6.j_2.a(composer.P(), compositeKey)) {
                            u.c_2.j(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        u.c_2.k(0, layoutContent, new S.t0_2(composer), composer, 2058660585);
                        e0.o_2 headerModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        A.e_2 spaceBetween = A.l_2.g;
                        e0.f_2 centerVertically = e0.b_2.l;
                        composer.a0(693286680);
                        w0.H_2 measurePolicy2 = A.n0_2.a(spaceBetween, centerVertically, composer);
                        composer.a0(-1323940314);
                        int compositeKey2 = composer.P;
                        S.f0_2 localMap2 = composer.p();
                        a0.a_2 layoutContent2 = w0.W_2.i(headerModifier);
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
                        S.p_2.U(composer, measurePolicy2, setMeasurePolicy);
                        S.p_2.U(composer, localMap2, setLocalMap);
                        if (composer.O || !z6.j_2.a(composer.P(), compositeKey2)) {
                            u.c_2.j(compositeKey2, composer, compositeKey2, setCompositeKey);
                        }
                        u.c_2.k(0, layoutContent2, new S.t0_2(composer), composer, 2058660585);
                        G0.y titleStyle = ((h6_2) composer.m(i6_2.a)).n;
                        L0.A_2 titleWeight = L0.A_2.h;
                        S.N0_2 localColors = Q.G0_2.a;
                        E5_2.b("Палитра Material 3 Expressive", null,
                                ((Q.E0_2) composer.m(localColors)).s, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                                composer, 196614, 0, 65498);
                        UiPreferences uiPreferences = (UiPreferences) secondArg;
                        Context context = (Context) firstArg;
                        M1_2.j(new PumpkinToastAction(uiPreferences, context, 1), androidx.compose.foundation.layout.d_2.n(modifier, 32), false, null,
                                null, AccountDialogLambdas.buttonIcon, composer, 196656, 28);
                        u.c_2.n(composer, false, true, false, false);
                        e0.o_2 swatchRowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        // M1.r_2.c(6, composer, 693286680) supplies the arrangement for the swatch
                        // row. Its vertical alignment is e0.b_2.k, unlike the e0.b_2.l used by the
                        // header row.
                        w0.H_2 measurePolicy3 = A.n0_2.a(M1.r_2.c(6, composer, 693286680), e0.b_2.k, composer);
                        composer.a0(-1323940314);
                        int compositeKey3 = composer.P;
                        S.f0_2 localMap3 = composer.p();
                        a0.a_2 layoutContent3 = w0.W_2.i(swatchRowModifier);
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
                        S.p_2.U(composer, measurePolicy3, setMeasurePolicy);
                        S.p_2.U(composer, localMap3, setLocalMap);
                        if (composer.O || !z6.j_2.a(composer.P(), compositeKey3)) {
                            u.c_2.j(compositeKey3, composer, compositeKey3, setCompositeKey);
                        }
                        u.c_2.k(0, layoutContent3, new S.t0_2(composer), composer, 2058660585);
                        A.p0_2 rowScope = A.p0_2.a;
                        // Each swatch pairs a colour field (a, c, h, l and H in turn) with a
                        // string resource and gets its own rowScope.a(modifier, 1.0F, true) with
                        // the same weight. Adding a swatch means one more call of this shape, and
                        // the two closing u.c_2.n calls after the row stay as they are.
                        SessionConstants.colorSwatch(((Q.E0_2) composer.m(localColors)).a, 2131820659, rowScope.a(modifier, 1.0F, true), composer, 0, 0);
                        SessionConstants.colorSwatch(((Q.E0_2) composer.m(localColors)).c, 2131820658, rowScope.a(modifier, 1.0F, true), composer, 0, 0);
                        SessionConstants.colorSwatch(((Q.E0_2) composer.m(localColors)).h, 2131820660, rowScope.a(modifier, 1.0F, true), composer, 0, 0);
                        SessionConstants.colorSwatch(((Q.E0_2) composer.m(localColors)).l, 2131820662, rowScope.a(modifier, 1.0F, true), composer, 0, 0);
                        SessionConstants.colorSwatch(((Q.E0_2) composer.m(localColors)).H, 2131820661, rowScope.a(modifier, 1.0F, true), composer, 0, 0);
                        u.c_2.n(composer, false, true, false, false);
                        u.c_2.n(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 16:
                return settingsGroupOptions(o, o1, o2);
            case 17:
                return downloadManagerSheet(o, o1, o2);
            case 18:
                return measureContent(o, o1, o2);
            default:
                {
                    // Any kind not matched above, for instance 19, lands here and returns a
                    // modifier. A null indication in secondArg falls back to w.G_2.c, and its a
                    // method is called with the z.l_2 from firstArg. The resulting instance is
                    // wrapped in a w.d0_2, which is rebuilt only when
                    // composer.g(indicationInstance) is true or the slot holds the sentinel.
                    S.o_2 composer = (S.o_2) o1;
                    composer.a0(-353972293);
                    w.a0_2 indication = (w.a0_2) secondArg;
                    w.b0_2 indicationInstance = (indication == null ? w.G_2.c : indication).a((z.l_2) firstArg, composer);
                    composer.a0(1157296644);
                    boolean instanceChanged = composer.g(indicationInstance);
                    Object cached = composer.P();
                    if (instanceChanged || cached == empty) {
                        cached = new w.d0_2(indicationInstance);
                        composer.m0(cached);
                    }
                    composer.t(false);
                    w.d0_2 indicationModifier = (w.d0_2) cached;
                    composer.t(false);
                    return indicationModifier;
                }
        }
    }
}
