/*
 * Draws the full-screen call UI and controls when the call starts. A one-time effect hands
 * CallPermissionsJob the permission launcher and two flags. Once the granted flag becomes true, a
 * second effect calls startCallEvent for the current event. The view model's flows supply the
 * status, running time, microphone, camera and speaker states, the session and any error. Each
 * flow is collected into Compose state and cast, with a default used while the flow has no value.
 * The button handlers update the WebRTC objects, the view model's state holders and the socket, so
 * the media, the icons and the other peers all get each change.
 */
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
import androidx.compose.material.icons.automirrored.rounded.VolumeOff
import androidx.compose.material.icons.automirrored.rounded.VolumeUp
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
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import android.Manifest
import android.content.pm.PackageManager
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.ContextCompat
import app.call.CallEvent
import app.call.CallPermissionsJob
import app.call.CallScreenLambdas
import app.call.CallViewModel
import app.call.IncomingCallIntent
import app.call.startCallEvent
import app.telvatra.client.SocketManager
import app.ui.ChatActionLambda
import androidx.compose.foundation.clickable
import androidx.compose.ui.platform.LocalHapticFeedback
import com.solratro.app.data.models.CallSession
import coil.compose.AsyncImage
import com.solratro.app.data.models.CallStatus

/**
 * The "call/…" route (ComposeRouteHost variant 10): asks for the microphone and camera (CallPermissionsJob), then starts
 * what [event] asks for once ([startCallEvent]) and shows the other side (avatar, name), the call's status or running
 * time, a group call's or broadcast's participants, and the controls. An incoming call shows accept
 * (app.ui.ChatActionLambda case 11: connected at once, speaker on, JoinCallTask) and decline; a running one the
 * microphone, the camera (for a video call), the speakerphone (CallViewModel.speakerOn) and hang-up, with the app's end-to-end encryption badge under the status.
 * Decline, accept and hang-up draw the app's own button contents (CallScreenLambdas). Hang-up and decline call [onEnd]
 * (CallActionLambda case 7: endOrLeaveCall, then back).
 */
