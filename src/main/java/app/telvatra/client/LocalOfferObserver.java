/*
 * Completes the local offer step for one peer: once the local description is set, the offer's SDP
 * text goes to SocketManager.sendCallSignal as an offer for roomId and peerId.
 */
package app.telvatra.client;

import android.util.Log;

import app.ui2.MediaUi;

import org.webrtc.SessionDescription;

public final class LocalOfferObserver extends MediaUi {
    public final WebRtcManager manager;
    public final String roomId;
    public final String peerId;
    public final SessionDescription sessionDescription;
    public final CallPeer session;

    public LocalOfferObserver(WebRtcManager manager, String roomId, String peerId, SessionDescription sessionDescription, CallPeer session) {
        this.manager = manager;
        this.roomId = roomId;
        this.peerId = peerId;
        this.sessionDescription = sessionDescription;
        this.session = session;
    }

    @Override
    public final void onSetSuccess() {
        this.manager.socketManager.sendCallSignal(this.roomId, this.peerId, "offer", this.sessionDescription.description);
    }

    @Override
    public final void onSetFailure(String error) {
        // Clearing the flag lets WebRtcManager.createOffer, which skips peers still marked
        // makingOffer, start a new offer for this peer.
        this.session.makingOffer = false;
        Log.e("WebRtcManager", "setLocalDescription failure: " + error);
    }
}
