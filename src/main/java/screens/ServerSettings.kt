/*
 * Shows one text field for the server address and a save button under it. The field is seeded from
 * the value the server config currently holds. Saving normalises the text, queues the preferences
 * write, and then launches updateBaseUrl on a coroutine that belongs to this composition. No state
 * leaves the page except through those two writes.
 */
package screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import android.content.Context
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.remote.ApiRepository
import app.telvatra.client.AppServices
import app.telvatra.client.UserCallback
import com.solratro.app.R
import kotlinx.coroutines.launch

/**
 * The server settings page (app.chat2.ChatSettingsContent index 2): the server address. Saving writes it where
 * ServerConfigManager follows it ("base_url" in the prefs "server_config") and registers the client with that server.
 */
@Composable
fun ServerSettings(
    @Suppress("UNUSED_PARAMETER") sessionManager: UserCallback,
    @Suppress("UNUSED_PARAMETER") repository: ApiRepository,
    apiClient: AppServices? = null,
) {
    // With no AppServices the composable returns before drawing anything, so the page stays empty;
    // sessionManager and repository are never read.
    val services = apiClient ?: return
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    // A null current value starts the field empty. Because remember keeps the first value across
    // recompositions, the field does not follow later changes to the config.
    var url by remember { mutableStateOf((services.serverConfigManager.retrofit.a.value as String?).orEmpty()) }
    Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        OutlinedTextField(value = url, onValueChange = { url = it }, label = { Text(stringResource(R.string.server_address)) },
            singleLine = true, modifier = Modifier.fillMaxWidth())
        Button(onClick = {
            val address = url.trim().trimEnd('/')
            context.getSharedPreferences("server_config", Context.MODE_PRIVATE).edit().putString("base_url", address).apply()
            scope.launch { services.apiClientManager.updateBaseUrl(address) }
        }, enabled = url.isNotBlank()) {
            Text(stringResource(R.string.server_save))
        }
    }
}
