package app.account

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/** Shared pieces of the settings screens: the option list, the row divider and the colour swatches. */
object SessionConstants {
    /** The settings sections, in the order of their category rows. */
    @JvmField
    val options: List<SelectionOption> = listOf(
        SelectionOption.FIRST,
        SelectionOption.SECOND,
        SelectionOption.THIRD,
        SelectionOption.FOURTH,
        SelectionOption.FIFTH,
        SelectionOption.SIXTH,
        SelectionOption.SEVENTH,
        SelectionOption.EIGHTH,
        SelectionOption.NINTH,
        SelectionOption.TENTH,
        SelectionOption.ELEVENTH,
        SelectionOption.TWELFTH,
    )

    private val dividerContent: @Composable () -> Unit = { HorizontalDivider() }

    /** The divider drawn between two option rows. */
    @JvmStatic
    fun divider(changed: Int, composer: Composer) {
        @Suppress("UNCHECKED_CAST")
        (dividerContent as (Composer, Int) -> Unit)(composer, changed)
    }

    /** A theme colour: a filled circle above its name. */
    @JvmStatic
    @Composable
    fun colorSwatch(color: Long, labelRes: Int, modifier: Modifier = Modifier) {
        Column(modifier = modifier, horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Box(Modifier.size(32.dp).background(Color(color.toULong()), CircleShape))
            Text(stringResource(labelRes), style = MaterialTheme.typography.labelSmall)
        }
    }
}
