/*
 * Runs the media side of a call. initialize builds the ICE server list and, once, the
 * PeerConnectionFactory; getOrCreatePeer then makes one PeerConnection per remote user carrying
 * the shared local tracks; createOffer and applyRemoteOffer drive the SDP exchange through
 * SdpHandler; release tears it all down except the factory and EGL context. Shared fields carry
 * the state: roomId gates offers, held offers and call-state emits, enabled gates track
 * attachment, and each CallPeer's makingOffer keeps one offer in flight per peer. initialize has
 * to run first, since without a factory no peer or audio track can be made.
 */
package app.telvatra.client;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.util.Log;

import com.solratro.app.data.models.IceServerConfig;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.webrtc.AudioSource;
import org.webrtc.AudioTrack;
import org.webrtc.Camera1Enumerator;
import org.webrtc.Camera2Enumerator;
import org.webrtc.CameraEnumerator;
import org.webrtc.CameraVideoCapturer;
import org.webrtc.DefaultVideoDecoderFactory;
import org.webrtc.DefaultVideoEncoderFactory;
import org.webrtc.EglBase;
import org.webrtc.IceCandidate;
import org.webrtc.MediaConstraints;
import org.webrtc.PeerConnection;
import org.webrtc.PeerConnectionFactory;
import org.webrtc.SessionDescription;
import org.webrtc.SurfaceTextureHelper;
import org.webrtc.VideoSource;
import org.webrtc.VideoTrack;
import org.webrtc.audio.JavaAudioDeviceModule;

/**
 * Holds one PeerConnectionFactory, the local audio and video tracks shared by all peers, and one
 * CallPeer per remote user id in peers.
 */
public final class WebRtcManager {
    /**
     * Starts as m6.u_2.a and is replaced by each initialize call; it is read only when
     * getOrCreatePeer configures a new connection.
     */
    public List iceServers;
    /**
     * Set true by resumeCall.
     */
    public boolean started;
    /** Set when the user takes an incoming call (ChatActionLambda 11); a held offer is then applied. */
    public boolean speakerOn;
    /**
     * Starts true and is set true again by resumeCall; while false, getOrCreatePeer attaches no
     * local tracks and setVideoEnabled returns at once, skipping even the call-state emit.
     */
    public boolean enabled;
    /**
     * Null until initialize succeeds; getOrCreatePeer, getOrCreateAudioTrack and camera setup in
     * setVideoEnabled all check it, and release keeps it.
     */
    public PeerConnectionFactory peerConnectionFactory;
    public AudioSource audioSource;
    public AudioTrack audioTrack;
    public VideoSource videoSource;
    public VideoTrack videoTrack;
    public y6.e_2 remoteTrackListener;
    public y6.e_2 connectionStateListener;
    /**
     * setVideoEnabled passes the new local video track to its b method, and release passes null.
     */
    public y6.c_2 trackListener;
    public final Context context;
    public final SocketManager socketManager;
    /**
     * Created once in the constructor and shared by the capture helper and both codec factories;
     * release does not dispose it.
     */
    public final EglBase eglBase;
    /**
     * Keyed by the target user id passed to getOrCreatePeer; a later call for the same id replaces
     * the entry.
     */
    public final ConcurrentHashMap peers;
    /**
     * Null when the audio system service is missing or is not an AudioManager; every use checks
     * it.
     */
    public final AudioManager audioManager;
    /**
     * Kept so release abandons the same request that requestAudioFocus made.
     */
    public AudioFocusRequest audioFocusRequest;
    /**
     * Created by the first setVideoEnabled(true) that finds a camera; release stops, disposes and
     * clears it.
     */
    public CameraVideoCapturer videoCapturer;
    public SurfaceTextureHelper surfaceTextureHelper;
    /**
     * Needed by createOffer and by resumeCall to apply held offers; release clears it, and
     * setVideoEnabled emits call state only while it is set.
     */
    public String roomId;
    /** The local user's id (CallViewModel sets it); no peer is made for it. */
    public String remoteId;
    /** Whether a FAILED connection or a renegotiation request starts a new offer; CallViewModel sets it on the side that started the call. */
    public boolean canRenegotiate;

