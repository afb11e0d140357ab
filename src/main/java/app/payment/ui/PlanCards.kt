/*
 * Draws the inside of one plan row: a radio button, then a text column that takes the leftover
 * width, then a price column aligned to the end. The row changes the choice only through the radio
 * button, which writes plan.value (the plan's id) into the shared selection state. Whether the
 * mark shows as on comes from the caller's selected flag, not from reading selection here. So the
 * caller must derive selected from that same state for a tap to show. The price arrives as a
 * ready-made string.
 */
package app.payment.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.chat.theme.ChatThemes

/**
 * Inside of one plan card of the premium sheet (StickerSheetContent's "ВЫБЕРИТЕ ТАРИФ" list, through Q.K5_2 kind 2):
 * a radio mark that selects the plan, its title, description and badge, and the price with its period.
 * [selection] holds the chosen plan's id.
 */
@Composable
fun PlanCardContent(selected: Boolean, price: String, plan: MenuItemModel, selection: MutableState<Any?>) {
    // One accent colour, taken from the packed Swatch01 value through toULong, serves both the
    // selected radio mark and a highlighted badge.
    val accent = Color(ChatThemes.Swatch01.toULong())
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 14.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        RadioButton(
            selected = selected,
            onClick = { selection.value = plan.value },
            colors = RadioButtonDefaults.colors(selectedColor = accent),
        )
        // weight(1f) gives this column whatever width the price column leaves, so the price keeps
        // its place at the end of the row.
        Column(modifier = Modifier.weight(1f).padding(start = 4.dp)) {
            // A null title draws as empty text rather than being left out.
            Text(plan.title ?: "", fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
            val description = plan.description
            // Null or blank descriptions, such as " ", are skipped entirely rather than drawn as
            // an empty line.
            if (!description.isNullOrBlank()) {
                Text(description, fontSize = 12.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
            val badge = plan.badge
            if (!badge.isNullOrBlank()) {
                // With badgeHighlighted false, the badge uses the same muted colour as the
                // description.
                Text(
                    badge,
                    fontSize = 11.sp,
                    fontWeight = FontWeight.SemiBold,
                    color = if (plan.badgeHighlighted) accent else MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
        }
        Column(horizontalAlignment = Alignment.End) {
            Text(price, fontSize = 16.sp, fontWeight = FontWeight.Bold)
            val period = plan.period
            // As with the description, a null or blank period leaves nothing under the price.
            if (!period.isNullOrBlank()) {
                Text(period, fontSize = 11.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    }
}
