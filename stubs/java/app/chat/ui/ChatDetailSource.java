// Stand-in for the readable alias app.chat.ui.ChatDetailSource: compose foundation's NearestRangeKeyIndexMap (the keys
// of the items in the nearest range); hands on to androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap.
package app.chat.ui;

public final class ChatDetailSource {
    /** The real map. */
    public final androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap r;

    /** NearestRangeKeyIndexMap(nearestRange, intervalContent) */
    public ChatDetailSource(app.session.SessionStore nearestRange, app.ui.ChatRoute content) {
        this.r = new androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap(nearestRange.r, content.r);
    }
}
