@file:JvmName("ModerationBlockScreenKt")
package app.moderation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.remote.ApiRepository
import com.solratro.app.data.models.ModerationBlockError
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import com.solratro.app.data.models.MyModerationResponse

/**
 * Shown instead of the app while the server answers with a moderation block. The moderation status
 * (GET api/moderation/me, asked at once and every ten minutes: refreshLoop) gives the sanction behind
 * the block and any appeal already sent; ModerationBlockContent variant 0 draws the block (title,
 * end, reason), the appeal card or the appeal form (SubmitAppeal), "check again" and the session
 * button ([onRefresh]). A lifted block lets the app through with [onClear].
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ModerationBlockScreen(
    repository: ApiRepository,
    block: ModerationBlockError,
    onRefresh: () -> Unit,
    onClear: () -> Unit,
) {
    val scope = rememberCoroutineScope()
    val status = remember { S.b0_2.of(mutableStateOf<Any?>(null)) as runtime.MutableState2<Any?> }
    val error = remember { S.b0_2.of(mutableStateOf<String?>(null)) as runtime.MutableState2<String?> }
    val loading = remember { S.b0_2.of(mutableStateOf(true)) as runtime.MutableState2<Boolean> }
    val appealOpen = remember { S.b0_2.of(mutableStateOf(false)) }
    val reason = remember { S.b0_2.of(mutableStateOf("")) }
    val message = remember { S.b0_2.of(mutableStateOf<String?>(null)) }
    LaunchedEffect(Unit) { refreshLoop(repository, status, error, loading, onClear) }
    val response = status.value as? MyModerationResponse
    val sanction = response?.sanctions?.let { list -> list.firstOrNull { it.id == block.sanctionId } ?: list.firstOrNull { it.active } }
    val appeal = sanction?.let { s -> response.appeals.firstOrNull { it.sanctionId == s.id } }
    Scaffold(Modifier.fillMaxSize()) { padding ->
        val body = ModerationBlockContent(sanction, block, appeal, loading as S.T_2, appealOpen, reason, standin.kotlin.Kt.scope(scope) as I6.x_2,
            repository, message, object : functions.Callback { override fun c(): Any? = onClear() }, status as S.T_2, error as S.T_2,
            object : functions.Callback { override fun c(): Any? = onRefresh() })
        body.g(A.h0_2.of(padding), S.o_2.w(currentComposer), 0)
    }
}

/** The appeal sent against the block: where it stands and its text (the card of ModerationBlockContent variant 0, A.A0 kind 7). */
@Composable
fun AppealCard(appeal: com.solratro.app.data.models.Appeal) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Text(
            when (appeal.status) {
                "approved" -> "Апелляция принята"
                "rejected" -> "Апелляция отклонена"
                else -> "Апелляция на рассмотрении"
            },
            style = MaterialTheme.typography.titleSmall,
        )
        Text(appeal.text, style = MaterialTheme.typography.bodyMedium)
    }
}
