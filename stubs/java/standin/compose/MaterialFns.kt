// Calls behind the material3 stand-ins (Q.*): Kotlin, because ColorScheme's constructor and the Dp/Color parameters are
// inline classes that Java can't name.
@file:JvmName("MaterialFns")
package standin.compose

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Typography
import androidx.compose.material3.lightColorScheme
import androidx.compose.material3.surfaceColorAtElevation
import androidx.compose.ui.graphics.Color

private fun k(v: Long): Color = Color(v.toULong())
private fun p(c: Color): Long = c.value.toLong()

/**
 * The colours are read by position, not by name: indexes 0 to 35 go to the ColorScheme constructor
 * in the order fromColorScheme lists them (primary first, surfaceDim last), and fewer than 36
 * values throws IndexOutOfBoundsException.
 */
fun colorScheme(e: Q.E0_2): ColorScheme {
    val v = e.values().map { k(it) }
    return ColorScheme(
        v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11], v[12], v[13], v[14], v[15], v[16], v[17],
        v[18], v[19], v[20], v[21], v[22], v[23], v[24], v[25], v[26], v[27], v[28], v[29], v[30], v[31], v[32], v[33],
        v[34], v[35],
    )
}

fun fromColorScheme(s: ColorScheme): Q.E0_2 = with(s) {
    Q.E0_2(
        p(primary), p(onPrimary), p(primaryContainer), p(onPrimaryContainer), p(inversePrimary), p(secondary), p(onSecondary),
        p(secondaryContainer), p(onSecondaryContainer), p(tertiary), p(onTertiary), p(tertiaryContainer), p(onTertiaryContainer),
        p(background), p(onBackground), p(surface), p(onSurface), p(surfaceVariant), p(onSurfaceVariant), p(surfaceTint),
        p(inverseSurface), p(inverseOnSurface), p(error), p(onError), p(errorContainer), p(onErrorContainer), p(outline),
        p(outlineVariant), p(scrim), p(surfaceBright), p(surfaceContainer), p(surfaceContainerHigh), p(surfaceContainerHighest),
        p(surfaceContainerLow), p(surfaceContainerLowest), p(surfaceDim),
    )
}

/** lightColorScheme(...) with surfaceTint and the surface-container colours left at their defaults. */
fun lightScheme(c: LongArray): Q.E0_2 = Q.E0_2.of(
    lightColorScheme(
        primary = k(c[0]), onPrimary = k(c[1]), primaryContainer = k(c[2]), onPrimaryContainer = k(c[3]),
        inversePrimary = k(c[4]), secondary = k(c[5]), onSecondary = k(c[6]), secondaryContainer = k(c[7]),
        onSecondaryContainer = k(c[8]), tertiary = k(c[9]), onTertiary = k(c[10]), tertiaryContainer = k(c[11]),
        onTertiaryContainer = k(c[12]), background = k(c[13]), onBackground = k(c[14]), surface = k(c[15]),
        onSurface = k(c[16]), surfaceVariant = k(c[17]), onSurfaceVariant = k(c[18]), inverseSurface = k(c[19]),
        inverseOnSurface = k(c[20]), error = k(c[21]), onError = k(c[22]), errorContainer = k(c[23]),
        onErrorContainer = k(c[24]), outline = k(c[25]), outlineVariant = k(c[26]), scrim = k(c[27]),
    )
)

fun typographyStyles(t: Typography): Array<androidx.compose.ui.text.TextStyle> = with(t) {
    arrayOf(
        displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium,
        titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall,
    )
}

/**
 * s must hold at least 15 styles, in the order typographyStyles returns them (0 displayLarge to 14
 * labelSmall); each entry's r is passed on.
 */
fun typography(s: Array<G0.y>): Typography = Typography(
    displayLarge = s[0].r, displayMedium = s[1].r, displaySmall = s[2].r, headlineLarge = s[3].r, headlineMedium = s[4].r,
    headlineSmall = s[5].r, titleLarge = s[6].r, titleMedium = s[7].r, titleSmall = s[8].r, bodyLarge = s[9].r,
    bodyMedium = s[10].r, bodySmall = s[11].r, labelLarge = s[12].r, labelMedium = s[13].r, labelSmall = s[14].r,
)

/** ColorScheme.surfaceColorAtElevation(elevation.dp), packed */
fun surfaceColorAtElevation(e: Q.E0_2, elevation: Float): Long =
    e.real().surfaceColorAtElevation(androidx.compose.ui.unit.Dp(elevation)).value.toLong()