    /**
     * Only the EGL context, the empty peer map and defaults are set up here; no WebRTC factory
     * exists until initialize.
     */
    public WebRtcManager(Context context, SocketManager socketManager) {
        this.context = context;
        this.socketManager = socketManager;
        EglBase eglBaseCreate = EglBase.create();
        this.eglBase = eglBaseCreate;
        this.peers = new ConcurrentHashMap();
        this.iceServers = m6.u_2.a;
        this.remoteId = "";
        this.enabled = true;
        Object systemService = context.getSystemService("audio");
        AudioManager audioManager = systemService instanceof AudioManager ? (AudioManager) systemService : null;
        this.audioManager = audioManager;
    }

    /**
     * Adds every queued candidate to the connection, then empties the list; RemoteAnswerObserver
     * calls it right after marking remoteDescriptionSet. The getClass call only makes a null
     * manager throw.
     */
    public static final void flushCandidates(CallPeer peerSession, WebRtcManager manager) {
        manager.getClass();
        Iterator it = peerSession.pendingCandidates.iterator();
        while (it.hasNext()) {
            peerSession.peerConnection.addIceCandidate((IceCandidate) it.next());
        }
        peerSession.pendingCandidates.clear();
    }

    /**
     * Built fresh for each createOffer call; both receive flags are mandatory whatever local
     * tracks the peer has.
     */
    public static MediaConstraints createOfferConstraints() {
        MediaConstraints mediaConstraints = new MediaConstraints();
        mediaConstraints.mandatory.add(new MediaConstraints.KeyValuePair("OfferToReceiveAudio", "true"));
        mediaConstraints.mandatory.add(new MediaConstraints.KeyValuePair("OfferToReceiveVideo", "true"));
        return mediaConstraints;
    }

    /**
     * A null audioManager skips the mode change and the focus request, but the request object is
     * still built and stored for release. Any exception is logged, not thrown.
     */
    public final void requestAudioFocus() {
        try {
            AudioManager audioManager = this.audioManager;
            if (audioManager != null) {
                audioManager.setMode(3);
            }
            AudioFocusRequest audioFocusRequestBuild = new AudioFocusRequest.Builder(4).setAudioAttributes(new AudioAttributes.Builder().setUsage(2).setContentType(1).build()).build();
            this.audioFocusRequest = audioFocusRequestBuild;
            if (audioManager != null) {
                audioManager.requestAudioFocus(audioFocusRequestBuild);
            }
        } catch (Exception e) {
            Log.e("WebRtcManager", "Ошибка настройки аудиофокуса", e);
        }
    }

    /**
     * Sets sdp as the remote OFFER; the outcome goes to an SdpHandler built with mode 1 plus
     * roomId and toUserId, where createOffer uses mode 2.
     */
    public final void applyRemoteOffer(String roomId, String toUserId, CallPeer peerSession, String sdp) {
        PeerConnection peerConnection = peerSession.peerConnection;
        SdpHandler sdpHandler = new SdpHandler(peerSession, this, roomId, toUserId, 1);
        SessionDescription.Type type = SessionDescription.Type.OFFER;
        peerConnection.setRemoteDescription(sdpHandler, new SessionDescription(type, sdp));
    }

