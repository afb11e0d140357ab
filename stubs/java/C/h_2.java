// Stand-in for the obfuscated name C.h_2: Compose foundation's LazyGridInterval (key, span, contentType, item content of
// a run of grid items); C.j_2 hands it on to androidx.compose.foundation.lazy.grid.LazyGridScope.items.
package C;

public final class h_2 {
    public final Object key;
    public final Object span;
    public final Object type;
    public final Object item;

    public h_2(Object key, Object span, Object type, Object item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
