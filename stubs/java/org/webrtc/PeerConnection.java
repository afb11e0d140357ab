// Stand-in for WebRTC (org.webrtc): its native media engine is not served and cannot load here; a peer connection that writes and reads SDP text, reports one loopback host candidate and
// the connection states, and hands each remote m-line out as a media-less track. No packet is sent.
package org.webrtc;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

public class PeerConnection {
    public enum SdpSemantics { PLAN_B, UNIFIED_PLAN }

    public enum BundlePolicy { BALANCED, MAXBUNDLE, MAXCOMPAT }

    public enum RtcpMuxPolicy { NEGOTIATE, REQUIRE }

    public enum ContinualGatheringPolicy { GATHER_ONCE, GATHER_CONTINUALLY }

    public enum IceConnectionState { NEW, CHECKING, CONNECTED, COMPLETED, FAILED, DISCONNECTED, CLOSED }

    public enum PeerConnectionState { NEW, CONNECTING, CONNECTED, DISCONNECTED, FAILED, CLOSED }

    public enum IceGatheringState { NEW, GATHERING, COMPLETE }

    public enum SignalingState { STABLE, HAVE_LOCAL_OFFER, HAVE_LOCAL_PRANSWER, HAVE_REMOTE_OFFER, HAVE_REMOTE_PRANSWER, CLOSED }

    public static class IceServer {
        public final List<String> urls;
        public final String username;
        public final String password;

        IceServer(List<String> urls, String username, String password) {
            this.urls = urls;
            this.username = username;
            this.password = password;
        }

        public static Builder builder(String url) {
            return new Builder(Collections.singletonList(url));
        }

        public static Builder builder(List<String> urls) {
            return new Builder(urls);
        }

        public static class Builder {
            private final List<String> urls;
            private String username = "";
            private String password = "";

            Builder(List<String> urls) {
                this.urls = new ArrayList<>(urls);
            }

            public Builder setUsername(String username) {
                this.username = username;
                return this;
            }

            public Builder setPassword(String password) {
                this.password = password;
                return this;
            }

            public IceServer createIceServer() {
                return new IceServer(urls, username, password);
            }
        }
    }

    public static class RTCConfiguration {
        public List<IceServer> iceServers;
        public SdpSemantics sdpSemantics = SdpSemantics.UNIFIED_PLAN;
        public BundlePolicy bundlePolicy = BundlePolicy.BALANCED;
        public RtcpMuxPolicy rtcpMuxPolicy = RtcpMuxPolicy.REQUIRE;
        public ContinualGatheringPolicy continualGatheringPolicy = ContinualGatheringPolicy.GATHER_ONCE;

        public RTCConfiguration(List<IceServer> iceServers) {
            this.iceServers = iceServers;
        }
    }

    public interface Observer {
        void onSignalingChange(SignalingState newState);

        void onIceConnectionChange(IceConnectionState newState);

        void onIceConnectionReceivingChange(boolean receiving);

        void onIceGatheringChange(IceGatheringState newState);

        void onIceCandidate(IceCandidate candidate);

        void onIceCandidatesRemoved(IceCandidate[] candidates);

        void onAddStream(MediaStream stream);

        void onRemoveStream(MediaStream stream);

        void onDataChannel(DataChannel dataChannel);

        void onRenegotiationNeeded();

        default void onAddTrack(RtpReceiver receiver, MediaStream[] mediaStreams) {
        }

        default void onTrack(RtpTransceiver transceiver) {
        }

        default void onConnectionChange(PeerConnectionState newState) {
        }
    }

    private final Observer observer;
    private final String sessionId = Long.toString(Math.abs(UUID.randomUUID().getMostSignificantBits()));
    private final List<MediaStreamTrack> localTracks = new ArrayList<>();
    private final List<String> localStreamIds = new ArrayList<>();
    private final List<String> remoteMids = new ArrayList<>();
    private final List<IceCandidate> remoteCandidates = new ArrayList<>();
    private SessionDescription localDescription;
    private SessionDescription remoteDescription;
    private PeerConnectionState connectionState = PeerConnectionState.NEW;
    private int version;
    private boolean closed;

    /**
     * The configuration is ignored, so ICE servers and the bundle, mux and gathering policies have
     * no effect here, unlike WebRTC, which applies them to candidate gathering and negotiation.
     */
    PeerConnection(RTCConfiguration configuration, Observer observer) {
        this.observer = observer;
    }

    private void post(Runnable runnable) {
        PeerConnectionFactory.SIGNALING.execute(() -> {
            if (!closed) {
                runnable.run();
            }
        });
    }

    public synchronized RtpSender addTrack(MediaStreamTrack track, List<String> streamIds) {
        if (localTracks.contains(track)) {
            throw new IllegalStateException("Track has already been added");
        }
        localTracks.add(track);
        localStreamIds.add(streamIds.isEmpty() ? "-" : streamIds.get(0));
        post(observer::onRenegotiationNeeded);
        return new RtpSender(track);
    }

    public void createOffer(SdpObserver sdpObserver, MediaConstraints constraints) {
        post(() -> sdpObserver.onCreateSuccess(new SessionDescription(SessionDescription.Type.OFFER,
                writeSdp(constraints.wants("OfferToReceiveAudio"), constraints.wants("OfferToReceiveVideo")))));
    }

    public void createAnswer(SdpObserver sdpObserver, MediaConstraints constraints) {
        post(() -> {
            if (remoteDescription == null || remoteDescription.type != SessionDescription.Type.OFFER) {
                sdpObserver.onCreateFailure("CreateAnswer called without a remote offer");
                return;
            }
            // The answer carries the offer's media kinds, sending only those it has tracks for.
            String offer = remoteDescription.description;
            sdpObserver.onCreateSuccess(new SessionDescription(SessionDescription.Type.ANSWER,
                    writeSdp(offer.contains("m=audio"), offer.contains("m=video"))));
        });
    }

