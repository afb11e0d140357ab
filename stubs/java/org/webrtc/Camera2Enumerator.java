// Stand-in for WebRTC (org.webrtc): its native media engine is not served and cannot load here; no camera is present, so Camera2 reports unsupported and the list is empty.
package org.webrtc;

public class Camera2Enumerator extends Camera1Enumerator {
    public Camera2Enumerator(android.content.Context context) {
        super(true);
    }

    public static boolean isSupported(android.content.Context context) {
        return false;
    }
}
