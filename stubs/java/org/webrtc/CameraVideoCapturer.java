// Stand-in for WebRTC (org.webrtc): its native media engine is not served and cannot load here; a capturer (none is ever made, as no camera is present).
package org.webrtc;

public interface CameraVideoCapturer {
    interface CameraEventsHandler {
    }

    void initialize(SurfaceTextureHelper surfaceTextureHelper, android.content.Context context, CapturerObserver capturerObserver);

    void startCapture(int width, int height, int framerate);

    void stopCapture() throws InterruptedException;

    void dispose();

    boolean isScreencast();
}
