// Stand-in for WebRTC (org.webrtc): its native media engine is not served and cannot load here; receives capturer events; frames never come.
package org.webrtc;

public interface CapturerObserver {
    void onCapturerStarted(boolean success);

    void onCapturerStopped();
}
