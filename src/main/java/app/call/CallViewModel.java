/*
 * Holds the state of one call and drives the WebRTC and socket layers from it. Each piece of state
 * lives in a mutable holder made by L6.D_2.b and is exposed through a read-only L6.y wrapper, and
 * the constructor launches nine jobs in the view model scope. applySession stores a session,
 * configures webRtc and its listeners, then calls syncPeerConnections and updateCallStatus in that
 * order. updateCallStatus derives the status from peerStates and the session, and starts or stops
 * the duration timer kept in connectionJob. endOrLeaveCall notifies the server over the socket,
 * and resetCall tears down the local side.
 */
package app.call;

import I6.m0_2;

import L6.Q_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.chat.ComposeRenderer;
import app.chat.ui2.CallRouteEffect;

import app.telvatra.client.CallPeer;

import app.telvatra.client.SocketManager;

import app.telvatra.client.UserCallback;

import app.telvatra.client.WebRtcManager;

import app.remote.ApiRepository;

import com.solratro.app.data.models.CallParticipant;
import com.solratro.app.data.models.CallSession;
import com.solratro.app.data.models.CallStatus;
import com.solratro.app.data.models.User;

import io.socket.client.Socket;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.webrtc.PeerConnection;

public final class CallViewModel extends ViewModel {
    /**
     * Set by applySession and cleared by resetCall; onCleared and endOrLeaveCall treat null as no
     * call.
     */
    public String callId;
    /**
     * Decides whether leaving sends call:end or call:leave and is copied into
     * webRtc.canRenegotiate. In updateCallStatus it turns a non-ringing one-to-one call into
     * OUTGOING_RINGING instead of CONNECTED.
     */
    public boolean isBroadcast;
    /**
     * When true, updateCallStatus reports CONNECTED even with no peer connected, unless the
     * session has ended.
     */
    public boolean forceConnected;
    /**
     * The duration timer job. updateCallStatus cancels it through d(null) whenever the status is
     * not CONNECTED.
     */
    public I6.D_2 connectionJob;
    public final ApiRepository repository;
    public final UserCallback sessionManager;
    public final SocketManager socketManager;
    public final WebRtcManager webRtc;
    public final Q_2 sessionState;
    public final L6.y sessionFlow;
    public final Q_2 callStatus;
    public final L6.y callStatusFlow;
    public final Q_2 durationSeconds;
    public final L6.y durationFlow;
    public final Q_2 micEnabled;
    public final L6.y micEnabledFlow;
    public final Q_2 cameraEnabled;
    public final L6.y cameraEnabledFlow;
    public final Q_2 speakerOn;
    public final L6.y speakerOnFlow;
    public final Q_2 videoEnabled;
    public final L6.y videoEnabledFlow;
    public final Q_2 errorMessage;
    public final L6.y errorMessageFlow;
    // userId -> that peer's video track, as ComposeRenderer (14) puts them.
    public final Q_2 remoteTracks;
    // The video track WebRtcManager reports through trackListener (its own camera track; null once released).
    public final Q_2 remoteVideoTrack;
    /**
     * Maps peers to PeerConnection.PeerConnectionState values; updateCallStatus counts the call as
     * connected if any value is CONNECTED.
     */
    public final Q_2 peerStates;
    public final L6.y connectedFlow;

