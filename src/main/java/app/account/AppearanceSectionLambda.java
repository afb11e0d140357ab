/*
 * Renders one of three settings rows, picked by the section value given at construction: three
 * theme-mode choices, one choice per entry of SettingsScreens.accentPresets, or twelve fixed
 * reaction chips. Each call to g takes a scope, a composer and an integer. It either ends with
 * only composer.U() or builds a row, reads the current choice from the shared UserSettings and
 * marks the matching entry as selected. Every click action wraps the same onChange and is kept
 * through composer.P() and composer.m0, so it is recreated only when composer.g reports a change
 * or the slot holds emptyKey. The three theme icons are built once and then reused from static
 * fields.
 */
package app.account;

import Q.H4_2;
import app.chat.ui2.TextContentLambda;
import app.chat.ui3.TagClickAction;
import app.ui.chat3.ChoiceSelectAction;

import com.solratro.app.data.models.UserSettings;

import java.util.List;

/**
 * One instance serves exactly one section and holds only final fields, so every call to g with the
 * same arguments takes the same branch.
 */
public final class AppearanceSectionLambda extends z6.k implements y6.f_2 {
    /**
     * Chooses the branch in g: 0 and 1 select their own cases, and every other value, negative
     * ones included, falls through to the reaction chips.
     */
    public final int section;
    /**
     * Captured by every click action created in g; passing it to composer.g decides whether the
     * stored actions must be recreated.
     */
    public final y6.c_2 onChange;
    /**
     * May be null; each read in g checks for null first and falls back to a default string or to
     * an unselected state.
     */
    public final UserSettings settings;