@Composable
fun CallScreen(viewModel: CallViewModel, targetName: String, avatar: String?, video: Boolean, event: CallEvent, onEnd: Function0<*>) {
    // The microphone and camera are asked for first (CallPermissionsJob); the call starts once both are granted.
    val context = LocalContext.current
    // Starts false, and remember keeps it across recompositions. No call starts until the
    // permission callback below, or CallPermissionsJob (which also receives it), sets it to true.
    // Nothing in this file sets it back to false.
    val granted = remember { S.b0_2.of(mutableStateOf(false)) }
    // Worked out once, at first composition. It is true only if RECORD_AUDIO and CAMERA are both
    // already granted, and it is not checked again later.
    val held = remember {
        S.b0_2.of(mutableStateOf(listOf(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA)
            .all { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }))
    }
    // The result maps each requested permission to whether it was granted. granted is set only
    // when every entry is true, so denying either the microphone or the camera leaves the call
    // unstarted.
    val permissions = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { result ->
        // A cancelled request gives an empty result, which grants nothing.
        if (result.isNotEmpty() && result.values.all { it }) granted.value = true
    }
    // Keyed on Unit, so this body runs once while the screen stays in the composition. The
    // effect's own scope, this, is what gets handed on with CallPermissionsJob.
    LaunchedEffect(Unit) {
        @Suppress("UNCHECKED_CAST")
        I6.A_2.s(this, null, null, CallPermissionsJob(e.g_2(permissions), held, granted, null) as Function2<Any?, Any?, Any?>, 3)
    }
    // Keyed on event and granted.value. The call starts when granted first becomes true, and
    // starts again if a different event object arrives while granted is true. A plain
    // recomposition with the same event does not restart it, because granted never returns to
    // false here.
    LaunchedEffect(event, granted.value) { if (granted.value == true) startCallEvent(viewModel, event, video) }
    // Each flow value is read untyped and then cast. A null status falls through to the else
    // branch of the status line below.
    val status = viewModel.callStatusFlow.a.collectAsState().value as CallStatus?
    val seconds = (viewModel.durationFlow.a.collectAsState().value as Number?)?.toLong() ?: 0L
    // Defaults until the flows hold a value: microphone on, camera on only if video was requested,
    // speaker off.
    val micOn = viewModel.micEnabledFlow.a.collectAsState().value as Boolean? ?: true
    val cameraOn = viewModel.cameraEnabledFlow.a.collectAsState().value as Boolean? ?: video
    val speakerOn = viewModel.speakerOnFlow.a.collectAsState().value as Boolean? ?: false
    // A null session hides the participant list.
    val session = viewModel.sessionFlow.a.collectAsState().value as CallSession?
    val haptics = p0.b_2.of(LocalHapticFeedback.current)
    // A non-null error replaces whatever status line would otherwise be shown.
    val error = viewModel.errorMessageFlow.a.collectAsState().value as String?
    val accepted = remember(event) { mutableStateOf(false) }
    // True only while the event is an incoming call, it has not been accepted on this screen, and
    // the status is not CONNECTED. Because accepting sets accepted, the running-call controls
    // replace accept and decline on the next recomposition, without waiting for the server.
    val incoming = event is IncomingCallIntent && !accepted.value && status != CallStatus.CONNECTED
    // All the white text below is drawn on this fixed dark colour, not on a theme colour.
    Surface(Modifier.fillMaxSize(), color = Color(0xFF101418)) {
        // SpaceBetween pushes the header column to the top and the controls row to the bottom.
        Column(
            Modifier.fillMaxSize().padding(24.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.SpaceBetween,
        ) {
            Column(Modifier.padding(top = 64.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                // The circular clip applies to both the image and the initial. The primary-colour
                // background shows behind the initial, or wherever the image draws nothing.
                Box(Modifier.size(120.dp).clip(CircleShape).background(MaterialTheme.colorScheme.primary), contentAlignment = Alignment.Center) {
                    if (avatar != null) {
                        AsyncImage(avatar, targetName, Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
                    } else {
                        // take(1) on an empty name gives an empty string, so the circle stays
                        // blank instead of throwing.
                        Text(targetName.take(1).uppercase(), color = Color.White, style = MaterialTheme.typography.displaySmall)
                    }
                }
                Spacer(Modifier.height(20.dp))
                Text(targetName, color = Color.White, style = MaterialTheme.typography.headlineSmall)
                Spacer(Modifier.height(8.dp))
                // An error wins first, then the status, then the incoming flag. A null or unlisted
                // status shows the incoming text for an unaccepted incoming call, and the calling
                // text otherwise.
                val line = error ?: when (status) {
                    // Minutes and zero-padded seconds. For example, seconds 125 gives 125 / 60 = 2
                    // and 125 % 60 = 5, shown as 2:05. A call over an hour keeps counting in
                    // minutes, for example 61:00.
                    CallStatus.CONNECTED -> "%d:%02d".format(seconds / 60, seconds % 60)
                    CallStatus.INCOMING_RINGING -> "Входящий звонок"
                    CallStatus.ENDED -> "Звонок завершён"
                    else -> if (incoming) "Входящий звонок" else "Вызов…"
                }
                Text(line, color = Color.White.copy(alpha = 0.7f), style = MaterialTheme.typography.bodyLarge)
                Spacer(Modifier.height(12.dp))
                // Shown under the status line in every state, incoming or running.
                a0.a_2.call(CallScreenLambdas.encryptionBadgeContent, S.o_2.w(currentComposer), 0)
                // A group call's or broadcast's other participants; the broadcast's starter gives or takes a
                // listener's right to speak with a tap on the row (CallActionLambda 15).
                if (session != null && (session.isBroadcast || session.kind == "group")) {
                    Spacer(Modifier.height(16.dp))
                    // The local user is left out of the list that session.joined() returns, so a
                    // two-person group call lists only the other member.
                    for (participant in session.joined().filter { it.userId != viewModel.localUserId }) {
                        // Fallback order: a blank nickname counts as missing, then the username is
                        // tried, then the raw userId. For example, nickname "  " with username
                        // null shows the userId.
                        val name = participant.user?.nickname?.ifBlank { null } ?: participant.user?.username ?: participant.userId
                        // Both conditions are needed. The session must be a broadcast, and the
                        // view model's isBroadcast must be true; startCallEvent sets that only for
                        // an outgoing call or a started broadcast.
                        val host = session.isBroadcast && viewModel.isBroadcast
                        // Only the host's rows respond to taps. Everyone else gets the plain
                        // Modifier, so their rows take no clicks.
                        Row(
                            Modifier.padding(4.dp).then(if (host) Modifier.clickable { CallActionLambda(viewModel, 15, participant).c() } else Modifier),
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            Text(name, color = Color.White, style = MaterialTheme.typography.bodyLarge)
                            // The microphone icon appears only in a broadcast, where it shows the
                            // participant's canSpeak.
                            if (session.isBroadcast) {
                                Icon(if (participant.canSpeak) Icons.Rounded.Mic else Icons.Rounded.MicOff, null,
                                    Modifier.padding(start = 8.dp).size(18.dp), tint = Color.White)
                            }
                        }
                    }
                }
            }
            Row(Modifier.padding(bottom = 32.dp), horizontalArrangement = Arrangement.spacedBy(28.dp)) {
                if (incoming) {
                    // Decline only calls onEnd; this handler does not touch the view model.
                    CallButton(CallScreenLambdas.declineContent, Color(0xFFE53935)) { onEnd.invoke() }
                    CallButton(CallScreenLambdas.acceptContent, Color(0xFF43A047)) {
                        // Set before the action runs, so incoming turns false and the running
                        // controls appear straight away.
                        accepted.value = true
                        ChatActionLambda(haptics, event, viewModel, 11).invoke()
                    }
                } else {
                    // The handler works in this order: the local audio track first, then the state
                    // the icon reads, then the other peers through the socket.
                    CallButton(if (micOn) Icons.Rounded.Mic else Icons.Rounded.MicOff, "Микрофон", Color.White.copy(alpha = 0.15f)) {
                        val on = !micOn
                        viewModel.webRtc.getOrCreateAudioTrack().setEnabled(on)
                        viewModel.micEnabled.f(on)
                        // Nothing is sent while callId is null. The value sent is the inverse of
                        // on, so turning the microphone off sends true.
                        viewModel.callId?.let { SocketManager.emitCallState(viewModel.socketManager, it, !on, null, null, 12) }
                    }
                    // The camera button exists only for a call opened with video. Because cameraOn
                    // defaults to video, the camera starts on.
                    if (video) {
                        CallButton(if (cameraOn) Icons.Rounded.Videocam else Icons.Rounded.VideocamOff, "Камера", Color.White.copy(alpha = 0.15f)) {
                            val on = !cameraOn
                            viewModel.webRtc.setVideoEnabled(on)
                            viewModel.cameraEnabled.f(on)
                            // Unlike the microphone handler, this sends on as it is, in the
                            // argument after the one the microphone uses.
                            viewModel.callId?.let { SocketManager.emitCallState(viewModel.socketManager, it, null, on, null, 10) }
                        }
                    }
                    // The speakerphone (WebRtcManager.release turns it off again when the call ends).
                    CallButton(if (speakerOn) Icons.AutoMirrored.Rounded.VolumeUp else Icons.AutoMirrored.Rounded.VolumeOff, "Динамик", Color.White.copy(alpha = 0.15f)) {
                        val on = !speakerOn
                        // The safe call skips the hardware change when audioManager is null.
                        // speakerOn is written either way.
                        viewModel.webRtc.audioManager?.isSpeakerphoneOn = on
                        viewModel.speakerOn.f(on)
                    }
                    // Hang-up calls onEnd, the same as decline.
                    CallButton(CallScreenLambdas.endCallContent, Color(0xFFE53935)) { onEnd.invoke() }
                }
            }
        }
    }
}

/**
 * Overload for icon controls: always enabled with a white tint, and everything else passed to
 * CallControlButton.
 */
@Composable
private fun CallButton(icon: ImageVector, label: String, background: Color, onClick: () -> Unit) =
    CallControlButton(icon, label, true, background, Color.White, onClick)

/** A round call control drawing the app's own button content (CallScreenLambdas: its icon, label and size). */
@Composable
private fun CallButton(content: a0.a_2, background: Color, onClick: () -> Unit) {
    // Same 64 dp size and colour handling as CallControlButton, but the content is a prebuilt
    // composable instead of an icon and a label.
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
        // A 30 dp icon inside the 64 dp button. label becomes the icon's content description for
        // accessibility services.
        Icon(icon, label, Modifier.size(30.dp))
    }
}
