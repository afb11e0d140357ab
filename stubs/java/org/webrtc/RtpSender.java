// Stand-in for WebRTC (org.webrtc): its native media engine is not served and cannot load here; the sender side of an added track.
package org.webrtc;

public class RtpSender {
    private final MediaStreamTrack track;

    RtpSender(MediaStreamTrack track) {
        this.track = track;
    }

    public MediaStreamTrack track() {
        return track;
    }
}
