package app.account

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material.icons.rounded.Lock
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Fixed contents of the checkout screen's header row (CheckoutContent kind 0). */
object CheckoutComposableSingletons {
    private val back: @Composable () -> Unit = {
        Icon(Icons.AutoMirrored.Rounded.ArrowBack, null)
    }

    private val secure: @Composable () -> Unit = {
        Icon(Icons.Rounded.Lock, null, Modifier.padding(8.dp).size(18.dp), tint = MaterialTheme.colorScheme.onPrimaryContainer)
    }

    /** The back arrow of the header's icon button, which calls the screen's onClick. */
    @JvmField
    val iconContent = a0.a_2(back)

    /** The lock in the round surface at the end of the header: the payment is made on the provider's secure page. */
    @JvmField
    val surfaceContent = a0.a_2(secure)
}
