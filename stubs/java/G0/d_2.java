// Stand-in for the obfuscated name G0.d_2: Compose's AnnotatedString.Range (an annotation's item with its start, end
// and tag); hands on to androidx.compose.ui.text.AnnotatedString.Range (the stand-in G0.f_2 builds it from the real one).
package G0;

import androidx.compose.ui.text.AnnotatedString;

public final class d_2 {
    /** item */
    public final Object a;
    /** start */
    public final int b;
    /** end */
    public final int c;
    /** tag */
    public final String d;

    public d_2(AnnotatedString.Range<?> real) {
        this.a = real.getItem();
        this.b = real.getStart();
        this.c = real.getEnd();
        this.d = real.getTag();
    }
}
