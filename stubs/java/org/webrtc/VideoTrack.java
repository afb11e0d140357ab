// Stand-in for WebRTC (org.webrtc): its native media engine is not served and cannot load here; a video track without frames.
package org.webrtc;

public class VideoTrack extends MediaStreamTrack {
    VideoTrack(String id) {
        super(id, VIDEO_TRACK_KIND);
    }
}
