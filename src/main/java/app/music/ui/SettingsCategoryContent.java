/*
 * Draws one of three settings-related UI bodies from a single composable lambda object, and the
 * int kind, fixed by whichever constructor ran, picks the branch in g. Each constructor stores its
 * arguments in the same ten fields but in a different slot order, so a field such as repository
 * holds an ApiRepository in kinds 0 and 2 and a state read as a Boolean in kind 1. g casts each
 * field back to the type its branch expects. Every branch first checks the change flags and may
 * skip drawing, then reads state values and passes them, with newly built handler objects, to
 * helpers in PlayerComposablesKt and ModifierExt.
 */
package app.music.ui;

import A.g0_2;

import Q.E0_2;
import Q.G0_2;
import Q.M1_2;

import S.M0_2;
import S.N0_2;
import S.f0_2;
import S.t0_2;

import app.account.FileFilterFunction;
import app.account.PreferenceToggleLambda;
import app.account.SettingsSectionBase;
import app.account.StateSetterAction;
import app.chat.ui2.AppActionContinuation;
import app.chat2.ChatSettingsContent;
import app.telvatra.client.AppServices;
import app.telvatra.client.PushManager;
import app.telvatra.client.UserCallback;
import app.remote.ApiRepository;
import app.scrobble.SecurityLock;
import app.ui.chat3.MediaPickerLauncher;

import java.util.ArrayList;
import java.util.List;

/**
 * Composable lambda shared by three screens; {@code kind} selects which body runs:
 * 0 = list item, 1 = security settings card, 2 = settings category scaffold.
 */
public final class SettingsCategoryContent extends z6.k implements y6.f_2 {
    /**
     * Set to 2, 1 and 0 by the three constructors in the order shown; g's switch sends 0 and 1 to
     * their own cases and every other value, in practice 2, to the default branch.
     */
    public final int kind;
    /**
     * The only field with a declared state type; it holds the section state for kind 2, the text
     * state for kind 0 and the first of four plain states for kind 1, and every branch of g reads
     * it without a cast.
     */
    public final S.T_2 state;
    /**
     * The fields from here down are typed Object because what they hold changes with kind; for
     * example, scope holds a coroutine scope in kinds 0 and 2 but an S.Y_2 state in kind 1, so a
     * cast in g that does not match the constructor used throws ClassCastException.
     */
    public final Object services;
    public final Object action;
    public final Object repository;
    public final Object pushManager;
    public final Object secondAction;
    public final Object thirdAction;
    public final Object userCallback;
    public final Object extraState;
    public final Object scope;

    /**
     * Builds the kind 2 instance, the only one whose arguments land in the fields of the same
     * name; the default branch of g reads the current section from sectionState and hands all ten
     * values to ChatSettingsContent.
     */
    public SettingsCategoryContent(S.T_2 sectionState, AppServices services, y6.a_2 action, ApiRepository repository,
            PushManager pushManager, y6.a_2 secondAction, y6.a_2 thirdAction, UserCallback userCallback,
            S.T_2 extraState, I6.x_2 scope) {
        super(3);
        this.kind = 2;
        this.state = sectionState;
        this.services = services;
        this.action = action;
        this.repository = repository;
        this.pushManager = pushManager;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.userCallback = userCallback;
        this.extraState = extraState;
        this.scope = scope;
    }

    /**
     * Builds the kind 1 card, spreading its arguments over unrelated slots: lock to action,
     * lockEnabled to userCallback, numberState to scope, the four plain states to state, services,
     * pushManager and secondAction, biometricEnabled to repository, timeout to extraState and
     * timeoutDialogState to thirdAction. Case 1 of g must read them from exactly these slots.
     */
    public SettingsCategoryContent(SecurityLock lock, S.T_2 lockEnabled, S.Y_2 numberState, S.T_2 firstState,
            S.T_2 secondState, S.T_2 thirdState, S.T_2 fourthState, S.T_2 biometricEnabled, S.T_2 timeout,
            S.T_2 timeoutDialogState) {
        super(3);
        this.kind = 1;
        this.action = lock;
        this.userCallback = lockEnabled;
        this.scope = numberState;
        this.state = firstState;
        this.services = secondState;
        this.pushManager = thirdState;
        this.secondAction = fourthState;
        this.repository = biometricEnabled;
        this.extraState = timeout;
        this.thirdAction = timeoutDialogState;
    }

