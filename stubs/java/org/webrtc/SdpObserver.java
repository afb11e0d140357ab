// Stand-in for WebRTC (org.webrtc): its native media engine is not served and cannot load here; the session-description callbacks.
package org.webrtc;

public interface SdpObserver {
    void onCreateSuccess(SessionDescription sdp);

    void onSetSuccess();

    void onCreateFailure(String error);

    void onSetFailure(String error);
}
