package app.call;

import L6.Q_2;

import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.webrtc.PeerConnection;

/**
 * WebRtcManager's connectionStateListener (CallViewModel sets it): a callback taking a user id and that user's peer connection state. Both must be non-null, or
 * checkNotNullParameter throws before anything is stored.
 */
public final class UserPeerStateUpdate extends Lambda<Object> implements y6.e_2 {
    public final CallViewModel $callManager;

    public UserPeerStateUpdate(CallViewModel callViewModel) {
        super(2);
        this.$callManager = callViewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        String userId = (String) obj;
        PeerConnection.PeerConnectionState state = (PeerConnection.PeerConnectionState) obj2;
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(state, "state");
        CallViewModel callViewModel = this.$callManager;
        Q_2 mutableStateFlow = callViewModel.peerStates;
        // MapsKt.plus returns a new map and leaves the current one unchanged. A repeated userId
        // replaces that user's earlier state.
        mutableStateFlow.f(MapsKt.plus((Map) mutableStateFlow.getValue(), new Pair(userId, state)));
        callViewModel.updateCallStatus();
        return Unit.INSTANCE;
    }
}