    /**
     * Ends the call: every peer is removed from peers, then closed and disposed. Each step
     * has its own try, so one failing release does not skip the rest. peerConnectionFactory and
     * eglBase are kept for reuse.
     */
    public final void release() {
        // Each id is removed from peers before its connection is closed and disposed; an id that
        // is already gone makes remove return null and is skipped.
        Iterator peerIds = m6.m_2.e0((Iterable) this.peers.keySet()).iterator();
        while (peerIds.hasNext()) {
            CallPeer callPeerSession = (CallPeer) this.peers.remove((String) peerIds.next());
            if (callPeerSession != null) {
                PeerConnection peerConnection = callPeerSession.peerConnection;
                try {
                    // close runs before dispose, each in its own try, so a failing close still
                    // lets dispose run.
                    peerConnection.close();
                } catch (Throwable t) {
                    c1.k.g(t);
                }
                try {
                    peerConnection.dispose();
                } catch (Throwable t) {
                    c1.k.g(t);
                }
            }
        }
        try {
            CameraVideoCapturer cameraVideoCapturer = this.videoCapturer;
            if (cameraVideoCapturer != null) {
                cameraVideoCapturer.stopCapture();
            }
        } catch (Throwable t) {
            c1.k.g(t);
        }
        try {
            CameraVideoCapturer cameraVideoCapturer2 = this.videoCapturer;
            if (cameraVideoCapturer2 != null) {
                cameraVideoCapturer2.dispose();
            }
        } catch (Throwable t) {
            c1.k.g(t);
        }
        // Cleared even if stop or dispose threw, so the next setVideoEnabled(true) builds a new
        // capturer.
        this.videoCapturer = null;
        try {
            SurfaceTextureHelper surfaceTextureHelper = this.surfaceTextureHelper;
            if (surfaceTextureHelper != null) {
                surfaceTextureHelper.dispose();
            }
        } catch (Throwable t) {
            c1.k.g(t);
        }
        this.surfaceTextureHelper = null;
        try {
            VideoTrack videoTrack = this.videoTrack;
            if (videoTrack != null) {
                videoTrack.dispose();
            }
        } catch (Throwable t) {
            c1.k.g(t);
        }
        // With the track null again, the next setVideoEnabled(true) goes through full camera setup
        // and renegotiation.
        this.videoTrack = null;
        try {
            VideoSource videoSource = this.videoSource;
            if (videoSource != null) {
                videoSource.dispose();
            }
        } catch (Throwable t) {
            c1.k.g(t);
        }
        this.videoSource = null;
        try {
            AudioTrack audioTrack = this.audioTrack;
            if (audioTrack != null) {
                audioTrack.dispose();
            }
        } catch (Throwable t) {
            c1.k.g(t);
        }
        this.audioTrack = null;
        try {
            AudioSource audioSource = this.audioSource;
            if (audioSource != null) {
                audioSource.dispose();
            }
        } catch (Throwable t) {
            c1.k.g(t);
        }
        this.audioSource = null;
        // Passes null to trackListener.b, mirroring the track that setVideoEnabled handed over.
        y6.c_2 listener = this.trackListener;
        if (listener != null) {
            listener.b(null);
        }
        // From here on createOffer returns early and setVideoEnabled emits nothing until roomId is
        // set again.
        this.roomId = null;
        // Mode, speakerphone and focus are reset in one try, so a throw at an earlier step skips
        // the later ones and is only logged.
        try {
            AudioManager audioManager = this.audioManager;
            if (audioManager != null) {
                audioManager.setMode(AudioManager.MODE_NORMAL);
            }
            AudioManager audioManager2 = this.audioManager;
            if (audioManager2 != null) {
                audioManager2.setSpeakerphoneOn(false);
            }
            AudioFocusRequest audioFocusRequest = this.audioFocusRequest;
            if (audioFocusRequest != null) {
                AudioManager audioManager3 = this.audioManager;
                if (audioManager3 != null) {
                    audioManager3.abandonAudioFocusRequest(audioFocusRequest);
                }
            }
        } catch (Exception e) {
            Log.e("WebRtcManager", "Ошибка при закрытии WebRTC соединения", e);
        }
    }

    /**
     * Builds a new PeerConnection on every call, even when peers already holds targetUserId, and
     * stores it under that id. Returns null, leaving peers unchanged, when there is no factory or
     * createPeerConnection gives null.
     */
    public final CallPeer getOrCreatePeer(String targetUserId) {
        PeerConnectionFactory peerConnectionFactory = this.peerConnectionFactory;
        if (peerConnectionFactory == null) {
            return null;
        }
        PeerConnection.RTCConfiguration rTCConfiguration = new PeerConnection.RTCConfiguration(this.iceServers);
        // Unified Plan with max-bundle and required RTCP mux puts all media on one transport, and
        // continual gathering keeps producing candidates after setup.
        rTCConfiguration.sdpSemantics = PeerConnection.SdpSemantics.UNIFIED_PLAN;
        rTCConfiguration.bundlePolicy = PeerConnection.BundlePolicy.MAXBUNDLE;
        rTCConfiguration.rtcpMuxPolicy = PeerConnection.RtcpMuxPolicy.REQUIRE;
        rTCConfiguration.continualGatheringPolicy = PeerConnection.ContinualGatheringPolicy.GATHER_CONTINUALLY;
        PeerConnection peerConnectionCreatePeerConnection = peerConnectionFactory.createPeerConnection(rTCConfiguration, new PeerConnectionObserver(this, targetUserId));
        if (peerConnectionCreatePeerConnection == null) {
            return null;
        }
        // Local tracks are attached only while enabled; a peer made while it is false starts
        // without them until resumeCall adds them.
        if (this.enabled) {
            // Audio is created on demand here, while video is attached only if setVideoEnabled
            // already made a track.
            AudioTrack orCreateAudioTrack = getOrCreateAudioTrack();
            if (orCreateAudioTrack != null) {
                try {
                    peerConnectionCreatePeerConnection.addTrack(orCreateAudioTrack, c4.p_2.i("telvatra_stream"));
                } catch (Throwable t) {
                    c1.k.g(t);
                }
            }
            VideoTrack videoTrack = this.videoTrack;
            if (videoTrack != null) {
                try {
                    peerConnectionCreatePeerConnection.addTrack(videoTrack, c4.p_2.i("telvatra_stream"));
                } catch (Throwable t) {
                    c1.k.g(t);
                }
            }
        }
        CallPeer peerSession = new CallPeer(peerConnectionCreatePeerConnection);
        this.peers.put(targetUserId, peerSession);
        return peerSession;
    }

