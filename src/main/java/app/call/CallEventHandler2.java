/*
 * Routes call events collected from flows into one CallViewModel, and kind decides what type the
 * emitted object is cast to and how it is handled. Every branch first compares the event's call id
 * with the view model's callId and ignores the event when they differ; error events with a null id
 * are the one exception. Signaling messages become WebRTC actions on the per-user peers held by
 * webRtc. Session updates are written to sessionState before peers are synced, the status is
 * recomputed or the call is reset. Speak-permission changes switch local media on or off and then
 * update the mic and video flags.
 */
package app.call;

import app.telvatra.client.CallPeer;
import app.telvatra.client.RemoteAnswerObserver;
import app.telvatra.client.WebRtcManager;

import com.solratro.app.data.models.BroadcastSpeakEvent;
import com.solratro.app.data.models.CallCancelledEvent;
import com.solratro.app.data.models.CallErrorEvent;
import com.solratro.app.data.models.CallParticipant;
import com.solratro.app.data.models.CallSession;
import com.solratro.app.data.models.CallSignalEvent;
import com.solratro.app.data.models.CallSignalPayload;
import com.solratro.app.data.models.CallStatus;

import java.util.Collection;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;

import org.webrtc.AudioTrack;
import org.webrtc.IceCandidate;
import org.webrtc.MediaStreamTrack;
import org.webrtc.SessionDescription;

public final class CallEventHandler2 implements FlowCollector {
    // Selects which event stream this collector handles
    public final int kind;
    /**
     * This view model supplies the callId filter used by every branch, and it receives all of the
     * resulting state changes.
     */
    public final CallViewModel $callManager;

