// Stand-in for WebRTC (org.webrtc): its native media engine is not served and cannot load here; an audio source with no microphone behind it.
package org.webrtc;

public class AudioSource extends MediaSource {
}
