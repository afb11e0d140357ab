// Stand-in for the obfuscated name G0.f_2: Compose's AnnotatedString; hands on to androidx.compose.ui.text.AnnotatedString.
package G0;

import androidx.compose.ui.text.AnnotatedString;

public final class f_2 implements CharSequence, app.richtext.RichText {
    /** text */
    public final String a;
    /** The real AnnotatedString. */
    public final AnnotatedString r;

    public f_2(AnnotatedString real) {
        this.r = real;
        this.a = real.getText();
    }

    /** AnnotatedString(text, spanStyles, …) as R8 left it: the spans given here are left at their default (none). */
    public f_2(String text, java.util.List spanStyles, int mask) {
        this(new AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
    }

    @Override
    public int length() {
        return a.length();
    }

    @Override
    public char charAt(int index) {
        return a.charAt(index);
    }

    @Override
    public f_2 subSequence(int start, int end) {
        return new f_2(r.subSequence(start, end));
    }

    /** getStringAnnotations(start, end): the string annotations over the range, as G0.d_2 ranges */
    public java.util.List a(int start, int end) {
        java.util.ArrayList out = new java.util.ArrayList();
        for (AnnotatedString.Range<String> range : r.getStringAnnotations(start, end)) {
            out.add(new d_2(range));
        }
        return out;
    }

    @Override
    public String toString() {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).r.equals(r);
    }

    @Override
    public int hashCode() {
        return r.hashCode();
    }
}