    public CallViewModel(ApiRepository repository, UserCallback sessionManager, SocketManager socketManager,
            WebRtcManager webRtc) {
        super();
        this.repository = repository;
        this.sessionManager = sessionManager;
        this.socketManager = socketManager;
        this.webRtc = webRtc;
        sessionState = L6.D_2.b(null);
        sessionFlow = new L6.y(sessionState);
        callStatus = L6.D_2.b(CallStatus.IDLE);
        callStatusFlow = new L6.y(callStatus);
        durationSeconds = L6.D_2.b(0L);
        durationFlow = new L6.y(durationSeconds);
        // Mic starts enabled, while camera, speaker and video start disabled; applySession
        // overwrites mic and camera for each session.
        Boolean enabled = Boolean.TRUE;
        micEnabled = L6.D_2.b(enabled);
        micEnabledFlow = new L6.y(micEnabled);
        Boolean disabled = Boolean.FALSE;
        cameraEnabled = L6.D_2.b(disabled);
        cameraEnabledFlow = new L6.y(cameraEnabled);
        speakerOn = L6.D_2.b(disabled);
        speakerOnFlow = new L6.y(speakerOn);
        videoEnabled = L6.D_2.b(disabled);
        videoEnabledFlow = new L6.y(videoEnabled);
        errorMessage = L6.D_2.b(null);
        errorMessageFlow = new L6.y(errorMessage);
        m6.v_2 emptyMap = m6.v_2.a;
        remoteTracks = L6.D_2.b(emptyMap);
        remoteVideoTrack = L6.D_2.b(null);
        peerStates = L6.D_2.b(emptyMap);
        // Starts as true and is handed to ConnectedStateJob before connectedFlow wraps it, so the
        // job and the flow share one holder.
        Q_2 connected = L6.D_2.b(enabled);
        I6.A_2.s(ViewModelKt.getViewModelScope(this), null, null, new ConnectedStateJob(this, connected, null), 3);
        connectedFlow = new L6.y(connected);
        I6.A_2.s(ViewModelKt.getViewModelScope(this), null, null, new SessionUpdatesJob(this, null), 3);
        I6.A_2.s(ViewModelKt.getViewModelScope(this), null, null, new CallEndedJob(this, null), 3);
        I6.A_2.s(ViewModelKt.getViewModelScope(this), null, null, new ParticipantsJob(this, null), 3);
        I6.A_2.s(ViewModelKt.getViewModelScope(this), null, null, new OfferJob(this, null), 3);
        I6.A_2.s(ViewModelKt.getViewModelScope(this), null, null, new AnswerJob(this, null), 3);
        I6.A_2.s(ViewModelKt.getViewModelScope(this), null, null, new IceCandidateJob(this, null), 3);
        I6.A_2.s(ViewModelKt.getViewModelScope(this), null, null, new PeerStatesJob(this, null), 3);
        I6.A_2.s(ViewModelKt.getViewModelScope(this), null, null, new RemoteTracksJob(this, null), 3);
    }

    /**
     * The webRtc fields are set before initialize, media is resumed only when canSpeak is true,
     * listeners are attached, and then peers are synced and the status recomputed. For example, in
     * a broadcast where the local participant's getCanSpeak() is false, mic and camera both end up
     * false even when withVideo is true. In any non-broadcast call, or with no participant record,
     * canSpeak stays true.
     */
    public static final void applySession(CallViewModel viewModel, CallSession session, boolean withVideo) {
        viewModel.callId = session.getId();
        viewModel.sessionState.f(session);
        CallParticipant participant = session.participant(viewModel.getLocalUserId());
        boolean broadcast = session.isBroadcast();
        // Listeners of a broadcast who were not given the floor stay muted
        boolean canSpeak;
        if (broadcast && participant != null && !participant.getCanSpeak()) {
            canSpeak = false;
        } else {
            canSpeak = true;
        }
        String id = session.getId();
        String localUserId = viewModel.getLocalUserId();
        boolean initiator = viewModel.isBroadcast;
        WebRtcManager webRtc = viewModel.webRtc;
        webRtc.roomId = id;
        // remoteId receives the local user's id, and syncPeerConnections filters that id out, so
        // no peer is made for the local user.
        webRtc.remoteId = localUserId;
        webRtc.enabled = canSpeak;
        // With canRenegotiate set, syncPeerConnections creates an offer for each new peer instead
        // of applying a stored one.
        webRtc.canRenegotiate = initiator;
        // No ICE list of the server's is kept here: the manager falls back to its STUN servers.
        webRtc.initialize(m6.u_2.a);
        if (canSpeak) {
            webRtc.resumeCall();
            if (withVideo) {
                webRtc.setVideoEnabled(true);
            }
        }
        viewModel.cameraEnabled.f(withVideo && canSpeak);
        viewModel.micEnabled.f(canSpeak);
        webRtc.remoteTrackListener = new ComposeRenderer(14, viewModel);
        webRtc.trackListener = new CallRouteEffect(viewModel, 1);
        webRtc.connectionStateListener = new UserPeerStateUpdate(viewModel);
        viewModel.syncPeerConnections(session);
        viewModel.updateCallStatus();
    }

    /**
     * Records the message, which may be null, then marks the call ENDED. Unlike resetCall, it
     * neither cancels the timer nor releases webRtc.
     */
    public static final void setCallEnded(CallViewModel viewModel, String message) {
        viewModel.errorMessage.f(message);
        viewModel.callStatus.f(CallStatus.ENDED);
    }

