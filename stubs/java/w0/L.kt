// Stand-in for the obfuscated name w0.L: Compose's ContentScale; an interface extending androidx.compose.ui.layout.ContentScale
// (Kotlin, because its computeScaleFactor takes inline classes that Java can't name).
package w0

import androidx.compose.ui.layout.ContentScale

interface L : ContentScale, app.measure.ContentScale
