// Stand-in for WebRTC (org.webrtc): its native media engine is not served and cannot load here; a transceiver that only holds its receiver.
package org.webrtc;

public class RtpTransceiver {
    private final RtpReceiver receiver;

    RtpTransceiver(RtpReceiver receiver) {
        this.receiver = receiver;
    }

    public RtpReceiver getReceiver() {
        return receiver;
    }
}
