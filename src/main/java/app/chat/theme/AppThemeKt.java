/*
 * Builds the app's color scheme from user settings and applies it to the content it wraps. The
 * static initializer assembles two fixed E0_2 schemes, light and dark, from ChatThemes swatches.
 * AppTheme picks one of them as a base. It then derives primary, secondary, tertiary, container
 * and surface colors from the chosen ChatThemePalette and an optional accent hex string, using
 * lerpColor, shiftHue and ensureContrast. The derived scheme is stored through the composer and
 * rebuilt only when the dark flag, palette or accent changes, and the palette and dark flag are
 * published through LocalChatThemePalette and LocalDarkTheme.
 */
package app.chat.theme;

import Q.E0_2;
import Q.G0_2;
import Q.c6_2;

import S.N0_2;
import S.j0_2;
import S.k;
import S.k0_2;
import S.o_2;
import S.p_2;

import android.content.res.Configuration;
import android.graphics.Color;
import android.view.View;

import app.music.ui.TrackRowLambda;

import app.chat.ui5.ProfileScreenContent2;

import com.solratro.app.data.models.UserSettings;

import java.util.List;
import java.util.regex.Pattern;

import k0.C_2;
import k0.q_2;

import m6.n_2;

import z0.N;

import z6.j_2;

import y6.e_2;

public abstract class AppThemeKt {

    /**
     * Starts from ThemeSupplier.DefaultThemeSupplier; AppTheme supplies the palette resolved from
     * the user's bgPreset to everything inside its content.
     */
    public static final N0_2 LocalChatThemePalette;

    /**
     * Starts from ThemeSupplier.NoneSupplier; AppTheme supplies the resolved isDark flag, which
     * differs from the darkTheme argument whenever a theme mode is set.
     */
    public static final N0_2 LocalDarkTheme;

    /**
     * In this file only the slots AppTheme copies from a base scheme (u_3 through z, and C) are
     * read from it; every other slot is replaced by a derived color.
     */
    public static final E0_2 LightColorScheme;

    public static final E0_2 DarkColorScheme;

    static {
        LocalChatThemePalette = new N0_2(ThemeSupplier.DefaultThemeSupplier);
        LocalDarkTheme = new N0_2(ThemeSupplier.NoneSupplier);
        long swatch01 = ChatThemes.Swatch01;
        long swatch02 = ChatThemes.Swatch02;
        long swatch03 = ChatThemes.Swatch03;
        long swatch04 = ChatThemes.Swatch04;
        long swatch05 = ChatThemes.Swatch05;
        long swatch06 = ChatThemes.Swatch06;
        long swatch07 = ChatThemes.Swatch07;
        long swatch08 = ChatThemes.Swatch08;
        long swatch09 = ChatThemes.Swatch09;
        long swatch10 = ChatThemes.Swatch10;
        long swatch11 = ChatThemes.Swatch11;
        long swatch12 = ChatThemes.Swatch12;
        long swatch25 = ChatThemes.Swatch25;
        long swatch31 = ChatThemes.Swatch31;
        long swatch27 = ChatThemes.Swatch27;
        long swatch29 = ChatThemes.Swatch29;
        long swatch32 = ChatThemes.Swatch32;
        long swatch35 = ChatThemes.Swatch35;
        long swatch37 = ChatThemes.Swatch37;
        long swatch39 = ChatThemes.Swatch39;
        long white = q_2.c;
        long swatch40 = ChatThemes.Swatch40;
        long swatch41 = ChatThemes.Swatch41;
        long swatch13 = ChatThemes.Swatch13;
        // swatch31 fills three slots and swatch25 two, so changing either swatch moves all of
        // those slots at once.
        LightColorScheme = G0_2.e(swatch01, swatch02, swatch03, swatch04, swatch13, swatch05, swatch06, swatch07, swatch08, swatch09, swatch10, swatch11, swatch12, swatch25, swatch31, swatch27, swatch31, swatch29, swatch32, swatch31, swatch25, swatch39, white, swatch40, swatch41, swatch35, swatch37, C_2.c(4278190080L), -536346624);
        long swatch14 = ChatThemes.Swatch14;
        long swatch15 = ChatThemes.Swatch15;
        long swatch16 = ChatThemes.Swatch16;
        long swatch17 = ChatThemes.Swatch17;
        long swatch18 = ChatThemes.Swatch18;
        long swatch19 = ChatThemes.Swatch19;
        long swatch20 = ChatThemes.Swatch20;
        long swatch21 = ChatThemes.Swatch21;
        long swatch22 = ChatThemes.Swatch22;
        long swatch23 = ChatThemes.Swatch23;
        long swatch24 = ChatThemes.Swatch24;
        long swatch26 = ChatThemes.Swatch26;
        long swatch33 = ChatThemes.Swatch33;
        long swatch28 = ChatThemes.Swatch28;
        long swatch30 = ChatThemes.Swatch30;
        long swatch34 = ChatThemes.Swatch34;
        long swatch36 = ChatThemes.Swatch36;
        long swatch38 = ChatThemes.Swatch38;
        long swatch42 = ChatThemes.Swatch42;
        long darkOnError = C_2.c(4281993738L);
        long swatch43 = ChatThemes.Swatch43;
        long swatch44 = ChatThemes.Swatch44;
        long black = C_2.c(4278190080L);
        long darkSurfaceBright = R.d_2.a;
        long darkSurfaceContainerHigh = R.d_2.b;
        long darkSurfaceContainerHighest = R.d_2.c;
        long darkSurfaceContainerLow = R.d_2.d;
        long darkSurfaceContainerLowest = R.d_2.e;
        long darkSurfaceDim = R.d_2.f;
        long darkSurfaceContainer = R.d_2.g;
        // Unlike the light scheme, this calls the E0_2 constructor directly and fills the last
        // seven slots from R.d_2 values; swatch13 and swatch01 trade places between the first and
        // fifth slots of the two schemes.
        DarkColorScheme = new E0_2(swatch13, swatch14, swatch15, swatch16, swatch01, swatch17, swatch18, swatch19, swatch20, swatch21, swatch22, swatch23, swatch24, swatch26, swatch33, swatch28, swatch33, swatch30, swatch34, swatch13, swatch33, swatch26, swatch42, darkOnError, swatch43, swatch44, swatch36, swatch38, black, darkSurfaceBright, darkSurfaceContainer, darkSurfaceContainerHigh, darkSurfaceContainerHighest, darkSurfaceContainerLow, darkSurfaceContainerLowest, darkSurfaceDim);
    }

