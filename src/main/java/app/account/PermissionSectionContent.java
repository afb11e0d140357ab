/*
 * Draws the body of a card that holds two switch rows, and wires each row to its own handler
 * object. g(...) receives the column scope, the composer and a change mask. Unless the skip check
 * passes, it sets up a column node, emits a SwitchRow backed by ScrobbleToggleHandler, calls
 * M1_2.i, and then emits a SwitchRow backed by SettingsListHandler. The captured state holders are
 * read on every call that draws, and the remaining captured values are passed on to the two
 * handlers.
 */
package app.account;

import app.remote.ApiRepository;

import Q.M1_2;

import app.telvatra.client.AppServices;
import app.scrobble.LastfmPrefs;

public final class PermissionSectionContent extends z6.k implements y6.f_2 {

    // Captured values
    public final S.M0_2 accessGranted;
    /**
     * Read for the first row, where its value is negated, and also passed into
     * ScrobbleToggleHandler.
     */
    public final S.T_2 toggleState;
    public final String platformName;
    /**
     * Despite the name, this holds LastfmPrefs; it goes to both handlers.
     */
    public final LastfmPrefs scope;
    public final I6.x_2 actionLauncher;
    public final S.T_2 stateHolder;
    public final S.T_2 statusState;
    public final ApiRepository repository;
    /**
     * accessId, label and actionLabel go only to ScrobbleToggleHandler.
     */
    public final String accessId;
    public final String label;
    public final AppServices dialogController;
    public final String actionLabel;
    /**
     * Read only as the third argument of the second row.
     */
    public final S.M0_2 enabledState;
    /**
     * description and hint go only to SettingsListHandler.
     */
    public final String description;
    public final String hint;

    public PermissionSectionContent(
        S.T_2 accessGrantedState,
        S.T_2 toggle,
        String platform,
        LastfmPrefs settingsManager,
        I6.x_2 launcher,
        S.T_2 holder,
        S.T_2 status,
        ApiRepository apiRepository,
        String id,
        String labelText,
        AppServices service,
        String actionText,
        S.T_2 enabled,
        String descriptionText,
        String hintText) {
        super(3);
        this.accessGranted = accessGrantedState;
        this.toggleState = toggle;
        this.platformName = platform;
        this.scope = settingsManager;
        this.actionLauncher = launcher;
        this.stateHolder = holder;
        this.statusState = status;
        this.repository = apiRepository;
        this.accessId = id;
        this.label = labelText;
        this.dialogController = service;
        this.actionLabel = actionText;
        this.enabledState = enabled;
        this.description = descriptionText;
        this.hint = hintText;
    }

    @Override
    public final Object g(Object obj1, Object obj2, Object obj3) {
        A.B_2 columnScope = (A.B_2) obj1;
        S.o_2 composer = (S.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        // The column scope is checked through z6.j_2.f under the name "$this$Card" before any use.
        z6.j_2.f(columnScope, "$this$Card");

        // Conditional skipping
        boolean shouldSkip = ((changed & 81) == 16) && composer.G();
        // The mask 81 keeps bits 0, 4 and 6. For example, changed 16 or 18 gives 16 and can skip,
        // while 17 gives 17 and 80 gives 80, so both draw. Skipping also needs composer.G() to be
        // true, and it then runs only composer.U().
        if (shouldSkip) {
            composer.U();
        } else {
            // Modifier
            e0.o_2 modifier = androidx.compose.foundation.layout.a_2.k(
                androidx.compose.foundation.layout.d_2.d(e0.l_2.b, 1.0F),
                18
            );

            // Arrangement
            A.f_2 arrangement = A.l_2.a;
            // The 6 is the gap value that A.A_2.a receives together with e0.b_2.n.
            A.i_2 spacing = new A.i_2(6);

            // ColumnMeasurePolicy
            composer.a0(-483455358);
            w0.H_2 measurePolicy = A.A_2.a(spacing, e0.b_2.n, composer);

            // Composition
            composer.a0(-1323940314);
            int rawHashCode = composer.P;
            S.f0_2 parentCompositionLocalScope = composer.p();

            y0.k.c0.getClass();
            y0.i_2 factory = y0.j_2.b;
            a0.a_2 composed = w0.W_2.i(modifier);
            // If composer.a is not an S.c_2, S.p_2.I() is called and then throw null raises a
            // NullPointerException, so nothing after it runs.
            boolean canEmit = composer.a instanceof S.c_2;
            if (!canEmit) {
                S.p_2.I();
                throw null;
            }

            composer.d0();
            // When composer.O is true the node factory goes to composer.o; otherwise composer.p0()
            // runs.
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.p0();
            }

            S.p_2.U(composer, measurePolicy, y0.j_2.f);
            S.p_2.U(composer, parentCompositionLocalScope, y0.j_2.e);

            y0.h_2 updateBlock = y0.j_2.g;
            // setHash work through u.c_2.j runs only when composer.O is true or composer.P()
            // differs from the hash read earlier.
            boolean shouldUpdate = composer.O || !z6.j_2.a(composer.P(), rawHashCode);
            if (shouldUpdate) {
                u.c_2.j(rawHashCode, composer, rawHashCode, updateBlock);
            }

            int groupKey = 2058660585;
            // (0 << 3) & 112 evaluates to 0. The first SwitchRow that follows gets accessGranted
            // as its third argument and the negation of toggleState as its fourth, so a true
            // toggleState passes false.
            u.c_2.k((0 << 3) & 112, composed, new S.t0_2(composer), composer, groupKey);

            // Local composables
            SettingsScreens.SwitchRow(
                Z6.d_2.M(2131821086, composer),
                Z6.d_2.M(2131821087, composer),
                (Boolean) this.accessGranted.getValue(),
                !((Boolean) this.toggleState.getValue()).booleanValue(),
                new ScrobbleToggleHandler(
                    this.platformName,
                    this.scope,
                    this.actionLauncher,
                    this.stateHolder,
                    this.statusState,
                    this.repository,
                    this.toggleState,
                    this.accessId,
                    this.label,
                    this.dialogController,
                    this.actionLabel
                ),
                composer,
                0
            );

            // M1_2.i gets field B of the Q.E0_2 read through composer.m(Q.G0_2.a), with 0 and 3 as
            // its trailing ints.
            M1_2.i(null, 0.0F, ((Q.E0_2) composer.m(Q.G0_2.a)).B, composer, 0, 3);

            // The second row takes enabledState and a fixed true. Its last argument is (6 << 9) &
            // 7168 = 3072 & 7168 = 3072, whereas the first row passes 0.
            SettingsScreens.SwitchRow(
                Z6.d_2.M(2131821075, composer),
                Z6.d_2.M(2131821076, composer),
                (Boolean) this.enabledState.getValue(),
                true,
                new SettingsListHandler(
                    this.platformName,
                    this.scope,
                    this.actionLauncher,
                    this.stateHolder,
                    this.statusState,
                    this.repository,
                    this.description,
                    this.hint,
                    this.dialogController
                ),
                composer,
                (6 << 9) & 7168
            );

            boolean bl1 = false;
            boolean bl2 = false;
            boolean bl3 = true;
            // The locals go in the order bl1, bl3, bl2, so the call receives false, true, false,
            // false.
            u.c_2.n(composer, bl1, bl3, bl2, false);
        }

        // Both the skip branch and the drawing branch return l6.n_2.a.
        return l6.n_2.a;
    }
}