    @Override
    public final void onCleared() {
        // Both paths release webRtc, because endOrLeaveCall finishes with resetCall.
        if (callId != null) {
            endOrLeaveCall();
        } else {
            webRtc.release();
        }
    }

    /**
     * Cancels the timer before the status changes, then releases webRtc and clears both track
     * holders and callId. sessionState and peerStates keep their values.
     */
    public final void resetCall() {
        m0_2 job = this.connectionJob;
        if (job != null) {
            job.d(null);
        }
        this.connectionJob = null;
        callStatus.f(CallStatus.ENDED);
        webRtc.release();
        m6.v_2 emptyMap = m6.v_2.a;
        remoteTracks.f(emptyMap);
        remoteVideoTrack.f(null);
        callId = null;
    }

    public final String getLocalUserId() {
        User user = (User) sessionManager.currentUser.a.getValue();
        String id;
        if (user != null) {
            id = user.getId();
        } else {
            id = null;
        }
        // Never returns null: a missing user or a missing id both yield an empty string.
        return id == null ? "" : id;
    }

    /**
     * A message is sent only when there is a callId and a non-null socket, as one payload object
     * carrying the call id. resetCall runs in every case, even when nothing was sent.
     */
    public final void endOrLeaveCall() {
        String id = callId;
        if (id != null) {
            boolean initiator = isBroadcast;
            SocketManager socketManager = this.socketManager;
            if (initiator) {
                Socket socket = socketManager.socket;
                if (socket != null) {
                    Object[] args = new Object[1];
                    k7.c_2 payload = new k7.c_2();
                    args[0] = payload;
                    payload.n("callId", id);
                    socket.emit("call:end", args);
                }
            } else {
                Socket socket = socketManager.socket;
                if (socket != null) {
                    Object[] args = new Object[1];
                    k7.c_2 payload = new k7.c_2();
                    args[0] = payload;
                    payload.n("callId", id);
                    socket.emit("call:leave", args);
                }
            }
        }
        resetCall();
    }

    /**
     * Without a session, the status is left untouched. An ended session forces ENDED and stops the
     * timer before any peer state is read.
     */
    public final void updateCallStatus() {
        CallSession session = (CallSession) sessionState.getValue();
        if (session == null) {
            return;
        }
        boolean ended = session.isEnded();
        Q_2 callStatus = this.callStatus;
        if (ended) {
            callStatus.f(CallStatus.ENDED);
            m0_2 job = this.connectionJob;
            if (job != null) {
                job.d(null);
            }
            this.connectionJob = null;
            return;
        }
        Iterable states = (Iterable) ((Map) peerStates.getValue()).values();
        boolean anyConnected = false;
        // An empty collection skips the scan, so with no peers anyConnected stays false.
        if (!(states instanceof Collection) || !((Collection) states).isEmpty()) {
            Iterator iterator = states.iterator();
            while (iterator.hasNext()) {
                if ((PeerConnection.PeerConnectionState) iterator.next()
                        == PeerConnection.PeerConnectionState.CONNECTED) {
                    anyConnected = true;
                    break;
                }
            }
        }
        CallStatus status;
        if (anyConnected) {
            status = CallStatus.CONNECTED;
        } else {
            // Checked in this order: forceConnected gives CONNECTED; ringing with the local user
            // as initiator gives OUTGOING_RINGING; any other ringing gives INCOMING_RINGING; a
            // non-broadcast call whose kind is not group gives OUTGOING_RINGING when isBroadcast
            // is set and CONNECTED otherwise; everything else gives CONNECTED.
            status = forceConnected ? CallStatus.CONNECTED
                    : z6.j_2.a(session.getStatus(), "ringing") && z6.j_2.a(session.getInitiatorId(), getLocalUserId())
                    ? CallStatus.OUTGOING_RINGING
                    : z6.j_2.a(session.getStatus(), "ringing") ? CallStatus.INCOMING_RINGING
                    : !session.isBroadcast() && !z6.j_2.a(session.getKind(), "group")
                    ? isBroadcast ? CallStatus.OUTGOING_RINGING : CallStatus.CONNECTED : CallStatus.CONNECTED;
        }
        callStatus.f(status);
        // The duration timer runs only while the call is connected
        if (callStatus.getValue() == CallStatus.CONNECTED) {
            I6.a_2 job = this.connectionJob;
            // A new timer starts only when none is held or the held one's a() reports false.
            if (job == null || !job.a()) {
                this.connectionJob = I6.A_2.s(ViewModelKt.getViewModelScope(this), null, null,
                        new CallDurationTimer(this, null), 3);
            }
        } else {
            m0_2 job = this.connectionJob;
            if (job != null) {
                job.d(null);
            }
            this.connectionJob = null;
        }
    }