    /**
     * The first enable builds camera, helper, source and track, adds the track to every existing
     * peer and starts an offer to each; later enables only re-enable the track and restart
     * capture. Disabling turns the track off and stops capture but keeps every object for reuse.
     */
    public final void setVideoEnabled(boolean enabled) {
        if (!this.enabled) {
            return;
        }
        if (enabled) {
            if (this.videoTrack == null) {
                PeerConnectionFactory peerConnectionFactory = this.peerConnectionFactory;
                if (peerConnectionFactory != null) {
                    Context context = this.context;
                    CameraEnumerator cameraEnumerator = Camera2Enumerator.isSupported(context) ? new Camera2Enumerator(context) : new Camera1Enumerator(true);
                    String[] deviceNames = cameraEnumerator.getDeviceNames();
                    int length = deviceNames.length;
                    int i = 0;
                    String frontCamera = null;
                    // Stops at the first front-facing name; frontCamera stays null when none is
                    // front-facing.
                    while (true) {
                        if (i >= length) {
                            break;
                        }
                        String deviceName = deviceNames[i];
                        if (cameraEnumerator.isFrontFacing(deviceName)) {
                            frontCamera = deviceName;
                            break;
                        }
                        i++;
                    }
                    // Prefer the front camera, otherwise fall back to the first device
                    CameraVideoCapturer capturer = null;
                    if (frontCamera != null) {
                        capturer = cameraEnumerator.createCapturer(frontCamera, null);
                    }
                    // Also covers a front camera whose createCapturer gave null.
                    if (capturer == null) {
                        String[] deviceNames2 = cameraEnumerator.getDeviceNames();
                        String firstDevice = (String) m6.l_2.L(deviceNames2);
                        if (firstDevice != null) {
                            capturer = cameraEnumerator.createCapturer(firstDevice, null);
                        }
                    }
                    if (capturer == null) {
                        // With no camera the track stays null, yet the offer loop below still runs
                        // for every peer.
                        Log.w("WebRtcManager", "Камера не найдена");
                    } else {
                        this.videoCapturer = capturer;
                        SurfaceTextureHelper surfaceTextureHelperCreate = SurfaceTextureHelper.create("TelvatraCapture", this.eglBase.getEglBaseContext());
                        this.surfaceTextureHelper = surfaceTextureHelperCreate;
                        VideoSource videoSourceCreateVideoSource = peerConnectionFactory.createVideoSource(capturer.isScreencast());
                        this.videoSource = videoSourceCreateVideoSource;
                        // initialize ties the capturer to the helper and the source's observer,
                        // and has to precede startCapture further down.
                        capturer.initialize(surfaceTextureHelperCreate, context, videoSourceCreateVideoSource.getCapturerObserver());
                        this.videoTrack = peerConnectionFactory.createVideoTrack("telvatra_video", this.videoSource);
                    }
                }
                VideoTrack videoTrack = this.videoTrack;
                if (videoTrack != null) {
                    // Existing peers get the track here; peers made later get it in
                    // getOrCreatePeer.
                    Iterator it = this.peers.values().iterator();
                    while (it.hasNext()) {
                        try {
                            ((CallPeer) it.next()).peerConnection.addTrack(videoTrack, c4.p_2.i("telvatra_stream"));
                        } catch (Throwable t) {
                            c1.k.g(t);
                        }
                    }
                    y6.c_2 listener = this.trackListener;
                    if (listener != null) {
                        listener.b(videoTrack);
                    }
                }
                // A new track needs renegotiation, so each peer gets an offer; createOffer skips
                // peers already making one and does nothing without roomId.
                Iterator it2 = this.peers.keySet().iterator();
                while (it2.hasNext()) {
                    createOffer((String) it2.next());
                }
            }
            VideoTrack videoTrack2 = this.videoTrack;
            if (videoTrack2 != null) {
                videoTrack2.setEnabled(true);
            }
            try {
                CameraVideoCapturer cameraVideoCapturer = this.videoCapturer;
                if (cameraVideoCapturer != null) {
                    // Asks for 1280 by 720 at 30 frames per second on every enable, including
                    // re-enables after stopCapture.
                    cameraVideoCapturer.startCapture(1280, 720, 30);
                }
            } catch (Throwable t) {
                c1.k.g(t);
            }
        } else {
            VideoTrack videoTrack3 = this.videoTrack;
            if (videoTrack3 != null) {
                videoTrack3.setEnabled(false);
            }
            try {
                CameraVideoCapturer cameraVideoCapturer2 = this.videoCapturer;
                if (cameraVideoCapturer2 != null) {
                    cameraVideoCapturer2.stopCapture();
                }
            } catch (Throwable t) {
                c1.k.g(t);
            }
        }
        String roomId = this.roomId;
        if (roomId != null) {
            // Emitted for both on and off, but only while roomId is set; the enabled flag is the
            // only value passed besides the room id.
            SocketManager.emitCallState(this.socketManager, roomId, null, Boolean.valueOf(enabled), null, 10);
        }
    }

