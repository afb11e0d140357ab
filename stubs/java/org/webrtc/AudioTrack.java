// Stand-in for WebRTC (org.webrtc): its native media engine is not served and cannot load here; an audio track without samples.
package org.webrtc;

public class AudioTrack extends MediaStreamTrack {
    AudioTrack(String id) {
        super(id, AUDIO_TRACK_KIND);
    }
}