    public AppearanceSectionLambda(UserSettings userSettings, y6.c_2 onChange, int section) {
        // The 3 passed to the superclass equals the number of parameters g accepts.
        super(3);
        this.section = section;
        this.settings = userSettings;
        this.onChange = onChange;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // Every branch returns this same value, whether it built a row or only called
        // composer.U().
        l6.n_2 unit = l6.n_2.a;
        // Compared by identity with the value from composer.P() to spot a slot that has never held
        // a stored click action.
        S.N emptyKey = S.k.a;
        y6.c_2 onChange = this.onChange;
        // Base modifier that each row modifier and each per-option modifier below starts from.
        e0.l_2 modifierCompanion = e0.l_2.b;
        UserSettings userSettings = this.settings;
        // 0: theme mode, 1: background preset, otherwise: quick reaction
        switch (this.section) {
            case 0: {
                // The casts require obj to be an A.B_2, obj2 an S.o_2 and obj3 a Number; any other
                // type makes the cast throw ClassCastException before anything is emitted.
                A.B_2 sectionScope = (A.B_2) obj;
                S.o_2 composer = (S.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                z6.j_2.f(sectionScope, "$this$AppearanceSection");
                // With intValue 16 or 18, masking with 81 gives 16, so if composer.G() is also
                // true only composer.U() runs and no row is built; with 17 the mask gives 17 and
                // the full row is emitted.
                if ((intValue & 81) == 16 && composer.G()) {
                    composer.U();
                } else {
                    // Theme row modifier: it gets the full-width call but, unlike the other two
                    // sections, no c1.j_2 wrapping.
                    e0.o_2 rowModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                    A.f_2 arrangement = A.l_2.a;
                    A.i_2 spacing = new A.i_2(10);
                    composer.a0(693286680);
                    // Children are spaced by 10 here and in the preset row, and by 8 in the
                    // reaction row.
                    w0.H_2 measurePolicy = A.n0_2.a(spacing, e0.b_2.k, composer);
                    composer.a0(-1323940314);
                    // Read before the node is set up so it can be compared with composer.P()
                    // further down.
                    int compositeKeyHash = composer.P;
                    S.f0_2 compositionContext = composer.p();
                    y0.k.c0.getClass();
                    y0.i_2 blockKey = y0.j_2.b;
                    a0.a_2 materialized = w0.W_2.i(rowModifier);
                    // If composer.a is not an S.c_2, S.p_2.I() is called and throw null raises a
                    // NullPointerException, so nothing below runs.
                    if (!(composer.a instanceof S.c_2)) {
                        S.p_2.I();
                        throw null;
                    }
                    composer.d0();
                    // composer.O selects node creation from blockKey or the p0 path; the same flag
                    // later forces the u.c_2.j call regardless of the stored key.
                    if (composer.O) {
                        composer.o(blockKey);
                    } else {
                        composer.p0();
                    }
                    // The measure policy is stored before the composition context and both before
                    // the key hash, in the same order in all three cases; keep that order when
                    // editing any one of them.
                    S.p_2.U(composer, measurePolicy, y0.j_2.f);
                    S.p_2.U(composer, compositionContext, y0.j_2.e);
                    y0.h_2 setter = y0.j_2.g;
                    // u.c_2.j runs when composer.O is true, or when z6.j_2.a does not accept
                    // composer.P() and compositeKeyHash as a match.
                    if (composer.O || !z6.j_2.a(composer.P(), compositeKeyHash)) {
                        u.c_2.j(compositeKeyHash, composer, compositeKeyHash, setter);
                    }
                    u.c_2.k(0, materialized, new S.t0_2(composer), composer, 2058660585);
                    A.p0_2 rowScope = A.p0_2.a;
                    o0.d_2 imageIconPainter = T2.a_2.n;
                    // On the first render in the process T2.a_2.n is null, so the path below is
                    // built and stored there; every later render finds the cached object and skips
                    // all path commands.
                    if (imageIconPainter == null) {
                        o0.c_2 imageVectorBuilder = new o0.c_2("Rounded.SettingsBrightness", false);
                        int fillType = o0.A_2.a;
                        k0.J_2 fill = new k0.J_2(k0.q_2.b);
                        // The coordinates are fixed literals, so the built icon is the same every
                        // time this block runs.
                        R6.t_2 path = new R6.t_2(2);
                        path.s(20.0f, 4.0f);
                        path.o(4.0f);
                        path.l(2.9f, 4.0f, 2.0f, 4.9f, 2.0f, 6.0f);
                        path.y(12.0f);
                        path.m(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.p(16.0f);
                        path.m(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.x(6.0f);
                        path.l(22.0f, 4.9f, 21.1f, 4.0f, 20.0f, 4.0f);
                        A.h_2.u(path, 17.15f, 12.35f, 16.0f, 13.5f);
                        path.y(2.0f);
                        path.m(0.0f, 0.28f, -0.22f, 0.5f, -0.5f, 0.5f);
                        path.p(-2.0f);
                        path.r(-1.15f, 1.15f);
                        path.m(-0.2f, 0.2f, -0.51f, 0.2f, -0.71f, 0.0f);
                        path.q(10.5f, 16.0f);
                        path.p(-2.0f);
                        path.l(8.22f, 16.0f, 8.0f, 15.78f, 8.0f, 15.5f);
                        path.y(-2.0f);
                        path.r(-1.15f, -1.15f);
                        path.m(-0.2f, -0.2f, -0.2f, -0.51f, 0.0f, -0.71f);
                        path.q(8.0f, 10.5f);
                        path.y(-2.0f);
                        path.l(8.0f, 8.22f, 8.22f, 8.0f, 8.5f, 8.0f);
                        path.p(2.0f);
                        path.r(1.15f, -1.15f);
                        path.m(0.2f, -0.2f, 0.51f, -0.2f, 0.71f, 0.0f);
                        path.q(13.5f, 8.0f);
                        path.p(2.0f);
                        path.l(15.78f, 8.0f, 16.0f, 8.22f, 16.0f, 8.5f);
                        path.y(2.0f);
                        path.r(1.15f, 1.15f);
                        path.l(17.34f, 11.84f, 17.34f, 12.16f, 17.15f, 12.35f);
                        path.k();
                        path.s(12.0f, 9.0f);
                        path.y(6.0f);
                        path.m(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        path.l(15.0f, 10.34f, 13.66f, 9.0f, 12.0f, 9.0f);
                        path.k();
                        // The finished path is added with the solid fill made above, and b() then
                        // produces the object that is cached.
                        o0.c_2.a(imageVectorBuilder, path.a, 0, fill);
                        imageIconPainter = imageVectorBuilder.b();
                        T2.a_2.n = imageIconPainter;
                    }
                    String themeMode;
                    // A null settings object or a null theme mode becomes "system", so the system
                    // option is the one shown as selected by default.
                    if (userSettings == null || (themeMode = userSettings.getThemeMode()) == null) {
                        themeMode = "system";
                    }
                    // Only this check sees the fallback; the light and dark checks read
                    // getThemeMode() directly, so when it is null only the system option can be
                    // selected.
                    boolean systemSelected = z6.j_2.a(themeMode, "system");
                    // Start and end preview colors for this option are fixed literals passed
                    // straight to ThemeOption.
                    long systemPreviewStart = k0.C_2.c(4294441470L);
                    long systemPreviewEnd = k0.C_2.c(4279507489L);
                    composer.a0(-1050073015);
                    // The click action is recreated when composer.g reports onChange as changed or
                    // the slot returned emptyKey; otherwise the stored instance is reused, so its
                    // identity stays the same across renders.
                    boolean changed = composer.g(onChange);
                    Object remembered = composer.P();
                    if (changed || remembered == emptyKey) {
                        // The first argument 10 differs from the 11 and 12 used by the light and
                        // dark options, while all three wrap the same onChange.
                        remembered = new ChoiceSelectAction(10, onChange);
                        composer.m0(remembered);
                    }
                    y6.a_2 onSystemClick = (y6.a_2) remembered;
                    // Closes the group opened by a0(-1050073015); each option uses its own key for
                    // this pair.
                    composer.t(false);
                    // All three options receive the same rowScope.a(modifierCompanion, 1.0f, true)
                    // modifier and the same trailing 221190 and 0, so they are laid out alike in
                    // the row.
                    SettingsScreens.ThemeOption("system", 2131821602, imageIconPainter, systemSelected, systemPreviewStart, systemPreviewEnd, onSystemClick, rowScope.a(modifierCompanion, 1.0f, true), composer, 221190, 0);
                    // Cached in Z6.d_2.j, separate from the system icon cache, under the same
                    // build-once rule.
                    o0.d_2 imageIconPainter2 = Z6.d_2.j;
                    if (imageIconPainter2 == null) {
                        o0.c_2 imageVectorBuilder2 = new o0.c_2("Rounded.LightMode", false);
                        int fillType2 = o0.A_2.a;
                        k0.J_2 fill2 = new k0.J_2(k0.q_2.b);
                        R6.t_2 path2 = A.h_2.g(12.0f, 7.0f);
                        path2.m(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                        path2.u(2.24f, 5.0f, 5.0f, 5.0f);
                        path2.u(5.0f, -2.24f, 5.0f, -5.0f);
                        path2.t(14.76f, 7.0f, 12.0f, 7.0f);
                        A.h_2.y(path2, 12.0f, 7.0f, 2.0f, 13.0f);
                        path2.r(2.0f, 0.0f);
                        path2.m(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path2.u(-0.45f, -1.0f, -1.0f, -1.0f);
                        path2.r(-2.0f, 0.0f);
                        path2.m(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path2.t(1.45f, 13.0f, 2.0f, 13.0f);
                        path2.k();
                        path2.s(20.0f, 13.0f);
                        path2.r(2.0f, 0.0f);
                        path2.m(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path2.u(-0.45f, -1.0f, -1.0f, -1.0f);
                        path2.r(-2.0f, 0.0f);
                        path2.m(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path2.t(19.45f, 13.0f, 20.0f, 13.0f);
                        path2.k();
                        path2.s(11.0f, 2.0f);
                        path2.y(2.0f);
                        path2.m(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path2.u(1.0f, -0.45f, 1.0f, -1.0f);
                        path2.x(2.0f);
                        path2.m(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path2.t(11.0f, 1.45f, 11.0f, 2.0f);
                        path2.k();
                        path2.s(11.0f, 20.0f);
                        path2.y(2.0f);
                        path2.m(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path2.u(1.0f, -0.45f, 1.0f, -1.0f);
                        path2.y(-2.0f);
                        path2.m(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path2.l(11.45f, 19.0f, 11.0f, 19.45f, 11.0f, 20.0f);
                        path2.k();
                        path2.s(5.99f, 4.58f);
                        path2.m(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                        path2.m(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                        path2.r(1.06f, 1.06f);
                        path2.m(0.39f, 0.39f, 1.03f, 0.39f, 1.41f, 0.0f);
                        path2.u(0.39f, -1.03f, 0.0f, -1.41f);
                        A.h_2.y(path2, 5.99f, 4.58f, 18.36f, 16.95f);
                        path2.m(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                        path2.m(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                        path2.r(1.06f, 1.06f);
                        path2.m(0.39f, 0.39f, 1.03f, 0.39f, 1.41f, 0.0f);
                        path2.m(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                        A.h_2.y(path2, 18.36f, 16.95f, 19.42f, 5.99f);
                        path2.m(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                        path2.m(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                        path2.r(-1.06f, 1.06f);
                        path2.m(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                        path2.u(1.03f, 0.39f, 1.41f, 0.0f);
                        A.h_2.y(path2, 19.42f, 5.99f, 7.05f, 18.36f);
                        path2.m(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                        path2.m(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                        path2.r(-1.06f, 1.06f);
                        path2.m(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                        path2.u(1.03f, 0.39f, 1.41f, 0.0f);
                        path2.q(7.05f, 18.36f);
                        path2.k();
                        o0.c_2.a(imageVectorBuilder2, path2.a, 0, fill2);
                        imageIconPainter2 = imageVectorBuilder2.b();
                        Z6.d_2.j = imageIconPainter2;
                    }
                    // Null settings or a null theme mode leaves this false, even though the system
                    // option treats the same case as selected.
                    boolean lightSelected = z6.j_2.a(userSettings != null ? userSettings.getThemeMode() : null, "light");
                    long lightPreviewStart = k0.C_2.c(4294967295L);
                    long lightPreviewEnd = k0.C_2.c(4293784056L);
                    composer.a0(-1050072550);
                    boolean changed2 = composer.g(onChange);
                    Object remembered2 = composer.P();
                    if (changed2 || remembered2 == emptyKey) {
                        // Uses 11 so the light action is built differently from the system (10)
                        // and dark (12) actions.
                        remembered2 = new ChoiceSelectAction(11, onChange);
                        composer.m0(remembered2);
                    }
                    y6.a_2 onLightClick = (y6.a_2) remembered2;
                    composer.t(false);
                    SettingsScreens.ThemeOption("light", 2131821601, imageIconPainter2, lightSelected, lightPreviewStart, lightPreviewEnd, onLightClick, rowScope.a(modifierCompanion, 1.0f, true), composer, 221190, 0);
                    // Cached in Z6.l_2.p under the same build-once rule as the other two icons.
                    o0.d_2 imageIconPainter3 = Z6.l_2.p;
                    if (imageIconPainter3 == null) {
                        o0.c_2 imageVectorBuilder3 = new o0.c_2("Rounded.DarkMode", false);
                        int fillType3 = o0.A_2.a;
                        k0.J_2 fill3 = new k0.J_2(k0.q_2.b);
                        R6.t_2 path3 = A.h_2.g(11.01f, 3.05f);
                        path3.l(6.51f, 3.54f, 3.0f, 7.36f, 3.0f, 12.0f);
                        path3.m(0.0f, 4.97f, 4.03f, 9.0f, 9.0f, 9.0f);
                        path3.m(4.63f, 0.0f, 8.45f, -3.5f, 8.95f, -8.0f);
                        path3.m(0.09f, -0.79f, -0.78f, -1.42f, -1.54f, -0.95f);
                        path3.m(-0.84f, 0.54f, -1.84f, 0.85f, -2.91f, 0.85f);
                        path3.m(-2.98f, 0.0f, -5.4f, -2.42f, -5.4f, -5.4f);
                        path3.m(0.0f, -1.06f, 0.31f, -2.06f, 0.84f, -2.89f);
                        path3.l(12.39f, 3.94f, 11.9f, 2.98f, 11.01f, 3.05f);
                        path3.k();
                        o0.c_2.a(imageVectorBuilder3, path3.a, 0, fill3);
                        imageIconPainter3 = imageVectorBuilder3.b();
                        Z6.l_2.p = imageIconPainter3;
                    }
                    // Same direct read as the light check, so a null theme mode leaves dark
                    // unselected.
                    boolean darkSelected = z6.j_2.a(userSettings != null ? userSettings.getThemeMode() : null, "dark");
                    long darkPreviewStart = k0.C_2.c(4279968299L);
                    long darkPreviewEnd = k0.C_2.c(4279112472L);
                    composer.a0(-1050072090);
                    boolean changed3 = composer.g(onChange);
                    Object remembered3 = composer.P();
                    if (changed3 || remembered3 == emptyKey) {
                        remembered3 = new ChoiceSelectAction(12, onChange);
                        composer.m0(remembered3);
                    }
                    y6.a_2 onDarkClick = (y6.a_2) remembered3;
                    composer.t(false);
                    SettingsScreens.ThemeOption("dark", 2131821600, imageIconPainter3, darkSelected, darkPreviewStart, darkPreviewEnd, onDarkClick, rowScope.a(modifierCompanion, 1.0f, true), composer, 221190, 0);
                    // Ends the theme row; the other two cases pass a different flag pattern here
                    // and then call composer.t(false) once more for the group they open before
                    // their loops.
                    u.c_2.n(composer, false, true, false, false);
                }
                return unit;
            }
            case 1: {
                A.B_2 sectionScope = (A.B_2) obj;
                S.o_2 composer = (S.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                z6.j_2.f(sectionScope, "$this$AppearanceSection");
                if ((intValue & 81) == 16 && composer.G()) {
                    composer.U();
                } else {
                    // Full width like the theme row, then wrapped by c1.j_2.o with the value from
                    // c1.j_2.r(composer).
                    e0.o_2 rowModifier = c1.j_2.o(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), c1.j_2.r(composer));
                    A.f_2 arrangement = A.l_2.a;
                    A.i_2 spacing = new A.i_2(10);
                    composer.a0(693286680);
                    w0.H_2 measurePolicy = A.n0_2.a(spacing, e0.b_2.k, composer);
                    composer.a0(-1323940314);
                    int compositeKeyHash = composer.P;
                    S.f0_2 compositionContext = composer.p();
                    y0.k.c0.getClass();
                    y0.i_2 blockKey = y0.j_2.b;
                    a0.a_2 materialized = w0.W_2.i(rowModifier);
                    if (!(composer.a instanceof S.c_2)) {
                        S.p_2.I();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.o(blockKey);
                    } else {
                        composer.p0();
                    }
                    S.p_2.U(composer, measurePolicy, y0.j_2.f);
                    S.p_2.U(composer, compositionContext, y0.j_2.e);
                    y0.h_2 setter = y0.j_2.g;
                    if (composer.O || !z6.j_2.a(composer.P(), compositeKeyHash)) {
                        u.c_2.j(compositeKeyHash, composer, compositeKeyHash, setter);
                    }
                    u.c_2.k(0, materialized, new S.t0_2(composer), composer, 2058660585);
                    // This a0 before the loop matches the composer.t(false) after u.c_2.n at the
                    // end of this case; keep the two together when changing the loop.
                    composer.a0(-589038698);
                    // Each preset is an l6.h_2 whose a is the preset id string and whose b is a
                    // Number naming the label resource; a non-String a or a non-Number b makes the
                    // cast fail.
                    for (l6.h_2 preset : (List<l6.h_2>) SettingsScreens.accentPresets) {
                        String presetId = (String) preset.a;
                        int nameRes = ((Number) preset.b).intValue();
                        String bgPreset;
                        // Re-read on every iteration; a null settings object or a null value
                        // becomes "standard", so the preset with that id is selected by default.
                        if (userSettings == null || (bgPreset = userSettings.getBgPreset()) == null) {
                            bgPreset = "standard";
                        }
                        boolean selected = z6.j_2.a(bgPreset, presetId);
                        composer.a0(-1642432418);
                        // Bitwise | makes both composer.g calls run every time, so a preset's
                        // action is recreated when either call returns true, not only the first.
                        boolean changed = composer.g(onChange) | composer.g(presetId);
                        Object remembered = composer.P();
                        if (changed || remembered == emptyKey) {
                            // Each preset gets its own action holding its own id, built with 6.
                            remembered = new TagClickAction(onChange, presetId, 6);
                            composer.m0(remembered);
                        }
                        y6.a_2 onPresetClick = (y6.a_2) remembered;
                        composer.t(false);
                        // The preset id, label resource and selection flag go straight to
                        // AccentPresetOption together with the stored action.
                        SettingsScreens.AccentPresetOption(presetId, nameRes, selected, onPresetClick, composer, 0);
                    }
                    // Ends the row, and the following composer.t(false) closes the group opened
                    // before the loop.
                    u.c_2.n(composer, false, false, true, false);
                    composer.t(false);
                }
                return unit;
            }
            default: {
                A.B_2 sectionScope = (A.B_2) obj;
                S.o_2 composer = (S.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                z6.j_2.f(sectionScope, "$this$AppearanceSection");
                if ((intValue & 81) == 16 && composer.G()) {
                    composer.U();
                } else {
                    // Twelve fixed reaction strings, shown in this order; the list is built again
                    // on each render that is not skipped.
                    Iterable reactions = m6.n_2.w(new String[]{"\u2764\ufe0f", "\ud83d\udc4d", "\ud83d\udc4e",
                            "\ud83d\udd25", "\ud83c\udf89", "\ud83d\ude02", "\ud83d\ude0d", "\ud83d\udc4f",
                            "\ud83d\ude4f", "\u26a1\ufe0f", "\ud83d\udcaf", "\ud83d\udd4a\ufe0f"});
                    String quickReaction;
                    // The fallback is the same string as the first entry, so with no stored
                    // reaction the first chip is the one marked selected.
                    if (userSettings == null || (quickReaction = userSettings.getQuickReaction()) == null) {
                        quickReaction = "\u2764\ufe0f";
                    }
                    // Unlike the other rows, this modifier is not made full width; it wraps
                    // modifierCompanion directly.
                    e0.o_2 rowModifier = c1.j_2.o(modifierCompanion, c1.j_2.r(composer));
                    A.f_2 arrangement = A.l_2.a;
                    A.i_2 spacing = new A.i_2(8);
                    composer.a0(693286680);
                    w0.H_2 measurePolicy = A.n0_2.a(spacing, e0.b_2.k, composer);
                    composer.a0(-1323940314);
                    int compositeKeyHash = composer.P;
                    S.f0_2 compositionContext = composer.p();
                    y0.k.c0.getClass();
                    y0.i_2 blockKey = y0.j_2.b;
                    a0.a_2 materialized = w0.W_2.i(rowModifier);
                    if (!(composer.a instanceof S.c_2)) {
                        S.p_2.I();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.o(blockKey);
                    } else {
                        composer.p0();
                    }
                    S.p_2.U(composer, measurePolicy, y0.j_2.f);
                    S.p_2.U(composer, compositionContext, y0.j_2.e);
                    y0.h_2 setter = y0.j_2.g;
                    if (composer.O || !z6.j_2.a(composer.P(), compositeKeyHash)) {
                        u.c_2.j(compositeKeyHash, composer, compositeKeyHash, setter);
                    }
                    u.c_2.k(0, materialized, new S.t0_2(composer), composer, 2058660585);
                    // The group opened here is closed by the final composer.t(false) of this case.
                    composer.a0(-589034730);
                    for (String reaction : (Iterable<String>) reactions) {
                        boolean selected = z6.j_2.a(quickReaction, reaction);
                        composer.a0(-1642428571);
                        // Stored per chip and keyed on both onChange and the reaction string; |
                        // keeps both composer.g calls running on every pass.
                        boolean changed = composer.g(onChange) | composer.g(reaction);
                        Object remembered = composer.P();
                        if (changed || remembered == emptyKey) {
                            // Built with 7, unlike the 6 used for presets, and each chip's action
                            // captures its own reaction string.
                            remembered = new TagClickAction(onChange, reaction, 7);
                            composer.m0(remembered);
                        }
                        y6.a_2 onReactionClick = (y6.a_2) remembered;
                        composer.t(false);
                        G.d_2 shape = G.e_2.a;
                        long containerColor;
                        // Selected chips read field c of the value from composer.m(Q.G0_2.a) and
                        // others read field G; each branch sits in its own keyed group, so the two
                        // paths stay distinct.
                        if (selected) {
                            composer.a0(-1642428418);
                            containerColor = ((Q.E0_2) composer.m(Q.G0_2.a)).c;
                            composer.t(false);
                        } else {
                            composer.a0(-1642428346);
                            containerColor = ((Q.E0_2) composer.m(Q.G0_2.a)).G;
                            composer.t(false);
                        }
                        composer.a0(-1050067108);
                        // Only the selected chip gets a border, made by c6.k0_2.a from 2 and that
                        // value's field a; every other chip passes null.
                        w.s_2 border = selected ? c6.k0_2.a(2, ((Q.E0_2) composer.m(Q.G0_2.a)).a) : null;
                        composer.t(false);
                        // Every chip uses shape G.e_2.a and shows its reaction through a
                        // TextContentLambda built with 22; the other arguments are the same fixed
                        // values for all twelve chips.
                        H4_2.c(onReactionClick, null, false, shape, containerColor, 0L, 0.0f, 0.0f, border, null,
                                a0.f_2.b(composer, 182719852, new TextContentLambda(reaction, 22)), composer, 0, 742);
                    }
                    // Ends the row, and the following composer.t(false) closes the group opened
                    // before the loop.
                    u.c_2.n(composer, false, false, true, false);
                    composer.t(false);
                }
                return unit;
            }
        }
    }
}
