// A row of the account switcher (app.chat.ui3.AccountListContent): a rounded clickable surface in the given colour
// holding a row of content (an account card, or the "add account" label).
@file:JvmName("BoxModifiers")

package app.ui.menu

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** [content] is a RowScope content of the project's (a ComposableLambda); it gets the row scope as A.p0_2. */
@Composable
fun MenuRow(onClick: () -> Any?, containerColor: Long, content: Any) {
    Surface(
        onClick = { onClick() },
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(16.dp),
        color = Color(containerColor.toULong()),
    ) {
        Row(
            Modifier.padding(horizontal = 12.dp, vertical = 10.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            @Suppress("UNCHECKED_CAST")
            (content as Function3<Any?, Any?, Any?, Any?>).invoke(A.p0_2.a, currentComposer, 0)
        }
    }
}
