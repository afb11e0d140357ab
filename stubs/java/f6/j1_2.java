// Stand-in for the obfuscated name f6.j1_2: an R8 merge host; the member called here is the project's text composable that app.chat.ui3.TagTextLambda restarts for its other kinds, written from that call site (its body is not in the tree); hands on to material3's Text through Q.E5_2.
package f6;

public class j1_2 {
    /** a text composable (TagTextLambda's default kind): shows its text */
    public static void f(String text, S.o_2 composer, int changed) {
        Q.E5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed & 14, 0, 131070);
    }
}
