// Stand-in for WebRTC (org.webrtc): its native media engine is not served and cannot load here; no audio device is opened.
package org.webrtc.audio;

public class JavaAudioDeviceModule {
    public static Builder builder(android.content.Context context) {
        return new Builder();
    }

    public static class Builder {
        public Builder setUseHardwareAcousticEchoCanceler(boolean use) {
            return this;
        }

        public Builder setUseHardwareNoiseSuppressor(boolean use) {
            return this;
        }

        public JavaAudioDeviceModule createAudioDeviceModule() {
            return new JavaAudioDeviceModule();
        }
    }
}
