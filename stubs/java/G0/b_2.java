// Stand-in for the obfuscated name G0.b_2: Compose's AnnotatedString.Builder.MutableRange (an item — a style or an
// annotation's value — with its start, end and tag while the builder is open); the builder stand-in G0.c_2 hands the
// closed ranges on to androidx.compose.ui.text.AnnotatedString.Builder.
package G0;

public final class b_2 {
    /** item */
    public final Object a;
    /** start */
    public final int b;
    /** end; Integer.MIN_VALUE while the range is open */
    public int c;
    /** tag */
    public final String d;

    /** MutableRange(item, start, end, tag) as R8 left it, the last int the default mask (4: end open, 8: tag ""). */
    public b_2(Object item, int start, int end, String tag, int mask) {
        this.a = item;
        this.b = start;
        this.c = (mask & 4) != 0 ? Integer.MIN_VALUE : end;
        this.d = (mask & 8) != 0 || tag == null ? "" : tag;
    }
}
