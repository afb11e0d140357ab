/*
 * Owns a single Socket.IO connection, turns server events into in-app streams, and sends the
 * client's own events back. connect() rebuilds the socket from the session token and server URL,
 * attaches a listener per event name, then stores the socket; SocketEventRouter gets this manager
 * plus a handler index, JsonEventListener only a target flow. Helpers such as firstArgJson,
 * parseArg and handlePinUpdate turn raw listener arguments into values for those flows. Every send
 * method reads the socket field and does nothing while it is null, so connect() must have
 * succeeded first.
 */
package app.telvatra.client;

import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.internal.Primitives;
import com.google.gson.reflect.TypeToken;

import events.EventBuffer;

import io.socket.client.IO;
import io.socket.client.Socket;
import io.socket.emitter.Emitter;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.collections.MapsKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

import app.ui.LoginPromptHost;

public final class SocketManager {
    public final ServerConfigManager serverConfigManager;

    public final UserCallback sessionManager;

    public final Gson gson;

    /**
     * Each stream below is a MutableSharedFlow with replay 0 and the second argument as extra
     * buffer, with SUSPEND on overflow, wrapped by the EventBuffer beside it. With replay 0 a
     * collector sees only events emitted after it subscribes; with SUSPEND, a non-suspending
     * tryEmit fails once that many events wait on a slow collector, so chat streams hold 64 and
     * call streams 16.
     */
    public final L6.C_2 messageFlow = new L6.C_2(SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.SUSPEND));

    public final EventBuffer newMessages = new EventBuffer(13, messageFlow);

    public final L6.C_2 editedMessageFlow = new L6.C_2(SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.SUSPEND));

    public final EventBuffer eventBuffer2 = new EventBuffer(13, editedMessageFlow);

    public final L6.C_2 messageKeyFlow = new L6.C_2(SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.SUSPEND));

    public final EventBuffer eventBuffer3 = new EventBuffer(13, messageKeyFlow);

    public final L6.C_2 reactionsFlow = new L6.C_2(SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.SUSPEND));

    public final EventBuffer eventBuffer4 = new EventBuffer(13, reactionsFlow);

    public final L6.C_2 readFlow = new L6.C_2(SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.SUSPEND));

    public final EventBuffer readUpdates = new EventBuffer(13, readFlow);

    public final L6.C_2 pollFlow = new L6.C_2(SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.SUSPEND));

    public final EventBuffer eventBuffer6 = new EventBuffer(13, pollFlow);

    public final L6.C_2 pinFlow = new L6.C_2(SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.SUSPEND));

    public final EventBuffer eventBuffer7 = new EventBuffer(13, pinFlow);

    public final L6.C_2 chatActivityFlow = new L6.C_2(SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.SUSPEND));

    public final EventBuffer chatActivity = new EventBuffer(13, chatActivityFlow);

    public final L6.C_2 callUpdateFlow = new L6.C_2(SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.SUSPEND));

    public final EventBuffer eventBuffer9 = new EventBuffer(13, callUpdateFlow);

    public final L6.C_2 callSessionFlow = new L6.C_2(SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.SUSPEND));

    public final EventBuffer eventBuffer10 = new EventBuffer(13, callSessionFlow);

    public final L6.C_2 callStartedFlow = new L6.C_2(SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.SUSPEND));

    public final EventBuffer callEnded = new EventBuffer(13, callStartedFlow);

    public final L6.C_2 chatSelectedFlow = new L6.C_2(SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.SUSPEND));

    public final EventBuffer eventBuffer12 = new EventBuffer(13, chatSelectedFlow);

    public final L6.C_2 chatClearedFlow = new L6.C_2(SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.SUSPEND));

    public final EventBuffer eventBuffer13 = new EventBuffer(13, chatClearedFlow);

    public final L6.C_2 callCancelledFlow = new L6.C_2(SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.SUSPEND));

    public final EventBuffer eventBuffer14 = new EventBuffer(13, callCancelledFlow);

    public final L6.C_2 callSignalFlow = new L6.C_2(SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.SUSPEND));

    public final EventBuffer eventBuffer15 = new EventBuffer(13, callSignalFlow);

    public final L6.C_2 typingFlow = new L6.C_2(SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.SUSPEND));

    public final EventBuffer eventBuffer16 = new EventBuffer(13, typingFlow);

    public final L6.C_2 callErrorFlow = new L6.C_2(SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.SUSPEND));

    public final EventBuffer eventBuffer17 = new EventBuffer(13, callErrorFlow);

    public final L6.C_2 callEventFlow = new L6.C_2(SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.SUSPEND));

    public final EventBuffer eventBuffer18 = new EventBuffer(13, callEventFlow);

    /**
     * Presence gets the largest buffer, 128 pending updates, double the chat streams.
     */
    public final L6.C_2 presenceFlow = new L6.C_2(SharedFlowKt.MutableSharedFlow(0, 128, BufferOverflow.SUSPEND));

    public final EventBuffer presenceUpdates = new EventBuffer(13, presenceFlow);

    public final L6.C_2 callJoinedFlow = new L6.C_2(SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.SUSPEND));

    public final EventBuffer eventBuffer20 = new EventBuffer(13, callJoinedFlow);

    public final L6.C_2 callEndedFlow = new L6.C_2(SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.SUSPEND));

    public final EventBuffer callCleared = new EventBuffer(13, callEndedFlow);

    public final L6.C_2 broadcastSpeakFlow = new L6.C_2(SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.SUSPEND));

    public final EventBuffer eventBuffer22 = new EventBuffer(13, broadcastSpeakFlow);

    public final L6.C_2 chatHiddenFlow = new L6.C_2(SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.SUSPEND));

    public final EventBuffer eventBuffer23 = new EventBuffer(13, chatHiddenFlow);

    public final L6.C_2 chatLeftFlow = new L6.C_2(SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.SUSPEND));

    /**
     * Connection-state events buffer only 4.
     */
    public final L6.C_2 connectionState = new L6.C_2(SharedFlowKt.MutableSharedFlow(0, 4, BufferOverflow.SUSPEND));

    public final EventBuffer reconnected = new EventBuffer(13, connectionState);

    /**
     * The JSON and login-prompt streams buffer 8 events each.
     */
    public final L6.C_2 jsonEventFlow = new L6.C_2(SharedFlowKt.MutableSharedFlow(0, 8, BufferOverflow.SUSPEND));

    public final EventBuffer eventBuffer26 = new EventBuffer(13, jsonEventFlow);

    public final L6.C_2 loginPromptFlow = new L6.C_2(SharedFlowKt.MutableSharedFlow(0, 8, BufferOverflow.SUSPEND));

    public final EventBuffer eventBuffer27 = new EventBuffer(13, loginPromptFlow);

    // The chat screen's JSON events (collectXxxEvents in app.ui.chat3): each payload is the event's
    // JSON object as it came, and the event is named as its flow.
    public final L6.C_2 activateFlow = new L6.C_2(SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.SUSPEND));

    public final EventBuffer<k7.c_2> activateEvents = new EventBuffer<>(13, activateFlow);

    public final L6.C_2 avatarFlow = new L6.C_2(SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.SUSPEND));

    public final EventBuffer<k7.c_2> avatarEvents = new EventBuffer<>(13, avatarFlow);

    public final L6.C_2 closureFlow = new L6.C_2(SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.SUSPEND));

    public final EventBuffer<k7.c_2> closureEvents = new EventBuffer<>(13, closureFlow);

    public final L6.C_2 freeSpaceFlow = new L6.C_2(SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.SUSPEND));

    public final EventBuffer<k7.c_2> freeSpaceEvents = new EventBuffer<>(13, freeSpaceFlow);

    public final L6.C_2 initFlow = new L6.C_2(SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.SUSPEND));

    public final EventBuffer<k7.c_2> initEvents = new EventBuffer<>(13, initFlow);

    public final L6.C_2 publicationConfirmFlow = new L6.C_2(SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.SUSPEND));

    public final EventBuffer<k7.c_2> publicationConfirmEvents = new EventBuffer<>(13, publicationConfirmFlow);

    public final L6.C_2 publishFlow = new L6.C_2(SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.SUSPEND));

    public final EventBuffer<k7.c_2> publishEvents = new EventBuffer<>(13, publishFlow);

    public final L6.C_2 purgeFlow = new L6.C_2(SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.SUSPEND));

    public final EventBuffer<k7.c_2> purgeEvents = new EventBuffer<>(13, purgeFlow);

    public final L6.C_2 reopenFlow = new L6.C_2(SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.SUSPEND));

    public final EventBuffer<k7.c_2> reopenEvents = new EventBuffer<>(13, reopenFlow);

    public final L6.C_2 verificationFlow = new L6.C_2(SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.SUSPEND));

    public final EventBuffer<k7.c_2> verificationEvents = new EventBuffer<>(13, verificationFlow);

    public final L6.C_2 votingFlow = new L6.C_2(SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.SUSPEND));

    public final EventBuffer<k7.c_2> votingEvents = new EventBuffer<>(13, votingFlow);

    /**
     * Null before the first successful connect(), while connect() builds a replacement, and after
     * a failed one; each send method checks it and silently drops its message when null.
     */
    public Socket socket;

    /**
     * Takes its Gson instance from GsonHolder, so parseArg decodes with the configuration held
     * there.
     */
    public SocketManager(ServerConfigManager serverConfigManager, UserCallback sessionManager) {
        this.serverConfigManager = serverConfigManager;
        this.sessionManager = sessionManager;
        this.gson = GsonHolder.gson.real;
    }

    /**
     * Returns the first argument only when it is a JSON object, read as a k7.c_2 (Socket.IO hands
     * over plain org.json objects). Empty args or an argument of any other type give null.
     */
    public static k7.c_2 firstArgJson(Object[] args) {
        Object first = ArraysKt.firstOrNull(args);
        // A plain JSONObject is copied by re-parsing its text; if that throws a RuntimeException
        // the caller gets null, the same as for a missing argument.
        if (first instanceof org.json.JSONObject && !(first instanceof k7.c_2)) {
            try {
                return new k7.c_2(first.toString());
            } catch (RuntimeException e) {
                return null;
            }
        }
        return first instanceof k7.c_2 ? (k7.c_2) first : null;
    }

    // Bits 2, 4 and 8 of mask leave muted, video and handRaised unset.
    public static void emitCallState(SocketManager socketManager, String callId, Boolean muted, Boolean video, Boolean handRaised, int mask) {
        // For example mask 6 nulls muted and video, so only callId and handRaised are sent; with
        // mask 0 all three arguments are kept, and any that is still null is skipped.
        if ((mask & 2) != 0) {
            muted = null;
        }
        if ((mask & 4) != 0) {
            video = null;
        }
        if ((mask & 8) != 0) {
            handRaised = null;
        }
        k7.c_2 state = new k7.c_2();
        state.n("callId", callId);
        if (muted != null) {
            state.o("muted", muted);
        }
        if (video != null) {
            state.o("video", video);
        }
        if (handRaised != null) {
            state.o("handRaised", handRaised);
        }
        // Emitted with the state object itself as the single argument; with no socket the change
        // is dropped, not queued.
        Socket current = socketManager.socket;
        if (current != null) {
            current.emit("call:state", state);
        }
    }

    /**
     * Replaces any existing connection with a fresh one authenticated by the current session
     * token. Returns early, leaving the old socket untouched, when no token is available;
     * otherwise the old socket is torn down before the new one is tried, so a failure leaves no
     * connection at all.
     */
    public final void connect() {
        String token = (String) sessionManager.getToken().getValue();
        if (token == null) {
            return;
        }
        String url = (String) serverConfigManager.retrofit.a.getValue();
        // The old socket is disconnected and then stripped of all listeners with off(), so late
        // events from it cannot reach this manager's flows.
        Socket previous = socket;
        if (previous != null) {
            previous.disconnect();
        }
        Emitter previousEmitter = socket;
        if (previousEmitter != null) {
            previousEmitter.off();
        }
        // Clearing the field first keeps sends from reaching the old socket while the new one is
        // built.
        socket = null;
        try {
            IO.Options options = new IO.Options();
            // The token travels in the Socket.IO handshake auth map rather than in the URL.
            options.auth = MapsKt.mapOf(new Pair<>("token", token));
            // forceNew makes the client build a new Manager instead of reusing one cached for the
            // same URL, and reconnection lets Socket.IO retry dropped connections on its own.
            options.forceNew = true;
            options.reconnection = true;
            Socket newSocket = IO.socket(URI.create(url), options);
            // ConnectListener receives the URL the socket was built from.
            newSocket.on("connect", new ConnectListener(url, this));
            // The index picks the handler that each listener runs for its event.
            newSocket.on("message:new", new SocketEventRouter(this, 1));
            newSocket.on("message:edited", new SocketEventRouter(this, 12));
            newSocket.on("poll:update", new SocketEventRouter(this, 14));
            newSocket.on("message:deleted", new SocketEventRouter(this, 15));
            newSocket.on("message:reaction", new SocketEventRouter(this, 16));
            newSocket.on("message:read", new SocketEventRouter(this, 17));
            newSocket.on("chat:pinned", new SocketEventRouter(this, 18));
            newSocket.on("chat:unpinned", new SocketEventRouter(this, 20));
            newSocket.on("chat:activity", new SocketEventRouter(this, 21));
            newSocket.on("chat:updated", new SocketEventRouter(this, 10));
            newSocket.on("chat:deleted", new SocketEventRouter(this, 19));
            newSocket.on("chat:historyCleared", new SocketEventRouter(this, 22));
            newSocket.on("chat:joinDenied", new SocketEventRouter(this, 23));
            newSocket.on("presence:update", new SocketEventRouter(this, 24));
            newSocket.on("typing", new SocketEventRouter(this, 25));
            newSocket.on("call:incoming", new SocketEventRouter(this, 26));
            newSocket.on("call:started", new SocketEventRouter(this, 27));
            newSocket.on("call:accepted", new SocketEventRouter(this, 28));
            newSocket.on("call:state", new SocketEventRouter(this, 0));
            newSocket.on("call:ended", new SocketEventRouter(this, 2));
            newSocket.on("call:cancelled", new SocketEventRouter(this, 3));
            newSocket.on("call:signal", new SocketEventRouter(this, 4));
            newSocket.on("call:error", new SocketEventRouter(this, 5));
            newSocket.on("broadcast:started", new SocketEventRouter(this, 6));
            newSocket.on("broadcast:state", new SocketEventRouter(this, 7));
            newSocket.on("broadcast:ended", new SocketEventRouter(this, 8));
            newSocket.on("broadcast:speak", new SocketEventRouter(this, 9));
            newSocket.on("account:blocked", new SocketEventRouter(this, 11));
            // JsonEventListener gets only its flow, not this manager.
            newSocket.on("activate", new JsonEventListener(activateFlow));
            newSocket.on("avatar", new JsonEventListener(avatarFlow));
            newSocket.on("closure", new JsonEventListener(closureFlow));
            newSocket.on("freeSpace", new JsonEventListener(freeSpaceFlow));
            newSocket.on("init", new JsonEventListener(initFlow));
            newSocket.on("publicationConfirm", new JsonEventListener(publicationConfirmFlow));
            newSocket.on("publish", new JsonEventListener(publishFlow));
            newSocket.on("purge", new JsonEventListener(purgeFlow));
            newSocket.on("reopen", new JsonEventListener(reopenFlow));
            newSocket.on("verification", new JsonEventListener(verificationFlow));
            newSocket.on("voting", new JsonEventListener(votingFlow));
            // One LoginPromptHost serves both login:prompt and login_prompt, with a distinct index
            // for each spelling.
            LoginPromptHost loginPromptHost = new LoginPromptHost(13, this);
            newSocket.on("login:prompt", new LoginPromptListener(loginPromptHost, 0));
            newSocket.on("login_prompt", new LoginPromptListener(loginPromptHost, 1));
            // disconnect goes through the same router as the data events, at index 13.
            newSocket.on("disconnect", new SocketEventRouter(this, 13));
            // Every listener is attached before connect(), so no event arriving right after the
            // handshake is missed, and the field is set only once connect() has returned without
            // throwing.
            newSocket.connect();
            socket = newSocket;
        } catch (Exception exception) {
            Log.e("SocketManager", "Error initializing socket", exception);
        }
    }

    /**
     * Turns a pin or unpin payload into a PinUpdate on pinFlow, with pinned supplied by the
     * caller. Nothing is emitted when args hold no JSON object or when chatId or messageId comes
     * back empty.
     */
    public final void handlePinUpdate(Object[] args, boolean pinned) {
        k7.c_2 json = SocketManager.firstArgJson(args);
        if (json == null) {
            return;
        }
        String chatId = json.m("chatId", "");
        String messageId = json.m("messageId", "");
        if (chatId.length() != 0) {
            if (messageId.length() != 0) {
                k7.a_2 pinnedArray = json.k("pinnedMessageIds");
                List pinnedIds;
                if (pinnedArray != null) {
                    // Walks indexes 0 to size-1, converting each element to text and keeping only
                    // non-empty results, so an array of "a", "" and "b" yields [a, b]; a null
                    // element becomes "" and is dropped too.
                    IntRange range = RangesKt.until(0, pinnedArray.a.size());
                    ArrayList ids = new ArrayList<>();
                    pinnedIds = ids;
                    IntIterator iterator = range.iterator();
                    while (iterator.hasNext()) {
                        Object element = pinnedArray.d(iterator.nextInt());
                        String id;
                        if (element != null) {
                            id = element.toString();
                        } else {
                            id = "";
                        }
                        if (id.length() <= 0) {
                            id = null;
                        }
                        if (id != null) {
                            ids.add(id);
                        }
                    }
                } else {
                    // With no pinnedMessageIds array the update still goes out, carrying an empty
                    // list.
                    pinnedIds = CollectionsKt.emptyList();
                }
                // The tryEmit result is ignored, so an update is lost when pinFlow's buffer is
                // full.
                this.pinFlow.tryEmit(new PinUpdate(chatId, messageId, pinnedIds, pinned));
            }
        }
    }

    /**
     * Emits call:join carrying only the callId; with a null socket nothing is sent.
     */
    public final void joinCall(String callId) {
        Socket current = this.socket;
        if (current != null) {
            Object[] args = new Object[1];
            k7.c_2 payload = new k7.c_2();
            args[0] = payload;
            payload.n("callId", callId);
            current.emit("call:join", args);
        }
    }

    /**
     * Decodes the first listener argument into clazz by handing its toString() text to Gson.
     * Returns null for empty args, a null first argument, or any parse or cast failure, which is
     * logged with the class's simple name.
     */
    public final Object parseArg(Object[] args, Class clazz) {
        Object first = ArraysKt.firstOrNull(args);
        Object result = null;
        if (first == null) {
            return null;
        }
        try {
            Gson parser = this.gson;
            String json = first.toString();
            Object parsed = parser.fromJson(json, TypeToken.get(clazz));
            // Primitives.wrap lets a primitive class such as int.class cast the boxed Integer that
            // Gson returns; casting through int.class itself would throw.
            result = Primitives.wrap(clazz).cast(parsed);
        } catch (Exception exception) {
            Log.e("SocketManager", "Error parsing ".concat(clazz.getSimpleName()), exception);
        }
        return result;
    }

    /**
     * Emits presence:set with status recording_voice and the active flag, adding chatId only when
     * one is given.
     */
    public final void setVoiceRecording(String chatId, boolean active) {
        k7.c_2 payload = new k7.c_2();
        payload.n("status", "recording_voice");
        payload.o("active", active);
        if (chatId != null) {
            payload.n("chatId", chatId);
        }
        Socket current = this.socket;
        if (current != null) {
            current.emit("presence:set", payload);
        }
    }

    /**
     * Wraps a typed SDP in the call:signal envelope of callId, toUserId and signal, the same shape
     * PeerConnectionObserver uses for ICE candidates; SdpHandler sends answers through here.
     */
    public final void sendCallSignal(String callId, String toUserId, String type, String sdp) {
        k7.c_2 signal = new k7.c_2();
        signal.n("type", type);
        signal.n("sdp", sdp);
        Socket current = this.socket;
        if (current != null) {
            Object[] args = new Object[1];
            k7.c_2 payload = new k7.c_2();
            args[0] = payload;
            payload.n("callId", callId);
            payload.n("toUserId", toUserId);
            payload.n("signal", signal);
            current.emit("call:signal", args);
        }
    }

    /**
     * Emits a typing event for chatId; any exception while building or sending it is logged
     * instead of thrown.
     */
    public final void emitTyping(String chatId, String action, boolean isTyping) {
        try {
            k7.c_2 payload = new k7.c_2();
            payload.n("chatId", chatId);
            payload.o("isTyping", isTyping);
            // A null or blank action is left out of the payload rather than sent empty.
            if (action != null && !StringsKt.isBlank(action)) {
                payload.n("action", action);
            }
            Socket current = this.socket;
            if (current != null) {
                current.emit("typing", payload);
            }
        } catch (Exception exception) {
            Log.e("SocketManager", "Error sending typing event", exception);
        }
    }
}