    /**
     * Returns the existing track when there is one; otherwise it needs the factory, builds a
     * source with echo cancellation, noise suppression and auto gain mandatory, and stores source
     * and track for release.
     */
    public final AudioTrack getOrCreateAudioTrack() {
        AudioTrack audioTrack = this.audioTrack;
        if (audioTrack != null) {
            return audioTrack;
        }
        PeerConnectionFactory peerConnectionFactory = this.peerConnectionFactory;
        if (peerConnectionFactory == null) {
            return null;
        }
        MediaConstraints mediaConstraints = new MediaConstraints();
        mediaConstraints.mandatory.add(new MediaConstraints.KeyValuePair("googEchoCancellation", "true"));
        mediaConstraints.mandatory.add(new MediaConstraints.KeyValuePair("googNoiseSuppression", "true"));
        mediaConstraints.mandatory.add(new MediaConstraints.KeyValuePair("googAutoGainControl", "true"));
        AudioSource audioSourceCreateAudioSource = peerConnectionFactory.createAudioSource(mediaConstraints);
        this.audioSource = audioSourceCreateAudioSource;
        AudioTrack audioTrackCreateAudioTrack = peerConnectionFactory.createAudioTrack("telvatra_audio", audioSourceCreateAudioSource);
        this.audioTrack = audioTrackCreateAudioTrack;
        return audioTrackCreateAudioTrack;
    }

