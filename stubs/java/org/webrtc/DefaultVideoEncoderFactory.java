// Stand-in for WebRTC (org.webrtc): its native media engine is not served and cannot load here; no codec is loaded.
package org.webrtc;

public class DefaultVideoEncoderFactory {
    public DefaultVideoEncoderFactory(EglBase.Context eglContext, boolean enableIntelVp8Encoder, boolean enableH264HighProfile) {
    }
}
