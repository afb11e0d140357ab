package app.call

import com.solratro.app.data.models.CallSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.isActive
import kotlin.coroutines.Continuation

// The jobs CallViewModel and the call screen launch from Java as `new X(args…, null)`: each is a
// `suspend (CoroutineScope) -> Unit`. The socket collectors hand every event to CallEventHandler2,
// whose kind picks the event type.

private suspend fun CallViewModel.collectInto(flow: Any, kind: Int) {
    @Suppress("UNCHECKED_CAST")
    (flow as Flow<Any?>).collect(CallEventHandler2(this, kind))
}

/** Mirrors the socket's connect (true) and disconnect (false) reports into [connected]. */
class ConnectedStateJob(
    private val viewModel: CallViewModel,
    private val connected: L6.Q_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        (viewModel.socketManager.connectionState as Flow<Any?>).collect { connected.f(it) }
    }
}

/** call:state, call:started and broadcast:state: the session as the server now sees it. */
class SessionUpdatesJob(private val viewModel: CallViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.collectInto(viewModel.socketManager.callSessionFlow, 1)
}

/** call:ended (the socket manager files it under callStartedFlow). */
class CallEndedJob(private val viewModel: CallViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.collectInto(viewModel.socketManager.callStartedFlow, 3)
}

/** call:accepted: a participant joined, so peers are synced again. */
class ParticipantsJob(private val viewModel: CallViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.collectInto(viewModel.socketManager.callEventFlow, 2)
}

/** call:signal: offers, answers and ICE candidates from the other peers. */
class OfferJob(private val viewModel: CallViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.collectInto(viewModel.socketManager.callSignalFlow, 0)
}

/** broadcast:ended. */
class AnswerJob(private val viewModel: CallViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.collectInto(viewModel.socketManager.callEndedFlow, 4)
}

/** broadcast:speak: speaking rights granted or taken. */
class IceCandidateJob(private val viewModel: CallViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.collectInto(viewModel.socketManager.broadcastSpeakFlow, 5)
}

/** call:error. */
class PeerStatesJob(private val viewModel: CallViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.collectInto(viewModel.socketManager.callErrorFlow, 6)
}

/** call:cancelled (cancelled by the caller or declined). */
class RemoteTracksJob(private val viewModel: CallViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.collectInto(viewModel.socketManager.callCancelledFlow, 7)
}

/** Counts the connected seconds until cancelled; the count goes on from where it stood. */
class CallDurationTimer(private val viewModel: CallViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (scope.isActive) {
            delay(1000)
            viewModel.durationSeconds.f((viewModel.durationSeconds.value as Long) + 1)
        }
    }
}

/** Accepts an incoming call: joins it on the socket, then applies the session read from the server. */
class JoinCallTask(
    private val viewModel: CallViewModel,
    private val callId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.socketManager.joinCall(callId)
        viewModel.repository.getCall(callId)
            .onSuccess { response ->
                val call = response.call
                if (call == null) CallViewModel.setCallEnded(viewModel, "Звонок не найден")
                else CallViewModel.applySession(viewModel, call, call.isVideo)
            }
            .onFailure { CallViewModel.setCallEnded(viewModel, it.message) }
    }
}

/** Grants or takes a broadcast listener's right to speak; the server then sends broadcast:speak. */
class VoiceRightsUpdateTask(
    private val viewModel: CallViewModel,
    private val chatId: String,
    private val userId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val canSpeak: Boolean
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.setBroadcastSpeaker(chatId, userId, canSpeak)
            .onFailure { viewModel.errorMessage.f(it.message) }
    }
}

/**
 * Starts what the call route asked for. The view model's isBroadcast marks the side that started
 * the call or broadcast (it ends it for everyone); an incoming call waits for accept.
 */
suspend fun startCallEvent(viewModel: CallViewModel, event: CallEvent, withVideo: Boolean) {
    val session: Result<CallSession?> = when (event) {
        is OutgoingCallIntent -> {
            viewModel.isBroadcast = true
            viewModel.repository.startCall(event.chatId, withVideo).map { it.call }
        }
        is StartBroadcastIntent -> {
            viewModel.isBroadcast = true
            viewModel.repository.startBroadcast(event.chatId, event.title).map { it.broadcast }
        }
        is JoinBroadcastIntent -> {
            viewModel.isBroadcast = false
            viewModel.repository.getBroadcast(event.chatId).map { it.broadcast }
                .onSuccess { it?.let { call -> viewModel.socketManager.joinCall(call.id) } }
        }
        is IncomingCallIntent -> {
            viewModel.isBroadcast = false
            viewModel.repository.getCall(event.callId).map { it.call }
        }
        else -> return
    }
    session.onSuccess { call ->
        when {
            call == null -> CallViewModel.setCallEnded(viewModel, "Звонок не найден")
            // The incoming call is only shown until it is accepted (JoinCallTask).
            event is IncomingCallIntent -> {
                viewModel.callId = call.id
                viewModel.sessionState.f(call)
                viewModel.updateCallStatus()
            }
            else -> CallViewModel.applySession(viewModel, call, withVideo && !call.isBroadcast)
        }
    }.onFailure { CallViewModel.setCallEnded(viewModel, it.message) }
}
