/*
 * Receives WebRTC connection callbacks for the link to one remote user and passes the ones that
 * matter to the shared WebRtcManager. Connection-state changes go to the manager's listener. A
 * failed connection or a renegotiation request starts a new offer when the manager allows
 * renegotiation. Local ICE candidates go to the server as call:signal messages, and incoming video
 * tracks go to the remote-track listener, while the other callbacks do nothing.
 */
package app.telvatra.client;

import io.socket.client.Socket;

import kotlin.jvm.functions.Function2;

import org.webrtc.DataChannel;
import org.webrtc.IceCandidate;
import org.webrtc.MediaStream;
import org.webrtc.MediaStreamTrack;
import org.webrtc.PeerConnection;
import org.webrtc.RtpReceiver;
import org.webrtc.RtpTransceiver;
import org.webrtc.VideoTrack;

public final class PeerConnectionObserver implements PeerConnection.Observer {
    public final String toUserId;

    public final WebRtcManager manager;

    /**
     * toUserId keys this observer's peer in manager.peers and addresses the candidate signals it
     * sends.
     */
    public PeerConnectionObserver(WebRtcManager webRtcManager, String toUserId) {
        this.manager = webRtcManager;
        this.toUserId = toUserId;
    }

    @Override
    public final void onAddStream(MediaStream stream) {}

    @Override
    public final void onAddTrack(RtpReceiver receiver, MediaStream[] streams) {}

    /**
     * A null state is ignored; the listener hears every other state, and only FAILED can restart
     * negotiation.
     */
    @Override
    public final void onConnectionChange(PeerConnection.PeerConnectionState state) {
        if (state == null) {
            return;
        }
        WebRtcManager webRtcManager = this.manager;
        Function2 connectionStateListener = webRtcManager.connectionStateListener;
        String userId = this.toUserId;
        if (connectionStateListener != null) {
            connectionStateListener.invoke(userId, state);
        }
        // An offer is retried only while the peer is still in manager.peers, so a peer already
        // removed is not re-offered, and only when canRenegotiate is set.
        if (state == PeerConnection.PeerConnectionState.FAILED && webRtcManager.peers.get(userId) != null && webRtcManager.canRenegotiate) {
            webRtcManager.createOffer(userId);
        }
    }

    @Override
    public final void onDataChannel(DataChannel channel) {}

    @Override
    public final void onIceCandidate(IceCandidate candidate) {
        WebRtcManager webRtcManager = this.manager;
        String callId = webRtcManager.roomId;
        // Without a current roomId there is no call to address, so the candidate is dropped rather
        // than queued.
        if (callId == null) {
            return;
        }
        if (candidate == null) {
            return;
        }
        String sdp = candidate.sdp;
        String sdpMid = candidate.sdpMid;
        int sdpMLineIndex = candidate.sdpMLineIndex;
        SocketManager socketManager = webRtcManager.socketManager;
        String userId = this.toUserId;
        k7.c_2 signal = new k7.c_2();
        signal.n("type", "candidate");
        signal.n("candidate", sdp);
        signal.n("sdpMid", sdpMid);
        signal.n("sdpMLineIndex", Integer.valueOf(sdpMLineIndex));
        Socket socket = socketManager.socket;
        // With no socket the candidate is dropped; nothing here retries it.
        if (socket != null) {
            Object[] args = new Object[1];
            k7.c_2 payload = new k7.c_2();
            args[0] = payload;
            payload.n("callId", callId);
            payload.n("toUserId", userId);
            payload.n("signal", signal);
            socket.emit("call:signal", args);
        }
    }

    @Override
    public final void onIceCandidatesRemoved(IceCandidate[] candidates) {}

    @Override
    public final void onIceConnectionChange(PeerConnection.IceConnectionState state) {}

    @Override
    public final void onIceConnectionReceivingChange(boolean receiving) {}

    @Override
    public final void onIceGatheringChange(PeerConnection.IceGatheringState state) {}

    @Override
    public final void onRemoveStream(MediaStream stream) {}

    /**
     * Uses the same canRenegotiate gate as the FAILED retry, but does not check manager.peers
     * first.
     */
    @Override
    public final void onRenegotiationNeeded() {
        WebRtcManager webRtcManager = this.manager;
        if (webRtcManager.canRenegotiate) {
            webRtcManager.createOffer(toUserId);
        }
    }

    @Override
    public final void onSignalingChange(PeerConnection.SignalingState state) {}

    @Override
    public final void onTrack(RtpTransceiver transceiver) {
        RtpReceiver receiver;
        MediaStreamTrack track;
        if (transceiver != null && (receiver = transceiver.getReceiver()) != null) {
            track = receiver.track();
        } else {
            track = null;
        }
        // Only video tracks reach remoteTrackListener; audio tracks and a transceiver without a
        // receiver or track fall through silently.
        if (track instanceof VideoTrack) {
            Function2 remoteVideoListener = manager.remoteTrackListener;
            if (remoteVideoListener != null) {
                remoteVideoListener.invoke(toUserId, track);
            }
        }
    }
}