    /**
     * Replaces iceServers on every call but builds the factory only once, so new servers reach
     * only connections created afterwards. If factory creation throws, the error is logged and the
     * factory stays null. getOrCreatePeer and getOrCreateAudioTrack then return null.
     */
    public final void initialize(List iceServerConfigs) {
        EglBase eglBase = this.eglBase;
        Context context = this.context;
        List servers = new ArrayList();
        Iterator it = iceServerConfigs.iterator();
        while (it.hasNext()) {
            IceServerConfig iceServerConfig = (IceServerConfig) it.next();
            Iterable urls = iceServerConfig.getUrls();
            ArrayList validUrls = new ArrayList();
            for (Object obj : urls) {
                // URLs for which H6.h_2.e0 is true are dropped; a config left with no URL adds no
                // server at all, whatever its credentials.
                if (!H6.h_2.e0((String) obj)) {
                    validUrls.add(obj);
                }
            }
            PeerConnection.IceServer iceServer = null;
            if (!validUrls.isEmpty()) {
                PeerConnection.IceServer.Builder builder = PeerConnection.IceServer.builder(validUrls);
                String username = iceServerConfig.getUsername();
                // Username and credential are set only when present, so a server can carry either
                // one alone.
                if (username != null) {
                    builder.setUsername(username);
                }
                String credential = iceServerConfig.getCredential();
                if (credential != null) {
                    builder.setPassword(credential);
                }
                iceServer = builder.createIceServer();
            }
            if (iceServer != null) {
                servers.add(iceServer);
            }
        }
        // Fall back to public STUN servers when none are configured
        if (servers.isEmpty()) {
            servers = m6.n_2.w(new PeerConnection.IceServer[]{PeerConnection.IceServer.builder("stun:stun.l.google.com:19302").createIceServer(), PeerConnection.IceServer.builder("stun:stun1.l.google.com:19302").createIceServer()});
        }
        this.iceServers = servers;
        if (this.peerConnectionFactory != null) {
            return;
        }
        try {
            // PeerConnectionFactory.initialize has to run before the builder, and both run only
            // while no factory exists.
            PeerConnectionFactory.initialize(PeerConnectionFactory.InitializationOptions.builder(context).setEnableInternalTracer(false).createInitializationOptions());
            // On success the log reports how many ICE servers were set, including the two
            // fallbacks when none were configured.
            PeerConnectionFactory peerConnectionFactoryCreatePeerConnectionFactory = PeerConnectionFactory.builder().setAudioDeviceModule(JavaAudioDeviceModule.builder(context).setUseHardwareAcousticEchoCanceler(true).setUseHardwareNoiseSuppressor(true).createAudioDeviceModule()).setVideoEncoderFactory(new DefaultVideoEncoderFactory(eglBase.getEglBaseContext(), true, true)).setVideoDecoderFactory(new DefaultVideoDecoderFactory(eglBase.getEglBaseContext())).createPeerConnectionFactory();
            this.peerConnectionFactory = peerConnectionFactoryCreatePeerConnectionFactory;
            Log.i("WebRtcManager", "WebRTC инициализирован, ICE-серверов: " + this.iceServers.size());
        } catch (Exception e) {
            Log.e("WebRtcManager", "Ошибка инициализации WebRTC", e);
        }
    }

    /**
     * Marks the call started and enabled, then gives every peer the audio track and any video
     * track and applies an offer held in its sdp field.
     */
    public final void resumeCall() {
        this.started = true;
        this.enabled = true;
        // Made before the loop, so each per-peer call below gets the same track.
        getOrCreateAudioTrack();
        for (Map.Entry entry : (Set<Map.Entry>) this.peers.entrySet()) {
            String peerId = (String) entry.getKey();
            CallPeer peerSession = (CallPeer) entry.getValue();
            AudioTrack orCreateAudioTrack = getOrCreateAudioTrack();
            if (orCreateAudioTrack != null) {
                try {
                    // Each addTrack has its own try, so one failing peer or track does not stop
                    // the rest.
                    peerSession.peerConnection.addTrack(orCreateAudioTrack, c4.p_2.i("telvatra_stream"));
                } catch (Throwable t) {
                    c1.k.g(t);
                }
            }
            VideoTrack videoTrack = this.videoTrack;
            if (videoTrack != null) {
                try {
                    peerSession.peerConnection.addTrack(videoTrack, c4.p_2.i("telvatra_stream"));
                } catch (Throwable t) {
                    c1.k.g(t);
                }
            }
            String pendingOffer = peerSession.sdp;
            if (pendingOffer != null) {
                String currentRoomId = this.roomId;
                if (currentRoomId != null) {
                    applyRemoteOffer(currentRoomId, peerId, peerSession, pendingOffer);
                    // Cleared only after the apply call, so an offer held while roomId is null
                    // stays for a later resumeCall.
                    peerSession.sdp = null;
                }
            }
        }
    }

    public final void createOffer(String targetUserId) {
        CallPeer peerSession = (CallPeer) this.peers.get(targetUserId);
        // Does nothing for an unknown peer or one already making an offer; the flag is cleared by
        // LocalOfferObserver.onSetFailure and RemoteAnswerObserver.onSetSuccess.
        if (peerSession == null || peerSession.makingOffer) {
            return;
        }
        String roomId = this.roomId;
        if (roomId == null) {
            return;
        }
        // Set before the asynchronous createOffer, so a second call made before its callback
        // returns early.
        peerSession.makingOffer = true;
        SdpHandler sdpHandler = new SdpHandler(peerSession, this, roomId, targetUserId, 2);
        MediaConstraints mediaConstraints = createOfferConstraints();
        peerSession.peerConnection.createOffer(sdpHandler, mediaConstraints);
    }
}
