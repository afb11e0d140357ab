// Stand-in for the obfuscated name Z0.q_2: NotificationCompat.BigTextStyle (c = the big text); hands on to
// androidx.core.app.NotificationCompat.BigTextStyle.
package Z0;

public class q_2 {
    /** The real style; s_2.p sets the text on it and it on the builder. */
    final androidx.core.app.NotificationCompat.BigTextStyle real = new androidx.core.app.NotificationCompat.BigTextStyle();

    /** mBigText */
    public CharSequence c;

    /** The flag is the one R8's class merge added to the constructor; the style does not read it. */
    public q_2(boolean unused) {
    }
}
