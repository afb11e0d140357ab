// Stand-in for WebRTC (org.webrtc): its native media engine is not served and cannot load here; a stream id grouping tracks.
package org.webrtc;

public class MediaStream {
    private final String id;

    MediaStream(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
