package app.client;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The session store as the Java code reads it: the signed-in user's flow as public fields. The
 * store itself is its only subclass, app.telvatra.client.UserCallback, which hands its user flow
 * in here.
 */
public abstract class SessionManager {
    /** The signed-in user, or null. */
    public final L6.y currentUser;

    /** The same flow as currentUser. */
    public final L6.y userState;

    protected SessionManager(StateFlow currentUser) {
        this.currentUser = new L6.y(currentUser);
        this.userState = this.currentUser;
    }
}
