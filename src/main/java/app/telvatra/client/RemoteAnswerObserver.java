/*
 * Finishes applying a remote answer to one CallPeer: success marks the remote description as set,
 * ends the offer round and adds every pending candidate through flushCandidates; failure is only
 * logged.
 */
package app.telvatra.client;

import android.util.Log;

import app.ui2.MediaUi;

public final class RemoteAnswerObserver extends MediaUi {
    public final CallPeer peer;
    public final WebRtcManager manager;

    public RemoteAnswerObserver(CallPeer peer, WebRtcManager manager) {
        this.peer = peer;
        this.manager = manager;
    }

    @Override
    public final void onSetSuccess() {
        this.peer.remoteDescriptionSet = true;
        this.peer.makingOffer = false;
        WebRtcManager.flushCandidates(this.peer, this.manager);
    }

    @Override
    public final void onSetFailure(String error) {
        Log.e("WebRtcManager", "setRemoteDescription answer failure: " + error);
    }
}
