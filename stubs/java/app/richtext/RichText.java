// Stand-in for the readable alias app.richtext.RichText: Compose's AnnotatedString; an interface of G0.f_2, which hands
// on to androidx.compose.ui.text.AnnotatedString.
package app.richtext;

public interface RichText extends CharSequence {
}
