// Stand-in for WebRTC (org.webrtc): its native media engine is not served and cannot load here; a video source with no camera behind it.
package org.webrtc;

public class VideoSource extends MediaSource {
    private final boolean isScreencast;

    VideoSource(boolean isScreencast) {
        this.isScreencast = isScreencast;
    }

    public CapturerObserver getCapturerObserver() {
        return new CapturerObserver() {
            @Override
            public void onCapturerStarted(boolean success) {
            }

            @Override
            public void onCapturerStopped() {
            }
        };
    }
}