    public void setLocalDescription(SdpObserver sdpObserver, SessionDescription sdp) {
        post(() -> {
            boolean first = localDescription == null;
            localDescription = sdp;
            sdpObserver.onSetSuccess();
            if (first) {
                observer.onIceGatheringChange(IceGatheringState.GATHERING);
                // Instead of gathering candidates from network interfaces and the configured STUN
                // or TURN servers, the stub reports one fixed loopback host candidate, and only on
                // the first local description.
                observer.onIceCandidate(new IceCandidate("0", 0,
                        "candidate:1 1 udp 2122260223 127.0.0.1 9 typ host generation 0"));
                observer.onIceGatheringChange(IceGatheringState.COMPLETE);
            }
            connectIfReady();
        });
    }

    public void setRemoteDescription(SdpObserver sdpObserver, SessionDescription sdp) {
        post(() -> {
            // Only a leading v=0 is checked here, whereas the real engine parses the whole
            // description and rejects malformed lines.
            if (sdp.description == null || !sdp.description.startsWith("v=0")) {
                sdpObserver.onSetFailure("Failed to parse SessionDescription");
                return;
            }
            remoteDescription = sdp;
            sdpObserver.onSetSuccess();
            // Each sending m-section not seen before gives one remote track.
            String[] sections = sdp.description.split("\r?\nm=");
            for (int index = 1; index < sections.length; index++) {
                String section = sections[index];
                String kind = section.substring(0, section.indexOf(' ') > 0 ? section.indexOf(' ') : section.length());
                String mid = kind + (index - 1);
                boolean sending = section.contains("a=sendrecv") || section.contains("a=sendonly");
                if (sending && !remoteMids.contains(mid)) {
                    remoteMids.add(mid);
                    MediaStreamTrack track = "video".equals(kind) ? new VideoTrack("remote_" + mid) : new AudioTrack("remote_" + mid);
                    RtpReceiver receiver = new RtpReceiver(track);
                    observer.onAddTrack(receiver, new MediaStream[]{new MediaStream("remote")});
                    observer.onTrack(new RtpTransceiver(receiver));
                }
            }
            connectIfReady();
        });
    }

    /**
     * Candidates are only stored and true is always returned; the real method hands them to ICE
     * for connectivity checks.
     */
    public boolean addIceCandidate(IceCandidate candidate) {
        synchronized (remoteCandidates) {
            remoteCandidates.add(candidate);
        }
        return true;
    }

    /**
     * The stub reports CONNECTED as soon as both descriptions are set, with no ICE checks, no DTLS
     * handshake and no remote candidates needed, unlike WebRTC.
     */
    private void connectIfReady() {
        if (localDescription != null && remoteDescription != null && connectionState == PeerConnectionState.NEW) {
            connectionState = PeerConnectionState.CONNECTING;
            observer.onConnectionChange(PeerConnectionState.CONNECTING);
            observer.onIceConnectionChange(IceConnectionState.CHECKING);
            connectionState = PeerConnectionState.CONNECTED;
            observer.onIceConnectionChange(IceConnectionState.CONNECTED);
            observer.onConnectionChange(PeerConnectionState.CONNECTED);
        }
    }

    /**
     * The SDP written here has one payload type per m-line and no ice-ufrag, ice-pwd or
     * fingerprint lines, which the real engine's offers and answers carry.
     */
    private synchronized String writeSdp(boolean receiveAudio, boolean receiveVideo) {
        StringBuilder sdp = new StringBuilder();
        sdp.append("v=0\r\n")
                .append("o=- ").append(sessionId).append(' ').append(++version).append(" IN IP4 127.0.0.1\r\n")
                .append("s=-\r\n")
                .append("t=0 0\r\n")
                .append("a=group:BUNDLE");
        boolean audio = receiveAudio;
        boolean video = receiveVideo;
        for (MediaStreamTrack track : localTracks) {
            audio |= MediaStreamTrack.AUDIO_TRACK_KIND.equals(track.kind());
            video |= MediaStreamTrack.VIDEO_TRACK_KIND.equals(track.kind());
        }
        if (audio) {
            sdp.append(" 0");
        }
        if (video) {
            sdp.append(audio ? " 1" : " 0");
        }
        sdp.append("\r\n");
        int mid = 0;
        for (String kind : new String[]{"audio", "video"}) {
            if ("audio".equals(kind) ? !audio : !video) {
                continue;
            }
            sdp.append("m=").append(kind).append(" 9 UDP/TLS/RTP/SAVPF ").append("audio".equals(kind) ? "111" : "96").append("\r\n")
                    .append("c=IN IP4 0.0.0.0\r\n")
                    .append("a=mid:").append(mid++).append("\r\n");
            boolean sending = false;
            for (int i = 0; i < localTracks.size(); i++) {
                MediaStreamTrack track = localTracks.get(i);
                if (kind.equals(track.kind())) {
                    sending = true;
                    sdp.append("a=msid:").append(localStreamIds.get(i)).append(' ').append(track.id()).append("\r\n");
                }
            }
            sdp.append(sending ? "a=sendrecv\r\n" : "a=recvonly\r\n");
        }
        return sdp.toString();
    }

    public void close() {
        if (!closed) {
            closed = true;
            PeerConnectionFactory.SIGNALING.execute(() -> observer.onConnectionChange(PeerConnectionState.CLOSED));
        }
    }

    /**
     * Here dispose only closes, while the real method also releases the native peer connection.
     */
    public void dispose() {
        close();
    }
}
