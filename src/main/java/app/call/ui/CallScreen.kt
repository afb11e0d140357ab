package app.call.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Mic
import androidx.compose.material.icons.rounded.MicOff
import androidx.compose.material.icons.rounded.Videocam
import androidx.compose.material.icons.rounded.VideocamOff
import androidx.compose.material3.FilledIconButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import app.call.CallEvent
import app.call.CallScreenLambdas
import app.call.CallViewModel
import app.call.IncomingCallIntent
import app.call.JoinCallTask
import app.call.startCallEvent
import app.telvatra.client.SocketManager
import coil.compose.AsyncImage
import com.solratro.app.data.models.CallStatus
import kotlinx.coroutines.launch

/**
 * The "call/…" route (ComposeRouteHost variant 10): starts what [event] asks for once ([startCallEvent]), then shows the
 * other side (avatar, name), the call's status or running time, and the controls. An incoming call shows accept
 * (as app.ui.ChatActionLambda case 11: connected at once, speaker on, JoinCallTask) and decline; a running one the
 * microphone, the camera (for a video call) and hang-up, with the app's end-to-end encryption badge under the status.
 * Decline, accept and hang-up draw the app's own button contents (CallScreenLambdas). Hang-up and decline call [onEnd]
 * (CallActionLambda case 7: endOrLeaveCall, then back).
 */
@Composable
fun CallScreen(viewModel: CallViewModel, targetName: String, avatar: String?, video: Boolean, event: CallEvent, onEnd: Function0<*>) {
    val scope = rememberCoroutineScope()
    LaunchedEffect(event) { startCallEvent(viewModel, event, video) }
    val status = viewModel.callStatusFlow.a.collectAsState().value as CallStatus?
    val seconds = (viewModel.durationFlow.a.collectAsState().value as Number?)?.toLong() ?: 0L
    val micOn = viewModel.micEnabledFlow.a.collectAsState().value as Boolean? ?: true
    val cameraOn = viewModel.videoEnabledFlow.a.collectAsState().value as Boolean? ?: video
    val error = viewModel.errorMessageFlow.a.collectAsState().value as String?
    val accepted = remember(event) { mutableStateOf(false) }
    val incoming = event is IncomingCallIntent && !accepted.value && status != CallStatus.CONNECTED
    Surface(Modifier.fillMaxSize(), color = Color(0xFF101418)) {
        Column(
            Modifier.fillMaxSize().padding(24.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.SpaceBetween,
        ) {
            Column(Modifier.padding(top = 64.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                Box(Modifier.size(120.dp).clip(CircleShape).background(MaterialTheme.colorScheme.primary), contentAlignment = Alignment.Center) {
                    if (avatar != null) {
                        AsyncImage(avatar, targetName, Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
                    } else {
                        Text(targetName.take(1).uppercase(), color = Color.White, style = MaterialTheme.typography.displaySmall)
                    }
                }
                Spacer(Modifier.height(20.dp))
                Text(targetName, color = Color.White, style = MaterialTheme.typography.headlineSmall)
                Spacer(Modifier.height(8.dp))
                val line = error ?: when (status) {
                    CallStatus.CONNECTED -> "%d:%02d".format(seconds / 60, seconds % 60)
                    CallStatus.INCOMING_RINGING -> "Входящий звонок"
                    CallStatus.ENDED -> "Звонок завершён"
                    else -> if (incoming) "Входящий звонок" else "Вызов…"
                }
                Text(line, color = Color.White.copy(alpha = 0.7f), style = MaterialTheme.typography.bodyLarge)
                Spacer(Modifier.height(12.dp))
                a0.a_2.call(CallScreenLambdas.encryptionBadgeContent, S.o_2.w(currentComposer), 0)
            }
            Row(Modifier.padding(bottom = 32.dp), horizontalArrangement = Arrangement.spacedBy(28.dp)) {
                if (incoming) {
                    CallButton(CallScreenLambdas.declineContent, Color(0xFFE53935)) { onEnd.invoke() }
                    CallButton(CallScreenLambdas.acceptContent, Color(0xFF43A047)) {
                        val callId = (event as IncomingCallIntent).callId
                        accepted.value = true
                        viewModel.callId = callId
                        viewModel.forceConnected = true
                        viewModel.isBroadcast = false
                        viewModel.callStatus.f(CallStatus.CONNECTED)
                        viewModel.webRtc.speakerOn = true
                        scope.launch { JoinCallTask(viewModel, callId, null).invoke(this) }
                    }
                } else {
                    CallButton(if (micOn) Icons.Rounded.Mic else Icons.Rounded.MicOff, "Микрофон", Color.White.copy(alpha = 0.15f)) {
                        val on = !micOn
                        viewModel.webRtc.getOrCreateAudioTrack().setEnabled(on)
                        viewModel.micEnabled.f(on)
                        viewModel.callId?.let { SocketManager.emitCallState(viewModel.socketManager, it, !on, null, null, 12) }
                    }
                    if (video) {
                        CallButton(if (cameraOn) Icons.Rounded.Videocam else Icons.Rounded.VideocamOff, "Камера", Color.White.copy(alpha = 0.15f)) {
                            val on = !cameraOn
                            viewModel.webRtc.setVideoEnabled(on)
                            viewModel.videoEnabled.f(on)
                        }
                    }
                    CallButton(CallScreenLambdas.endCallContent, Color(0xFFE53935)) { onEnd.invoke() }
                }
            }
        }
    }
}

@Composable
private fun CallButton(icon: ImageVector, label: String, background: Color, onClick: () -> Unit) =
    CallControlButton(icon, label, true, background, Color.White, onClick)

/** A round call control drawing the app's own button content (CallScreenLambdas: its icon, label and size). */
@Composable
private fun CallButton(content: a0.a_2, background: Color, onClick: () -> Unit) {
    FilledIconButton(
        onClick = onClick,
        modifier = Modifier.size(64.dp),
        colors = IconButtonDefaults.filledIconButtonColors(containerColor = background, contentColor = Color.White),
    ) {
        a0.a_2.call(content, S.o_2.w(currentComposer), 0)
    }
}

/** A round call control: [icon] on [background] in [tint]; the button CallControlsContent redraws (through a_2.n). */
@Composable
@JvmName("CallControlButton")
fun CallControlButton(icon: ImageVector, label: String, enabled: Boolean, background: Color, tint: Color, onClick: () -> Unit) {
    FilledIconButton(
        onClick = onClick,
        modifier = Modifier.size(64.dp),
        enabled = enabled,
        colors = IconButtonDefaults.filledIconButtonColors(containerColor = background, contentColor = tint),
    ) {
        Icon(icon, label, Modifier.size(30.dp))
    }
}
