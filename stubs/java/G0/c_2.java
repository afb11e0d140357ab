// Stand-in for the obfuscated name G0.c_2: Compose's AnnotatedString.Builder, with the fields R8 let the code read
// (a text, d annotations, e the stack of open ranges); e() hands the result on to
// androidx.compose.ui.text.AnnotatedString.Builder.
package G0;

import androidx.compose.ui.text.AnnotatedString;

import java.util.ArrayList;

public class c_2 {
    /** text */
    public final StringBuilder a = new StringBuilder(16);
    /** spanStyles */
    public final ArrayList b = new ArrayList();
    /** annotations */
    public final ArrayList d = new ArrayList();
    /** styleStack: the ranges opened and not yet closed */
    public final ArrayList e = new ArrayList();

    public c_2() {
    }

    /** pop(): closes the range opened last at the current end of the text */
    public void c() {
        if (e.isEmpty()) {
            throw new IllegalStateException("Nothing to pop.");
        }
        b_2 range = (b_2) e.remove(e.size() - 1);
        range.c = a.length();
    }

    /** pushStyle(style): opens a style range at the current end of the text; returns its index on the stack */
    public int d(t_2 style) {
        b_2 range = new b_2(style, a.length(), 0, null, 12);
        e.add(range);
        b.add(range);
        return e.size() - 1;
    }

    /** the annotated strings appended whole, each with the text offset it was appended at */
    private final ArrayList appended = new ArrayList();

    /** append(AnnotatedString): its text now, its spans and annotations when the result is built */
    public void appendAnnotated(f_2 text) {
        appended.add(new Object[] {Integer.valueOf(a.length()), text});
        a.append(text.a);
    }

    /** toAnnotatedString(): ranges still open end at the end of the text */
    public f_2 e() {
        AnnotatedString.Builder real = new AnnotatedString.Builder(a.length());
        real.append(a.toString());
        for (Object o : appended) {
            int offset = (Integer) ((Object[]) o)[0];
            AnnotatedString part = ((f_2) ((Object[]) o)[1]).r;
            for (AnnotatedString.Range<androidx.compose.ui.text.SpanStyle> range : part.getSpanStyles()) {
                real.addStyle(range.getItem(), offset + range.getStart(), offset + range.getEnd());
            }
            for (AnnotatedString.Range<String> range : part.getStringAnnotations(0, part.length())) {
                real.addStringAnnotation(range.getTag(), range.getItem(), offset + range.getStart(), offset + range.getEnd());
            }
        }
        int length = a.length();
        for (Object o : b) {
            b_2 range = (b_2) o;
            real.addStyle(((t_2) range.a).r, range.b, range.c == Integer.MIN_VALUE ? length : range.c);
        }
        for (Object o : d) {
            b_2 range = (b_2) o;
            real.addStringAnnotation(range.d, (String) range.a, range.b, range.c == Integer.MIN_VALUE ? length : range.c);
        }
        return new f_2(real.toAnnotatedString());
    }
}
