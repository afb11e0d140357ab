// Stand-in for WebRTC (org.webrtc): its native media engine is not served and cannot load here; no EGL context is made.
package org.webrtc;

public interface EglBase {
    interface Context {
    }

    static EglBase create() {
        Context context = new Context() {
        };
        return () -> context;
    }

    Context getEglBaseContext();
}
