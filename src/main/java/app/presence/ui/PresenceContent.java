package app.presence.ui;

import app.scrobble.SecurityLock;

import java.util.List;

/**
 * Dialog content over a list and the security lock; kind picks the body. Kind 8 is the auto-lock
 * timeout choices of the security screen (SecurityDialogsKt.TimeoutChoices): list holds
 * (milliseconds, label) pairs, dialogState the dialog's visibility and timeout the current value.
 */
public final class PresenceContent extends z6.k implements y6.e_2 {
    public final List list;
    public final SecurityLock lock;
    public final Object dialogState;
    public final Object timeout;
    /** kind 6: the scrolled flag, the profile, onBack and the bar colour of the other user's profile */
    public final S.M0_2 scrolled;
    public final S.T_2 profile;
    public final y6.a_2 onBack;
    public final S.M0_2 barColor;
    public final int kind;
    /** Kind 4: the profile link, the context and the user shared. */
    public final String link;
    public final android.content.Context context;
    public final Object user;

    public PresenceContent(List list, SecurityLock lock, Object dialogState, Object timeout, int kind) {
        super(2);
        this.list = list;
        this.lock = lock;
        this.dialogState = dialogState;
        this.timeout = timeout;
        this.scrolled = null;
        this.profile = null;
        this.onBack = null;
        this.barColor = null;
        this.kind = kind;
        this.link = null;
        this.context = null;
        this.user = null;
    }

    /** Kind 6: the top bar of the other user's profile (FocusSearchKt.UserProfileScreen). */
    public PresenceContent(S.M0_2 scrolled, S.T_2 profile, y6.a_2 onBack, S.M0_2 barColor, int kind) {
        super(2);
        this.list = null;
        this.lock = null;
        this.dialogState = null;
        this.timeout = null;
        this.scrolled = scrolled;
        this.profile = profile;
        this.onBack = onBack;
        this.barColor = barColor;
        this.kind = kind;
        this.link = null;
        this.context = null;
        this.user = null;
    }

    /**
     * Kind 4: the link card of the NFC profile-share overlay (ProfileHeaderLambda2): the link, the
     * context, the user shared and the copied flag.
     */
    public PresenceContent(String link, android.content.Context context, Object user, S.T_2 copied, int kind) {
        super(2);
        this.list = null;
        this.lock = null;
        this.dialogState = copied;
        this.timeout = null;
        this.scrolled = null;
        this.profile = null;
        this.onBack = null;
        this.barColor = null;
        this.kind = kind;
        this.link = link;
        this.context = context;
        this.user = user;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object j(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
            composer.U();
            return l6.n_2.a;
        }
        switch (this.kind) {
            case 8:
                // A choice is saved and the dialog closed by AutoLockTimeoutSaver.
                kotlin.jvm.functions.Function1<Long, kotlin.Unit> onSelect = millis -> {
                    new app.account.AutoLockTimeoutSaver(this.lock, millis, (androidx.compose.runtime.MutableState) this.dialogState, 0).invoke();
                    return kotlin.Unit.INSTANCE;
                };
                SecurityDialogsKt.TimeoutChoices(this.list, (androidx.compose.runtime.State) this.timeout, onSelect, composer, 0);
                return l6.n_2.a;
            case 6:
                app.ui.profile.ProfileWidgetsKt.ProfileTopBar(this.scrolled, this.profile, this.onBack, this.barColor, composer, 0);
                return l6.n_2.a;
            case 4: {
                app.chat.ui5.ChatComposables.NfcLinkCard(this.link, this.context, (S.T_2) this.dialogState, composer, 0);
                return l6.n_2.a;
            }
            default:
                throw new IllegalStateException("no body for kind " + this.kind);
        }
    }
}
