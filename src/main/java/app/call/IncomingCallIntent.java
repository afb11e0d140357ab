/*
 * An immutable CallEvent that carries the id of a call. Two instances are equal when their callId
 * values match through z6.j_2.a, and toString prints the value as Incoming(callId=...).
 */
package app.call;

public final class IncomingCallIntent implements CallEvent {
    public final String callId;

    public IncomingCallIntent(String callId) {
        this.callId = callId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IncomingCallIntent)) {
            return false;
        }
        IncomingCallIntent intent = (IncomingCallIntent) other;
        if (!z6.j_2.a(callId, intent.callId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // callId.hashCode() is called directly, so hashing needs a non-null callId.
        return callId.hashCode();
    }

    @Override
    public final String toString() {
        return u.c_2.g(new StringBuilder("Incoming(callId="), callId, ")");
    }
}
