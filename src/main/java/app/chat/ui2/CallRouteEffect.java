package app.chat.ui2;

import app.call.CallViewModel;
import app.chat.ui.DisposeEffectHandle;
import app.compose.runtime.DisposableScope;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.webrtc.VideoTrack;

/**
 * Two callbacks over one CallViewModel. Variant 0 is the DisposableEffect body and returns the
 * handle run on dispose. Any other variant is WebRtcManager's trackListener (CallViewModel sets it).
 */
public final class CallRouteEffect extends Lambda<Object> implements y6.c_2 {
    public final int variant;
    public final CallViewModel callViewModel;

    public CallRouteEffect(CallViewModel callViewModel, int i) {
        super(1);
        this.variant = i;
        this.callViewModel = callViewModel;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter((DisposableScope) obj, "$this$DisposableEffect");
                return new DisposeEffectHandle(3, this.callViewModel);
            default:
                // The argument must be a VideoTrack or the cast throws. Each new track replaces
                // the previously stored one.
                VideoTrack remoteTrack = (VideoTrack) obj;
                this.callViewModel.remoteVideoTrack.setValue(remoteTrack);
                return Unit.INSTANCE;
        }
    }
}