    /**
     * A kind outside 0–6 falls to the default branch, so each emitted object is then cast to
     * CallCancelledEvent and any other type throws ClassCastException.
     */
    public CallEventHandler2(CallViewModel callViewModel, int i) {
        this.kind = i;
        this.$callManager = callViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        CallParticipant callParticipant;
        String participantState;
        switch (this.kind) {
            case 0:
                CallSignalEvent event = (CallSignalEvent) obj;
                if (Intrinsics.areEqual(event.getCallId(), this.$callManager.callId)) {
                    CallSignalPayload payload = event.getSignal();
                    if (payload != null) {
                        // A candidate is built only for type "candidate" with a non-null candidate
                        // string; a missing sdpMid becomes "" and a missing sdpMLineIndex becomes
                        // 0, so candidate "x" with neither gives IceCandidate("", 0, "x").
                        IceCandidate iceCandidate = null;
                        if (Intrinsics.areEqual(payload.getType(), "candidate") && payload.getCandidate() != null) {
                            String sdpMid = payload.getSdpMid();
                            if (sdpMid == null) {
                                sdpMid = "";
                            }
                            Integer sdpMLineIndex = payload.getSdpMLineIndex();
                            iceCandidate = new IceCandidate(sdpMid, sdpMLineIndex != null ? sdpMLineIndex.intValue() : 0, payload.getCandidate());
                        }
                        WebRtcManager webRtcManager = this.$callManager.webRtc;
                        String fromUserId = event.getFromUserId();
                        String type = payload.getType();
                        String sdp = payload.getSdp();
                        // A null sender id or type throws here, before any peer is looked up.
                        Intrinsics.checkNotNullParameter(fromUserId, "fromUserId");
                        Intrinsics.checkNotNullParameter(type, "type");
                        String roomId = webRtcManager.roomId;
                        // With no roomId on the manager the signal is dropped, not buffered.
                        if (roomId != null) {
                            // An existing peer is reused; otherwise getOrCreatePeer is tried, and
                            // a null result ends emit early.
                            CallPeer peer = (CallPeer) webRtcManager.peers.get(fromUserId);
                            if (peer == null) {
                                peer = webRtcManager.getOrCreatePeer(fromUserId);
                                if (peer == null) {
                                    return Unit.INSTANCE;
                                }
                            }
                            // Hash codes of "answer", "offer" and "candidate"
                            switch (type.hashCode()) {
                                case -1412808770:
                                    // An answer without sdp is ignored.
                                    if (type.equals("answer") && sdp != null) {
                                        peer.peerConnection.setRemoteDescription(new RemoteAnswerObserver(peer, webRtcManager), new SessionDescription(SessionDescription.Type.ANSWER, sdp));
                                        break;
                                    }
                                    break;
                                case 105650780:
                                    if (type.equals("offer") && sdp != null) {
                                        // The offer is kept on the peer first. It is applied now
                                        // only if started, speakerOn or enabled is set; otherwise it
                                        // stays stored.
                                        peer.sdp = sdp;
                                        // Since peer.sdp is cleared right after applyRemoteOffer,
                                        // a non-null peer.sdp always marks an offer that was
                                        // received but not applied here.
                                        if (webRtcManager.started || webRtcManager.speakerOn || webRtcManager.enabled) {
                                            webRtcManager.applyRemoteOffer(roomId, fromUserId, peer, sdp);
                                            peer.sdp = null;
                                            break;
                                        }
                                    }
                                    break;
                                case 508663171:
                                    if (type.equals("candidate") && iceCandidate != null) {
                                        // Candidates that arrive before remoteDescriptionSet is
                                        // true are queued in pendingCandidates instead of being
                                        // added to the connection.
                                        if (!peer.remoteDescriptionSet) {
                                            peer.pendingCandidates.add(iceCandidate);
                                            break;
                                        } else {
                                            peer.peerConnection.addIceCandidate(iceCandidate);
                                            break;
                                        }
                                    }
                                    break;
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 1:
                // Kinds 1 and 2 treat a matching CallSession the same way: they store it, sync
                // peer connections to it, then recompute the call status.
                CallSession event2 = (CallSession) obj;
                if (Intrinsics.areEqual(event2.getId(), this.$callManager.callId)) {
                    CallViewModel callViewModel = this.$callManager;
                    callViewModel.sessionState.f(event2);
                    callViewModel.syncPeerConnections(event2);
                    callViewModel.updateCallStatus();
                }
                return Unit.INSTANCE;
            case 2:
                CallSession event3 = (CallSession) obj;
                if (Intrinsics.areEqual(event3.getId(), this.$callManager.callId)) {
                    CallViewModel callViewModel2 = this.$callManager;
                    callViewModel2.sessionState.f(event3);
                    callViewModel2.syncPeerConnections(event3);
                    callViewModel2.updateCallStatus();
                }
                return Unit.INSTANCE;
            case 3:
                // Kinds 3 and 4 store the session and then reset the call, without syncing peers
                // first.
                CallSession event4 = (CallSession) obj;
                if (Intrinsics.areEqual(event4.getId(), this.$callManager.callId)) {
                    CallViewModel callViewModel3 = this.$callManager;
                    callViewModel3.sessionState.f(event4);
                    callViewModel3.resetCall();
                }
                return Unit.INSTANCE;
            case 4:
                CallSession event5 = (CallSession) obj;
                if (Intrinsics.areEqual(event5.getId(), this.$callManager.callId)) {
                    CallViewModel callViewModel4 = this.$callManager;
                    callViewModel4.sessionState.f(event5);
                    callViewModel4.resetCall();
                }
                return Unit.INSTANCE;
            case 5:
                BroadcastSpeakEvent event6 = (BroadcastSpeakEvent) obj;
                // Only grants or revocations for this call and the local user are acted on.
                if (Intrinsics.areEqual(event6.getCallId(), this.$callManager.callId) && Intrinsics.areEqual(event6.getUserId(), this.$callManager.getLocalUserId())) {
                    boolean canSpeak = event6.getCanSpeak();
                    WebRtcManager webRtcManager2 = this.$callManager.webRtc;
                    // Media changes only when the permission differs from enabled; a repeated
                    // value skips straight to the flag updates below.
                    if (webRtcManager2.enabled != canSpeak) {
                        webRtcManager2.enabled = canSpeak;
                        if (canSpeak) {
                            // If no audio track can be obtained, nothing is added and no offers
                            // are sent.
                            AudioTrack track = webRtcManager2.getOrCreateAudioTrack();
                            if (track != null) {
                                for (CallPeer callPeer : (Collection<CallPeer>) webRtcManager2.peers.values()) {
                                    try {
                                        // A failure on one peer is passed to c1.k.g and the loop
                                        // continues with the remaining peers.
                                        callPeer.peerConnection.addTrack(track, c4.p_2.i("app_stream"));
                                    } catch (Throwable error) {
                                        c1.k.g(error);
                                    }
                                }
                                // Renegotiate with every peer so the new track is sent
                                for (String next : (Set<String>) webRtcManager2.peers.keySet()) {
                                    Intrinsics.checkNotNull(next);
                                    webRtcManager2.createOffer(next);
                                }
                            }
                        } else {
                            // Revoking disables the existing audio and video tracks in place; they
                            // are not removed and no offer is sent.
                            MediaStreamTrack mediaStreamTrack = webRtcManager2.audioTrack;
                            if (mediaStreamTrack != null) {
                                mediaStreamTrack.setEnabled(false);
                            }
                            MediaStreamTrack mediaStreamTrack2 = webRtcManager2.videoTrack;
                            if (mediaStreamTrack2 != null) {
                                mediaStreamTrack2.setEnabled(false);
                            }
                        }
                    }
                    // Runs for every matching event, even when nothing changed: micEnabled mirrors
                    // canSpeak, videoEnabled is always set false, and the current session, if any,
                    // is synced again.
                    this.$callManager.micEnabled.f(Boolean.valueOf(event6.getCanSpeak()));
                    CallViewModel callViewModel5 = this.$callManager;
                    callViewModel5.videoEnabled.f(Boolean.FALSE);
                    CallSession callSession = (CallSession) callViewModel5.sessionState.getValue();
                    if (callSession != null) {
                        callViewModel5.syncPeerConnections(callSession);
                    }
                }
                return Unit.INSTANCE;
            case 6:
                CallErrorEvent event7 = (CallErrorEvent) obj;
                // An error that carries no call id ends the current call as well.
                if (event7.getCallId() == null || Intrinsics.areEqual(event7.getCallId(), this.$callManager.callId)) {
                    CallViewModel.setCallEnded(this.$callManager, event7.getError());
                }
                return Unit.INSTANCE;
            default:
                String callId = ((CallCancelledEvent) obj).getCallId();
                // A cancel is ignored once forceConnected is set or the status is CONNECTED.
                if (Intrinsics.areEqual(callId, this.$callManager.callId) && !this.$callManager.forceConnected && this.$callManager.callStatus.getValue() != CallStatus.CONNECTED) {
                    CallSession callSession2 = (CallSession) this.$callManager.sessionState.getValue();
                    // A missing session or missing local participant gives a null state, which is
                    // not "joined", so a cancel that arrives before any session is stored resets
                    // the call.
                    if (callSession2 == null || (callParticipant = callSession2.participant(this.$callManager.getLocalUserId())) == null) {
                        participantState = null;
                    } else {
                        participantState = callParticipant.getState();
                    }
                    if (!Intrinsics.areEqual(participantState, "joined")) {
                        this.$callManager.resetCall();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