    /**
     * Brings webRtc.peers in line with who should be connected: stale peers are closed and
     * removed, and each wanted id without a peer gets one. A participant with no record counts as
     * able to speak.
     */
    public final void syncPeerConnections(CallSession session) {
        CallParticipant participant = session.participant(getLocalUserId());
        boolean canSpeak = participant == null || participant.getCanSpeak();
        ArrayList userIds;
        // A muted broadcast listener only connects to the speakers
        if (session.isBroadcast() && !canSpeak) {
            Iterable speakers = session.speakers();
            userIds = new ArrayList<>(m6.o_2.A(speakers));
            for (CallParticipant speaker : (Iterable<CallParticipant>) speakers) {
                userIds.add(speaker.getUserId());
            }
        } else {
            Iterable joined = session.joined();
            userIds = new ArrayList<>(m6.o_2.A(joined));
            for (CallParticipant member : (Iterable<CallParticipant>) joined) {
                userIds.add(member.getUserId());
            }
        }
        WebRtcManager webRtc = this.webRtc;
        ArrayList remoteUserIds = new ArrayList<>();
        for (Object userId : userIds) {
            if (!z6.j_2.a((String) userId, webRtc.remoteId)) {
                remoteUserIds.add(userId);
            }
        }
        // Collecting into a set removes duplicate user ids before the comparison.
        Set wanted = m6.m_2.i0(remoteUserIds);
        ConcurrentHashMap peers = webRtc.peers;
        Set current = ((AbstractMap) peers).keySet();
        Iterable wantedIds = (Iterable) wanted;
        Collection wantedCollection;
        if (wantedIds instanceof Collection) {
            wantedCollection = (Collection) wantedIds;
        } else {
            wantedCollection = m6.m_2.e0(wantedIds);
        }
        Set stale;
        // No wanted ids means every current peer is stale. Otherwise stale is current minus
        // wanted; for example, current {a, b} and wanted {b, c} give stale {a}, and c is created
        // in the loop below.
        if (wantedCollection.isEmpty()) {
            stale = m6.m_2.i0((Iterable) current);
        } else {
            LinkedHashSet difference;
            if (wantedCollection instanceof Set) {
                difference = new LinkedHashSet<>();
                for (Object key : (Iterable) current) {
                    if (!wantedCollection.contains(key)) {
                        difference.add(key);
                    }
                }
            } else {
                difference = new LinkedHashSet<>((Collection) current);
                difference.removeAll(wantedCollection);
            }
            stale = difference;
        }
        // Close peers that are no longer part of the call
        for (String userId : (Set<String>) stale) {
            CallPeer peer = (CallPeer) peers.remove(userId);
            if (peer != null) {
                PeerConnection connection = peer.peerConnection;
                // close and dispose each sit in their own try block, so a failure in close still
                // lets dispose run, and both errors go to c1.k.g.
                try {
                    connection.close();
                } catch (Throwable error) {
                    c1.k.g(error);
                }
                try {
                    connection.dispose();
                } catch (Throwable error) {
                    c1.k.g(error);
                }
            }
        }
        for (String userId : (Iterable<String>) wantedIds) {
            if (!peers.containsKey(userId)) {
                CallPeer peer = webRtc.getOrCreatePeer(userId);
                if (webRtc.canRenegotiate) {
                    webRtc.createOffer(userId);
                    continue;
                }
                // Without canRenegotiate, a stored sdp is applied only after webRtc has started
                // and a room id is set. It is then cleared so it is not applied again.
                if (webRtc.started && (peer != null ? peer.sdp : null) != null) {
                    String activeCallId = webRtc.roomId;
                    if (activeCallId != null) {
                        String offer = peer.sdp;
                        webRtc.applyRemoteOffer(activeCallId, userId, peer, offer);
                        peer.sdp = null;
                    }
                }
            }
        }
    }
}