    public static final void AppTheme(boolean darkTheme, boolean dynamicColor, UserSettings userSettings, e_2 content, o_2 composer, int changed, int defaults) {
        composer.b0(1685196481);
        // dirty merges changed with per-argument composer checks; an argument whose flag is set in
        // defaults skips its check.
        int dirty = (changed & 14) == 0 ? ((defaults & 1) == 0 && composer.h(darkTheme) ? 4 : 2) | changed : changed;
        int settingsDefault = defaults & 4;
        if (settingsDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.g(userSettings) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.i(content) ? 2048 : 1024;
        }
        // When dirty masked with 5771 equals 1154 and composer.G() holds, the whole body is
        // skipped and only composer.U runs; the lambda at the end is still registered.
        if ((5771 & dirty) == 1154 && composer.G()) {
            composer.U();
        } else {
            composer.W();
            if ((changed & 1) == 0 || composer.E()) {
                if ((defaults & 1) != 0) {
                    // With darkTheme defaulted, it follows the device night mode: uiMode masked
                    // with UI_MODE_NIGHT_MASK (48) equal to UI_MODE_NIGHT_YES (32).
                    darkTheme = (((Configuration) composer.m(N.a)).uiMode & 48) == 32;
                }
                if ((defaults & 2) != 0) {
                    dynamicColor = false;
                }
                if (settingsDefault != 0) {
                    userSettings = null;
                }
            } else {
                composer.U();
            }
            composer.u();
            String themeMode = userSettings != null ? userSettings.getThemeMode() : null;
            // An explicit theme mode overrides darkTheme: "dark" forces dark and "light" forces
            // light. Missing settings, a null mode or any other string keeps darkTheme.
            boolean isDark = j_2.a(themeMode, "dark") ? true : j_2.a(themeMode, "light") ? false : darkTheme;
            ChatThemePalette palette = ChatThemes.themeByName(userSettings != null ? userSettings.getBgPreset() : null);
            String accentColor = userSettings != null ? userSettings.getAccentColor() : null;
            // A malformed accent such as "#FFF" makes parseHexColor return null, so primary falls
            // back to palette.primary.
            q_2 accent = accentColor != null ? parseHexColor(accentColor) : null;
            composer.a0(-1371591156);
            // The non-short-circuit | makes all three composer calls run on every pass, in the
            // same order, even after an earlier one reports a change.
            boolean invalid = composer.h(isDark) | composer.g(palette) | composer.g(accent);
            Object remembered = composer.P();
            // The derived scheme is rebuilt only when a checked input changed or composer.P
            // returned k.a; otherwise the stored E0_2 is reused as is.
            if (invalid || remembered == k.a) {
                E0_2 baseScheme = isDark ? DarkColorScheme : LightColorScheme;
                long primary = accent != null ? accent.a : palette.primary;
                long background = isDark ? palette.backgroundDark : palette.backgroundLight;
                long surface = isDark ? palette.surfaceDark : palette.surfaceLight;
                // Dark surfaces blend toward q_2.c while light surfaces blend toward primary, so
                // the elevation steps below head for different targets by mode.
                long elevationTint = isDark ? q_2.c : primary;
                // Index 0 is never read; indices 1 to 4 feed surfaceContainerLowest, Low, High and
                // Highest. Example: in dark mode surfaceContainerHigh sits 8% of the way from
                // surface to q_2.c, in light mode 7% toward primary.
                List<Float> elevations = isDark ? n_2.w(new Float[]{0.0f, 0.03f, 0.05f, 0.08f, 0.11f}) : n_2.w(new Float[]{0.0f, 0.03f, 0.05f, 0.07f, 0.1f});
                long surfaceDim = isDark ? lerpColor(0.35f, background, q_2.b) : q_2.c;
                long surfaceContainerHigh = lerpColor(elevations.get(3).floatValue(), surface, elevationTint);
                // Secondary rotates primary's hue back 20 degrees and keeps 52% of its saturation;
                // tertiary rotates it forward 46 degrees at 86% saturation. Example: a primary hue
                // of 10 gives a secondary hue of 350.
                long secondary = shiftHue(-20.0f, 0.52f, isDark ? 1.05f : 0.94f, primary);
                long tertiary = shiftHue(46.0f, 0.86f, 1.0f, primary);
                // Dark containers start from surface and move 34% toward their color (30% for
                // secondary and tertiary); light containers start from the color and move 84%
                // toward q_2.c.
                long primaryContainer = isDark ? lerpColor(0.34f, surface, primary) : lerpColor(0.84f, primary, q_2.c);
                long secondaryContainer = isDark ? lerpColor(0.3f, surface, secondary) : lerpColor(0.84f, secondary, q_2.c);
                long tertiaryContainer = isDark ? lerpColor(0.3f, surface, tertiary) : lerpColor(0.84f, tertiary, q_2.c);
                // Solid colors get ChatThemes.contentColorFor; containers get a tinted version of
                // their color from ensureContrast when it passes the ratio test, else that same
                // content-color fallback.
                long onPrimary = ChatThemes.contentColorFor(primary);
                long onPrimaryContainer = ensureContrast(primaryContainer, primary, isDark);
                long onSecondary = ChatThemes.contentColorFor(secondary);
                long onSecondaryContainer = ensureContrast(secondaryContainer, secondary, isDark);
                long onTertiary = ChatThemes.contentColorFor(tertiary);
                long onTertiaryContainer = ensureContrast(tertiaryContainer, tertiary, isDark);
                long inversePrimary = lerpColor(isDark ? 0.35f : 0.6f, primary, isDark ? q_2.b : q_2.c);
                long onBackground = isDark ? ChatThemes.Swatch33 : ChatThemes.Swatch31;
                long onSurface = isDark ? ChatThemes.Swatch33 : ChatThemes.Swatch31;
                long surfaceVariant = isDark ? ChatThemes.Swatch30 : ChatThemes.Swatch29;
                long onSurfaceVariant = isDark ? ChatThemes.Swatch34 : ChatThemes.Swatch32;
                long surfaceBright = isDark ? lerpColor(0.14f, surface, q_2.c) : q_2.c;
                // Only in light mode does surfaceContainer pick up primary (12%); in dark mode it
                // moves background 40% toward q_2.b.
                long surfaceContainer = isDark ? lerpColor(0.4f, background, q_2.b) : lerpColor(0.12f, background, primary);
                long surfaceContainerLowest = lerpColor(elevations.get(1).floatValue(), surface, elevationTint);
                long surfaceContainerHighest = lerpColor(elevations.get(4).floatValue(), surface, elevationTint);
                long surfaceContainerLow = lerpColor(elevations.get(2).floatValue(), surface, elevationTint);
                long outline = isDark ? ChatThemes.Swatch36 : ChatThemes.Swatch35;
                long outlineVariant = isDark ? ChatThemes.Swatch38 : ChatThemes.Swatch37;
                // primary is passed again in the twentieth slot. The slots not derived here (u_3
                // to z and C) come from baseScheme, so they follow the fixed light or dark scheme.
                E0_2 colorScheme = new E0_2(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, primary, baseScheme.u_3, baseScheme.v, baseScheme.w, baseScheme.x, baseScheme.y, baseScheme.z, outline, outlineVariant, baseScheme.C, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim);
                composer.m0(colorScheme);
                remembered = colorScheme;
            }
            E0_2 appColors = (E0_2) remembered;
            composer.t(false);
            View view = (View) composer.m(N.f);
            composer.a0(-1371590775);
            // isInEditMode is true in layout-editor previews, and there the c6_2 effect built from
            // the view and isDark is not registered.
            if (!view.isInEditMode()) {
                p_2.g(new c6_2(2, view, isDark), composer);
            }
            composer.t(false);
            // Content is reached through ProfileScreenContent2 with appColors, while palette and
            // isDark are provided through the two static holders.
            p_2.b(new j0_2[]{LocalChatThemePalette.a(palette), LocalDarkTheme.a(Boolean.valueOf(isDark))}, a0.f_2.b(composer, -1381727359, new ProfileScreenContent2(appColors, 10, content)), composer, 56);
        }
        // Registered on both the skipped and full paths; the lambda gets darkTheme, dynamicColor
        // and userSettings after any defaulting above, plus the original changed and defaults.
        k0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new TrackRowLambda(darkTheme, dynamicColor, userSettings, content, changed, defaults);
        }
    }

    /**
     * Mixes two colors component by component. Each of the four q_2 components is start + (stop −
     * start) × t, where t is fraction passed through f5.a_2.o with bounds 0 and 1. Example: t =
     * 0.25 with components 0.2 and 0.6 gives 0.3.
     */
    public static final long lerpColor(float fraction, long start, long stop) {
        float clamped = f5.a_2.o(fraction, 0.0f, 1.0f);
        return C_2.a(q_2.i(start) + ((q_2.i(stop) - q_2.i(start)) * clamped), q_2.h(start) + ((q_2.h(stop) - q_2.h(start)) * clamped), q_2.f(start) + ((q_2.f(stop) - q_2.f(start)) * clamped), q_2.e(start) + ((q_2.e(stop) - q_2.e(start)) * clamped), l0.e_2.c);
    }

    // Uses a tinted foreground when it reaches a 4.5:1 contrast ratio against the container, else the plain content color.
    public static final long ensureContrast(long container, long color, boolean isDark) {
        long target;
        float f;
        // Dark containers try the color moved 74% toward q_2.c, light ones the color moved 62%
        // toward q_2.b.
        if (isDark) {
            target = q_2.c;
            f = 0.74f;
        } else {
            target = q_2.b;
            f = 0.62f;
        }
        long tinted = lerpColor(f, color, target);
        float tintedLuminance = C_2.v(tinted) + 0.05f;
        float containerLuminance = C_2.v(container) + 0.05f;
        // The larger value is always divided by the smaller, so the order of the two does not
        // matter. Example: C_2.v values 0.6 and 0.05 give 0.65 / 0.10 = 6.5, which keeps the
        // tinted color.
        return (tintedLuminance > containerLuminance ? tintedLuminance / containerLuminance : containerLuminance / tintedLuminance) >= 4.5f ? tinted : ChatThemes.contentColorFor(container);
    }

    /**
     * Moves hue by hueDelta degrees and multiplies saturation and value by their scales, bringing
     * each back into range before converting back.
     */
    public static final long shiftHue(float hueDelta, float saturationScale, float valueScale, long color) {
        float[] hsv = new float[3];
        Color.colorToHSV(C_2.A(color), hsv);
        // The double modulo keeps negative sums in range: hue 10 with delta −20 gives −10 % 360 =
        // −10, then +360 = 350, then % 360 = 350.
        hsv[0] = (((hsv[0] + hueDelta) % 360.0f) + 360.0f) % 360.0f;
        hsv[1] = f5.a_2.o(hsv[1] * saturationScale, 0.0f, 1.0f);
        // Without the bound, a value scale of 1.05 on an already bright color would exceed 1.
        hsv[2] = f5.a_2.o(hsv[2] * valueScale, 0.0f, 1.0f);
        return C_2.b(Color.HSVToColor(hsv));
    }

    // Accepts only "#RRGGBB"; anything else yields null.
    public static final q_2 parseHexColor(String value) {
        // A null value also lands in the catch, because matcher(null) throws NullPointerException.
        try {
            Pattern pattern = Pattern.compile("^#[0-9a-fA-F]{6}$");
            if (!pattern.matcher(value).matches()) {
                return null;
            }
            // After the pattern check, parseColor sees only six hex digits, which Android reads as
            // a fully opaque color.
            return new q_2(C_2.b(Color.parseColor(value)));
        } catch (Exception ignored) {
            return null;
        }
    }
}
