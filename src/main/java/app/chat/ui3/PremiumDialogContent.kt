// The premium dialog's body (PremiumScreen.PremiumDialog, through app.ui.screens.ComposeUiLambda kind 6): confetti flying
// out from the centre, the rotating halo, the title, the perk rows and the close button.
@file:JvmName("PremiumDialogContentKt")

package app.chat.ui3

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.scale
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/**
 * [scale] springs the card in from 0.88, [pop] fades the content in, [burst] (0 to 1 over 2.4 s) carries each
 * [Particle] from the centre to its offset while it fades out.
 */
@Composable
fun PremiumDialogContent(onDismiss: () -> Any?, scale: Float, pop: Float, burst: Float, particles: List<*>) {
    Box(contentAlignment = Alignment.Center) {
        Surface(
            modifier = Modifier.padding(24.dp).scale(scale),
            shape = RoundedCornerShape(28.dp),
            color = MaterialTheme.colorScheme.surface,
            tonalElevation = 6.dp,
        ) {
            Box {
                Canvas(Modifier.matchParentSize()) {
                    val centre = Offset(size.width / 2f, size.height / 4f)
                    for (item in particles) {
                        val p = item as Particle
                        drawCircle(
                            color = Color(p.color.toULong()).copy(alpha = (1f - burst).coerceIn(0f, 1f)),
                            radius = p.size * density / 2f,
                            center = centre + Offset(p.x * burst * density, p.y * burst * density),
                        )
                    }
                }
                Column(
                    modifier = Modifier.padding(24.dp).alpha(pop.coerceIn(0f, 1f)),
                    horizontalAlignment = Alignment.CenterHorizontally,
                    verticalArrangement = Arrangement.spacedBy(12.dp),
                ) {
                    PremiumScreen.AnimatedHalo(0, S.o_2.w(currentComposer))
                    Text(
                        "Премиум активирован!",
                        style = MaterialTheme.typography.headlineSmall,
                        fontWeight = FontWeight.Bold,
                        textAlign = TextAlign.Center,
                    )
                    for (perk in PremiumScreen.features) {
                        PremiumScreen.FeatureRow(perk as PerkItem, S.o_2.w(currentComposer), 0)
                    }
                    Button(onClick = { onDismiss() }, modifier = Modifier.fillMaxWidth()) { Text("Отлично") }
                }
            }
        }
    }
}
