package app.account;

/**
 * The scrobble settings screen's class. Callers (LifecycleRefreshObserver) read only its
 * stability flag, which the Compose compiler stores on every class it checks; 0 means stable.
 */
public final class ScrobbleSettingsScreen {
    public static final int stable = 0;
}
