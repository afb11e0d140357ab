// Stand-in for the readable alias app.ui.ChatOptions: compose foundation's LazyItemScopeImpl; hands on to
// androidx.compose.foundation.lazy.LazyItemScopeImpl.
package app.ui;

public final class ChatOptions {
    /** The real item scope. */
    public final androidx.compose.foundation.lazy.LazyItemScopeImpl r;

    public ChatOptions(androidx.compose.foundation.lazy.LazyItemScopeImpl real) {
        this.r = real;
    }
}
