// Stand-in for the readable alias app.ui.ChatRoute: compose foundation's LazyListIntervalContent (what a LazyColumn's
// content lambda declared); hands on to androidx.compose.foundation.lazy.LazyListIntervalContent.
package app.ui;

public final class ChatRoute {
    /** The real interval content. */
    public final androidx.compose.foundation.lazy.LazyListIntervalContent r;

    public ChatRoute(androidx.compose.foundation.lazy.LazyListIntervalContent real) {
        this.r = real;
    }

    /** getContentType(index) */
    public Object typeOf(int index) {
        return r.getContentType(index);
    }
}