    /**
     * Builds the kind 0 list item: onClick goes to action, the four plain states to services,
     * pushManager, secondAction and thirdAction, the launcher to extraState and the flag state to
     * userCallback, while textState, scope and repository keep slots that match their names.
     */
    public SettingsCategoryContent(y6.a_2 onClick, S.T_2 textState, I6.x_2 scope, ApiRepository repository,
            S.T_2 firstState, S.T_2 secondState, S.T_2 thirdState, S.T_2 fourthState, e.g_2 launcher,
            S.T_2 flagState) {
        super(3);
        this.kind = 0;
        this.action = onClick;
        this.state = textState;
        this.scope = scope;
        this.repository = repository;
        this.services = firstState;
        this.pushManager = secondState;
        this.secondAction = thirdState;
        this.thirdAction = fourthState;
        this.extraState = launcher;
        this.userCallback = flagState;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        // currentState is the same object as state. Case 0 reads it for the text passed to
        // SearchHeader, case 2 reads the current section from it, and case 1 does not read
        // it.
        M0_2 currentState = state;
        // The single result each branch returns, both when it draws and when it skips.
        l6.n_2 unit = l6.n_2.a;
        switch (this.kind) {
            case 0:
                {
                    B.b_2 itemScope = (B.b_2) receiver;
                    S.o_2 composer = (S.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    z6.j_2.f(itemScope, "$this$item");
                    // Skip test: with changed = 16, masking with 0x51 gives 16, so if composer.G()
                    // is also true only composer.U() runs and nothing is emitted; with changed =
                    // 17 the mask gives 17, and the header is drawn no matter what G() says.
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        List genres = PlayerComposablesKt.Genres;
                        // Cast to String, so in kind 0 the text state must hold a String or null,
                        // or this line throws.
                        String value = (String) currentState.getValue();
                        S.T_2 firstState = (S.T_2) services;
                        S.T_2 secondState = (S.T_2) pushManager;
                        S.T_2 textState = state;
                        I6.x_2 coroutineScope = (I6.x_2) scope;
                        ApiRepository apiRepository = (ApiRepository) repository;
                        S.T_2 thirdState = (S.T_2) secondAction;
                        S.T_2 fourthState = (S.T_2) thirdAction;
                        // A new handler is built on every pass that draws, since it is not stored
                        // through the composer the way the click actions in case 1 are; it
                        // receives the text state, scope, repository and the four plain states,
                        // with 0 as its last argument.
                        GenreSelectionHandler handler = new GenreSelectionHandler(textState, coroutineScope,
                                apiRepository, firstState, secondState, thirdState, fourthState, 0);
                        e.g_2 launcher = (e.g_2) extraState;
                        // Wraps the launcher held in extraState, with 2 as the second argument.
                        MediaPickerLauncher pickerLauncher = new MediaPickerLauncher(launcher, 2);
                        // The value is unboxed, so the flag state must hold a non-null Boolean or
                        // this line throws NullPointerException.
                        boolean flag = (Boolean) ((S.T_2) userCallback).getValue();
                        // The click action from the constructor's onClick is passed unchanged as
                        // the header's y6.a_2 argument.
                        PlayerComposablesKt.SearchHeader(value, handler, (y6.a_2) action, pickerLauncher, flag,
                                composer, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    A.B_2 cardScope = (A.B_2) receiver;
                    S.o_2 composer = (S.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    z6.j_2.f(cardScope, "$this$Card");
                    // Same skip test as case 0: the mask 0x51 must give 16 and composer.G() must
                    // be true before drawing is skipped.
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        // The steps from here up to skippableContent.g set up one layout node,
                        // whose measure policy comes from A.A_2.a with A.l_2.c and e0.b_2.n; the
                        // u.c_2.n and composer.t(false) calls at the end of this branch run after
                        // all rows, so every row below is emitted between them.
                        composer.a0(-483455358);
                        e0.l_2 modifierCompanion = e0.l_2.b;
                        w0.H_2 measurePolicy = A.A_2.a(A.l_2.c, e0.b_2.n, composer);
                        composer.a0(-1323940314);
                        // Read before the node is created, so it can be compared with the stored
                        // value and written into the node further down.
                        int compositeKey = composer.P;
                        f0_2 localMap = composer.p();
                        y0.i_2 nodeFactory = y0.j_2.b;
                        a0.a_2 skippableContent = w0.W_2.i(modifierCompanion);
                        // The composer's applier must be an S.c_2; otherwise S.p_2.I() runs and
                        // throw null ends the call before any node is touched.
                        if (!(composer.a instanceof S.c_2)) {
                            S.p_2.I();
                            throw null;
                        }
                        composer.d0();
                        // When composer.O is true a new node is made from nodeFactory; otherwise
                        // composer.p0() runs instead. In both cases the measure policy and the
                        // local map are then written through S.p_2.U.
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        S.p_2.U(composer, measurePolicy, y0.j_2.f);
                        S.p_2.U(composer, localMap, y0.j_2.e);
                        y0.h_2 setCompositeKey = y0.j_2.g;
                        // The key is written only when composer.O is set or the value from
                        // composer.P() differs from compositeKey, so a pass with an unchanged key
                        // does no write.
                        if (composer.O || !z6.j_2.a(composer.P(), compositeKey)) {
                            u.c_2.j(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        // Must follow the node set-up above, since the content derived from the
                        // modifier is run against the node just prepared.
                        skippableContent.g(new t0_2(composer), composer, 0);
                        composer.a0(2058660585);
                        o0.d_2 lockIcon = android.support.v4.media.a_2.G();
                        String lockTitle = Z6.d_2.M(2131821551, composer);
                        M0_2 lockEnabled = (M0_2) userCallback;
                        // lockEnabled is read three times in this branch: for this summary, for
                        // the switch value, and to decide whether the rest of the card appears.
                        String lockSummary = Z6.d_2.M(
                                ((Boolean) lockEnabled.getValue()).booleanValue() ? 2131821548 : 2131821547, composer);
                        boolean enabled = (Boolean) lockEnabled.getValue();
                        SecurityLock lock = (SecurityLock) action;
                        S.Y_2 numberState = (S.Y_2) scope;
                        S.T_2 firstState = state;
                        S.T_2 secondState = (S.T_2) services;
                        S.T_2 thirdState = (S.T_2) pushManager;
                        S.T_2 fourthState = (S.T_2) secondAction;
                        // The first toggle row shows enabled as its switch value, and toggling
                        // runs an AppRouteLambda built from the lock, the number state and the
                        // four plain states, with 8 as its last argument.
                        ModifierExt.toggleRow(lockIcon, lockTitle, lockSummary, enabled,
                                new app.chat.AppRouteLambda(lock, numberState, firstState, secondState, thirdState, fourthState, 8),
                                composer, 0);
                        composer.a0(1125663930);
                        // Everything below, including the second toggle row, the timeout row and
                        // the password row with their dividers, is drawn only while lockEnabled is
                        // true; with it false the card holds just the first toggle row.
                        if ((Boolean) lockEnabled.getValue()) {
                            // Used as the inset for all three dividers below; each divider's
                            // colour is field B of the scheme read from G0_2.a, passed with 0.4 to
                            // k0.q_2.c.
                            float horizontalPadding = 16;
                            e0.o_2 dividerModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion,
                                    horizontalPadding, 0.0F, 2);
                            N0_2 colorSchemeLocal = G0_2.a;
                            M1_2.i(dividerModifier, 0.0F, k0.q_2.c(0.4F, ((E0_2) composer.m(colorSchemeLocal)).B),
                                    composer, 6, 2);
                            composer.a0(1066090924);
                            // The second toggle row and its divider appear only when
                            // lock.canAuthenticate() returns true. Its switch value comes from the
                            // repository slot, which in kind 1 holds the state passed as
                            // biometricEnabled, and toggling runs PreferenceToggleLambda(lock, 0).
                            if (lock.canAuthenticate()) {
                                ModifierExt.toggleRow(r0.c_2.C(), Z6.d_2.M(2131821543, composer),
                                        Z6.d_2.M(2131821544, composer), (Boolean) ((M0_2) repository).getValue(),
                                        new PreferenceToggleLambda(lock, 0), composer, 0);
                                M1_2.i(androidx.compose.foundation.layout.a_2.m(modifierCompanion, horizontalPadding,
                                        0.0F, 2), 0.0F, k0.q_2.c(0.4F, ((E0_2) composer.m(colorSchemeLocal)).B),
                                        composer, 6, 2);
                            }
                            composer.t(false);
                            // Timer icon, built once and cached
                            o0.d_2 timerIcon = Z6.d_2.o;
                            // The vector has two filled paths, both with black fill: the first
                            // comes from the explicit command list, and the second from the
                            // dialPath builder, whose command list dialPath.a is handed over near
                            // the end of this block.
                            if (timerIcon == null) {
                                o0.c_2 timerBuilder = new o0.c_2("Rounded.Timer", false);
                                int timerFillType = o0.A_2.a;
                                long black = k0.q_2.b;
                                k0.J_2 timerFill = new k0.J_2(black);
                                // Holds the first path's commands in order; o0.h_2.b, added last,
                                // ends the path before the list is passed to o0.c_2.a.
                                ArrayList list = new ArrayList<>(32);
                                list.add(new o0.l_2(10.0F, 3.0F));
                                list.add(new o0.p_2(4.0F));
                                list.add(new o0.o_2(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F));
                                list.add(new o0.o_2(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F));
                                list.add(new o0.p_2(-4.0F));
                                list.add(new o0.i_2(9.45F, 1.0F, 9.0F, 1.45F, 9.0F, 2.0F));
                                list.add(new o0.i_2(9.0F, 2.55F, 9.45F, 3.0F, 10.0F, 3.0F));
                                list.add(o0.h_2.b);
                                o0.c_2.a(timerBuilder, list, 0, timerFill);
                                k0.J_2 dialFill = new k0.J_2(black);
                                R6.t_2 dialPath = A.h_2.w(19.03F, 7.39F, 0.75F, -0.75F);
                                dialPath.m(0.38F, -0.38F, 0.39F, -1.01F, 0.0F, -1.4F);
                                dialPath.m(0.0F, 0.0F, -0.01F, -0.01F, -0.01F, -0.01F);
                                dialPath.m(-0.39F, -0.39F, -1.01F, -0.38F, -1.4F, 0.0F);
                                dialPath.r(-0.75F, 0.75F);
                                dialPath.l(16.07F, 4.74F, 14.12F, 4.0F, 12.0F, 4.0F);
                                dialPath.m(-4.8F, 0.0F, -8.88F, 3.96F, -9.0F, 8.76F);
                                dialPath.l(2.87F, 17.84F, 6.94F, 22.0F, 12.0F, 22.0F);
                                dialPath.m(4.98F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                                dialPath.l(21.0F, 10.88F, 20.26F, 8.93F, 19.03F, 7.39F);
                                dialPath.k();
                                dialPath.s(13.0F, 13.0F);
                                dialPath.m(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                                dialPath.u(-1.0F, -0.45F, -1.0F, -1.0F);
                                dialPath.x(9.0F);
                                dialPath.m(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                                dialPath.u(1.0F, 0.45F, 1.0F, 1.0F);
                                dialPath.x(13.0F);
                                dialPath.k();
                                o0.c_2.a(timerBuilder, dialPath.a, 0, dialFill);
                                // Assigns the built vector to the local and to the static Z6.d_2.o
                                // at once, so later passes find it non-null and skip this block.
                                timerIcon = Z6.d_2.o = timerBuilder.b();
                            }
                            String timeoutTitle = Z6.d_2.M(2131821537, composer);
                            long timeoutMillis = ((Number) ((M0_2) extraState).getValue()).longValue();
                            // The summary is picked by exact match on the stored value: 0, 300000,
                            // 900000 and 3600000 each map to their own string, and any other
                            // value, such as 600000, falls through to 2131821540.
                            String timeoutSummary = Z6.d_2.M(timeoutMillis == 0L ? 2131821542
                                    : timeoutMillis == 300000L ? 2131821541
                                    : timeoutMillis == 900000L ? 2131821538
                                    : timeoutMillis == 3600000L ? 2131821539 : 2131821540, composer);
                            composer.a0(1066091939);
                            // composer.P() returns the value stored in the current slot; on the
                            // first pass it is the empty marker S.k.a, so a StateSetterAction over
                            // the dialog state, with 16, is created and stored with m0. Later
                            // passes get back that same instance, so the row's click action does
                            // not change between recompositions.
                            Object rememberedTimeoutClick = composer.P();
                            S.N emptySlot = S.k.a;
                            if (rememberedTimeoutClick == emptySlot) {
                                S.T_2 timeoutDialogState = (S.T_2) thirdAction;
                                rememberedTimeoutClick = new StateSetterAction(timeoutDialogState, 16);
                                composer.m0(rememberedTimeoutClick);
                            }
                            y6.a_2 onTimeoutClick = (y6.a_2) rememberedTimeoutClick;
                            composer.t(false);
                            // The timeout row's click is the remembered action from above rather
                            // than a new lambda, so it does not change on each pass.
                            ModifierExt.subtitleCard(timerIcon, timeoutTitle, timeoutSummary, onTimeoutClick, composer,
                                    3072);
                            M1_2.i(androidx.compose.foundation.layout.a_2.m(modifierCompanion, horizontalPadding, 0.0F,
                                    2), 0.0F, k0.q_2.c(0.4F, ((E0_2) composer.m(colorSchemeLocal)).B), composer, 6, 2);
                            // Password icon, built once and cached
                            o0.d_2 passwordIcon = x4.b_2.l;
                            // Uses the same null-check caching as the timer icon but stores into
                            // x4.b_2.l; this vector has a single path, built wholly through
                            // pathBuilder and handed to o0.c_2.a at the end.
                            if (passwordIcon == null) {
                                o0.c_2 passwordBuilder = new o0.c_2("Rounded.Password", false);
                                int passwordFillType = o0.A_2.a;
                                long black = k0.q_2.b;
                                k0.J_2 passwordFill = new k0.J_2(black);
                                R6.t_2 pathBuilder = new R6.t_2(2);
                                pathBuilder.s(3.0F, 17.0F);
                                pathBuilder.p(18.0F);
                                pathBuilder.m(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                                pathBuilder.y(0.0F);
                                pathBuilder.m(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                                pathBuilder.o(3.0F);
                                pathBuilder.m(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                                pathBuilder.y(0.0F);
                                pathBuilder.l(2.0F, 17.45F, 2.45F, 17.0F, 3.0F, 17.0F);
                                pathBuilder.k();
                                pathBuilder.s(2.5F, 12.57F);
                                pathBuilder.m(0.36F, 0.21F, 0.82F, 0.08F, 1.03F, -0.28F);
                                pathBuilder.q(4.0F, 11.47F);
                                pathBuilder.r(0.48F, 0.83F);
                                pathBuilder.m(0.21F, 0.36F, 0.67F, 0.48F, 1.03F, 0.28F);
                                pathBuilder.r(0.0F, 0.0F);
                                pathBuilder.m(0.36F, -0.21F, 0.48F, -0.66F, 0.28F, -1.02F);
                                pathBuilder.q(5.3F, 10.72F);
                                pathBuilder.p(0.95F);
                                pathBuilder.l(6.66F, 10.72F, 7.0F, 10.38F, 7.0F, 9.97F);
                                pathBuilder.y(0.0F);
                                pathBuilder.m(0.0F, -0.41F, -0.34F, -0.75F, -0.75F, -0.75F);
                                pathBuilder.o(5.3F);
                                pathBuilder.q(5.77F, 8.4F);
                                pathBuilder.l(5.98F, 8.04F, 5.86F, 7.58F, 5.5F, 7.37F);
                                pathBuilder.r(0.0F, 0.0F);
                                pathBuilder.l(5.14F, 7.17F, 4.68F, 7.29F, 4.47F, 7.65F);
                                pathBuilder.q(4.0F, 8.47F);
                                pathBuilder.q(3.53F, 7.65F);
                                pathBuilder.l(3.32F, 7.29F, 2.86F, 7.17F, 2.5F, 7.37F);
                                pathBuilder.r(0.0F, 0.0F);
                                pathBuilder.l(2.14F, 7.58F, 2.02F, 8.04F, 2.23F, 8.4F);
                                pathBuilder.q(2.7F, 9.22F);
                                pathBuilder.o(1.75F);
                                pathBuilder.l(1.34F, 9.22F, 1.0F, 9.56F, 1.0F, 9.97F);
                                pathBuilder.y(0.0F);
                                pathBuilder.m(0.0F, 0.41F, 0.34F, 0.75F, 0.75F, 0.75F);
                                pathBuilder.o(2.7F);
                                pathBuilder.r(-0.48F, 0.83F);
                                pathBuilder.l(2.02F, 11.91F, 2.14F, 12.37F, 2.5F, 12.57F);
                                A.h_2.y(pathBuilder, 2.5F, 12.57F, 10.5F, 12.57F);
                                pathBuilder.q(10.5F, 12.57F);
                                pathBuilder.m(0.36F, 0.21F, 0.82F, 0.08F, 1.03F, -0.28F);
                                pathBuilder.q(12.0F, 11.47F);
                                pathBuilder.r(0.48F, 0.83F);
                                pathBuilder.m(0.21F, 0.36F, 0.67F, 0.48F, 1.03F, 0.28F);
                                pathBuilder.r(0.0F, 0.0F);
                                pathBuilder.m(0.36F, -0.21F, 0.48F, -0.66F, 0.28F, -1.02F);
                                pathBuilder.r(-0.48F, -0.83F);
                                pathBuilder.p(0.95F);
                                pathBuilder.m(0.41F, 0.0F, 0.75F, -0.34F, 0.75F, -0.75F);
                                pathBuilder.y(0.0F);
                                pathBuilder.m(0.0F, -0.41F, -0.34F, -0.75F, -0.75F, -0.75F);
                                pathBuilder.o(13.3F);
                                pathBuilder.r(0.47F, -0.82F);
                                pathBuilder.m(0.21F, -0.36F, 0.08F, -0.82F, -0.27F, -1.03F);
                                pathBuilder.r(0.0F, 0.0F);
                                pathBuilder.m(-0.36F, -0.21F, -0.82F, -0.08F, -1.02F, 0.27F);
                                pathBuilder.q(12.0F, 8.47F);
                                pathBuilder.r(-0.47F, -0.82F);
                                pathBuilder.m(-0.21F, -0.36F, -0.67F, -0.48F, -1.02F, -0.27F);
                                pathBuilder.r(0.0F, 0.0F);
                                pathBuilder.m(-0.36F, 0.21F, -0.48F, 0.67F, -0.27F, 1.03F);
                                pathBuilder.r(0.47F, 0.82F);
                                pathBuilder.o(9.75F);
                                pathBuilder.l(9.34F, 9.22F, 9.0F, 9.56F, 9.0F, 9.97F);
                                pathBuilder.y(0.0F);
                                pathBuilder.m(0.0F, 0.41F, 0.34F, 0.75F, 0.75F, 0.75F);
                                pathBuilder.p(0.95F);
                                pathBuilder.r(-0.48F, 0.83F);
                                pathBuilder.l(10.02F, 11.91F, 10.14F, 12.37F, 10.5F, 12.57F);
                                pathBuilder.k();
                                pathBuilder.s(23.0F, 9.97F);
                                pathBuilder.m(0.0F, -0.41F, -0.34F, -0.75F, -0.75F, -0.75F);
                                pathBuilder.o(21.3F);
                                pathBuilder.r(0.47F, -0.82F);
                                pathBuilder.m(0.21F, -0.36F, 0.08F, -0.82F, -0.27F, -1.03F);
                                pathBuilder.r(0.0F, 0.0F);
                                pathBuilder.m(-0.36F, -0.21F, -0.82F, -0.08F, -1.02F, 0.27F);
                                pathBuilder.q(20.0F, 8.47F);
                                pathBuilder.r(-0.47F, -0.82F);
                                pathBuilder.m(-0.21F, -0.36F, -0.67F, -0.48F, -1.02F, -0.27F);
                                pathBuilder.r(0.0F, 0.0F);
                                pathBuilder.m(-0.36F, 0.21F, -0.48F, 0.67F, -0.27F, 1.03F);
                                pathBuilder.r(0.47F, 0.82F);
                                pathBuilder.p(-0.95F);
                                pathBuilder.l(17.34F, 9.22F, 17.0F, 9.56F, 17.0F, 9.97F);
                                pathBuilder.y(0.0F);
                                pathBuilder.m(0.0F, 0.41F, 0.34F, 0.75F, 0.75F, 0.75F);
                                pathBuilder.p(0.95F);
                                pathBuilder.r(-0.48F, 0.83F);
                                pathBuilder.m(-0.21F, 0.36F, -0.08F, 0.82F, 0.28F, 1.02F);
                                pathBuilder.r(0.0F, 0.0F);
                                pathBuilder.m(0.36F, 0.21F, 0.82F, 0.08F, 1.03F, -0.28F);
                                pathBuilder.q(20.0F, 11.47F);
                                pathBuilder.r(0.48F, 0.83F);
                                pathBuilder.m(0.21F, 0.36F, 0.67F, 0.48F, 1.03F, 0.28F);
                                pathBuilder.r(0.0F, 0.0F);
                                pathBuilder.m(0.36F, -0.21F, 0.48F, -0.66F, 0.28F, -1.02F);
                                pathBuilder.r(-0.48F, -0.83F);
                                pathBuilder.p(0.95F);
                                pathBuilder.l(22.66F, 10.72F, 23.0F, 10.38F, 23.0F, 9.97F);
                                pathBuilder.q(23.0F, 9.97F);
                                pathBuilder.k();
                                o0.c_2.a(passwordBuilder, pathBuilder.a, 0, passwordFill);
                                // Both the local and the static field are set here, so the next
                                // pass that reaches this point takes the cached vector and skips
                                // the build.
                                passwordIcon = passwordBuilder.b();
                                x4.b_2.l = passwordIcon;
                            }
                            String passwordTitle = Z6.d_2.M(2131821545, composer);
                            String passwordSummary = Z6.d_2.M(2131821546, composer);
                            composer.a0(1066092469);
                            Object rememberedPasswordClick = composer.P();
                            // Uses the same empty-slot check as the timeout click, reusing
                            // emptySlot; the action captures the number state and the four plain
                            // states, with 15 last, and is created only on the first pass that
                            // reaches here.
                            if (rememberedPasswordClick == emptySlot) {
                                rememberedPasswordClick = new AppActionContinuation((Object) numberState,
                                        (Object) firstState, (Object) secondState, (Object) thirdState,
                                        (Object) fourthState, 15);
                                composer.m0(rememberedPasswordClick);
                            }
                            y6.a_2 onPasswordClick = (y6.a_2) rememberedPasswordClick;
                            composer.t(false);
                            ModifierExt.subtitleCard(passwordIcon, passwordTitle, passwordSummary, onPasswordClick,
                                    composer, 3072);
                        }
                        // These closing calls run on both outcomes of the lockEnabled test, so the
                        // steps opened at the top of the card end the same way whether or not the
                        // extra rows were drawn.
                        u.c_2.n(composer, false, false, true, false);
                        composer.t(false);
                    }
                    return unit;
                }
            default:
                {
                    g0_2 padding = (g0_2) receiver;
                    S.o_2 composer = (S.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    z6.j_2.f(padding, "padding");
                    // If the low bits 0xe are clear, composer.g(padding) adds 4 or 2 before the
                    // mask 0x5b is applied. With changed = 16 and g returning false, 16 | 2 = 18
                    // and the mask gives 18, so drawing is skipped when composer.G() is true; if g
                    // returns true, 16 | 4 = 20, the mask gives 16 and the content is drawn.
                    if ((((changed & 0xe) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x5b) == 18
                            && composer.G()) {
                        composer.U();
                    } else {
                        // Cast to SettingsSectionBase, so in kind 2 the section state must hold
                        // one, or null, or this line throws.
                        SettingsSectionBase section = (SettingsSectionBase) currentState.getValue();
                        // Applies the padding value from the receiver to the base modifier, so the
                        // animated content is laid out inside it.
                        e0.o_2 contentModifier = androidx.compose.foundation.layout.a_2.j(e0.l_2.b, padding);
                        FileFilterFunction transitionSpec = FileFilterFunction.SECTION_TRANSITION;
                        S.T_2 sectionState = state;
                        I6.x_2 coroutineScope = (I6.x_2) scope;
                        AppServices appServices = (AppServices) services;
                        y6.a_2 firstAction = (y6.a_2) action;
                        ApiRepository apiRepository = (ApiRepository) repository;
                        PushManager manager = (PushManager) pushManager;
                        y6.a_2 secondCallback = (y6.a_2) secondAction;
                        y6.a_2 thirdCallback = (y6.a_2) thirdAction;
                        UserCallback callback = (UserCallback) userCallback;
                        M0_2 extra = (M0_2) extraState;
                        // animatedContent receives the current section, the padded modifier,
                        // FileFilterFunction.SECTION_TRANSITION and the label settings_category;
                        // its body is a ChatSettingsContent wrapped by a0.f_2.b under a fixed key,
                        // built from all ten fields including the section state itself.
                        ModifierExt.animatedContent(section, contentModifier, transitionSpec, null, "settings_category", null,
                                a0.f_2.b(composer, -1106583087, new ChatSettingsContent(appServices, firstAction,
                                        apiRepository, manager, secondCallback, thirdCallback, callback, extra,
                                        sectionState, coroutineScope)),
                                composer, 1597824, 40);
                    }
                    return unit;
                }
        }
    }
}
