// Stand-in for the readable alias app.richtext.RichTextBuilder: Compose's AnnotatedString.Builder (text, append,
// pushStyle, pop, toAnnotatedString); built with new, so a subclass of the one stand-in G0.c_2, which hands on to
// androidx.compose.ui.text.AnnotatedString.Builder.
package app.richtext;

public class RichTextBuilder extends G0.c_2 {
    /** the text so far (the builder's StringBuilder) */
    public final StringBuilder text = a;

    public RichTextBuilder() {
        super();
    }

    /** append(AnnotatedString): its text, spans and annotations */
    public void append(RichText annotated) {
        appendAnnotated((G0.f_2) annotated);
    }

    /** pushStyle(style) */
    public int pushStyle(G0.t_2 style) {
        return d(style);
    }

    /** pop() */
    public void pop() {
        c();
    }

    /** toAnnotatedString() */
    public RichText toRichText() {
        return e();
    }
}
