// Stand-in for the obfuscated name Q.G0_2: material3's ColorSchemeKt (LocalColorScheme, lightColorScheme); hands on to androidx.compose.material3.ColorSchemeKt.
package Q;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

public final class G0_2 {
    private G0_2() {
    }

    /** LocalColorScheme: read through the composer, it gives a Q.E0_2 */
    public static final S.N0_2 a = new S.N0_2(ColorSchemeKt.getLocalColorScheme()) {
        @Override
        public Object view(Object value) {
            return value instanceof ColorScheme ? E0_2.of((ColorScheme) value) : value;
        }
    };

    /** surfaceColorAtElevation(colorScheme, elevation.dp) */
    public static long f(E0_2 colorScheme, float elevation) {
        return standin.compose.MaterialFns.surfaceColorAtElevation(colorScheme, elevation);
    }

    /**
     * lightColorScheme(primary … outlineVariant, scrim): 28 colours in the order of the real parameters without
     * surfaceTint (which stays primary); the surface-container colours and the mask keep the library defaults.
     */
    public static E0_2 e(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
                         long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
                         long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
                         long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long inverseSurface,
                         long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer,
                         long outline, long outlineVariant, long scrim, int mask) {
        return standin.compose.MaterialFns.lightScheme(new long[]{primary, onPrimary, primaryContainer, onPrimaryContainer,
                inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant,
                onSurfaceVariant, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline,
                outlineVariant, scrim});
    }

    /** ColorScheme.fromToken(token), with the token as the ordinal the app's build of material3 gave ColorSchemeKeyTokens
     * (its list had no Fixed roles, so the numbers differ from 1.3.1's): only the three that R8's copy of
     * RadioButtonDefaults.colors reads. */
    public static long c(E0_2 colorScheme, int token) {
        switch (token) {
            case 26:
                return colorScheme.a; // Primary
            case 19:
                return colorScheme.s; // OnSurfaceVariant
            case 18:
                return colorScheme.q; // OnSurface
            default:
                throw new IllegalArgumentException("colour token " + token + " is not known here");
        }
    }
}
