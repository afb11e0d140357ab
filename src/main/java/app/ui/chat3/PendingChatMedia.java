/*
 * Value type holding a media Uri, a kind string and an initial caption, with equality, hash and
 * text built from all three fields.
 */
package app.ui.chat3;

import android.net.Uri;

public final class PendingChatMedia {
    public final Uri uri;

    public final String kind;

    public final String initialCaption;

    /**
     * Only uri and initialCaption are passed to z6.j_2.f with their names; kind is not.
     */
    public PendingChatMedia(Uri uri, String kind, String initialCaption) {
        z6.j_2.f(uri, "uri");
        z6.j_2.f(initialCaption, "initialCaption");
        this.uri = uri;
        this.kind = kind;
        this.initialCaption = initialCaption;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingChatMedia)) {
            return false;
        }
        PendingChatMedia pendingChatMedia = (PendingChatMedia) obj;
        Uri other = pendingChatMedia.uri;
        // Fields are compared in the order uri, kind, initialCaption, and the first mismatch
        // returns false.
        if (!z6.j_2.a(this.uri, other)) {
            return false;
        }
        if (!z6.j_2.a(this.kind, pendingChatMedia.kind)) {
            return false;
        }
        return z6.j_2.a(this.initialCaption, pendingChatMedia.initialCaption);
    }

    @Override
    public final int hashCode() {
        // The uri hash times 31 and kind go to A.h_2.e along with 31, and the hash of
        // initialCaption is added to that result.
        return this.initialCaption.hashCode() + A.h_2.e(this.uri.hashCode() * 31, 31, this.kind);
    }

    @Override
    public final String toString() {
        // The text takes the form PendingChatMedia(uri=..., kind=..., initialCaption=...), with
        // ")" passed as the final piece.
        StringBuilder sb = new StringBuilder("PendingChatMedia(uri=");
        sb.append(this.uri);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", initialCaption=");
        return u.c_2.g(sb, this.initialCaption, ")");
    }
}
