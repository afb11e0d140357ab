// Stand-in for the readable alias app.session.SessionStore: an IntRange (the lazy list's nearest item range, as
// app.ui.Delayer.Position.sessionState gives it); hands on to kotlin.ranges.IntRange.
package app.session;

public final class SessionStore {
    /** The real range. */
    public final kotlin.ranges.IntRange r;

    public SessionStore(kotlin.ranges.IntRange real) {
        this.r = real;
    }
}
