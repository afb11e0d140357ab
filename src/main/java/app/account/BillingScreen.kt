package app.account

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.telvatra.client.UserCallback

/**
 * The "billing" route (ComposeRouteHost variant 6): a top bar with a back button over [SubscriptionScreenKt.SubscriptionScreen]
 * for the signed-in user. [viewModel] is left out by the route (null): the subscription screen then keeps its own
 * fallback states, as its comment says.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BillingScreen(session: UserCallback, viewModel: PlanViewModel?, onBack: y6.a_2) {
    val user = session.currentUser.collectAsState().value
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Подписка") },
                navigationIcon = {
                    IconButton(onClick = { onBack.invoke() }) {
                        Icon(Icons.AutoMirrored.Rounded.ArrowBack, "Назад")
                    }
                },
            )
        },
    ) { padding ->
        Box(Modifier.fillMaxSize().padding(padding)) {
            // Defaults mask 0x3c: onDismissAction, onFeatureClick, onSubscribe and onSubscribeAction are left out.
            SubscriptionScreenKt.SubscriptionScreen(user, viewModel, null, null, null, null, S.o_2.w(currentComposer), 0, 0x3c)
        }
    }
}
