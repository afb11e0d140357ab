// Stand-in for the obfuscated name B.h_2: Compose's LazyListScope (item, items); hands on to androidx.compose.foundation.lazy.LazyListScope.
package B;

import androidx.compose.foundation.lazy.LazyListScope;
import standin.compose.LazyFns;

public final class h_2 implements app.ui.LazyListScope {
    /** The library's scope. */
    public final LazyListScope r;

    public h_2(LazyListScope real) {
        this.r = real;
    }

    /** The library's scope seen as B.h_2 (for whoever hands one to the project's LazyColumn content). */
    public static h_2 of(LazyListScope real) {
        return new h_2(real);
    }

    /** item(key, contentType = null, content) with default mask: bit 1 key (null) */
    public static void D(h_2 scope, Object key, Object content, int mask) {
        LazyFns.item(scope.r, (mask & 1) != 0 ? null : key, null, content);
    }

    /** items(count, key, contentType, itemContent) */
    public void E(int count, Object key, Object contentType, Object itemContent) {
        LazyFns.items(r, count, key, contentType, itemContent);
    }
}
