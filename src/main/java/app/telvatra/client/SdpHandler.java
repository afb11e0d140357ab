/*
 * Callback object for one step of a WebRTC offer/answer exchange with one remote user; the mode
 * field picks the step. Answering an offer chains handlers: mode 1 runs after the remote offer is
 * applied and starts createAnswer with a mode 0 handler, mode 0 applies the answer locally with a
 * mode 3 handler, and mode 3 sends it through SocketManager.sendCallSignal. Mode 2 takes a created
 * local offer and hands its setLocalDescription result to LocalOfferObserver. Each mode logs the
 * failure kind its step reports, and a failed offer also clears makingOffer.
 */
package app.telvatra.client;

import android.util.Log;

import org.webrtc.MediaConstraints;
import org.webrtc.PeerConnection;
import org.webrtc.SessionDescription;

import app.ui2.MediaUi;

public final class SdpHandler extends MediaUi {
    public final String callId;

    public final String toUserId;

    public final WebRtcManager manager;

    // 0: createAnswer, 1: setRemoteDescription (offer), 2: createOffer, 3: setLocalDescription (answer)
    public final int mode;

    // The CallPeer in modes 0 to 2, the local answer in mode 3
    public final Object target;

    /**
     * For modes 0 to 2 only; mode 3 needs the other constructor, because onSetSuccess casts target
     * to SessionDescription in that mode.
     */
    public SdpHandler(CallPeer callPeer, WebRtcManager webRtcManager, String callId, String toUserId, int mode) {
        this.mode = mode;
        this.target = callPeer;
        this.manager = webRtcManager;
        this.callId = callId;
        this.toUserId = toUserId;
    }

    /**
     * Keeps the created answer so onSetSuccess can send its SDP text once it has been applied
     * locally.
     */
    public SdpHandler(WebRtcManager webRtcManager, String callId, String toUserId, SessionDescription answer) {
        this.mode = 3;
        this.manager = webRtcManager;
        this.callId = callId;
        this.toUserId = toUserId;
        this.target = answer;
    }

    /**
     * Mode 2 clears makingOffer before logging, so the peer is no longer marked as mid-offer after
     * createOffer fails.
     */
    @Override
    public void onCreateFailure(String error) {
        switch (mode) {
            case 0:
                Log.e("WebRtcManager", "createAnswer(" + toUserId + "): " + error);
                return;
            case 2:
                ((CallPeer) target).makingOffer = false;
                Log.e("WebRtcManager", "createOffer(" + toUserId + "): " + error);
                return;
            default:
                return;
        }
    }

    /**
     * A null description ends the chain silently in both modes. Mode 0 applies the answer with a
     * fresh mode 3 handler that carries it; mode 2 applies the offer with a LocalOfferObserver
     * given the same peer.
     */
    @Override
    public void onCreateSuccess(SessionDescription description) {
        switch (mode) {
            case 0:
                if (description != null) {
                    PeerConnection peerConnection = ((CallPeer) target).peerConnection;
                    peerConnection.setLocalDescription(new SdpHandler(manager, callId, toUserId, description), description);
                }
                return;
            case 2:
                if (description != null) {
                    CallPeer peer = (CallPeer) target;
                    PeerConnection peerConnection = peer.peerConnection;
                    peerConnection.setLocalDescription(new LocalOfferObserver(manager, callId, toUserId, description, peer), description);
                }
                return;
            default:
                return;
        }
    }

    /**
     * Only the set steps, modes 1 and 3, report here.
     */
    @Override
    public void onSetFailure(String error) {
        switch (mode) {
            case 1:
                Log.e("WebRtcManager", "setRemoteDescription offer failure: " + error);
                return;
            case 3:
                Log.e("WebRtcManager", "setLocalDescription answer failure: " + error);
                return;
            default:
                return;
        }
    }

    @Override
    public void onSetSuccess() {
        switch (mode) {
            case 1: {
                CallPeer peer = (CallPeer) target;
                // Flags are set and queued candidates are flushed before createAnswer starts, so the
                // peer is marked as having a remote description first.
                peer.remoteDescriptionSet = true;
                peer.makingOffer = false;
                WebRtcManager webRtcManager = this.manager;
                WebRtcManager.flushCandidates(peer, webRtcManager);
                SdpHandler answerHandler = new SdpHandler(peer, webRtcManager, callId, toUserId, 0);
                MediaConstraints constraints = WebRtcManager.createOfferConstraints();
                peer.peerConnection.createAnswer(answerHandler, constraints);
                return;
            }
            // The answer is sent only after setLocalDescription has succeeded, using the SDP text
            // kept in target.
            case 3: {
                SocketManager socketManager = this.manager.socketManager;
                String description = ((SessionDescription) target).description;
                socketManager.sendCallSignal(callId, toUserId, "answer", description);
                return;
            }
            default:
                return;
        }
    }
}
