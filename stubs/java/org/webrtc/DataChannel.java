// Stand-in for WebRTC (org.webrtc): its native media engine is not served and cannot load here; data channels are never opened.
package org.webrtc;

public class DataChannel {
}
