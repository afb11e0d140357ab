// Stand-in for WebRTC (org.webrtc): its native media engine is not served and cannot load here; a media source that produces nothing.
package org.webrtc;

public class MediaSource {
    public void dispose() {
    }
}
