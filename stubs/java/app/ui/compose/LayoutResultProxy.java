// Stand-in for app.ui.compose.LayoutResultProxy: compose foundation's TextLayoutResultProxy (library internal, which
// R8 moved into this package): holds the text layout result.
package app.ui.compose;

public class LayoutResultProxy {
    /** value */
    public final text.TextLayoutResult value;

    public LayoutResultProxy(text.TextLayoutResult value) {
        this.value = value;
    }
}
