/*
 * Zero-argument callback that performs one reset on MainActivity, chosen by kind. Most kinds set
 * one pending value to null. Kind 0 requests notification permission instead, and kind 5 turns the
 * security lock state off.
 */
package app.chat.ui2;

import com.solratro.app.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.scrobble.SecurityLock;

public final class PendingStateReset extends Lambda implements Function0 {
    /**
     * 0 to 8 pick a case; 9 and any other value clear pendingNfcUserId. Kinds 2, 3 and 4 all do
     * the same thing.
     */
    public final int kind;
    public final MainActivity activity;

    public PendingStateReset(MainActivity mainActivity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.activity.ensureNotificationPermission();
                return Unit.INSTANCE;
            case 1:
                this.activity.pendingQrToken.setValue(null);
                return Unit.INSTANCE;
            case 2:
                this.activity.pendingLangSlug.setValue(null);
                return Unit.INSTANCE;
            case 3:
                this.activity.pendingLangSlug.setValue(null);
                return Unit.INSTANCE;
            case 4:
                this.activity.pendingLangSlug.setValue(null);
                return Unit.INSTANCE;
            case 5:
                SecurityLock securityLock = this.activity.securityManager;
                if (securityLock == null) {
                    // securityManager must be set before kind 5 runs; otherwise the
                    // uninitialized-property exception is thrown and nothing is changed.
                    Intrinsics.throwUninitializedPropertyAccessException("securityManager");
                    throw null;
                }
                Boolean bool = Boolean.FALSE;
                // The lock mirror is set to false and lastUnlockTime is reset to 0, so no earlier
                // unlock time is kept.
                securityLock.lockEnabledMirrorState.f(bool);
                securityLock.lastUnlockTime = 0L;
                return Unit.INSTANCE;
            case 6:
                this.activity.pendingChatId.setValue(null);
                return Unit.INSTANCE;
            case 7:
                this.activity.pendingCallId.setValue(null);
                return Unit.INSTANCE;
            case 8:
                this.activity.pendingNfcTarget.setValue(null);
                return Unit.INSTANCE;
            default:
                this.activity.pendingNfcUserId.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
