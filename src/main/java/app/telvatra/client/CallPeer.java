/*
 * Holds one remote peer's call state: its PeerConnection, a pending ICE candidate list flushed
 * once the remote description is set, and negotiation flags.
 */
package app.telvatra.client;

import java.util.ArrayList;

import org.webrtc.PeerConnection;

public final class CallPeer {
    public final PeerConnection peerConnection;

    public final ArrayList pendingCandidates;

    public boolean remoteDescriptionSet;

    public String sdp;

    public boolean makingOffer;

    public CallPeer(PeerConnection peerConnection) {
        this.peerConnection = peerConnection;
        this.pendingCandidates = new ArrayList();
    }
}
