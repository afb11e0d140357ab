// Stand-in for the readable alias app.ui.LazyListScope: compose foundation's LazyListScope; a supertype of B.h_2 (which
// hands on to androidx.compose.foundation.lazy.LazyListScope).
package app.ui;

public interface LazyListScope {
    /** items(count, key, contentType, itemContent) */
    default void items(int count, Object key, Object contentType, Object itemContent) {
        ((B.h_2) this).E(count, key, contentType, itemContent);
    }

    /** item(key, contentType = null, content) with the default mask (bit 1: key null) */
    static void item(LazyListScope scope, Object key, Object content, int mask) {
        B.h_2.D((B.h_2) scope, key, content, mask);
    }

    /** The same item(...) under its obfuscated name (MessageListContent's "history_loader" item) */
    static void D(LazyListScope scope, Object key, Object content, int mask) {
        B.h_2.D((B.h_2) scope, key, content, mask);
    }
}
